/*
 * Runs the app's navigation: each drawer item swaps a fragment into the content frame, and the
 * toolbar title follows the chosen item. onCreate wires the toolbar, the drawer toggle and this
 * listener. On a fresh start it routes the intro item through the same handler a tap uses, so the
 * first screen, the checked item and the title all come from one path. After recreation the
 * fragment manager restores the shown fragment, and onRestoreInstanceState takes the title from
 * the drawer's restored checked item. The settings item opens a separate activity and leaves the
 * current screen in place.
 */
package mx.x10.ampers.multiply;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import mx.x10.ampers.multiply.databinding.ActivityMainBinding;
import mx.x10.ampers.multiply.databinding.AppBarMainBinding;

/**
 * Launcher activity. The drawer lists the screens; the chosen one fills the container below the
 * toolbar, and the first start shows the introduction.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Kept as a field because the navigation handler closes the drawer and onRestoreInstanceState
     * reads the drawer's checked item.
     */
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The app bar is an included layout, so its toolbar is reached by binding the included
        // root, found by its id.
        AppBarMainBinding appBar = AppBarMainBinding.bind(findViewById(R.id.app_bar_main));
        setSupportActionBar(appBar.toolbar);
        // The toggle puts the drawer button on the toolbar; syncState sets that icon to the
        // drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                appBar.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        binding.navView.setNavigationItemSelectedListener(this);
        // Fresh starts only: after recreation the fragment manager has already restored the shown
        // fragment, and replacing it here would run a second transaction.
        if (savedInstanceState == null) {
            onNavigationItemSelected(binding.navView.getMenu().findItem(R.id.nav_intro));
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The drawer has restored its checked item; the title follows it.
        setTitle(binding.navView.getCheckedItem().getTitle());
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Stays null only for settings, which shows no fragment here.
        Fragment fragment;
        switch (item.getItemId()) {
            case R.id.nav_part1:
                fragment = new FragmentViewPart1PagerActivity();
                break;
            case R.id.nav_part2:
                fragment = new FragmentViewPart2PagerActivity();
                break;
            case R.id.nav_part3:
                fragment = new FragmentViewPart3PagerActivity();
                break;
            case R.id.nav_part4:
                fragment = new FragmentViewPart4PagerActivity();
                break;
            case R.id.nav_part5:
                fragment = new FragmentViewPart5PagerActivity();
                break;
            case R.id.nav_conclusion:
                fragment = new ConclusionFragment();
                break;
            case R.id.nav_extras:
                fragment = new FragmentViewExtrasPagerActivity();
                break;
            case R.id.nav_more_info:
                fragment = new MoreInfoFragment();
                break;
            case R.id.nav_about:
                fragment = new FragmentAboutActivity();
                break;
            case R.id.nav_settings:
                // Settings opens its own activity, so the content frame, the checked item and the
                // title keep their current values.
                fragment = null;
                startActivity(new Intent(this, SettingsActivity.class));
                break;
            // Any id without its own case falls through to the intro, so every item except
            // settings puts a fragment on screen.
            case R.id.nav_intro:
            default:
                fragment = new IntroFragment();
                break;
        }
        if (fragment != null) {
            // replace removes whatever the frame held, and nothing is added to the back stack, so
            // Back does not step through earlier screens.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .commit();
            // The checked item is what onRestoreInstanceState reads after recreation, which keeps
            // the title and the drawer in step.
            item.setChecked(true);
            setTitle(item.getTitle());
        }
        // The drawer closes on every choice, settings included.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
