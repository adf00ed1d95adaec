/*
 * Wraps the views of fragment_part1_1 so callers use typed fields instead of id lookups. inflate
 * builds the tree from R.layout.fragment_part1_1, and both it and direct callers end in bind. bind
 * looks up one FloatingActionButton and twenty-three TextViews (a footnote, six headings, seven
 * questions, two quotes and seven texts) in the order the fields are declared. It either returns a
 * binding holding them all or throws a NullPointerException naming the first missing id. The
 * fields are final and set once, so a binding stays tied to the tree it was built from.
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
 * A view binding wrapper for {@code R.layout.fragment_part1_1}.
 *
 * @see androidx.viewbinding.ViewBinding
 * @see mx.x10.ampers.multiply.R.layout#fragment_part1_1
 */
public final class FragmentPart11Binding implements ViewBinding {
  /**
   * bind casts the view it receives to CoordinatorLayout, so the layout's outermost element must
   * be one.
   */
  @NonNull private final CoordinatorLayout rootView;

  /**
   * Looked up under R.id.floatingActionButton, the same id name the intro layout uses. Each lookup
   * searches only below the root passed to bind.
   */
  @NonNull public final FloatingActionButton floatingActionButton;

  /**
   * Each TextView field matches the id with the same suffix under the part1_1_ prefix, for example
   * part11Question4 and R.id.part1_1_question4. Renaming an id in the layout means updating its
   * lookup in bind.
   */
  @NonNull public final TextView part11Footnote1;

  @NonNull public final TextView part11Heading1;

  @NonNull public final TextView part11Heading2;

  @NonNull public final TextView part11Heading3;

  @NonNull public final TextView part11Heading4;

  @NonNull public final TextView part11Heading5;

  @NonNull public final TextView part11Heading6;

  @NonNull public final TextView part11Question1;

  @NonNull public final TextView part11Question2;

  @NonNull public final TextView part11Question3;

  @NonNull public final TextView part11Question4;

  @NonNull public final TextView part11Question5;

  @NonNull public final TextView part11Question6;

  @NonNull public final TextView part11Question7;

  @NonNull public final TextView part11Quote1;

  @NonNull public final TextView part11Quote2;

  @NonNull public final TextView part11Text1;

  @NonNull public final TextView part11Text2;

  @NonNull public final TextView part11Text3;

  @NonNull public final TextView part11Text4;

  @NonNull public final TextView part11Text5;

  @NonNull public final TextView part11Text6;

  @NonNull public final TextView part11Text7;

  /**
   * The argument order must match the call at the end of bind. With twenty-three TextView
   * parameters of the same type, swapping two would still compile but would put views in the wrong
   * fields.
   */
  private FragmentPart11Binding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton floatingActionButton, @NonNull TextView part11Footnote1,
      @NonNull TextView part11Heading1, @NonNull TextView part11Heading2,
      @NonNull TextView part11Heading3, @NonNull TextView part11Heading4,
      @NonNull TextView part11Heading5, @NonNull TextView part11Heading6,
      @NonNull TextView part11Question1, @NonNull TextView part11Question2,
      @NonNull TextView part11Question3, @NonNull TextView part11Question4,
      @NonNull TextView part11Question5, @NonNull TextView part11Question6,
      @NonNull TextView part11Question7, @NonNull TextView part11Quote1,
      @NonNull TextView part11Quote2, @NonNull TextView part11Text1, @NonNull TextView part11Text2,
      @NonNull TextView part11Text3, @NonNull TextView part11Text4, @NonNull TextView part11Text5,
      @NonNull TextView part11Text6, @NonNull TextView part11Text7) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.part11Footnote1 = part11Footnote1;
    this.part11Heading1 = part11Heading1;
    this.part11Heading2 = part11Heading2;
    this.part11Heading3 = part11Heading3;
    this.part11Heading4 = part11Heading4;
    this.part11Heading5 = part11Heading5;
    this.part11Heading6 = part11Heading6;
    this.part11Question1 = part11Question1;
    this.part11Question2 = part11Question2;
    this.part11Question3 = part11Question3;
    this.part11Question4 = part11Question4;
    this.part11Question5 = part11Question5;
    this.part11Question6 = part11Question6;
    this.part11Question7 = part11Question7;
    this.part11Quote1 = part11Quote1;
    this.part11Quote2 = part11Quote2;
    this.part11Text1 = part11Text1;
    this.part11Text2 = part11Text2;
    this.part11Text3 = part11Text3;
    this.part11Text4 = part11Text4;
    this.part11Text5 = part11Text5;
    this.part11Text6 = part11Text6;
    this.part11Text7 = part11Text7;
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
  public static FragmentPart11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPart11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while attaching
    // is left to addView. This means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_part1_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPart11Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block past the return, with id still naming the
    // missing view. The code after the block therefore runs only on failure.
    missingId: {
      id = R.id.floatingActionButton;
      // findChildViewById searches below rootView and returns null when no view there has this id.
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      // The footnote is checked before the headings, following field order. Order matters only for
      // which id gets reported when several views are missing.
      id = R.id.part1_1_footnote1;
      TextView part11Footnote1 = ViewBindings.findChildViewById(rootView, id);
      if (part11Footnote1 == null) {
        break missingId;
      }

      id = R.id.part1_1_heading1;
      TextView part11Heading1 = ViewBindings.findChildViewById(rootView, id);
      if (part11Heading1 == null) {
        break missingId;
      }

      id = R.id.part1_1_heading2;
      TextView part11Heading2 = ViewBindings.findChildViewById(rootView, id);
      if (part11Heading2 == null) {
        break missingId;
      }

      id = R.id.part1_1_heading3;
      TextView part11Heading3 = ViewBindings.findChildViewById(rootView, id);
      if (part11Heading3 == null) {
        break missingId;
      }

      id = R.id.part1_1_heading4;
      TextView part11Heading4 = ViewBindings.findChildViewById(rootView, id);
      if (part11Heading4 == null) {
        break missingId;
      }

      id = R.id.part1_1_heading5;
      TextView part11Heading5 = ViewBindings.findChildViewById(rootView, id);
      if (part11Heading5 == null) {
        break missingId;
      }

      id = R.id.part1_1_heading6;
      TextView part11Heading6 = ViewBindings.findChildViewById(rootView, id);
      if (part11Heading6 == null) {
        break missingId;
      }

      // The seven questions are checked as one run. A layout with only six questions fails at
      // part1_1_question7 and never reaches the quotes.
      id = R.id.part1_1_question1;
      TextView part11Question1 = ViewBindings.findChildViewById(rootView, id);
      if (part11Question1 == null) {
        break missingId;
      }

      id = R.id.part1_1_question2;
      TextView part11Question2 = ViewBindings.findChildViewById(rootView, id);
      if (part11Question2 == null) {
        break missingId;
      }

      id = R.id.part1_1_question3;
      TextView part11Question3 = ViewBindings.findChildViewById(rootView, id);
      if (part11Question3 == null) {
        break missingId;
      }

      id = R.id.part1_1_question4;
      TextView part11Question4 = ViewBindings.findChildViewById(rootView, id);
      if (part11Question4 == null) {
        break missingId;
      }

      id = R.id.part1_1_question5;
      TextView part11Question5 = ViewBindings.findChildViewById(rootView, id);
      if (part11Question5 == null) {
        break missingId;
      }

      id = R.id.part1_1_question6;
      TextView part11Question6 = ViewBindings.findChildViewById(rootView, id);
      if (part11Question6 == null) {
        break missingId;
      }

      id = R.id.part1_1_question7;
      TextView part11Question7 = ViewBindings.findChildViewById(rootView, id);
      if (part11Question7 == null) {
        break missingId;
      }

      // The two quotes come between the questions and the texts, so a missing quote is reported
      // before any missing text.
      id = R.id.part1_1_quote1;
      TextView part11Quote1 = ViewBindings.findChildViewById(rootView, id);
      if (part11Quote1 == null) {
        break missingId;
      }

      id = R.id.part1_1_quote2;
      TextView part11Quote2 = ViewBindings.findChildViewById(rootView, id);
      if (part11Quote2 == null) {
        break missingId;
      }

      // The seven texts are checked last. A missing text is reported only if every earlier view
      // was found.
      id = R.id.part1_1_text1;
      TextView part11Text1 = ViewBindings.findChildViewById(rootView, id);
      if (part11Text1 == null) {
        break missingId;
      }

      id = R.id.part1_1_text2;
      TextView part11Text2 = ViewBindings.findChildViewById(rootView, id);
      if (part11Text2 == null) {
        break missingId;
      }

      id = R.id.part1_1_text3;
      TextView part11Text3 = ViewBindings.findChildViewById(rootView, id);
      if (part11Text3 == null) {
        break missingId;
      }

      id = R.id.part1_1_text4;
      TextView part11Text4 = ViewBindings.findChildViewById(rootView, id);
      if (part11Text4 == null) {
        break missingId;
      }

      id = R.id.part1_1_text5;
      TextView part11Text5 = ViewBindings.findChildViewById(rootView, id);
      if (part11Text5 == null) {
        break missingId;
      }

      id = R.id.part1_1_text6;
      TextView part11Text6 = ViewBindings.findChildViewById(rootView, id);
      if (part11Text6 == null) {
        break missingId;
      }

      id = R.id.part1_1_text7;
      TextView part11Text7 = ViewBindings.findChildViewById(rootView, id);
      if (part11Text7 == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast throws ClassCastException if the root is not a
      // CoordinatorLayout.
      return new FragmentPart11Binding((CoordinatorLayout) rootView, floatingActionButton,
          part11Footnote1, part11Heading1, part11Heading2, part11Heading3, part11Heading4,
          part11Heading5, part11Heading6, part11Question1, part11Question2, part11Question3,
          part11Question4, part11Question5, part11Question6, part11Question7, part11Quote1,
          part11Quote2, part11Text1, part11Text2, part11Text3, part11Text4, part11Text5, part11Text6,
          part11Text7);
    }
    // Example: if only part1_1_quote2 is missing, the sixteen earlier lookups pass (button,
    // footnote, six headings, seven questions and quote1) and id holds R.id.part1_1_quote2. The
    // name then ends in id/part1_1_quote2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
