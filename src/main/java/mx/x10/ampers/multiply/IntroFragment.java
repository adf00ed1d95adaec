package mx.x10.ampers.multiply;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Intro screen. Its FAB opens a centred popup with intro links: always a PDF, plus audio and video
 * only for English.
 */
public class IntroFragment extends Fragment {

    private PopupWindow popup;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate layout
        View view = inflater.inflate(R.layout.fragment_intro, container, false);

        // Setup FAB
        FloatingActionButton fab = view.findViewById(R.id.floatingActionButton);
        // The fragment root serves as both the popup anchor and the inflation parent.
        fab.setOnClickListener(v -> showPopup(inflater, view));

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A popup that is still open goes with the view, so its window does not outlive it.
        if (popup != null) {
            popup.dismiss();
        }
    }

    /**
     * The anchor is used only for layout params during inflation. Since attachToRoot is false,
     * popupView is not added to the fragment's view.
     */
    private void showPopup(LayoutInflater inflater, View anchor) {
        // Inflate popup layout
        View popupView = inflater.inflate(R.layout.popup_window,
                (anchor instanceof ViewGroup) ? (ViewGroup) anchor : null, false);

        Button btnPdf = popupView.findViewById(R.id.button_pdf);
        Button btnAudio = popupView.findViewById(R.id.button_audio);
        Button btnVideo = popupView.findViewById(R.id.button_video);

        // Hide Bible-related views not needed here
        hideViews(popupView,
                R.id.popup_bible_heading,
                R.id.popup_reading1,
                R.id.popup_reading2,
                R.id.popup_reading3,
                R.id.popup_reading4,
                R.id.popup_reading5,
                R.id.popup_reading6);

        // Get preferred language
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(requireContext());
        // When the preference is unset, the value is "en" and all three buttons show.
        String language = prefs.getString("pref_defaultLanguage", "en");

        // --- PDF button (always visible) ---
        btnPdf.setText(R.string.intro_pdf);
        btnPdf.setOnClickListener(v -> openLink(R.string.intro_pdf_link));

        // Only the exact value "en" keeps audio and video. Any other language hides both, and the
        // PDF button stays.
        if ("en".equals(language)) {
            // English: show all options
            btnAudio.setText(R.string.intro_audio);
            btnAudio.setOnClickListener(v -> openLink(R.string.intro_audio_link));

            btnVideo.setText(R.string.popup_watch);
            btnVideo.setOnClickListener(v -> openLink(R.string.intro_video_link));
        } else {
            // Other languages: hide audio & video
            btnAudio.setVisibility(View.GONE);
            btnVideo.setVisibility(View.GONE);
        }

        // Create popup window
        popup = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setTouchable(true);
        // With focusable set to true in the constructor, this lets a tap outside the popup reach
        // it and close it.
        popup.setOutsideTouchable(true);

        // Position popup
        // The popup must be shown before dimBehind runs. Until then its root view has no window
        // layout params to change.
        popup.showAtLocation(anchor, Gravity.CENTER, 0, 0);

        // Dim background
        dimBehind(popup);

        // Dismiss on outside tap
        popupView.setOnTouchListener((v, event) -> {
            // ACTION_OUTSIDE arrives only because outside touches are enabled above.
            if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                popup.dismiss();
                // Satisfies the click contract that a touch listener is expected to keep for
                // accessibility.
                v.performClick();
                return true;
            }
            return false;
        });
    }

    /**
     * Launches a link in the default browser.
     */
    private void openLink(int resourceId) {
        Uri uri = Uri.parse(getString(resourceId));
        // If no installed app can handle the URI, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * Hide multiple views by resource ID.
     */
    private void hideViews(View parent, int... ids) {
        for (int id : ids) {
            View v = parent.findViewById(id);
            // IDs the popup layout lacks are skipped without error.
            if (v != null) v.setVisibility(View.GONE);
        }
    }

    /**
     * Dim the background behind the popup.
     */
    public static void dimBehind(PopupWindow popup) {
        // Once the popup is shown, its root view is the popup's own window, and that window's
        // params are WindowManager.LayoutParams.
        View container = popup.getContentView().getRootView();
        WindowManager wm = (WindowManager) popup.getContentView().getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
        p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        // The range is 0 (no dimming) to 1 (fully dark). 0.5 darkens the content behind to half.
        p.dimAmount = 0.5f;
        // Edits to the params take effect only after they are pushed back to the window here.
        wm.updateViewLayout(container, p);
    }
}
