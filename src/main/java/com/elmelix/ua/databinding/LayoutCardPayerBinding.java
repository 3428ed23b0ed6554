/*
 * Binds the after-payment form layout. Its ConstraintLayout root holds an amount input wrapped in
 * its text-input layout, a radio group with card and cash options, a frame, titles, an error text
 * and two separator views. inflate produces the tree and calls bind, which resolves the twelve
 * children by id one after another. It passes them, with the cast root, to the constructor. The
 * first id that yields no view stops the search and is reported by name in a NullPointerException;
 * later ids are never checked.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutCardPayerBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final FrameLayout afterpayOnCard;

  @NonNull
  public final ConstraintLayout clFrames;

  /**
   * Found by its own id, independently of itAfterPayment, so bind requires both the edit text and
   * its TextInputLayout wrapper.
   */
  @NonNull
  public final TextInputEditText etAfterPayment;

  @NonNull
  public final TextInputLayout itAfterPayment;

  /**
   * rbOnCard and rbOnCash are looked up by id from the root rather than through rgAfterpayType, so
   * bind does not check that they sit inside that group.
   */
  @NonNull
  public final RadioButton rbOnCard;

  @NonNull
  public final RadioButton rbOnCash;

  @NonNull
  public final RadioGroup rgAfterpayType;

  @NonNull
  public final TextView tvAfterPayment;

  @NonNull
  public final TextView tvAfterpayAmountError;

  @NonNull
  public final TextView tvAfterpayOptionsTitle;

  @NonNull
  public final View vLineSeparator;

  @NonNull
  public final View vLineSeparatorOptions;

  /**
   * Takes the already resolved views in the order bind finds them. The root comes first and fills
   * rootConstraintLayout, which getRoot returns.
   */
  public LayoutCardPayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout afterpayOnCard, @NonNull ConstraintLayout clFrames,
      @NonNull TextInputEditText etAfterPayment, @NonNull TextInputLayout itAfterPayment,
      @NonNull RadioButton rbOnCard, @NonNull RadioButton rbOnCash,
      @NonNull RadioGroup rgAfterpayType, @NonNull TextView tvAfterPayment,
      @NonNull TextView tvAfterpayAmountError, @NonNull TextView tvAfterpayOptionsTitle,
      @NonNull View vLineSeparator, @NonNull View vLineSeparatorOptions) {
    this.rootConstraintLayout = rootView;
    this.afterpayOnCard = afterpayOnCard;
    this.clFrames = clFrames;
    this.etAfterPayment = etAfterPayment;
    this.itAfterPayment = itAfterPayment;
    this.rbOnCard = rbOnCard;
    this.rbOnCash = rbOnCash;
    this.rgAfterpayType = rgAfterpayType;
    this.tvAfterPayment = tvAfterPayment;
    this.tvAfterpayAmountError = tvAfterpayAmountError;
    this.tvAfterpayOptionsTitle = tvAfterpayOptionsTitle;
    this.vLineSeparator = vLineSeparator;
    this.vLineSeparatorOptions = vLineSeparatorOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootConstraintLayout;
  }

  @NonNull
  public static LayoutCardPayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardPayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take the parent's layout params while
    // attaching stays under this method's control.
    View root = inflater.inflate(AppResources.layout.layout_card_payer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardPayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Twelve lookups follow the same pattern. To add a view, set id before its lookup and break on
    // null, or the error would name the previous id.
    missingId: {
      id = AppResources.id.afterpayOnCard;
      FrameLayout afterpayOnCard = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (afterpayOnCard == null) {
        break missingId;
      }

      id = AppResources.id.clFrames;
      ConstraintLayout clFrames = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clFrames == null) {
        break missingId;
      }

      id = AppResources.id.etAfterPayment;
      // A view found under this id but of another class fails the cast with ClassCastException,
      // not the missing-view error.
      TextInputEditText etAfterPayment = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAfterPayment == null) {
        break missingId;
      }

      id = AppResources.id.itAfterPayment;
      TextInputLayout itAfterPayment = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (itAfterPayment == null) {
        break missingId;
      }

      id = AppResources.id.rbOnCard;
      RadioButton rbOnCard = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbOnCard == null) {
        break missingId;
      }

      id = AppResources.id.rbOnCash;
      RadioButton rbOnCash = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbOnCash == null) {
        break missingId;
      }

      id = AppResources.id.rgAfterpayType;
      RadioGroup rgAfterpayType = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgAfterpayType == null) {
        break missingId;
      }

      id = AppResources.id.tvAfterPayment;
      TextView tvAfterPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAfterPayment == null) {
        break missingId;
      }

      id = AppResources.id.tvAfterpayAmountError;
      TextView tvAfterpayAmountError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAfterpayAmountError == null) {
        break missingId;
      }

      id = AppResources.id.tvAfterpayOptionsTitle;
      TextView tvAfterpayOptionsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAfterpayOptionsTitle == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparatorOptions;
      View vLineSeparatorOptions = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorOptions == null) {
        break missingId;
      }

      // Only here is rootView cast, so a non-ConstraintLayout root is detected after all twelve
      // children are found.
      return new LayoutCardPayerBinding((ConstraintLayout) rootView, afterpayOnCard, clFrames,
          etAfterPayment, itAfterPayment, rbOnCard, rbOnCash, rgAfterpayType, tvAfterPayment,
          tvAfterpayAmountError, tvAfterpayOptionsTitle, vLineSeparator, vLineSeparatorOptions);
    }
    // Example: if afterpayOnCard is present but clFrames is absent, id still holds the clFrames id
    // and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
