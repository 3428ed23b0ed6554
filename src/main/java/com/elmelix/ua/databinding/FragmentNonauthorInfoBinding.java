/*
 * Collects typed references to the views of the info layout, including a nested binding for an
 * included block, so callers avoid ID lookups. Both inflate methods create the view tree and hand
 * its root to bind. bind looks up 19 views in a fixed order, binds the included block through that
 * block's own bind method, and only then constructs the object. The first absent ID ends the
 * lookups and produces an exception naming that ID; no binding is returned in that case.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentNonauthorInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ConstraintLayout clControls;

  @NonNull
  public final TextInputEditText etMiddleName;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etSurname;

  /**
   * Holds a binding object, not a View. The included block's views are reached through its fields,
   * and it is built by calling its bind on the view found at incSendingOptions.
   */
  @NonNull
  public final LayoutSendingOptionsBinding incSendingOptions;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ScrollView svCreateParcel;

  @NonNull
  public final TextInputLayout tiMiddleName;

  @NonNull
  public final TextInputLayout tiName;

  @NonNull
  public final TextInputLayout tiPhone;

  @NonNull
  public final TextInputLayout tiSurname;

  @NonNull
  public final TextView tvMiddleName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSurname;

  @NonNull
  public final TextView tvWarningMessage;

  @NonNull
  public final View vLineSeparator;

  /**
   * Stores each reference as given and checks none for null, so only bind's checks back the
   * NonNull annotations.
   */
  public FragmentNonauthorInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull ConstraintLayout clControls,
      @NonNull TextInputEditText etMiddleName, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etPhone, @NonNull TextInputEditText etSurname,
      @NonNull LayoutSendingOptionsBinding incSendingOptions, @NonNull ImageView ivBack,
      @NonNull ScrollView svCreateParcel, @NonNull TextInputLayout tiMiddleName,
      @NonNull TextInputLayout tiName, @NonNull TextInputLayout tiPhone,
      @NonNull TextInputLayout tiSurname, @NonNull TextView tvMiddleName,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvSurname,
      @NonNull TextView tvWarningMessage, @NonNull View vLineSeparator) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clControls = clControls;
    this.etMiddleName = etMiddleName;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSurname = etSurname;
    this.incSendingOptions = incSendingOptions;
    this.ivBack = ivBack;
    this.svCreateParcel = svCreateParcel;
    this.tiMiddleName = tiMiddleName;
    this.tiName = tiName;
    this.tiPhone = tiPhone;
    this.tiSurname = tiSurname;
    this.tvMiddleName = tvMiddleName;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSurname = tvSurname;
    this.tvWarningMessage = tvWarningMessage;
    this.vLineSeparator = vLineSeparator;
  }

  /**
   * Returns the same object held in rootView, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and without attaching, leaving the caller to add the returned root
   * somewhere.
   */
  @NonNull
  public static FragmentNonauthorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNonauthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build the root's layout parameters. Attaching is done below
    // with addView, so the inflater returns the root itself, which bind requires.
    View root = inflater.inflate(AppResources.layout.fragment_nonauthor_info, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing ID throws with the root already attached.
    return bind(root);
  }

  /**
   * Accepts a root that has already been inflated and never inflates anything; every required view
   * must be found, or the method throws.
   */
  @NonNull
  public static FragmentNonauthorInfoBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be reported.
    int id;
    missingId: {
      // Lookups follow the order of the fields, so with several absent IDs only the first in this
      // order reaches the message. For example, with etPhone and tvName both missing, etPhone is
      // reported.
      id = AppResources.id.btnNext;
      // A view of a different type at this ID makes the cast throw ClassCastException instead of
      // taking the missing-view path.
      AppCompatButton btnNext = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = AppResources.id.clControls;
      ConstraintLayout clControls = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clControls == null) {
        break missingId;
      }

      id = AppResources.id.etMiddleName;
      TextInputEditText etMiddleName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etMiddleName == null) {
        break missingId;
      }

      id = AppResources.id.etName;
      TextInputEditText etName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = AppResources.id.etPhone;
      TextInputEditText etPhone = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = AppResources.id.etSurname;
      TextInputEditText etSurname = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSurname == null) {
        break missingId;
      }

      id = AppResources.id.incSendingOptions;
      // The included block is found as a plain View so it can be bound as its own layout on the
      // next line.
      View incSendingOptions = ViewBindings.findChildViewById(rootView, id);
      if (incSendingOptions == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, so it is already built when a
      // later ID turns out to be missing. In that case it is discarded along with the rest.
      LayoutSendingOptionsBinding binding_incSendingOptions = LayoutSendingOptionsBinding.bind(incSendingOptions);

      id = AppResources.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = AppResources.id.svCreateParcel;
      ScrollView svCreateParcel = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svCreateParcel == null) {
        break missingId;
      }

      id = AppResources.id.tiMiddleName;
      TextInputLayout tiMiddleName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiMiddleName == null) {
        break missingId;
      }

      id = AppResources.id.tiName;
      TextInputLayout tiName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiName == null) {
        break missingId;
      }

      id = AppResources.id.tiPhone;
      TextInputLayout tiPhone = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiPhone == null) {
        break missingId;
      }

      id = AppResources.id.tiSurname;
      TextInputLayout tiSurname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiSurname == null) {
        break missingId;
      }

      id = AppResources.id.tvMiddleName;
      TextView tvMiddleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleName == null) {
        break missingId;
      }

      id = AppResources.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = AppResources.id.tvPhone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = AppResources.id.tvSurname;
      TextView tvSurname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSurname == null) {
        break missingId;
      }

      id = AppResources.id.tvWarningMessage;
      TextView tvWarningMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWarningMessage == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      // Reached only after all 19 lookups passed. Casting rootView throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new FragmentNonauthorInfoBinding((ConstraintLayout) rootView, btnNext, clControls,
          etMiddleName, etName, etPhone, etSurname, binding_incSendingOptions, ivBack,
          svCreateParcel, tiMiddleName, tiName, tiPhone, tiSurname, tvMiddleName, tvName, tvPhone,
          tvSurname, tvWarningMessage, vLineSeparator);
    }
    // id still holds the ID whose lookup failed; getResourceName expands it to package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
