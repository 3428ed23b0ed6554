/*
 * Gives typed access to a layout of two AppCompatButton views, a primary and a secondary one,
 * placed in a ConstraintLayout root. The inflate overloads produce the view tree and pass it to
 * bind. bind finds both buttons and constructs the binding, or throws a NullPointerException
 * naming the first button it failed to find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutBottomButtonsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPrimaryButton;

  @NonNull
  public final AppCompatButton btnSecondaryOption;

  public LayoutBottomButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPrimaryButton, @NonNull AppCompatButton btnSecondaryOption) {
    this.rootView = rootView;
    this.btnPrimaryButton = btnPrimaryButton;
    this.btnSecondaryOption = btnSecondaryOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView attaches the root at most once,
    // and only on request; the parent still supplies layout parameters during inflation.
    View root = inflater.inflate(AppResources.layout.layout_bottom_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomButtonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnPrimaryButton is searched first, so when both buttons are absent the error names
      // btnPrimaryButton.
      id = AppResources.id.btnPrimaryButton;
      AppCompatButton btnPrimaryButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPrimaryButton == null) {
        break missingId;
      }

      id = AppResources.id.btnSecondaryOption;
      AppCompatButton btnSecondaryOption = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSecondaryOption == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout, and getRoot later returns this same object.
      return new LayoutBottomButtonsBinding((ConstraintLayout) rootView, btnPrimaryButton,
          btnSecondaryOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
