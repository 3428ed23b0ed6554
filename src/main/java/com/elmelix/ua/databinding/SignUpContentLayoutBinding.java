/*
 * Binds the sign-up content layout to one object that exposes a register button, nested
 * ConstraintLayouts, password and phone input views, a LinearLayout and four TextViews as final
 * typed fields. The inflate overloads inflate the layout resource and hand the root to bind, which
 * can also be called directly with a root inflated elsewhere. bind resolves twelve child views one
 * at a time in a fixed order and constructs the instance only when every lookup succeeds. The
 * first missing ID stops the lookups and is reported in a NullPointerException.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.R;

public final class SignUpContentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btRegister;

  @NonNull
  public final ConstraintLayout clControls;

  @NonNull
  public final ConstraintLayout clRegistrationForm;

  /**
   * This is the same object as rootView, because bind assigns the root itself here instead of
   * looking up a child. Changes made through either reference act on the one view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * These are TextInputLayout wrappers, not the edit fields, so code that reads the typed password
   * has to go through their getEditText rather than using this field as text input.
   */
  @NonNull
  public final TextInputLayout etConfirmPassword;

  @NonNull
  public final TextInputLayout etPassword;

  /**
   * Unlike the two password fields, this is a TextInputEditText, so its text can be read from this
   * field directly.
   */
  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextInputLayout phoneContainer;

  @NonNull
  public final TextView tvAcceptRools;

  @NonNull
  public final TextView tvHaveAccount;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  private SignUpContentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btRegister, @NonNull ConstraintLayout clControls,
      @NonNull ConstraintLayout clRegistrationForm, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextInputLayout etConfirmPassword, @NonNull TextInputLayout etPassword,
      @NonNull TextInputEditText etPhone, @NonNull LinearLayout linearLayout,
      @NonNull TextInputLayout phoneContainer, @NonNull TextView tvAcceptRools,
      @NonNull TextView tvHaveAccount, @NonNull TextView tvLogin, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.btRegister = btRegister;
    this.clControls = clControls;
    this.clRegistrationForm = clRegistrationForm;
    this.constraintLayout = constraintLayout;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.linearLayout = linearLayout;
    this.phoneContainer = phoneContainer;
    this.tvAcceptRools = tvAcceptRools;
    this.tvHaveAccount = tvHaveAccount;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView runs only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sign_up_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpContentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it names the view that was not found.
    // With both tvLogin and tvRegister missing, only tvLogin is reported, because lookups stop at
    // the first failure.
    missingId: {
      id = R.id.btRegister;
      Button btRegister = ViewBindings.findChildViewById(rootView, id);
      if (btRegister == null) {
        break missingId;
      }

      id = R.id.clControls;
      ConstraintLayout clControls = ViewBindings.findChildViewById(rootView, id);
      if (clControls == null) {
        break missingId;
      }

      id = R.id.clRegistrationForm;
      ConstraintLayout clRegistrationForm = ViewBindings.findChildViewById(rootView, id);
      if (clRegistrationForm == null) {
        break missingId;
      }

      // The root fills the constraintLayout field, so no lookup runs and no break can come from
      // this step. The cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // These two IDs are snake_case while the others are camelCase, so renaming IDs in the layout
      // must keep R.id.et_confirm_password and R.id.et_password in step with these lookups.
      id = R.id.et_confirm_password;
      TextInputLayout etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputLayout etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPhone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.phoneContainer;
      TextInputLayout phoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.tvAcceptRools;
      TextView tvAcceptRools = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptRools == null) {
        break missingId;
      }

      id = R.id.tvHaveAccount;
      TextView tvHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveAccount == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // The arguments are positional and several share a type: three ConstraintLayouts, three
      // TextInputLayouts and four TextViews. Swapping two of the same type would still compile but
      // would put views in the wrong fields.
      return new SignUpContentLayoutBinding((ConstraintLayout) rootView, btRegister, clControls,
          clRegistrationForm, constraintLayout, etConfirmPassword, etPassword, etPhone, linearLayout,
          phoneContainer, tvAcceptRools, tvHaveAccount, tvLogin, tvRegister);
    }
    // getResourceName turns the numeric ID into its full package:type/name form for the message,
    // so a missing tvLogin is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
