/*
 * Shows six swipeable pages with a tab bar kept in step with them. onCreateView inflates the
 * layout, gives the pager an adapter that builds each page by reflection from fragmentClasses, and
 * attaches a mediator that labels each tab from titles at the same position. Because a page and
 * its label share one index, the two lists must keep matching order and length.
 */
package mx.x10.ampers.multiply;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Arrays;
import java.util.List;

import mx.x10.ampers.multiply.databinding.ActivityFragmentPart5ViewPagerBinding;

/**
 * Shows six pages in a ViewPager2, with one tab per page. Pages are built from fragmentClasses
 * and labelled from titles.
 */
public class FragmentViewPart5PagerActivity extends Fragment {

    private static final String TAG = "FragmentViewPart5Pager";
    /**
     * Must hold at least as many entries as fragmentClasses, because tabs are counted from that
     * list; a shorter array makes the tab lambda throw at the missing index.
     */
    private final String[] titles = {"1", "2", "3", "4", "5", "6"};

    private final List<Class<? extends Fragment>> fragmentClasses = Arrays.asList(
            Part5_1_Fragment.class,
            Part5_2_Fragment.class,
            Part5_3_Fragment.class,
            Part5_4_Fragment.class,
            Part5_5_Fragment.class,
            Part5_6_Fragment.class
    );

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflate using view binding
        ActivityFragmentPart5ViewPagerBinding binding =
                ActivityFragmentPart5ViewPagerBinding.inflate(inflater, container, false);

        // setup ViewPager2 adapter
        binding.viewPager.setAdapter(new ViewPagerFragmentAdapter(this));

        // attach tab labels
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(titles[position])
        ).attach();

        return binding.getRoot();
    }

    /**
     * Non-static, so it reads the enclosing fragment's class list; passing the fragment ties the
     * pages to its child fragment manager and lifecycle.
     */
    private class ViewPagerFragmentAdapter extends FragmentStateAdapter {
        ViewPagerFragmentAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public Fragment createFragment(int position) {
            // Defensive: clamp out-of-range to 0
            if (position < 0 || position >= fragmentClasses.size()) {
                Log.w(TAG, "Invalid position " + position + ", defaulting to first fragment");
                position = 0;
            }
            try {
                // Each listed class needs a no-argument constructor; any reflective failure falls
                // back to the first part page.
                return fragmentClasses.get(position).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                Log.e(TAG, "Failed to instantiate fragment at position " + position, e);
                // safe fallback: return the first part fragment
                return new Part5_1_Fragment();
            }
        }

        @Override
        public int getItemCount() {
            return fragmentClasses.size();
        }
    }
}
