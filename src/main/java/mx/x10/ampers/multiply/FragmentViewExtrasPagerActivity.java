/*
 * Hosts the extras pages in a ViewPager2 with a tab strip. onCreateView picks the tab titles from
 * the language preference, and the adapter's page count is the number of titles. As a result "en"
 * gives two pages, labeled Videos and Links, and any other language gives one page. The adapter
 * reads the same preference on its own in its constructor; both reads happen during onCreateView,
 * so they agree. TabLayoutMediator then labels each tab from titles by its position.
 */
package mx.x10.ampers.multiply;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;

import mx.x10.ampers.multiply.databinding.ActivityFragmentExtrasViewPagerBinding;

public class FragmentViewExtrasPagerActivity extends Fragment {

    ActivityFragmentExtrasViewPagerBinding binding;
    /**
     * Must be assigned before the adapter is built and attached, because getItemCount and the tab
     * labels both read it.
     */
    private String[] titles;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Cambiar los títulos según el idioma
            String currentLanguage = PreferenceManager.getDefaultSharedPreferences(requireContext())
                    .getString("pref_defaultLanguage", "en");

            if (currentLanguage.equals("en")) {
                titles = new String[]{"Videos", "Links"};
            } else {
                titles = new String[]{"Lecturas bíblicas"};
            }

            binding = ActivityFragmentExtrasViewPagerBinding.inflate(getLayoutInflater());
            LinearLayout rootView = binding.getRoot();

            ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(this);
            binding.viewPager.setAdapter(adapter);

            new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
                tab.setText(titles[position]);
            }).attach();

            return rootView;
    }

        private class ViewPagerFragmentAdapter extends FragmentStateAdapter {
            SharedPreferences pref;
            String currentLanguage;

            /**
             * The language is read once, here; a change of language only takes effect when the
             * view is created again with a new adapter.
             */
            public ViewPagerFragmentAdapter(FragmentViewExtrasPagerActivity fragment) {
                super(fragment);
                pref = PreferenceManager.getDefaultSharedPreferences(fragment.requireContext());
                currentLanguage = pref.getString("pref_defaultLanguage", "en");
            }

            @Override
            public Fragment createFragment(int position) {
                // For "en", position 0 is videos and position 1 is links; a position that matches
                // no case also falls back to videos.
                if(currentLanguage.equals("en")){
                    switch (position) {
                        case 1:
                            return new Extras_Links_Fragment();
                        case 0:
                        default:
                            return new Extras_Videos_Fragment();

                    }
                }else{
                    // With one title, ViewPager2 asks only for position 0, so other languages show
                    // just the links page and the videos branch is never reached.
                    switch (position) {
                        case 0:
                            return new Extras_Links_Fragment(); // la primera y única es la lectura bíblica en el idioma
                        case 1:
                        default:
                            return new Extras_Videos_Fragment();

                    }
                }
            }

            @Override
            public int getItemCount() {
                // Returns 2 for "en" and 1 otherwise, following the titles chosen in onCreateView.
                return titles.length;
            }
        }
}
