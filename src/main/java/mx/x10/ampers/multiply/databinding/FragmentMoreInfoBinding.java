/*
 * Wraps the fragment_more_info layout: a ScrollView root holding a WebView and a TextView found by
 * id. inflate builds the tree and hands it to bind. bind looks up info_body and then
 * presentation_heading, and either returns a binding or throws, naming the first id it could not
 * find.
 */
package mx.x10.ampers.multiply.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.x10.ampers.multiply.R;

/**
 * A view binding wrapper for {@code R.layout.fragment_more_info}.
 *
 * @see androidx.viewbinding.ViewBinding
 * @see mx.x10.ampers.multiply.R.layout#fragment_more_info
 */
public final class FragmentMoreInfoBinding implements ViewBinding {
  /**
   * bind casts the given view to ScrollView, so the layout's outermost element must be one.
   */
  @NonNull private final ScrollView rootView;

  @NonNull public final WebView infoBody;

  @NonNull public final TextView presentationHeading;

  private FragmentMoreInfoBinding(@NonNull ScrollView rootView, @NonNull WebView infoBody,
      @NonNull TextView presentationHeading) {
    this.rootView = rootView;
    this.infoBody = infoBody;
    this.presentationHeading = presentationHeading;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params; attaching happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreInfoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out here with id still set. For example, if info_body is found but
    // presentation_heading is missing, the error names presentation_heading.
    missingId: {
      id = R.id.info_body;
      WebView infoBody = ViewBindings.findChildViewById(rootView, id);
      if (infoBody == null) {
        break missingId;
      }

      id = R.id.presentation_heading;
      TextView presentationHeading = ViewBindings.findChildViewById(rootView, id);
      if (presentationHeading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new FragmentMoreInfoBinding((ScrollView) rootView, infoBody, presentationHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
