/*
 * Inflates the links page and makes four of its text views respond to taps on links, because
 * LinkMovementMethod lets link spans in their text react to touches. It is one of the pages that
 * the extras pager creates.
 */
package mx.x10.ampers.multiply;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Extras_Links_Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout
        View view = inflater.inflate(R.layout.fragment_extras_links, container, false);

        // Array de IDs
        int[] textViewIds = new int[]{
                R.id.links_text1,
                R.id.links_text2,
                R.id.links_text3,
                R.id.links_text4
        };

        // Recorrer los TextViews y habilitar el MovementMethod
        for (int id : textViewIds) {
            // Every id must exist in the layout; a missing one makes findViewById return null, and
            // setMovementMethod then throws.
            TextView textView = view.findViewById(id);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        return view;
    }

}
