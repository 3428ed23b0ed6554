/*
 * Binds the price layout, a ConstraintLayout with a title text and a value text, to typed fields.
 * inflate builds the view tree from the layout resource and calls bind, which finds both texts by
 * ID and returns them with the root in an immutable holder.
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
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutPriceAllGoodsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceValue;

  /**
   * Both text parameters are TextView, so passing them in swapped order compiles and leaves the
   * title field pointing at the value view.
   */
  public LayoutPriceAllGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvPriceValue) {
    this.rootView = rootView;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceValue = tvPriceValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPriceAllGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPriceAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root rather than parent;
    // attaching, if requested, happens in the next step.
    View root = inflater.inflate(AppResources.layout.layout_price_all_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPriceAllGoodsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id tracks the current lookup, and the title is searched first, so if both texts are missing
    // the title's ID is the one reported.
    missingId: {
      id = AppResources.id.tvPriceTitle;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvPriceValue;
      TextView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      return new LayoutPriceAllGoodsBinding((ConstraintLayout) rootView, tvPriceTitle,
          tvPriceValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The numeric ID is resolved to its resource name so that the message names the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
