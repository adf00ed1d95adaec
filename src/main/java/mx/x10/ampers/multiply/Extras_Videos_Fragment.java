/*
 * Inflates the videos page and applies LinkMovementMethod to nine of its text views, so links in
 * their text can be tapped. It is one of the pages that the extras pager creates.
 */
package mx.x10.ampers.multiply;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Extras_Videos_Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout
        View view = inflater.inflate(R.layout.fragment_extras_videos, container, false);

        // Array de IDs
        int[] textViewIds = new int[]{
                R.id.videos_text1,
                R.id.videos_text2,
                R.id.videos_text3,
                R.id.videos_text4,
                R.id.videos_text5,
                R.id.videos_text6,
                R.id.videos_text7,
                R.id.videos_text8,
                R.id.videos_text9
        };

        // Recorrer los TextViews y habilitar el MovementMethod
        for (int id : textViewIds) {
            // All nine ids must exist in the layout; a missing one makes findViewById return null,
            // and setMovementMethod then throws.
            TextView textView = view.findViewById(id);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        return view;
    }

}
