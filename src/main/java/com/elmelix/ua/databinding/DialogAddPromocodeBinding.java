/*
 * Wraps the dialog_add_promocode layout and gives typed access to its ConstraintLayout root, the
 * cancel and save buttons, the promo code field with its TextInputLayout, a separator and a title.
 * Both inflate overloads build the view tree and hand it to bind. bind checks, in a fixed order,
 * that each required child exists; it either returns a holder with all of them or throws naming
 * the first id it did not find. Every field is final and set once in the constructor, so a holder
 * always refers to a single bound tree.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class DialogAddPromocodeBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind takes it from the root instead of looking it up by
   * id.
   */
  public final ConstraintLayout bottomSheetContainer;

  public final Button btnCancel;

  public final Button btnSave;

  public final TextInputEditText etEnterPromoCode;

  public final View separator;

  public final TextInputLayout tiEnterPromoCode;

  public final TextView tvEnterPromoCodeTitle;

  public DialogAddPromocodeBinding(ConstraintLayout rootView,
      ConstraintLayout bottomSheetContainer, Button btnCancel,
      Button btnSave, TextInputEditText etEnterPromoCode,
      View separator, TextInputLayout tiEnterPromoCode,
      TextView tvEnterPromoCodeTitle) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etEnterPromoCode = etEnterPromoCode;
    this.separator = separator;
    this.tiEnterPromoCode = tiEnterPromoCode;
    this.tvEnterPromoCodeTitle = tvEnterPromoCodeTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogAddPromocodeBinding inflate(LayoutInflater inflater) {
    // Equivalent to the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static DialogAddPromocodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. Attaching is done separately, so bind
    // always receives the inflated root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.dialog_add_promocode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogAddPromocodeBinding bind(View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    missingId: {
      // No lookup is needed because the container is the root itself. This cast, like the one in
      // the return, throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout bottomSheetContainer = (ConstraintLayout) rootView;

      // Each step sets id before its lookup, so a break leaves id naming the view that failed. If
      // btnSave is missing, btnCancel is found, the break on btnSave skips the last four lookups,
      // and the message names btnSave.
      id = AppResources.id.btnCancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnSave;
      Button btnSave = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = AppResources.id.etEnterPromoCode;
      TextInputEditText etEnterPromoCode = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etEnterPromoCode == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      // The separator is kept as a plain View, so a view of any type with this id is accepted.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = AppResources.id.tiEnterPromoCode;
      TextInputLayout tiEnterPromoCode = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiEnterPromoCode == null) {
        break missingId;
      }

      id = AppResources.id.tvEnterPromoCodeTitle;
      TextView tvEnterPromoCodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnterPromoCodeTitle == null) {
        break missingId;
      }

      return new DialogAddPromocodeBinding((ConstraintLayout) rootView, bottomSheetContainer,
          btnCancel, btnSave, etEnterPromoCode, separator, tiEnterPromoCode, tvEnterPromoCodeTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
