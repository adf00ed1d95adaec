/*
 * Wraps the views of the fragment_intro layout in one object so callers use typed fields instead
 * of repeated id lookups. Both inflate overloads build the tree from R.layout.fragment_intro and
 * pass it to bind, which can also be called directly on an existing tree. bind looks up one
 * FloatingActionButton and twelve TextViews in a fixed order. It then either returns a binding
 * holding all of them or throws, naming the first id it could not find.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mx.x10.ampers.multiply.R;

/**
 * A view binding wrapper for {@code R.layout.fragment_intro}.
 *
 * @see androidx.viewbinding.ViewBinding
 * @see mx.x10.ampers.multiply.R.layout#fragment_intro
 */
public final class FragmentIntroBinding implements ViewBinding {
  /**
   * bind casts the view it receives to CoordinatorLayout, so the layout's outermost element must
   * be one.
   */
  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final FloatingActionButton floatingActionButton;

  /**
   * The six heading and six text fields match the ids intro_heading1 to intro_heading6 and
   * intro_text1 to intro_text6 by their suffix. bind checks each one for null before the
   * constructor runs.
   */
  @NonNull public final TextView introHeading1;

  @NonNull public final TextView introHeading2;

  @NonNull public final TextView introHeading3;

  @NonNull public final TextView introHeading4;

  @NonNull public final TextView introHeading5;

  @NonNull public final TextView introHeading6;

  @NonNull public final TextView introText1;

  @NonNull public final TextView introText2;

  @NonNull public final TextView introText3;

  @NonNull public final TextView introText4;

  @NonNull public final TextView introText5;

  @NonNull public final TextView introText6;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaching here
   * is null.
   */
  private FragmentIntroBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton floatingActionButton, @NonNull TextView introHeading1,
      @NonNull TextView introHeading2, @NonNull TextView introHeading3,
      @NonNull TextView introHeading4, @NonNull TextView introHeading5,
      @NonNull TextView introHeading6, @NonNull TextView introText1, @NonNull TextView introText2,
      @NonNull TextView introText3, @NonNull TextView introText4, @NonNull TextView introText5,
      @NonNull TextView introText6) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.introHeading1 = introHeading1;
    this.introHeading2 = introHeading2;
    this.introHeading3 = introHeading3;
    this.introHeading4 = introHeading4;
    this.introHeading5 = introHeading5;
    this.introHeading6 = introHeading6;
    this.introText1 = introText1;
    this.introText2 = introText2;
    this.introText3 = introText3;
    this.introText4 = introText4;
    this.introText5 = introText5;
    this.introText6 = introText6;
  }

  /**
   * Returns the same view that was passed to bind, on every call.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_* attributes get no parent to
   * build layout params from.
   */
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params for the root, but
    // attaching is left to addView below. When attachToParent is true, parent must therefore be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block past the return, with id still naming the
    // view that was missing. The code after the block therefore runs only on failure.
    missingId: {
      id = R.id.floatingActionButton;
      // findChildViewById searches below rootView and returns null when no view there has this id.
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.intro_heading1;
      TextView introHeading1 = ViewBindings.findChildViewById(rootView, id);
      if (introHeading1 == null) {
        break missingId;
      }

      id = R.id.intro_heading2;
      TextView introHeading2 = ViewBindings.findChildViewById(rootView, id);
      if (introHeading2 == null) {
        break missingId;
      }

      id = R.id.intro_heading3;
      TextView introHeading3 = ViewBindings.findChildViewById(rootView, id);
      if (introHeading3 == null) {
        break missingId;
      }

      id = R.id.intro_heading4;
      TextView introHeading4 = ViewBindings.findChildViewById(rootView, id);
      if (introHeading4 == null) {
        break missingId;
      }

      id = R.id.intro_heading5;
      TextView introHeading5 = ViewBindings.findChildViewById(rootView, id);
      if (introHeading5 == null) {
        break missingId;
      }

      id = R.id.intro_heading6;
      TextView introHeading6 = ViewBindings.findChildViewById(rootView, id);
      if (introHeading6 == null) {
        break missingId;
      }

      id = R.id.intro_text1;
      TextView introText1 = ViewBindings.findChildViewById(rootView, id);
      if (introText1 == null) {
        break missingId;
      }

      id = R.id.intro_text2;
      TextView introText2 = ViewBindings.findChildViewById(rootView, id);
      if (introText2 == null) {
        break missingId;
      }

      id = R.id.intro_text3;
      TextView introText3 = ViewBindings.findChildViewById(rootView, id);
      if (introText3 == null) {
        break missingId;
      }

      id = R.id.intro_text4;
      TextView introText4 = ViewBindings.findChildViewById(rootView, id);
      if (introText4 == null) {
        break missingId;
      }

      id = R.id.intro_text5;
      TextView introText5 = ViewBindings.findChildViewById(rootView, id);
      if (introText5 == null) {
        break missingId;
      }

      id = R.id.intro_text6;
      TextView introText6 = ViewBindings.findChildViewById(rootView, id);
      if (introText6 == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast throws ClassCastException if the root is not a
      // CoordinatorLayout.
      return new FragmentIntroBinding((CoordinatorLayout) rootView, floatingActionButton,
          introHeading1, introHeading2, introHeading3, introHeading4, introHeading5, introHeading6,
          introText1, introText2, introText3, introText4, introText5, introText6);
    }
    // Example: if only intro_heading3 is absent, the first three lookups pass and id still holds
    // R.id.intro_heading3. The name is then given in the form package:id/intro_heading3.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
