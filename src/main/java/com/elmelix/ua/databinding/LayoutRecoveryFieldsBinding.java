/*
 * Wraps the layout_recovery_fields layout in a binding whose references are fixed at construction:
 * a ConstraintLayout root, two text input fields each inside its own TextInputLayout, and a login
 * TextView. inflate builds the view tree and hands it to bind. bind checks the five children in a
 * fixed order and constructs the binding only when every one is present.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutRecoveryFieldsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout tiConfirmPassword;

  @NonNull
  public final TextInputLayout tiPassword;

  @NonNull
  public final TextView tvLogin;

  /**
   * Stores the given views as they are and does no lookups or checks of its own, so bind is the
   * path that ensures they were all found under the same root.
   */
  public LayoutRecoveryFieldsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etConfirmPassword, @NonNull TextInputEditText etPassword,
      @NonNull TextInputLayout tiConfirmPassword, @NonNull TextInputLayout tiPassword,
      @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.tiConfirmPassword = tiConfirmPassword;
    this.tiPassword = tiPassword;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecoveryFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecoveryFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params here; the view is attached afterwards by
    // addView when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.layout_recovery_fields, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecoveryFieldsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run etConfirmPassword, etPassword, tiConfirmPassword, tiPassword, tvLogin, and the
    // first miss breaks out with id still holding that view's ID, so when several are absent only
    // the earliest in this order is reported.
    missingId: {
      id = AppResources.id.etConfirmPassword;
      TextInputEditText etConfirmPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = AppResources.id.etPassword;
      TextInputEditText etPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = AppResources.id.tiConfirmPassword;
      TextInputLayout tiConfirmPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiConfirmPassword == null) {
        break missingId;
      }

      id = AppResources.id.tiPassword;
      TextInputLayout tiPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiPassword == null) {
        break missingId;
      }

      id = AppResources.id.tvLogin;
      TextView tvLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails here with
      // ClassCastException even when all children were found.
      return new LayoutRecoveryFieldsBinding((ConstraintLayout) rootView, etConfirmPassword,
          etPassword, tiConfirmPassword, tiPassword, tvLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
