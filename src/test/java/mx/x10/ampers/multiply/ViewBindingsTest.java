/*
 * Checks each generated view-binding class named in the table under Robolectric. One test inflates
 * each binding and confirms that every public instance View field is set and sits inside the
 * binding's root. The other test removes one view from a fresh tree and confirms that the static
 * bind method rejects the tree with a NullPointerException naming that id. Both tests load the
 * classes by reflection from their simple names, and both use an inflater from a started
 * MainActivity.
 */
package mx.x10.ampers.multiply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/**
 * Every binding class in databinding/ inflates its layout and binds its views, and reports a missing
 * view by its id.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    // Each binding class with the id of the last view that its bind looks up.
    private static final String[][] BINDINGS = {
            {"ActivityFragmentAboutBinding", "textVersonNumber"},
            {"ActivityFragmentExtrasViewPagerBinding", "view_pager"},
            {"ActivityFragmentPart1ViewPagerBinding", "view_pager"},
            {"ActivityFragmentPart2ViewPagerBinding", "view_pager"},
            {"ActivityFragmentPart3ViewPagerBinding", "view_pager"},
            {"ActivityFragmentPart4ViewPagerBinding", "view_pager"},
            {"ActivityFragmentPart5ViewPagerBinding", "view_pager"},
            {"ActivityMainBinding", "nav_view"},
            {"ActivitySettingsBinding", "toolbar_settings"},
            {"AppBarMainBinding", "toolbar"},
            {"FragmentConclusionBinding", "end_text1"},
            {"FragmentExtrasLinksBinding", "links_text4"},
            {"FragmentExtrasVideosBinding", "videos_text9"},
            {"FragmentIntroBinding", "intro_text6"},
            {"FragmentMoreInfoBinding", "presentation_heading"},
            {"FragmentPart11Binding", "part1_1_text7"},
            {"NavHeaderMainBinding", "textView"},
            {"PopupPart11Binding", "popup_reading6"},
            {"PopupWindowBinding", "popup_reading6"},
    };

    /**
     * JUnit 4 makes a new test instance for each test method, so each test builds and sets up its
     * own MainActivity and uses that activity's inflater.
     */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

    private ViewBinding inflate(Class<?> type) throws ReflectiveOperationException {
        // The inflate method is static, so it is invoked with a null receiver. A class without
        // inflate(LayoutInflater) throws NoSuchMethodException and fails the test.
        return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    @Test
    public void eachBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        for (String[] entry : BINDINGS) {
            Class<?> type = Class.forName("mx.x10.ampers.multiply.databinding." + entry[0]);
            ViewBinding binding = inflate(type);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                // Only instance fields whose type is View or a subclass are checked, so static
                // fields and non-view fields are skipped.
                if (View.class.isAssignableFrom(field.getType())
                        && !Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(entry[0] + "." + field.getName(), view);
                    // A non-null view could still come from another tree, so its ancestry must
                    // reach this binding's root.
                    assertTrue(entry[0] + "." + field.getName(), isWithin(view, root));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() throws Exception {
        for (String[] entry : BINDINGS) {
            Class<?> type = Class.forName("mx.x10.ampers.multiply.databinding." + entry[0]);
            ViewBinding binding = inflate(type);
            View root = binding.getRoot();
            // The id is looked up by name in the app package. An unknown name gives 0,
            // findViewById then returns null, and the removal throws before the try.
            View last = root.findViewById(root.getResources()
                    .getIdentifier(entry[1], "id", "mx.x10.ampers.multiply"));
            ((ViewGroup) last.getParent()).removeView(last);
            try {
                // The table names the last view that bind looks up, so every earlier lookup
                // succeeds and the failure must name exactly this id. Reflection wraps the thrown
                // exception, so its cause is checked below.
                type.getMethod("bind", View.class).invoke(null, root);
                fail(entry[0] + " bound a layout without " + entry[1]);
            } catch (InvocationTargetException e) {
                // Comparing classes with assertSame accepts only NullPointerException itself, not
                // a subclass.
                assertSame(NullPointerException.class, e.getCause().getClass());
                assertEquals("Missing required view with ID: mx.x10.ampers.multiply:id/" + entry[1],
                        e.getCause().getMessage());
            }
        }
    }

    private static boolean isWithin(View view, View root) {
        // The walk stops at a parent that is not a View, such as the top of an attached tree. For
        // example, a view inside a LinearLayout that is a child of the root goes view, then
        // LinearLayout, then root, so the method returns true.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }
}
