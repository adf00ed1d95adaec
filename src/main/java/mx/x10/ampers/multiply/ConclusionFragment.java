/*
 * Shows the fixed conclusion layout and has no logic of its own; the empty public constructor lets
 * the framework recreate the fragment when restoring it.
 */
package mx.x10.ampers.multiply;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class ConclusionFragment extends Fragment {

    public ConclusionFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating the layout for this fragment
        return inflater.inflate(R.layout.fragment_conclusion, container, false);
    }
}
