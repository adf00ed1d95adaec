package mx.x10.ampers.multiply;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import mx.x10.ampers.multiply.databinding.ActivityFragmentAboutBinding;

/**
 * About page. Its texts come from the layout; the version number is the manifest's versionName.
 */
public class FragmentAboutActivity extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ActivityFragmentAboutBinding binding =
                ActivityFragmentAboutBinding.inflate(inflater, container, false);
        try {
            binding.textVersonNumber.setText(requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
        return binding.getRoot();
    }
}
