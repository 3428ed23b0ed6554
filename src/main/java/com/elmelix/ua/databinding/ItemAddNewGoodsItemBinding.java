/*
 * Binds the item_add_new_goods_item layout, whose LinearLayout root also serves as btnAdd,
 * together with one text view looked up by id. inflate builds the row and bind returns an instance
 * or throws if the text view is missing.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemAddNewGoodsItemBinding implements ViewBinding {
  public final LinearLayout btnAdd;

  public final LinearLayout root;

  public final TextView tvAddGoods;

  public ItemAddNewGoodsItemBinding(LinearLayout rootView,
      LinearLayout btnAdd, TextView tvAddGoods) {
    this.root = rootView;
    this.btnAdd = btnAdd;
    this.tvAddGoods = tvAddGoods;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ItemAddNewGoodsItemBinding bind(View rootView) {
    int id;
    missingId: {
      // btnAdd is the root itself, not a child found by id, so it needs no null check and always
      // refers to the same object as root. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout btnAdd = (LinearLayout) rootView;

      id = AppResources.id.tvAddGoods;
      TextView tvAddGoods = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddGoods == null) {
        break missingId;
      }

      return new ItemAddNewGoodsItemBinding((LinearLayout) rootView, btnAdd, tvAddGoods);
    }
    // With a single lookup in the block, id can only be tvAddGoods when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemAddNewGoodsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAddNewGoodsItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.item_add_new_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
