/*
 * Inflates the more-info page and loads the more_info_body string resource into its WebView as
 * HTML.
 */
package mx.x10.ampers.multiply;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import mx.x10.ampers.multiply.databinding.FragmentMoreInfoBinding;

/**
 * More info page: a heading and an HTML body shown in a WebView.
 */
public class MoreInfoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMoreInfoBinding binding = FragmentMoreInfoBinding.inflate(inflater, container, false);
        // With a null base URL the string is loaded as data; the text/html type and UTF-8 encoding
        // make the markup render instead of showing as plain text.
        binding.infoBody.loadDataWithBaseURL(null, getString(R.string.more_info_body),
                "text/html", "UTF-8", null);
        return binding.getRoot();
    }
}
