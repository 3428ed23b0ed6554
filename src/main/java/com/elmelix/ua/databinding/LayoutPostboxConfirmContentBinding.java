/*
 * Binds the postbox confirmation layout to typed fields. The layout holds four cards, four
 * TextInputLayouts, four TextInputEditTexts and a FrameLayout under the ID tvDash. inflate creates
 * the view tree from the layout resource and passes it to bind, which resolves all thirteen
 * children by ID in a fixed sequence and builds an immutable holder. Callers place getRoot in
 * their hierarchy and reach each input through the numbered fields. If any child is absent, bind
 * throws before a holder exists.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * Nothing in this class ties a card to the input fields in the same position; each field is
 * resolved only by its own ID.
 */
public final class LayoutPostboxConfirmContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cvFirst;

  @NonNull
  public final CardView cvFourth;

  @NonNull
  public final CardView cvSecond;

  @NonNull
  public final CardView cvThird;

  @NonNull
  public final TextInputEditText etConfirm1;

  @NonNull
  public final TextInputEditText etConfirm2;

  @NonNull
  public final TextInputEditText etConfirm3;

  @NonNull
  public final TextInputEditText etConfirm4;

  @NonNull
  public final TextInputLayout itConfirm1;

  @NonNull
  public final TextInputLayout itConfirm2;

  @NonNull
  public final TextInputLayout itConfirm3;

  @NonNull
  public final TextInputLayout itConfirm4;

  /**
   * Despite the tv prefix this field is a FrameLayout, and bind casts the view under that ID to
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout tvDash;

  /**
   * The cards come in the order first, fourth, second, third, the same order as the lookups in
   * bind; arguments of the same type are not checked, so a reordered call compiles and swaps
   * slots.
   */
  public LayoutPostboxConfirmContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvFirst, @NonNull CardView cvFourth, @NonNull CardView cvSecond,
      @NonNull CardView cvThird, @NonNull TextInputEditText etConfirm1,
      @NonNull TextInputEditText etConfirm2, @NonNull TextInputEditText etConfirm3,
      @NonNull TextInputEditText etConfirm4, @NonNull TextInputLayout itConfirm1,
      @NonNull TextInputLayout itConfirm2, @NonNull TextInputLayout itConfirm3,
      @NonNull TextInputLayout itConfirm4, @NonNull FrameLayout tvDash) {
    this.rootView = rootView;
    this.cvFirst = cvFirst;
    this.cvFourth = cvFourth;
    this.cvSecond = cvSecond;
    this.cvThird = cvThird;
    this.etConfirm1 = etConfirm1;
    this.etConfirm2 = etConfirm2;
    this.etConfirm3 = etConfirm3;
    this.etConfirm4 = etConfirm4;
    this.itConfirm1 = itConfirm1;
    this.itConfirm2 = itConfirm2;
    this.itConfirm3 = itConfirm3;
    this.itConfirm4 = itConfirm4;
    this.tvDash = tvDash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostboxConfirmContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostboxConfirmContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but does not attach; addView below does that
    // when asked, after the inflated root has been returned.
    View root = inflater.inflate(AppResources.layout.layout_postbox_confirm_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPostboxConfirmContentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break from here carries id, the ID that was not found, to the error path; the thirteen
    // lookups stop at the first failure, so later views are not checked.
    missingId: {
      id = AppResources.id.cvFirst;
      // The result is cast to CardView on assignment, so a view of another type under this ID
      // throws ClassCastException instead of reaching the missing-view path.
      CardView cvFirst = ViewBindings.findChildViewById(rootView, id);
      if (cvFirst == null) {
        break missingId;
      }

      id = AppResources.id.cvFourth;
      CardView cvFourth = ViewBindings.findChildViewById(rootView, id);
      if (cvFourth == null) {
        break missingId;
      }

      id = AppResources.id.cvSecond;
      CardView cvSecond = ViewBindings.findChildViewById(rootView, id);
      if (cvSecond == null) {
        break missingId;
      }

      id = AppResources.id.cvThird;
      CardView cvThird = ViewBindings.findChildViewById(rootView, id);
      if (cvThird == null) {
        break missingId;
      }

      id = AppResources.id.etConfirm1;
      // Each edit text and its TextInputLayout are looked up separately by their own IDs, and
      // neither is derived from the other.
      TextInputEditText etConfirm1 = ViewBindings.findChildViewById(rootView, id);
      if (etConfirm1 == null) {
        break missingId;
      }

      id = AppResources.id.etConfirm2;
      TextInputEditText etConfirm2 = ViewBindings.findChildViewById(rootView, id);
      if (etConfirm2 == null) {
        break missingId;
      }

      id = AppResources.id.etConfirm3;
      TextInputEditText etConfirm3 = ViewBindings.findChildViewById(rootView, id);
      if (etConfirm3 == null) {
        break missingId;
      }

      id = AppResources.id.etConfirm4;
      TextInputEditText etConfirm4 = ViewBindings.findChildViewById(rootView, id);
      if (etConfirm4 == null) {
        break missingId;
      }

      id = AppResources.id.itConfirm1;
      TextInputLayout itConfirm1 = ViewBindings.findChildViewById(rootView, id);
      if (itConfirm1 == null) {
        break missingId;
      }

      id = AppResources.id.itConfirm2;
      TextInputLayout itConfirm2 = ViewBindings.findChildViewById(rootView, id);
      if (itConfirm2 == null) {
        break missingId;
      }

      id = AppResources.id.itConfirm3;
      TextInputLayout itConfirm3 = ViewBindings.findChildViewById(rootView, id);
      if (itConfirm3 == null) {
        break missingId;
      }

      id = AppResources.id.itConfirm4;
      TextInputLayout itConfirm4 = ViewBindings.findChildViewById(rootView, id);
      if (itConfirm4 == null) {
        break missingId;
      }

      id = AppResources.id.tvDash;
      FrameLayout tvDash = ViewBindings.findChildViewById(rootView, id);
      if (tvDash == null) {
        break missingId;
      }

      // This line runs only when all thirteen lookups have succeeded; the root must itself be a
      // ConstraintLayout or this cast throws.
      return new LayoutPostboxConfirmContentBinding((ConstraintLayout) rootView, cvFirst, cvFourth,
          cvSecond, cvThird, etConfirm1, etConfirm2, etConfirm3, etConfirm4, itConfirm1, itConfirm2,
          itConfirm3, itConfirm4, tvDash);
    }
    // The resource name, in the form package:id/name, makes the message show which of the thirteen
    // views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
