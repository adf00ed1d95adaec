/*
 * Binds the popup_window layout to typed fields: a ConstraintLayout root with audio, PDF and video
 * buttons, a Bible heading, a heading and six reading text views, using the same eleven IDs as
 * PopupPart11Binding. Creation runs inflate, then bind, then the private constructor, or goes
 * straight into bind for a view inflated elsewhere. bind fails before construction if any child is
 * absent, so the fields are never null. An instance holds no state beyond these final references.
 */
package mx.x10.ampers.multiply.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.x10.ampers.multiply.R;

public final class PopupWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAudio;

  @NonNull
  public final Button buttonPdf;

  @NonNull
  public final Button buttonVideo;

  @NonNull
  public final TextView popupBibleHeading;

  @NonNull
  public final TextView popupHeading;

  @NonNull
  public final TextView popupReading1;

  @NonNull
  public final TextView popupReading2;

  @NonNull
  public final TextView popupReading3;

  @NonNull
  public final TextView popupReading4;

  @NonNull
  public final TextView popupReading5;

  @NonNull
  public final TextView popupReading6;

  /**
   * bind is the sole caller. Eleven of the twelve parameters are Buttons or TextViews in a fixed
   * sequence, so the compiler cannot catch a misordered argument.
   */
  private PopupWindowBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonAudio,
      @NonNull Button buttonPdf, @NonNull Button buttonVideo,
      @NonNull TextView popupBibleHeading, @NonNull TextView popupHeading,
      @NonNull TextView popupReading1, @NonNull TextView popupReading2,
      @NonNull TextView popupReading3, @NonNull TextView popupReading4,
      @NonNull TextView popupReading5, @NonNull TextView popupReading6) {
    this.rootView = rootView;
    this.buttonAudio = buttonAudio;
    this.buttonPdf = buttonPdf;
    this.buttonVideo = buttonVideo;
    this.popupBibleHeading = popupBibleHeading;
    this.popupHeading = popupHeading;
    this.popupReading1 = popupReading1;
    this.popupReading2 = popupReading2;
    this.popupReading3 = popupReading3;
    this.popupReading4 = popupReading4;
    this.popupReading5 = popupReading5;
    this.popupReading6 = popupReading6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, which leaves the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout parameters. Attaching is done by addView so that the
   * returned root is always the inflated view itself, not the parent. A null parent with
   * attachToParent true fails at addView.
   */
  @NonNull
  public static PopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported by name.
    int id;
    // Searches stop at the first absent ID. With button_pdf missing, button_audio is found,
    // nothing after button_pdf is looked up, and id still holds R.id.button_pdf when control
    // leaves the block.
    missingId: {
      id = R.id.button_audio;
      Button buttonAudio = ViewBindings.findChildViewById(rootView, id);
      if (buttonAudio == null) {
        break missingId;
      }

      id = R.id.button_pdf;
      Button buttonPdf = ViewBindings.findChildViewById(rootView, id);
      if (buttonPdf == null) {
        break missingId;
      }

      id = R.id.button_video;
      Button buttonVideo = ViewBindings.findChildViewById(rootView, id);
      if (buttonVideo == null) {
        break missingId;
      }

      id = R.id.popup_bible_heading;
      TextView popupBibleHeading = ViewBindings.findChildViewById(rootView, id);
      if (popupBibleHeading == null) {
        break missingId;
      }

      id = R.id.popup_heading;
      TextView popupHeading = ViewBindings.findChildViewById(rootView, id);
      if (popupHeading == null) {
        break missingId;
      }

      id = R.id.popup_reading1;
      TextView popupReading1 = ViewBindings.findChildViewById(rootView, id);
      if (popupReading1 == null) {
        break missingId;
      }

      id = R.id.popup_reading2;
      TextView popupReading2 = ViewBindings.findChildViewById(rootView, id);
      if (popupReading2 == null) {
        break missingId;
      }

      id = R.id.popup_reading3;
      TextView popupReading3 = ViewBindings.findChildViewById(rootView, id);
      if (popupReading3 == null) {
        break missingId;
      }

      id = R.id.popup_reading4;
      TextView popupReading4 = ViewBindings.findChildViewById(rootView, id);
      if (popupReading4 == null) {
        break missingId;
      }

      id = R.id.popup_reading5;
      TextView popupReading5 = ViewBindings.findChildViewById(rootView, id);
      if (popupReading5 == null) {
        break missingId;
      }

      id = R.id.popup_reading6;
      TextView popupReading6 = ViewBindings.findChildViewById(rootView, id);
      if (popupReading6 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. A root of any class other than ConstraintLayout
      // makes this cast throw ClassCastException.
      return new PopupWindowBinding((ConstraintLayout) rootView, buttonAudio, buttonPdf,
          buttonVideo, popupBibleHeading, popupHeading, popupReading1, popupReading2,
          popupReading3, popupReading4, popupReading5, popupReading6);
    }
    // The exception is a NullPointerException whose message carries the resource name of the
    // missing view, for example the full name for popup_heading, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
