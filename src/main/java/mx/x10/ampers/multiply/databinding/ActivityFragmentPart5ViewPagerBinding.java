/*
 * Wraps the activity_fragment_part5_view_pager layout in one object: a LinearLayout root holding a
 * TabLayout and a ViewPager2. Either inflate overload ends in bind. bind looks up each child by ID
 * and stops at the first one that is absent, throwing an exception with that ID's resource name.
 * Otherwise it calls the private constructor, so a returned binding always holds non-null views.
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
 * A view binding class for the activity_fragment_part5_view_pager.xml layout file.
 * This class contains references to the layout's views, which are initialized when
 * the layout is inflated. This allows developers to easily access and manipulate
 * these views in their code.
 */
public final class ActivityFragmentPart5ViewPagerBinding implements ViewBinding {

    /**
     * getRoot returns this view. bind casts the inflated root to LinearLayout, so a layout whose
     * root is another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    // Referencia de TabLayout R.id.tab_layout en el layout
    @NonNull
    public final TabLayout tabLayout;

    // Referencia de ViewPager2 R.id.view_pager en el layout
    @NonNull
    public final ViewPager2 viewPager;

    private ActivityFragmentPart5ViewPagerBinding(
            @NonNull LinearLayout rootView,
            @NonNull TabLayout tabLayout,
            @NonNull ViewPager2 viewPager) {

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
    public static ActivityFragmentPart5ViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFragmentPart5ViewPagerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent is passed so the inflater can build layout params that fit it, but attaching
        // is left to the next step. When attachToParent is true, parent must be non-null, because
        // addView is called on it.
        View root = inflater.inflate(R.layout.activity_fragment_part5_view_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFragmentPart5ViewPagerBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its ID into id before searching, so a break leaves id naming the
        // first missing view. For example, if tab_layout is found but view_pager is not, the
        // message ends with the name of R.id.view_pager.
        missingId:
        {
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

            return new ActivityFragmentPart5ViewPagerBinding((LinearLayout) rootView, tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
