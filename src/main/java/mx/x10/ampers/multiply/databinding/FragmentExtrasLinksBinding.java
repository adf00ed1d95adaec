/*
 * Binds the fragment_extras_links layout, whose root is a ScrollView, to ten TextViews: two
 * headings, four subheadings and four texts. Both inflate overloads produce a detached view and
 * hand it to bind. bind checks the ten IDs one after another, in the order the fields are
 * declared. Only when all are present does it call the private constructor, so a binding never
 * holds a null view. The first absent ID stops the search and is named in a NullPointerException.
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
 * A view binding class for the fragment_extras_links.xml layout file.
 * This class contains references to the layout's views, which are initialized when
 * the layout is inflated. This allows developers to easily access and manipulate
 * these views in their code.
 */
public final class FragmentExtrasLinksBinding implements ViewBinding {

    /**
     * getRoot returns this exact view, the one bind received, so the binding and the view tree it
     * describes stay paired.
     */
    @NonNull
    private final ScrollView rootView;

    // TextView con R.id.links_heading2 en el layout
    @NonNull
    public final TextView linksHeading2;

    // TextView con R.id.links_heading3 en el layout
    @NonNull
    public final TextView linksHeading3;

    // TextView con R.id.links_subheading1 en el layout
    @NonNull
    public final TextView linksSubheading1;

    // TextView con R.id.links_subheading2 en el layout
    @NonNull
    public final TextView linksSubheading2;

    // TextView con R.id.links_subheading3 en el layout
    @NonNull
    public final TextView linksSubheading3;

    // TextView con R.id.links_subheading4 en el layout
    @NonNull
    public final TextView linksSubheading4;

    // TextView con R.id.links_text1 en el layout
    @NonNull
    public final TextView linksText1;

    // TextView con R.id.links_text2 en el layout
    @NonNull
    public final TextView linksText2;

    // TextView con R.id.links_text3 en el layout
    @NonNull
    public final TextView linksText3;

    // TextView con R.id.links_text4 en el layout
    @NonNull
    public final TextView linksText4;

    /**
     * Argument order must match the call in bind. All ten parameters are TextView, so swapping two
     * would still compile and would bind the wrong views to the fields.
     */
    private FragmentExtrasLinksBinding(
            @NonNull ScrollView rootView,
            @NonNull TextView linksHeading2,
            @NonNull TextView linksHeading3,
            @NonNull TextView linksSubheading1,
            @NonNull TextView linksSubheading2,
            @NonNull TextView linksSubheading3,
            @NonNull TextView linksSubheading4,
            @NonNull TextView linksText1,
            @NonNull TextView linksText2,
            @NonNull TextView linksText3,
            @NonNull TextView linksText4) {

        this.rootView = rootView;
        this.linksHeading2 = linksHeading2;
        this.linksHeading3 = linksHeading3;
        this.linksSubheading1 = linksSubheading1;
        this.linksSubheading2 = linksSubheading2;
        this.linksSubheading3 = linksSubheading3;
        this.linksSubheading4 = linksSubheading4;
        this.linksText1 = linksText1;
        this.linksText2 = linksText2;
        this.linksText3 = linksText3;
        this.linksText4 = linksText4;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExtrasLinksBinding inflate(@NonNull @NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExtrasLinksBinding inflate(
            @NonNull @NotNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflated with attachToRoot false, so the ScrollView itself is returned rather than the
        // parent. When attachToParent is true, the view is then added by hand, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_extras_links, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExtrasLinksBinding bind(@NonNull @NotNull View rootView) {
        int id;
        // Every lookup first stores its ID in id, so whichever null check breaks out leaves id
        // pointing at the first missing view. For example, with only links_text3 absent, the eight
        // lookups before it succeed, the ninth fails, and links_text4 is never searched.
        missingId:
        {
            id = R.id.links_heading2;
            TextView linksHeading2 = ViewBindings.findChildViewById(rootView, id);
            if (linksHeading2 == null) {
                break missingId;
            }

            id = R.id.links_heading3;
            TextView linksHeading3 = ViewBindings.findChildViewById(rootView, id);
            if (linksHeading3 == null) {
                break missingId;
            }

            id = R.id.links_subheading1;
            TextView linksSubheading1 = ViewBindings.findChildViewById(rootView, id);
            if (linksSubheading1 == null) {
                break missingId;
            }

            id = R.id.links_subheading2;
            TextView linksSubheading2 = ViewBindings.findChildViewById(rootView, id);
            if (linksSubheading2 == null) {
                break missingId;
            }

            id = R.id.links_subheading3;
            TextView linksSubheading3 = ViewBindings.findChildViewById(rootView, id);
            if (linksSubheading3 == null) {
                break missingId;
            }

            id = R.id.links_subheading4;
            TextView linksSubheading4 = ViewBindings.findChildViewById(rootView, id);
            if (linksSubheading4 == null) {
                break missingId;
            }

            id = R.id.links_text1;
            TextView linksText1 = ViewBindings.findChildViewById(rootView, id);
            if (linksText1 == null) {
                break missingId;
            }

            id = R.id.links_text2;
            TextView linksText2 = ViewBindings.findChildViewById(rootView, id);
            if (linksText2 == null) {
                break missingId;
            }

            id = R.id.links_text3;
            TextView linksText3 = ViewBindings.findChildViewById(rootView, id);
            if (linksText3 == null) {
                break missingId;
            }

            id = R.id.links_text4;
            TextView linksText4 = ViewBindings.findChildViewById(rootView, id);
            if (linksText4 == null) {
                break missingId;
            }

            // The root is cast to ScrollView only after every child was found. A missing view is
            // therefore reported before a wrong root type could raise ClassCastException.
            return new FragmentExtrasLinksBinding(
                    (ScrollView) rootView,
                    linksHeading2,
                    linksHeading3,
                    linksSubheading1,
                    linksSubheading2,
                    linksSubheading3,
                    linksSubheading4,
                    linksText1,
                    linksText2,
                    linksText3,
                    linksText4
            );

        }

        // Reached only through a break, since the block otherwise returns. getResourceName turns
        // the numeric id into its package:type/entry name, for instance ending in id/links_text3,
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
