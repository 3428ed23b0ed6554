/*
 * Wraps the dialog_enter_promocode layout: a NestedScrollView root around a container holding a
 * use button, a promo code field with its TextInputLayout and icon, a progress indicator, a list
 * of promo codes, a separator and a title. Both inflate overloads create the tree and hand it to
 * bind. bind looks up nine children by id in a set order. It returns a holder only when all nine
 * are present; otherwise it throws a NullPointerException naming the first absent id. All fields
 * are final and assigned once by the constructor.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class DialogEnterPromocodeBinding implements ViewBinding {
  /**
   * The scrolling root; bind casts the passed view to this type when it builds the holder.
   */
  public final NestedScrollView rootView;

  /**
   * Unlike the container of the same name in DialogAddPromocodeBinding, this one is not the root.
   * It is found by id among the root's descendants and can be missing like any other child.
   */
  public final ConstraintLayout bottomSheetContainer;

  public final Button btnUse;

  public final TextInputEditText etEnterPromoCode;

  public final ImageView ivInputPromoCode;

  public final LinearProgressIndicator progressIndicator;

  public final RecyclerView rvPromoCodes;

  public final View separator;

  public final TextInputLayout tiEnterPromoCode;

  public final TextView tvEnterPromoCodeTitle;

  public DialogEnterPromocodeBinding(NestedScrollView rootView,
      ConstraintLayout bottomSheetContainer, Button btnUse,
      TextInputEditText etEnterPromoCode, ImageView ivInputPromoCode,
      LinearProgressIndicator progressIndicator, RecyclerView rvPromoCodes,
      View separator, TextInputLayout tiEnterPromoCode,
      TextView tvEnterPromoCodeTitle) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.btnUse = btnUse;
    this.etEnterPromoCode = etEnterPromoCode;
    this.ivInputPromoCode = ivInputPromoCode;
    this.progressIndicator = progressIndicator;
    this.rvPromoCodes = rvPromoCodes;
    this.separator = separator;
    this.tiEnterPromoCode = tiEnterPromoCode;
    this.tvEnterPromoCodeTitle = tvEnterPromoCodeTitle;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static DialogEnterPromocodeBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  public static DialogEnterPromocodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is what bind receives. With
    // attachToParent true the parent must be non-null for addView.
    View root = inflater.inflate(AppResources.layout.dialog_enter_promocode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogEnterPromocodeBinding bind(View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    missingId: {
      // Order: bottomSheetContainer, btnUse, etEnterPromoCode, ivInputPromoCode,
      // progressIndicator, rvPromoCodes, separator, tiEnterPromoCode, tvEnterPromoCodeTitle. If
      // progressIndicator is missing, four lookups succeed, the fifth breaks out, and the message
      // names progressIndicator.
      id = AppResources.id.bottomSheetContainer;
      ConstraintLayout bottomSheetContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = AppResources.id.btnUse;
      Button btnUse = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnUse == null) {
        break missingId;
      }

      id = AppResources.id.etEnterPromoCode;
      TextInputEditText etEnterPromoCode = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etEnterPromoCode == null) {
        break missingId;
      }

      id = AppResources.id.ivInputPromoCode;
      ImageView ivInputPromoCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInputPromoCode == null) {
        break missingId;
      }

      id = AppResources.id.progressIndicator;
      LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = AppResources.id.rvPromoCodes;
      RecyclerView rvPromoCodes = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPromoCodes == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      // Kept as a plain View, so a view of any class with this id is accepted.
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

      // The root cast throws ClassCastException if the layout's root is not a NestedScrollView.
      return new DialogEnterPromocodeBinding((NestedScrollView) rootView, bottomSheetContainer,
          btnUse, etEnterPromoCode, ivInputPromoCode, progressIndicator, rvPromoCodes, separator,
          tiEnterPromoCode, tvEnterPromoCodeTitle);
    }
    // Reached only via a break, when id still holds the resource id of the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
