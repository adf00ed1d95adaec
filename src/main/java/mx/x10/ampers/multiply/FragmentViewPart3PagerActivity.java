/*
 * Hosts Part3_1_Fragment, Part3_2_Fragment and Part3_3_Fragment in a ViewPager2 with tabs labeled
 * 1, 2 and 3. The titles array sets both the page count and the tab labels, so adding a page needs
 * a new title and a new case in createFragment.
 */
package mx.x10.ampers.multiply;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;

import mx.x10.ampers.multiply.databinding.ActivityFragmentPart3ViewPagerBinding;

public class FragmentViewPart3PagerActivity extends Fragment {

    private final String[] titles = new String[]{"1", "2", "3"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ActivityFragmentPart3ViewPagerBinding binding = ActivityFragmentPart3ViewPagerBinding.inflate(inflater, container, false);
        View rootView = binding.getRoot();

        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(this);
        binding.viewPager.setAdapter(adapter);

        // attach runs after setAdapter because the mediator requires the pager's adapter when it
        // attaches; tab i gets titles[i] as its label.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(titles[position])).attach();

        return rootView;
    }

    private class ViewPagerFragmentAdapter extends FragmentStateAdapter {
        ViewPagerFragmentAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public Fragment createFragment(int position) {
            // Positions 0, 1 and 2 map to the three sub-pages in order; the default branch returns
            // the first page and is never hit while there are three titles.
            switch (position) {
                case 1:
                    return new Part3_2_Fragment();
                case 2:
                    return new Part3_3_Fragment();
                case 0:
                default:
                    return new Part3_1_Fragment();
            }
        }

        @Override
        public int getItemCount() {
            return titles.length;
        }
    }
}
