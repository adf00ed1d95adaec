/*
 * Drives the app under Robolectric through its drawer, the way a user taps. Each test starts from
 * a fresh MainActivity built in start(). The static helpers choose an item, find the shown
 * fragment, read a pager's tabs, create a page, and open a page's popup. Each of them idles the
 * main looper, so queued fragment transactions and view work finish before anything is asserted.
 * SettingsActivityTest imports these helpers, so changing their signatures affects both classes.
 * Language cases write pref_defaultLanguage into the default shared preferences before the screen
 * under test is built.
 */
package mx.x10.ampers.multiply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.PreferenceManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * The screens as the app joins them: MainActivity, its drawer, and the popups of the intro and the
 * part pages.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs the activity to resumed, so the intro is already shown by onCreate's
        // fresh-start branch.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Chooses a drawer item the way a tap does, and lets the fragment transaction run.
    static void choose(MainActivity activity, int itemId) {
        // performIdentifierAction invokes the item through the menu and reaches the listener
        // MainActivity registered, just as a tap does.
        NavigationView nav = activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(itemId, 0);
        // Fragment commits are queued; idling runs them, so shown() sees the new fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The fragment in the content frame, or null if none is there.
     */
    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    static List<String> tabs(Fragment pager) {
        TabLayout tabLayout = pager.requireView().findViewById(R.id.tab_layout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // String.valueOf turns a tab without text into "null" instead of throwing.
            titles.add(String.valueOf(tabLayout.getTabAt(i).getText()));
        }
        return titles;
    }

    // The page that a pager shows at a position, created by its FragmentStateAdapter.
    static Fragment page(Fragment pager, int position) {
        ViewPager2 viewPager = pager.requireView().findViewById(R.id.view_pager);
        // Jumping without smooth scrolling and then idling makes ViewPager2 create the page at
        // once.
        viewPager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentStateAdapter tags each page "f" plus its item id, which by default equals the
        // position; position 2 gives the tag "f2".
        return pager.getChildFragmentManager().findFragmentByTag("f" + position);
    }

    // Taps a page's floating button and returns the popup it shows.
    static PopupWindow openPopup(Fragment fragment) {
        fragment.requireView().findViewById(R.id.floatingActionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow application returns only the most recently shown popup, so an earlier popup
        // is not reachable through this call.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Ordered so that index i holds reading i + 1, as the text assertions expect.
     */
    static final int[] READINGS = {R.id.popup_reading1, R.id.popup_reading2, R.id.popup_reading3,
            R.id.popup_reading4, R.id.popup_reading5, R.id.popup_reading6};

    static boolean visible(PopupWindow popup, int id) {
        // Only VISIBLE counts; INVISIBLE and GONE both give false.
        return popup.getContentView().findViewById(id).getVisibility() == View.VISIBLE;
    }

    static String text(PopupWindow popup, int id) {
        return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
    }

    static void setLanguage(String language) {
        // commit writes synchronously, so the next screen that reads the preference sees the new
        // value.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("pref_defaultLanguage", language).commit();
    }

    @Test
    public void startShowsIntroAndDrawerItems() {
        // The title comes from the intro item that the activity chose on its first start.
        assertEquals("Introduction", activity.getSupportActionBar().getTitle().toString());
        assertTrue(shown(activity) instanceof IntroFragment);
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            items.add(menu.getItem(i).getTitle().toString());
        }
        assertEquals(Arrays.asList("Introduction", "Part 1", "Part 2", "Part 3", "Part 4", "Part 5",
                "Conclusion", "Extras", "More info", "About", "Settings"), items);
    }

    @Test
    public void eachItemShowsItsScreenAndClosesTheDrawer() {
        // The drawer is found as the parent of the included app bar.
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.app_bar_main).getParent();
        int[] items = {R.id.nav_part1, R.id.nav_part2, R.id.nav_part3, R.id.nav_part4, R.id.nav_part5,
                R.id.nav_conclusion, R.id.nav_extras, R.id.nav_more_info, R.id.nav_about, R.id.nav_intro};
        Class<?>[] screens = {FragmentViewPart1PagerActivity.class, FragmentViewPart2PagerActivity.class,
                FragmentViewPart3PagerActivity.class, FragmentViewPart4PagerActivity.class,
                FragmentViewPart5PagerActivity.class, ConclusionFragment.class,
                FragmentViewExtrasPagerActivity.class, MoreInfoFragment.class,
                FragmentAboutActivity.class, IntroFragment.class};
        String[] titles = {"Part 1", "Part 2", "Part 3", "Part 4", "Part 5", "Conclusion", "Extras",
                "More info", "About", "Introduction"};
        for (int i = 0; i < items.length; i++) {
            // Opening the drawer without animation before each choice checks that every item
            // closes it, not only that it was closed already.
            drawer.openDrawer(GravityCompat.START, false);
            choose(activity, items[i]);
            assertEquals(screens[i], shown(activity).getClass());
            assertTrue(shown(activity).isResumed());
            assertEquals(titles[i], activity.getSupportActionBar().getTitle().toString());
            // The drawer slides shut: let its animation run to the end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The drawer's slide advances through computeScroll, so calling it applies the elapsed
            // time before visibility is checked.
            drawer.computeScroll();
            assertFalse(drawer.isDrawerVisible(GravityCompat.START));
        }
        // Settings comes last: it starts SettingsActivity, while the intro chosen in the loop's
        // final step stays in the frame.
        choose(activity, R.id.nav_settings);
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(IntroFragment.class, shown(activity).getClass());
    }

    @Test
    public void recreationKeepsTheScreenAndItsTitle() {
        // This test builds its own controller because recreate needs one; the shared activity
        // field has none.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        choose(controller.get(), R.id.nav_conclusion);
        // recreate destroys and rebuilds the activity with its saved state, so onCreate skips the
        // intro and onRestoreInstanceState sets the title.
        controller.recreate();
        assertEquals(ConclusionFragment.class, shown(controller.get()).getClass());
        assertEquals("Conclusion", controller.get().getSupportActionBar().getTitle().toString());
    }

    @Test
    public void introPopupInEnglish() {
        PopupWindow popup = openPopup(shown(activity));
        assertTrue(popup.isShowing());
        assertEquals("Introduction – PDF", text(popup, R.id.button_pdf));
        assertEquals("Introduction – Audio", text(popup, R.id.button_audio));
        assertEquals("Watch the video", text(popup, R.id.button_video));
        // In English the Bible heading and all six readings stay hidden; only the three media
        // buttons show.
        assertFalse(visible(popup, R.id.popup_bible_heading));
        for (int id : READINGS) {
            assertFalse(visible(popup, id));
        }
        assertDimmed(popup);

        assertButtonsOpen(popup, "https://example.com/intro.pdf", "https://example.com/intro.mp3",
                "https://example.com/intro/video");
    }

    @Test
    public void introPopupInAnotherLanguageShowsOnlyThePdf() {
        // With es stored, the intro popup keeps only its PDF button.
        setLanguage("es");
        PopupWindow popup = openPopup(shown(activity));
        assertTrue(visible(popup, R.id.button_pdf));
        assertFalse(visible(popup, R.id.button_audio));
        assertFalse(visible(popup, R.id.button_video));
    }

    @Test
    public void partsOneToThreeHaveThreeTabbedPages() {
        // Parts 1 to 3 each have three tabs, and the page at index 2 must be that part's third
        // fragment class.
        int[] items = {R.id.nav_part1, R.id.nav_part2, R.id.nav_part3};
        Class<?>[] lastPages = {Part1_3_Fragment.class, Part2_3_Fragment.class, Part3_3_Fragment.class};
        for (int i = 0; i < items.length; i++) {
            choose(activity, items[i]);
            assertEquals(Arrays.asList("1", "2", "3"), tabs(shown(activity)));
            assertEquals(lastPages[i], page(shown(activity), 2).getClass());
        }
    }

    @Test
    public void partFourHasNinePagesAndFallsBackToItsFirst() {
        choose(activity, R.id.nav_part4);
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9"), tabs(shown(activity)));
        assertEquals(Part4_9_Fragment.class, page(shown(activity), 8).getClass());
        ViewPager2 viewPager = shown(activity).requireView().findViewById(R.id.view_pager);
        FragmentStateAdapter adapter = (FragmentStateAdapter) viewPager.getAdapter();
        // Position 9 is one past the last of nine pages, so this reaches the adapter's
        // out-of-range branch, which returns the first page class.
        assertEquals(Part4_1_Fragment.class, adapter.createFragment(9).getClass());
    }

    @Test
    public void partPagePopupInEnglish() {
        choose(activity, R.id.nav_part1);
        // Index 1 is the second page, hence "Part 1.2" in the expected texts.
        PopupWindow popup = openPopup(page(shown(activity), 1));
        assertTrue(popup.isShowing());
        assertTrue(visible(popup, R.id.popup_heading));
        for (int i = 0; i < READINGS.length; i++) {
            // For i = 0 this expects "Part 1.2 – Reading 1".
            assertEquals("Part 1.2 – Reading " + (i + 1), text(popup, READINGS[i]));
        }
        assertEquals("Part 1.2 – PDF", text(popup, R.id.button_pdf));
        assertEquals("Part 1.2 – Audio", text(popup, R.id.button_audio));
        assertEquals("Watch the video", text(popup, R.id.button_video));
        assertDimmed(popup);

        assertButtonsOpen(popup, "https://example.com/part1_2.pdf", "https://example.com/part1_2.mp3",
                "https://example.com/part1_2/video");
    }

    @Test
    public void partPagePopupInAnotherLanguageHasOnlyTheReadings() {
        setLanguage("es");
        choose(activity, R.id.nav_part3);
        PopupWindow popup = openPopup(page(shown(activity), 0));
        // With es stored, the heading and all three buttons are hidden while the readings keep
        // their texts.
        for (int id : new int[]{R.id.popup_heading, R.id.button_pdf, R.id.button_audio, R.id.button_video}) {
            assertFalse(visible(popup, id));
        }
        assertEquals("Part 3.1 – Reading 6", text(popup, R.id.popup_reading6));
    }

    @Test
    public void popupsCloseOnATouchOutside() {
        PopupWindow intro = openPopup(shown(activity));
        // ACTION_OUTSIDE is the event a popup gets for a touch beyond its bounds, and the popup
        // must close on it.
        touchOutside(intro);
        assertFalse(intro.isShowing());

        choose(activity, R.id.nav_part2);
        // The second popup comes from a part page, so the rule is checked for both kinds of popup.
        PopupWindow part = openPopup(page(shown(activity), 0));
        touchOutside(part);
        assertFalse(part.isShowing());
    }

    @Test
    public void conclusionShows() {
        choose(activity, R.id.nav_conclusion);
        TextView heading = shown(activity).requireView().findViewById(R.id.end_heading1);
        assertTrue(heading.isShown());
        assertEquals("Conclusion", heading.getText().toString());
    }

    @Test
    public void extrasInEnglishShowVideosAndLinks() {
        choose(activity, R.id.nav_extras);
        assertEquals(Arrays.asList("Videos", "Links"), tabs(shown(activity)));
        assertEquals(Extras_Videos_Fragment.class, page(shown(activity), 0).getClass());
        Fragment links = page(shown(activity), 1);
        assertEquals(Extras_Links_Fragment.class, links.getClass());
        TextView text = links.requireView().findViewById(R.id.links_text1);
        // LinkMovementMethod makes the URL spans react to taps; without it the links would show
        // but do nothing.
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        URLSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertEquals("https://example.com/links/1", spans[0].getURL());
    }

    // MainActivity that records every fragment created in it, the pagers' pages included.
    public static class RecordingActivity extends MainActivity {
        /**
         * Filled in order of creation, restored fragments and pager pages included.
         */
        final List<Fragment> created = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Registered before super.onCreate, because fragments are restored inside it on
            // recreation and a later registration would miss them; true extends the callback to
            // child fragment managers, so pager pages are recorded too.
            getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle state) {
                            created.add(f);
                        }
                    }, true);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void extrasRestoreTheirPagesOnceOnRecreation() {
        ActivityController<RecordingActivity> controller =
                Robolectric.buildActivity(RecordingActivity.class).setup();
        choose(controller.get(), R.id.nav_extras);
        // Creating page 1 means both extras pages exist before recreation.
        page(shown(controller.get()), 1);
        controller.recreate();
        Fragment extras = shown(controller.get());
        // created belongs to the rebuilt activity, so after removing the extras fragment itself it
        // must equal the pager's child fragments, each recorded once.
        List<Fragment> pages = new ArrayList<>(controller.get().created);
        pages.remove(extras);
        assertEquals(extras.getChildFragmentManager().getFragments(), pages);
        assertEquals(Arrays.asList("Videos", "Links"), tabs(extras));
    }

    @Test
    public void partFiveHasSixPages() {
        choose(activity, R.id.nav_part5);
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6"), tabs(shown(activity)));
        // Index 5 is the sixth page.
        Fragment sixth = page(shown(activity), 5);
        assertEquals(Part5_6_Fragment.class, sixth.getClass());
        PopupWindow popup = openPopup(sixth);
        for (int i = 0; i < READINGS.length; i++) {
            assertEquals("Part 5.6 – Reading " + (i + 1), text(popup, READINGS[i]));
        }
    }

    @Test
    public void aboutShowsTheVersionNumber() {
        choose(activity, R.id.nav_about);
        TextView number = shown(activity).requireView().findViewById(R.id.textVersonNumber);
        assertTrue(number.isShown());
        assertEquals("1.0", number.getText().toString());
    }

    @Test
    public void moreInfoShowsItsHeadingAndHtmlBody() {
        choose(activity, R.id.nav_more_info);
        TextView heading = shown(activity).requireView().findViewById(R.id.presentation_heading);
        assertTrue(heading.isShown());
        assertEquals("More info", heading.getText().toString());
        WebView body = shown(activity).requireView().findViewById(R.id.info_body);
        // The WebView shadow records the last loadDataWithBaseURL call, so the raw HTML string and
        // MIME type are compared.
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(body).getLastLoadDataWithBaseURL();
        assertEquals(activity.getString(R.string.more_info_body), loaded.data);
        assertEquals("text/html", loaded.mimeType);
    }

    // Taps the PDF, audio and video buttons in turn: each opens its link.
    private void assertButtonsOpen(PopupWindow popup, String... links) {
        int[] buttons = {R.id.button_pdf, R.id.button_audio, R.id.button_video};
        for (int i = 0; i < buttons.length; i++) {
            popup.getContentView().findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own button.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(links[i], intent.getDataString());
        }
    }

    static void assertDimmed(PopupWindow popup) {
        // The dim flag and amount are on the popup window's layout params, reached through the
        // root of its content view.
        WindowManager.LayoutParams params =
                (WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams();
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0);
        // The dim amount must be exactly 0.5, with zero tolerance.
        assertEquals(0.5f, params.dimAmount, 0f);
    }

    static void touchOutside(PopupWindow popup) {
        // One ACTION_OUTSIDE event at 0,0 is enough, dispatched straight to the popup's content
        // view.
        MotionEvent outside = MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0);
        popup.getContentView().dispatchTouchEvent(outside);
    }
}
