/*
 * Holds direct references to the children of the item_promocode layout so callers can update them
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind,
 * which finds fourteen required children by id and passes them, with the root, to the constructor.
 * Calling bind alone wraps a view that was inflated elsewhere. All fields are final and set once,
 * so one instance always describes one view tree. A missing child makes bind throw rather than
 * return a partial binding.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.CountriesForPromocodeView;

import androidx.viewbinding.ViewBinding;

/**
 * When built through bind, every field is non-null; calling the public constructor directly skips
 * that guarantee.
 */
public final class ItemPromocodeBinding implements ViewBinding {

  /**
   * The root of the layout, cast from the view given to bind; getRoot returns this same object.
   */
  public final ConstraintLayout rootView;

  /**
   * bind casts the child with this id to this custom type, so the layout must declare it with this
   * exact class or a subclass.
   */
  public final CountriesForPromocodeView countriesPromocode;

  public final ImageView ivIcon;

  public final ImageView ivMoreActions;

  public final TextView tvDiscountTitle;

  public final TextView tvDiscountValue;

  public final TextView tvExpirationDateTitle;

  public final TextView tvExpirationDateValue;

  public final TextView tvMinCostTitle;

  public final TextView tvMinCostValue;

  public final TextView tvMinimumDeliveryCost;

  public final TextView tvStatusTitle;

  public final TextView tvStatusValue;

  public final TextView tvValue;

  /**
   * Declared as a plain View, so any view type under this id is accepted and no cast is made for
   * it.
   */
  public final View vToolbarSeparator;

  /**
   * Only stores references; it neither null-checks nor attaches anything, so direct callers must
   * pass views from one consistent tree.
   */
  public ItemPromocodeBinding(ConstraintLayout rootView,
      CountriesForPromocodeView countriesPromocode, ImageView ivIcon, ImageView ivMoreActions,
      TextView tvDiscountTitle, TextView tvDiscountValue, TextView tvExpirationDateTitle,
      TextView tvExpirationDateValue, TextView tvMinCostTitle, TextView tvMinCostValue,
      TextView tvMinimumDeliveryCost, TextView tvStatusTitle, TextView tvStatusValue,
      TextView tvValue, View vToolbarSeparator) {
    this.rootView = rootView;
    this.countriesPromocode = countriesPromocode;
    this.ivIcon = ivIcon;
    this.ivMoreActions = ivMoreActions;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvDiscountValue = tvDiscountValue;
    this.tvExpirationDateTitle = tvExpirationDateTitle;
    this.tvExpirationDateValue = tvExpirationDateValue;
    this.tvMinCostTitle = tvMinCostTitle;
    this.tvMinCostValue = tvMinCostValue;
    this.tvMinimumDeliveryCost = tvMinimumDeliveryCost;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStatusValue = tvStatusValue;
    this.tvValue = tvValue;
    this.vToolbarSeparator = vToolbarSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent while still returning the inflated root rather than the parent; the explicit
    // addView below attaches it only when asked.
    View root = inflater.inflate(AppResources.layout.item_promocode, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so an inflated layout that lacks a required child fails
    // exactly as a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static ItemPromocodeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out of this labelled block to the throw below. id always holds the id
    // of the lookup that just ran, so the message names the missing view. For example, if ivIcon
    // is absent, id was just set to its id, the null check breaks, and the error names ivIcon;
    // countriesPromocode was already found, and no later view is searched.
    missingId: {
      id = AppResources.id.countriesPromocode;
      // The cast throws ClassCastException if a view with this id exists but has another type;
      // only an absent view reaches the named error below.
      CountriesForPromocodeView countriesPromocode = (CountriesForPromocodeView) ViewBindings.findChildViewById(rootView, id);
      if (countriesPromocode == null) {
        break missingId;
      }

      id = AppResources.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.id.ivMoreActions;
      ImageView ivMoreActions = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMoreActions == null) {
        break missingId;
      }

      id = AppResources.id.tvDiscountTitle;
      TextView tvDiscountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvDiscountValue;
      TextView tvDiscountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountValue == null) {
        break missingId;
      }

      id = AppResources.id.tvExpirationDateTitle;
      TextView tvExpirationDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDateTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvExpirationDateValue;
      TextView tvExpirationDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDateValue == null) {
        break missingId;
      }

      id = AppResources.id.tvMinCostTitle;
      TextView tvMinCostTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMinCostTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvMinCostValue;
      TextView tvMinCostValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMinCostValue == null) {
        break missingId;
      }

      id = AppResources.id.tvMinimumDeliveryCost;
      TextView tvMinimumDeliveryCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMinimumDeliveryCost == null) {
        break missingId;
      }

      id = AppResources.id.tvStatusTitle;
      TextView tvStatusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvStatusValue;
      TextView tvStatusValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusValue == null) {
        break missingId;
      }

      id = AppResources.id.tvValue;
      TextView tvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = AppResources.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; this cast also fails if the layout's root
      // is not a ConstraintLayout.
      return new ItemPromocodeBinding((ConstraintLayout) rootView, countriesPromocode, ivIcon,
          ivMoreActions, tvDiscountTitle, tvDiscountValue, tvExpirationDateTitle,
          tvExpirationDateValue, tvMinCostTitle, tvMinCostValue, tvMinimumDeliveryCost,
          tvStatusTitle, tvStatusValue, tvValue, vToolbarSeparator);
    }
    // getResourceName yields the fully qualified package:type/entry name, which ties the failure
    // to a specific id.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent child is reported as NullPointerException, whereas a wrong view type surfaces
    // earlier as ClassCastException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
