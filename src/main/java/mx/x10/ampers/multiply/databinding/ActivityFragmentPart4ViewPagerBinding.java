/*
 * Binds the tab_layout TabLayout and view_pager ViewPager2 of activity_fragment_part4_view_pager
 * to typed final fields. Both inflate paths pass the layout root into bind. Bind looks up the two
 * children by id and constructs the binding only when both exist, otherwise it throws naming the
 * missing id.
 */
package mx.x10.ampers.multiply.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import mx.x10.ampers.multiply.R;

/**
 * A view binding class for {@link LinearLayout} view.
 * <p>
 * Use {@link #inflate(LayoutInflater)} for classic approach and
 * {@link #bind(View)} when the view is already inflated.
 * </p>
 */
@SuppressWarnings({"ALL", "RedundantSuppression"})
public final class ActivityFragmentPart4ViewPagerBinding implements ViewBinding {
    // The root given to bind, typed as LinearLayout for getRoot.
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    // Reached only from bind, once both views are known to be non-null.
    private ActivityFragmentPart4ViewPagerBinding(@NonNull LinearLayout rootView,
                                                  @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFragmentPart4ViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFragmentPart4ViewPagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching, so bind receives the layout root; a true
        // attachToParent requires a non-null parent, which gets the view through addView.
        View root = inflater.inflate(R.layout.activity_fragment_part4_view_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFragmentPart4ViewPagerBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its id.
        int id;
        // Any break leaves id on the child whose lookup returned null and skips to the exception.
        missingId: {
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ActivityFragmentPart4ViewPagerBinding((LinearLayout) rootView, tabLayout,
                    viewPager);
        }
        // With view_pager missing, the tab_layout lookup succeeds first, so id is R.id.view_pager
        // and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
