/*
 * Binds the views of the activity_fragment_about layout to typed fields, so callers reach the
 * icon, the version row and seven text views without repeated lookups. Either inflate path builds
 * the layout and passes its root to bind. Bind finds each required child by id and creates an
 * instance through the private constructor only when all nine are present. A missing child stops
 * construction with an exception naming its id, so a layout edit that drops or renames one of
 * these ids fails on the first bind and not later.
 */
package mx.x10.ampers.multiply.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.x10.ampers.multiply.R;

/**
 * A view binding class for {@link ScrollView} view.
 * <p>
 * Use {@link #inflate(LayoutInflater)} for classic approach and
 * {@link #bind(View)} when the view is already inflated.
 * </p>
 */
@SuppressWarnings({"ALL", "RedundantSuppression"})
public final class ActivityFragmentAboutBinding implements ViewBinding {
    // The inflated root itself; it is not looked up by id, only cast from the view handed to bind.
    private final ScrollView rootView;

    // Each public view below is final, assigned once in the constructor, and never null in a built
    // binding, since bind throws before construction if any is missing.
    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final LinearLayout layoutVersion;

    @NonNull
    public final TextView textAbout;

    @NonNull
    public final TextView textContact;

    @NonNull
    public final TextView textKnownBugs;

    @NonNull
    public final TextView textOffical;

    @NonNull
    public final TextView textUnOffical;

    @NonNull
    public final TextView textVerson;

    @NonNull
    public final TextView textVersonNumber;

    // Private so that instances come only from bind, which has already checked every argument.
    private ActivityFragmentAboutBinding(@NonNull ScrollView rootView,
                                         @NonNull ImageView imageIcon, @NonNull LinearLayout layoutVersion,
                                         @NonNull TextView textAbout, @NonNull TextView textContact,
                                         @NonNull TextView textKnownBugs, @NonNull TextView textOffical,
                                         @NonNull TextView textUnOffical, @NonNull TextView textVerson,
                                         @NonNull TextView textVersonNumber) {
        this.rootView = rootView;
        this.imageIcon = imageIcon;
        this.layoutVersion = layoutVersion;
        this.textAbout = textAbout;
        this.textContact = textContact;
        this.textKnownBugs = textKnownBugs;
        this.textOffical = textOffical;
        this.textUnOffical = textUnOffical;
        this.textVerson = textVerson;
        this.textVersonNumber = textVersonNumber;
    }

    // Narrows the ViewBinding return type to ScrollView so callers need no cast.
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater gets no container for layout params and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout root, not the
        // parent, which is what bind needs; the parent, if given, still supplies layout params.
        View root = inflater.inflate(R.layout.activity_fragment_about, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFragmentAboutBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its id.
        int id;
        // Breaking out of this labeled block skips the return below and falls through to the
        // exception, with id still holding the last id looked up.
        missingId: {
            id = R.id.imageIcon;
            // findChildViewById returns null when no child carries the id, and that null is what
            // ends the block early.
            ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon == null) {
                break missingId;
            }

            id = R.id.layout_version;
            LinearLayout layoutVersion = ViewBindings.findChildViewById(rootView, id);
            if (layoutVersion == null) {
                break missingId;
            }

            id = R.id.textAbout;
            TextView textAbout = ViewBindings.findChildViewById(rootView, id);
            if (textAbout == null) {
                break missingId;
            }

            id = R.id.textContact;
            TextView textContact = ViewBindings.findChildViewById(rootView, id);
            if (textContact == null) {
                break missingId;
            }

            id = R.id.textKnownBugs;
            TextView textKnownBugs = ViewBindings.findChildViewById(rootView, id);
            if (textKnownBugs == null) {
                break missingId;
            }

            id = R.id.textOffical;
            TextView textOffical = ViewBindings.findChildViewById(rootView, id);
            if (textOffical == null) {
                break missingId;
            }

            id = R.id.textUnOffical;
            TextView textUnOffical = ViewBindings.findChildViewById(rootView, id);
            if (textUnOffical == null) {
                break missingId;
            }

            id = R.id.textVerson;
            TextView textVerson = ViewBindings.findChildViewById(rootView, id);
            if (textVerson == null) {
                break missingId;
            }

            id = R.id.textVersonNumber;
            TextView textVersonNumber = ViewBindings.findChildViewById(rootView, id);
            if (textVersonNumber == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ScrollView, even after all
            // nine children were found.
            return new ActivityFragmentAboutBinding((ScrollView) rootView, imageIcon, layoutVersion,
                    textAbout, textContact, textKnownBugs, textOffical, textUnOffical, textVerson,
                    textVersonNumber);
        }
        // Example: if textContact is the first absent id, the lookups for imageIcon,
        // layout_version and textAbout succeed, id equals R.id.textContact, and the message ends
        // with its full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
