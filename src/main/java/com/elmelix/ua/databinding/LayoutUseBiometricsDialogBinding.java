/*
 * Wraps the biometrics dialog layout so callers reach its two buttons, close icon and two text
 * views through final fields. Both inflate overloads end in bind, which looks up each child by id
 * and builds an instance only when all five are found; otherwise it throws. The instance holds
 * nothing but the view references fixed at construction.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutUseBiometricsDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnNotShowAgain;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvUseBiometricsMessage;

  public LayoutUseBiometricsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull Button btnNotShowAgain, @NonNull ImageView ivCloseDialog,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvUseBiometricsMessage) {
    this.root = rootView;
    this.btnContinue = btnContinue;
    this.btnNotShowAgain = btnNotShowAgain;
    this.ivCloseDialog = ivCloseDialog;
    this.tvDialogTitle = tvDialogTitle;
    this.tvUseBiometricsMessage = tvUseBiometricsMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutUseBiometricsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUseBiometricsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root. Attaching
    // is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.layout_use_biometrics_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUseBiometricsDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this block leaves id naming the
    // first missing view. The views are checked in the order btnContinue, btnNotShowAgain,
    // ivCloseDialog, tvDialogTitle, tvUseBiometricsMessage.
    missingId: {
      id = AppResources.id.btnContinue;
      Button btnContinue = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = AppResources.id.btnNotShowAgain;
      Button btnNotShowAgain = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnNotShowAgain == null) {
        break missingId;
      }

      id = AppResources.id.ivCloseDialog;
      ImageView ivCloseDialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = AppResources.id.tvDialogTitle;
      TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvUseBiometricsMessage;
      TextView tvUseBiometricsMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUseBiometricsMessage == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. Because the root is cast here, a layout topped
      // by anything but a ConstraintLayout fails with a ClassCastException.
      return new LayoutUseBiometricsDialogBinding((ConstraintLayout) rootView, btnContinue,
          btnNotShowAgain, ivCloseDialog, tvDialogTitle, tvUseBiometricsMessage);
    }
    // Turns the id left by the failed step into its resource name, so the thrown message names
    // that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
