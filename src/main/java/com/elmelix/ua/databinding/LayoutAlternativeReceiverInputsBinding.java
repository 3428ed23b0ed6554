/*
 * Holds direct references to the views of an inputs layout under a ConstraintLayout root: two
 * TextInputEditText fields, their two TextInputLayout wrappers and three TextView labels. Callers
 * inflate with either inflate overload or wrap an existing view tree with bind. Both paths end in
 * bind, which resolves all seven children once, so later code reads fields instead of searching
 * the tree. The fields are final, so a binding keeps pointing at the views it was built with.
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

/**
 * A binding holds only references to views inside one tree; keeping it after that tree is
 * discarded keeps those views reachable.
 */
public final class LayoutAlternativeReceiverInputsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextInputLayout tiName;

  @NonNull
  public final TextInputLayout tiPhoneNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSecondName;

  @NonNull
  public final TextView tvTitle;

  public LayoutAlternativeReceiverInputsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etPhoneNumber,
      @NonNull TextInputLayout tiName, @NonNull TextInputLayout tiPhoneNumber,
      @NonNull TextView tvName, @NonNull TextView tvSecondName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.tiName = tiName;
    this.tiPhoneNumber = tiPhoneNumber;
    this.tvName = tvName;
    this.tvSecondName = tvSecondName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlternativeReceiverInputsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlternativeReceiverInputsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here, as it is when the one-argument overload calls this method; the
    // inflater then has no parent to take layout parameters from, and attachment happens only
    // through the addView below.
    View root = inflater.inflate(AppResources.layout.layout_alternative_receiver_inputs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlternativeReceiverInputsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each one assigns id first, so a break leaves id at the view
    // that was missing and later views are never searched.
    missingId: {
      id = AppResources.id.etName;
      // The cast relies on the layout: a view with this ID but of another class throws
      // ClassCastException, not the missing-view error.
      TextInputEditText etName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = AppResources.id.etPhoneNumber;
      TextInputEditText etPhoneNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = AppResources.id.tiName;
      TextInputLayout tiName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiName == null) {
        break missingId;
      }

      id = AppResources.id.tiPhoneNumber;
      TextInputLayout tiPhoneNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiPhoneNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = AppResources.id.tvSecondName;
      TextView tvSecondName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondName == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutAlternativeReceiverInputsBinding((ConstraintLayout) rootView, etName,
          etPhoneNumber, tiName, tiPhoneNumber, tvName, tvSecondName, tvTitle);
    }
    // getResourceName turns the numeric ID back into its readable name; for example, a missing
    // tvTitle yields a message ending in package:id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
