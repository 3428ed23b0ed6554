/*
 * Binds a confirmation layout section: a ConstraintLayout root holding the flSmsCode frame and
 * four text views for a message, its value, a number and a digits prompt. inflate feeds the
 * inflated tree to bind, which looks up the five children by id in field order. It builds the
 * binding only when each is found. Otherwise it throws a NullPointerException whose text ends with
 * the resource name of the first missing id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutConfirmInputFieldsBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  /**
   * Typed only as FrameLayout; bind checks that it is present, not what it contains.
   */
  @NonNull
  public final FrameLayout flSmsCode;

  @NonNull
  public final TextView tvConfirmMessage;

  @NonNull
  public final TextView tvConfirmMessageValue;

  @NonNull
  public final TextView tvConfirmNumber;

  @NonNull
  public final TextView tvInputDigits;

  public LayoutConfirmInputFieldsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flSmsCode, @NonNull TextView tvConfirmMessage,
      @NonNull TextView tvConfirmMessageValue, @NonNull TextView tvConfirmNumber,
      @NonNull TextView tvInputDigits) {
    this.rootConstraintLayout = rootView;
    this.flSmsCode = flSmsCode;
    this.tvConfirmMessage = tvConfirmMessage;
    this.tvConfirmMessageValue = tvConfirmMessageValue;
    this.tvConfirmNumber = tvConfirmNumber;
    this.tvInputDigits = tvInputDigits;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootConstraintLayout;
  }

  @NonNull
  public static LayoutConfirmInputFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmInputFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below. A caller passing a parent but false
    // therefore gets a detached root that still carries the parent's layout params.
    View root = inflater.inflate(AppResources.layout.layout_confirm_input_fields, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmInputFieldsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup reassigns id before searching, so after any break it names the view that failed.
    // For example, it names tvConfirmNumber when the first three are found and that one is not.
    missingId: {
      id = AppResources.id.flSmsCode;
      FrameLayout flSmsCode = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flSmsCode == null) {
        break missingId;
      }

      id = AppResources.id.tvConfirmMessage;
      TextView tvConfirmMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmMessage == null) {
        break missingId;
      }

      id = AppResources.id.tvConfirmMessageValue;
      TextView tvConfirmMessageValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmMessageValue == null) {
        break missingId;
      }

      id = AppResources.id.tvConfirmNumber;
      TextView tvConfirmNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvInputDigits;
      TextView tvInputDigits = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInputDigits == null) {
        break missingId;
      }

      // Constructor arguments follow field order, matching the lookup order above.
      return new LayoutConfirmInputFieldsBinding((ConstraintLayout) rootView, flSmsCode,
          tvConfirmMessage, tvConfirmMessageValue, tvConfirmNumber, tvInputDigits);
    }
    // Using an unchecked NullPointerException means callers of bind and inflate need no throws
    // clause, and the failure propagates as a runtime error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
