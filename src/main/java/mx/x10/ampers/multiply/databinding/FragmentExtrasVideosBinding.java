/*
 * Binds the fragment_extras_videos layout: a ScrollView root holding seventeen TextViews, namely
 * two headings, six subheadings and nine texts. Callers get an instance either from an inflate
 * overload or from bind on an existing view. The inflate overloads inflate the layout detached and
 * optionally add it to a parent. bind checks the seventeen IDs in field declaration order, stops
 * at the first one it cannot find and throws a NullPointerException naming it. Only a full set
 * reaches the private constructor, which makes every public field non-null.
 */
package mx.x10.ampers.multiply.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jetbrains.annotations.NotNull;

import mx.x10.ampers.multiply.R;

/**
 * A view binding class for the fragment_extras_videos.xml layout file.
 * This class contains references to the layout's views, which are initialized when
 * the layout is inflated. This allows developers to easily access and manipulate
 * these views in their code.
 */
public final class FragmentExtrasVideosBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot. getRoot narrows the ViewBinding return type to
     * ScrollView, so callers need no cast.
     */
    @NonNull
    private final ScrollView rootView;

    // TextView con R.id.videos_heading2 en el layout
    @NonNull
    public final TextView videosHeading2;

    // TextView con R.id.videos_heading3 en el layout
    @NonNull
    public final TextView videosHeading3;

    // TextView con R.id.videos_subheading1 en el layout
    @NonNull
    public final TextView videosSubheading1;

    // TextView con R.id.videos_subheading2 en el layout
    @NonNull
    public final TextView videosSubheading2;

    // TextView con R.id.videos_subheading3 en el layout
    @NonNull
    public final TextView videosSubheading3;

    // TextView con R.id.videos_subheading4 en el layout
    @NonNull
    public final TextView videosSubheading4;

    // TextView con R.id.videos_subheading5 en el layout
    @NonNull
    public final TextView videosSubheading5;

    // TextView con R.id.videos_subheading6 en el layout
    @NonNull
    public final TextView videosSubheading6;

    // TextView con R.id.videos_text1 en el layout
    @NonNull
    public final TextView videosText1;

    // TextView con R.id.videos_text2 en el layout
    @NonNull
    public final TextView videosText2;

    // TextView con R.id.videos_text3 en el layout
    @NonNull
    public final TextView videosText3;

    // TextView con R.id.videos_text4 en el layout
    @NonNull
    public final TextView videosText4;

    // TextView con R.id.videos_text5 en el layout
    @NonNull
    public final TextView videosText5;

    // TextView con R.id.videos_text6 en el layout
    @NonNull
    public final TextView videosText6;

    // TextView con R.id.videos_text7 en el layout
    @NonNull
    public final TextView videosText7;

    // TextView con R.id.videos_text8 en el layout
    @NonNull
    public final TextView videosText8;

    // TextView con R.id.videos_text9 en el layout
    @NonNull
    public final TextView videosText9;

    /**
     * Seventeen TextView parameters of the same type follow the root. Their order must stay in
     * step with the field list and with the call at the end of bind, because a swap compiles but
     * binds each field to another view.
     */
    private FragmentExtrasVideosBinding(
            @NonNull ScrollView rootView,
            @NonNull TextView videosHeading2,
            @NonNull TextView videosHeading3,
            @NonNull TextView videosSubheading1,
            @NonNull TextView videosSubheading2,
            @NonNull TextView videosSubheading3,
            @NonNull TextView videosSubheading4,
            @NonNull TextView videosSubheading5,
            @NonNull TextView videosSubheading6,
            @NonNull TextView videosText1,
            @NonNull TextView videosText2,
            @NonNull TextView videosText3,
            @NonNull TextView videosText4,
            @NonNull TextView videosText5,
            @NonNull TextView videosText6,
            @NonNull TextView videosText7,
            @NonNull TextView videosText8,
            @NonNull TextView videosText9) {
        // Plain assignments. The fields are final, so a binding's view references cannot change
        // after construction.
        this.rootView = rootView;
        this.videosHeading2 = videosHeading2;
        this.videosHeading3 = videosHeading3;
        this.videosSubheading1 = videosSubheading1;
        this.videosSubheading2 = videosSubheading2;
        this.videosSubheading3 = videosSubheading3;
        this.videosSubheading4 = videosSubheading4;
        this.videosSubheading5 = videosSubheading5;
        this.videosSubheading6 = videosSubheading6;
        this.videosText1 = videosText1;
        this.videosText2 = videosText2;
        this.videosText3 = videosText3;
        this.videosText4 = videosText4;
        this.videosText5 = videosText5;
        this.videosText6 = videosText6;
        this.videosText7 = videosText7;
        this.videosText8 = videosText8;
        this.videosText9 = videosText9;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExtrasVideosBinding inflate(@NonNull @NotNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching, so the root gets no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExtrasVideosBinding inflate(
            @NonNull @NotNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent, when given, only lets the inflater build layout params for it. Attaching is
        // deferred to the explicit addView, so bind receives the inflated ScrollView rather than
        // the parent.
        View root = inflater.inflate(R.layout.fragment_extras_videos, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then parent must not be null or this call
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExtrasVideosBinding bind(@NonNull @NotNull View rootView) {
        int id;
        // The labeled block gives all seventeen checks one exit: a null result breaks out past the
        // return, and id still holds the ID that was just searched for.
        missingId:
        {
            // Lookups run in declaration order, and each one assigns id first. Say
            // videos_subheading5 and videos_text8 are both missing: the seventh search fails, id
            // holds R.id.videos_subheading5, and videos_text8 is never reached. Fixing one missing
            // view can therefore expose the next on a later run.
            id = R.id.videos_heading2;
            TextView videosHeading2 = ViewBindings.findChildViewById(rootView, id);
            if (videosHeading2 == null) {
                break missingId;
            }

            id = R.id.videos_heading3;
            TextView videosHeading3 = ViewBindings.findChildViewById(rootView, id);
            if (videosHeading3 == null) {
                break missingId;
            }

            id = R.id.videos_subheading1;
            TextView videosSubheading1 = ViewBindings.findChildViewById(rootView, id);
            if (videosSubheading1 == null) {
                break missingId;
            }

            id = R.id.videos_subheading2;
            TextView videosSubheading2 = ViewBindings.findChildViewById(rootView, id);
            if (videosSubheading2 == null) {
                break missingId;
            }

            id = R.id.videos_subheading3;
            TextView videosSubheading3 = ViewBindings.findChildViewById(rootView, id);
            if (videosSubheading3 == null) {
                break missingId;
            }

            id = R.id.videos_subheading4;
            TextView videosSubheading4 = ViewBindings.findChildViewById(rootView, id);
            if (videosSubheading4 == null) {
                break missingId;
            }

            id = R.id.videos_subheading5;
            TextView videosSubheading5 = ViewBindings.findChildViewById(rootView, id);
            if (videosSubheading5 == null) {
                break missingId;
            }

            id = R.id.videos_subheading6;
            TextView videosSubheading6 = ViewBindings.findChildViewById(rootView, id);
            if (videosSubheading6 == null) {
                break missingId;
            }

            // The nine text lookups follow the six subheadings. Adding a view to this binding
            // means adding a field, a constructor parameter, a lookup here and an argument in the
            // final call, all in matching positions.
            id = R.id.videos_text1;
            TextView videosText1 = ViewBindings.findChildViewById(rootView, id);
            if (videosText1 == null) {
                break missingId;
            }

            id = R.id.videos_text2;
            TextView videosText2 = ViewBindings.findChildViewById(rootView, id);
            if (videosText2 == null) {
                break missingId;
            }

            id = R.id.videos_text3;
            TextView videosText3 = ViewBindings.findChildViewById(rootView, id);
            if (videosText3 == null) {
                break missingId;
            }

            id = R.id.videos_text4;
            TextView videosText4 = ViewBindings.findChildViewById(rootView, id);
            if (videosText4 == null) {
                break missingId;
            }

            id = R.id.videos_text5;
            TextView videosText5 = ViewBindings.findChildViewById(rootView, id);
            if (videosText5 == null) {
                break missingId;
            }

            id = R.id.videos_text6;
            TextView videosText6 = ViewBindings.findChildViewById(rootView, id);
            if (videosText6 == null) {
                break missingId;
            }

            id = R.id.videos_text7;
            TextView videosText7 = ViewBindings.findChildViewById(rootView, id);
            if (videosText7 == null) {
                break missingId;
            }

            id = R.id.videos_text8;
            TextView videosText8 = ViewBindings.findChildViewById(rootView, id);
            if (videosText8 == null) {
                break missingId;
            }

            id = R.id.videos_text9;
            TextView videosText9 = ViewBindings.findChildViewById(rootView, id);
            if (videosText9 == null) {
                break missingId;
            }

            // The cast runs only after all children are found. A root that is not a ScrollView
            // would throw ClassCastException here instead of the missing-view error.
            return new FragmentExtrasVideosBinding(
                    (ScrollView) rootView,
                    videosHeading2,
                    videosHeading3,
                    videosSubheading1,
                    videosSubheading2,
                    videosSubheading3,
                    videosSubheading4,
                    videosSubheading5,
                    videosSubheading6,
                    videosText1,
                    videosText2,
                    videosText3,
                    videosText4,
                    videosText5,
                    videosText6,
                    videosText7,
                    videosText8,
                    videosText9);

        }

        // getResourceName turns the numeric ID into its package:type/entry form, for example
        // mx.x10.ampers.multiply:id/videos_text9, which concat appends to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
