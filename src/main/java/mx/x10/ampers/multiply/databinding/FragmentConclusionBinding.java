/*
 * Binds the fragment_conclusion layout: a CoordinatorLayout root holding two TextViews,
 * endHeading1 and endText1. The inflate overloads create the view tree without attaching it,
 * optionally add it to a parent, and pass it to bind. bind looks up both TextViews and builds the
 * binding only when both exist.
 */
package mx.x10.ampers.multiply.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.x10.ampers.multiply.R;

/**
 * A view binding class for the fragment_conclusion.xml layout file.
 * This class contains references to the layout's views, which are initialized when
 * the layout is inflated. This allows developers to easily access and manipulate
 * these views in their code.
 */
public final class FragmentConclusionBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    // TextView con R.id.end_heading1 en el layout
    @NonNull
    public final TextView endHeading1;

    // TextView con R.id.end_text1 en el layout
    @NonNull
    public final TextView endText1;

    /**
     * Private, so instances come only from bind, which ensures every argument was found. Callers
     * then read the public final fields directly.
     */
    private FragmentConclusionBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull TextView endHeading1,
            @NonNull TextView endText1) {
        this.rootView = rootView;
        this.endHeading1 = endHeading1;
        this.endText1 = endText1;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConclusionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConclusionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.fragment_conclusion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConclusionBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one shared failure path: any lookup that returns null breaks out
        // past the return, and the code after the block reports id. If end_heading1 is missing,
        // end_text1 is never searched for.
        missingId:
        {
            id = R.id.end_heading1;
            TextView endHeading1 = ViewBindings.findChildViewById(rootView, id);
            if (endHeading1 == null) {
                break missingId;
            }

            id = R.id.end_text1;
            TextView endText1 = ViewBindings.findChildViewById(rootView, id);
            if (endText1 == null) {
                break missingId;
            }

            return new FragmentConclusionBinding(
                    (CoordinatorLayout) rootView,
                    endHeading1,
                    endText1);
        }

        // Converting the int ID to its resource name puts the view's name in the exception text,
        // for example ending in id/end_text1 when only that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
