/*
 * Binds one parcel-price row: a LinearLayout root holding one text view for the price title or
 * type and one for the value. bind requires both text views and fails on the first absent one.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LiParcelPriceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvPriceTitleType;

  @NonNull
  public final TextView tvPriceValue;

  public LiParcelPriceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPriceTitleType, @NonNull TextView tvPriceValue) {
    this.root = rootView;
    this.tvPriceTitleType = tvPriceTitleType;
    this.tvPriceValue = tvPriceValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiParcelPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row is inflated without layout params from a list or container. Use
    // the other overload with a parent when those params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiParcelPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.li_parcel_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiParcelPriceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A break after this lookup leaves id equal to tvPriceTitleType's id, which the code after
      // the block turns into the reported name.
      id = AppResources.id.tvPriceTitleType;
      TextView tvPriceTitleType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitleType == null) {
        break missingId;
      }

      id = AppResources.id.tvPriceValue;
      TextView tvPriceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      // Both children were found, so the constructor receives non-null views. The root must be a
      // LinearLayout for this cast to succeed.
      return new LiParcelPriceBinding((LinearLayout) rootView, tvPriceTitleType, tvPriceValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
