/*
 * Gives typed access to the eight required children of the item_promocode_short layout. The flow
 * is inflate, then bind, then the constructor: bind locates each child by id and either returns a
 * fully populated binding or throws for the first child it cannot find. Every child it binds also
 * appears in ItemPromocodeBinding under the same resource id, but the two classes share no code or
 * state.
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

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and, when built through bind, non-null.
 */
public final class ItemPromocodeShortBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final ImageView ivIcon;

  public final TextView tvDiscountTitle;

  public final TextView tvDiscountValue;

  public final TextView tvMinCostTitle;

  public final TextView tvMinCostValue;

  public final TextView tvMinimumDeliveryCost;

  public final TextView tvValue;

  /**
   * Kept as a plain View, so its actual type in the layout is never checked.
   */
  public final View vToolbarSeparator;

  /**
   * Assigns the given views without checks; bind is the path that ensures none of them is null.
   */
  public ItemPromocodeShortBinding(ConstraintLayout rootView, ImageView ivIcon,
      TextView tvDiscountTitle, TextView tvDiscountValue, TextView tvMinCostTitle,
      TextView tvMinCostValue, TextView tvMinimumDeliveryCost, TextView tvValue,
      View vToolbarSeparator) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvDiscountValue = tvDiscountValue;
    this.tvMinCostTitle = tvMinCostTitle;
    this.tvMinCostValue = tvMinCostValue;
    this.tvMinimumDeliveryCost = tvMinimumDeliveryCost;
    this.tvValue = tvValue;
    this.vToolbarSeparator = vToolbarSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromocodeShortBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromocodeShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately below, so the
    // returned view is always the layout root.
    View root = inflater.inflate(AppResources.layout.item_promocode_short, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromocodeShortBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id tracks the most recent lookup, so breaking out reports that view. If tvMinCostValue is
    // missing, the four earlier lookups have succeeded, id now holds tvMinCostValue's id, and the
    // thrown message names it.
    missingId: {
      id = AppResources.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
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

      // Reached only when all eight lookups return non-null; the root cast fails if the layout
      // root is not a ConstraintLayout.
      return new ItemPromocodeShortBinding((ConstraintLayout) rootView, ivIcon, tvDiscountTitle,
          tvDiscountValue, tvMinCostTitle, tvMinCostValue, tvMinimumDeliveryCost, tvValue,
          vToolbarSeparator);
    }
    // Translates the numeric id into its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
