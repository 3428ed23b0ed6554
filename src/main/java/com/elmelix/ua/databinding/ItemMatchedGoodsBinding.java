/*
 * Binds the item_matched_goods layout, a LinearLayout row with one TextView for a goods name.
 * inflate builds the row and passes its root to bind. bind finds that single child by ID and
 * throws with its resource name when it is missing.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class ItemMatchedGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMatchedGoodsName;

  private ItemMatchedGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMatchedGoodsName) {
    this.rootView = rootView;
    this.tvMatchedGoodsName = tvMatchedGoodsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchedGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_matched_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchedGoodsBinding bind(@NonNull View rootView) {
    // With only one child to find, the ID is used directly, and no variable or labeled block is
    // needed to track which lookup failed.
    TextView tvMatchedGoodsName = ViewBindings.findChildViewById(rootView, R.id.tvMatchedGoodsName);
    if (tvMatchedGoodsName == null) {
      // getResourceName turns the numeric ID into its package:type/name string for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(R.id.tvMatchedGoodsName);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Assumes the root is a LinearLayout; a root of another type throws ClassCastException here.
    return new ItemMatchedGoodsBinding((LinearLayout) rootView, tvMatchedGoodsName);
  }
}
