/*
 * Binds the card-option layout for an afterpay fragment, exposing a label, a text-input container
 * and the edit field used for the card number. The inflate overloads create the layout root and
 * pass it to bind, which resolves these children by id. bind throws for the first absent child, so
 * a returned binding is complete.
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

public final class FragmentAfterpayCardOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etCardNumber;

  @NonNull
  public final TextInputLayout tilCardNumber;

  @NonNull
  public final TextView tvCardNumber;

  public FragmentAfterpayCardOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etCardNumber, @NonNull TextInputLayout tilCardNumber,
      @NonNull TextView tvCardNumber) {
    this.rootView = rootView;
    this.etCardNumber = etCardNumber;
    this.tilCardNumber = tilCardNumber;
    this.tvCardNumber = tvCardNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAfterpayCardOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfterpayCardOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the inflater returns this layout's root rather than the
    // parent, and bind searches the right tree.
    View root = inflater.inflate(AppResources.layout.fragment_afterpay_card_option, parent, false);
    // The caller must supply a non-null parent whenever attachToParent is true, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfterpayCardOptionBinding bind(@NonNull View rootView) {
    int id;
    // The edit field and its input layout are looked up separately from the root, edit field
    // first. If both are absent, the error names etCardNumber and the input layout is never
    // searched.
    missingId: {
      id = AppResources.id.etCardNumber;
      TextInputEditText etCardNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = AppResources.id.tilCardNumber;
      TextInputLayout tilCardNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilCardNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvCardNumber;
      TextView tvCardNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; the root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new FragmentAfterpayCardOptionBinding((ConstraintLayout) rootView, etCardNumber,
          tilCardNumber, tvCardNumber);
    }
    // Only reached through a break, with id still holding the resource of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
