/*
 * An abstract fragment that inflates a layout chosen by its subclass and makes the layout's
 * floating action button open a centered, dimmed popup. Subclasses supply the layout, the button
 * labels, the link strings and the reading texts through the abstract getters, and showPopup
 * assembles them into the popup. Whether the buttons appear depends on the stored language
 * preference. The open popup is kept in a field so onDestroyView can dismiss it. dimBehind has to
 * run after showAtLocation, because it edits the layout params of the window the popup has been
 * added to.
 */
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
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class BasePartFragment extends Fragment {

    /**
     * Holds the popup from the latest showPopup call, since each call replaces it; onDestroyView
     * dismisses only the one held here.
     */
    private PopupWindow popupWindow;

    /**
     * The inflated layout must contain a view with the id floatingActionButton; otherwise
     * findViewById returns null and setting the click listener throws.
     */
    abstract protected int getLayoutResId();

    /**
     * Each label getter pairs with the link getter for the same medium, and that link's string is
     * parsed as the URI the button opens.
     */
    abstract protected int getPdfTextRes();
    abstract protected int getAudioTextRes();
    abstract protected int getVideoTextRes();
    abstract protected int getPdfLinkRes();
    abstract protected int getAudioLinkRes();
    abstract protected int getVideoLinkRes();
    /**
     * Texts fill popup_reading1 to popup_reading6 in order; extra entries past six are ignored,
     * and slots past the array's end keep whatever their layout defines.
     */
    abstract protected int[] getReadingTextRes();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        FloatingActionButton button = view.findViewById(R.id.floatingActionButton);
        // The listener captures this inflater and root view, so every popup is inflated with the
        // same inflater and anchored to this fragment's view.
        button.setOnClickListener(v -> showPopup(inflater,view));

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A popup that is still open goes with the view, so its window does not outlive it.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    // Método private que muestra la ventana emergente (popup)
    private void showPopup(LayoutInflater inflater, View rootView) {
        // The window's root view serves only as the parent for resolving layout params
        // (attachToRoot is false); if it is not a ViewGroup, null is passed instead.
        ViewGroup rootViewGroup = null;
        View parent = rootView.getRootView();
        if (parent instanceof ViewGroup) {
            rootViewGroup = (ViewGroup) parent;
        }
        View popupView = inflater.inflate(R.layout.popup_window, rootViewGroup, false);

        Button buttonPdf = popupView.findViewById(R.id.button_pdf);
        Button buttonAudio = popupView.findViewById(R.id.button_audio);
        Button buttonVideo = popupView.findViewById(R.id.button_video);
        TextView popupHeading = popupView.findViewById(R.id.popup_heading);

        // Obtener preferencia de idioma
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
        // When the preference has never been set it defaults to "en", so a fresh install gets the
        // full set of buttons.
        String pref_defaultLanguage = sharedPreferences.getString("pref_defaultLanguage", "en");

        if ("en".equals(pref_defaultLanguage)) {
            setupButton(buttonPdf, getPdfTextRes(), getPdfLinkRes());
            setupButton(buttonAudio, getAudioTextRes(), getAudioLinkRes());
            setupButton(buttonVideo, getVideoTextRes(), getVideoLinkRes());
            popupHeading.setVisibility(View.VISIBLE);
        } else {
            // In any other language the buttons stay hidden and never get click listeners, so no
            // link can be opened from them.
            buttonPdf.setVisibility(View.GONE);
            buttonAudio.setVisibility(View.GONE);
            buttonVideo.setVisibility(View.GONE);
            popupHeading.setVisibility(View.GONE);
        }

        // Recorrer los textos de lectura y los IDs
        int[] readingTextRes = getReadingTextRes();
        int[] readingIds = {
                R.id.popup_reading1, R.id.popup_reading2, R.id.popup_reading3,
                R.id.popup_reading4, R.id.popup_reading5, R.id.popup_reading6
        };

        // The loop stops at the shorter of the two arrays: 3 texts fill reading1 to reading3 and
        // leave 4 to 6 untouched, while 8 texts fill only the six slots; the null check skips ids
        // that the popup layout does not contain.
        for (int i = 0; i < readingTextRes.length && i < readingIds.length; i++) {
            TextView textView = popupView.findViewById(readingIds[i]);
            if (textView != null) {
                textView.setText(readingTextRes[i]);
            }
        }

        // The fourth argument makes the popup focusable, and outside touches are enabled so the
        // listener below receives ACTION_OUTSIDE events.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);

        dimBehind(popupWindow);

        // A touch outside the popup dismisses it and is consumed; any other touch returns false so
        // the buttons inside still get it.
        popupView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                v.performClick();
                popupWindow.dismiss();
                return true;
            }
            return false;
        });
    }

    // Método auxiliar para configurar los botones
    private void setupButton(Button button, int textRes, int linkRes) {
        // The link string is read only when the button is clicked, through getString, which needs
        // the fragment to still be attached at that moment.
        button.setText(textRes);
        button.setOnClickListener(v -> {
            Uri uri = Uri.parse(getString(linkRes));
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        });
    }

    // Método que realiza el fundido al fondo de la ventana emergente
    public static void dimBehind(PopupWindow popupWindow) {
        // The content view's root is the view the popup window added to the window manager, so its
        // params are WindowManager.LayoutParams; OR-ing in FLAG_DIM_BEHIND keeps the existing
        // flags, and updateViewLayout applies the change to the window that is already showing.
        View container = popupWindow.getContentView().getRootView();
        Context context = popupWindow.getContentView().getContext();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
        p.flags = p.flags | WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.5f; // Dim level. 0.0 - no dim, 1.0 - completely opaque
        wm.updateViewLayout(container, p);
    }
}
