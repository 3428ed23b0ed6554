/*
 * Collects the change-password screen's views into final fields: a button, two password inputs
 * with their TextInputLayouts and labels, a separator line, and a nested binding for an included
 * toolbar. bind resolves each id under the root in a fixed order and constructs the object only
 * once all nine are found; inflate inflates the layout first and then delegates to bind. Any
 * absent view makes bind throw, naming the first id it could not find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentChangePasswordBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final AppCompatButton btnChangePassword;

  /**
   * The edit text and its TextInputLayout are separate fields: the entered text lives in the edit
   * text, while hint and error display belong to the layout.
   */
  public final TextInputEditText etConfirmNewPassword;

  public final TextInputEditText etNewPassword;

  /**
   * A binding object for the included toolbar layout; views inside the include are reached through
   * its fields, not through this class.
   */
  public final ToolbarDetailsBinding incSecurityToolbar;

  public final TextInputLayout tiConfirmNewPassword;

  public final TextInputLayout tiNewPassword;

  public final TextView tvConfirmNewPassword;

  public final TextView tvNewPassword;

  /**
   * Kept as a plain View because bind only checks that it exists.
   */
  public final View vLineToolbar;

  public FragmentChangePasswordBinding(ConstraintLayout root,
      AppCompatButton btnChangePassword,
      TextInputEditText etConfirmNewPassword, TextInputEditText etNewPassword,
      ToolbarDetailsBinding incSecurityToolbar,
      TextInputLayout tiConfirmNewPassword, TextInputLayout tiNewPassword,
      TextView tvConfirmNewPassword, TextView tvNewPassword,
      View vLineToolbar) {
    this.root = root;
    this.btnChangePassword = btnChangePassword;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etNewPassword = etNewPassword;
    this.incSecurityToolbar = incSecurityToolbar;
    this.tiConfirmNewPassword = tiConfirmNewPassword;
    this.tiNewPassword = tiNewPassword;
    this.tvConfirmNewPassword = tvConfirmNewPassword;
    this.tvNewPassword = tvNewPassword;
    this.vLineToolbar = vLineToolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the view is then added to it
   * before bind runs, so a failing bind still leaves it attached.
   */
  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentChangePasswordBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      id = AppResources.id.btnChangePassword;
      AppCompatButton btnChangePassword = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = AppResources.id.etConfirmNewPassword;
      TextInputEditText etConfirmNewPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etConfirmNewPassword == null) {
        break missingId;
      }

      id = AppResources.id.etNewPassword;
      TextInputEditText etNewPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = AppResources.id.incSecurityToolbar;
      // A view with this id must exist under rootView; its type and contents are checked only by
      // the nested bind.
      View incSecurityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incSecurityToolbar == null) {
        break missingId;
      }
      // Created immediately, so a failure inside ToolbarDetailsBinding.bind happens before the
      // TextInputLayout, label and line lookups below.
      ToolbarDetailsBinding binding_incSecurityToolbar = ToolbarDetailsBinding.bind(incSecurityToolbar);

      id = AppResources.id.tiConfirmNewPassword;
      TextInputLayout tiConfirmNewPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiConfirmNewPassword == null) {
        break missingId;
      }

      id = AppResources.id.tiNewPassword;
      TextInputLayout tiNewPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiNewPassword == null) {
        break missingId;
      }

      id = AppResources.id.tvConfirmNewPassword;
      TextView tvConfirmNewPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmNewPassword == null) {
        break missingId;
      }

      id = AppResources.id.tvNewPassword;
      TextView tvNewPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = AppResources.id.vLineToolbar;
      View vLineToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vLineToolbar == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all nine lookups pass, so a root of
      // another type throws ClassCastException here.
      return new FragmentChangePasswordBinding((ConstraintLayout) rootView, btnChangePassword,
          etConfirmNewPassword, etNewPassword, binding_incSecurityToolbar, tiConfirmNewPassword,
          tiNewPassword, tvConfirmNewPassword, tvNewPassword, vLineToolbar);
    }
    // For example, if etNewPassword is the only absent view, the button and the confirm field are
    // found first, id is left at AppResources.id.etNewPassword, and the message ends with
    // :id/etNewPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
