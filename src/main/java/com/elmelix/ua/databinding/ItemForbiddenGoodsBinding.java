/*
 * Gives typed references to the icon, linear container and description views of the
 * item_forbidden_goods layout. Both inflate overloads create the layout and hand its root to bind,
 * which looks up each required child and builds the instance. bind also works on a view that was
 * inflated elsewhere. A missing child ends the lookup with a NullPointerException naming its ID.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemForbiddenGoodsBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final ImageView ivIcon;

  public final LinearLayout llForbiddenGoods;

  public final TextView tvDescription;

  public ItemForbiddenGoodsBinding(ConstraintLayout root, ImageView ivIcon,
      LinearLayout llForbiddenGoods, TextView tvDescription) {
    this.root = root;
    this.ivIcon = ivIcon;
    this.llForbiddenGoods = llForbiddenGoods;
    this.tvDescription = tvDescription;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Lookups run in field order, and the first miss breaks out of the block with id still set to
   * that ID. So if ivIcon is found but llForbiddenGoods is absent, the message names
   * llForbiddenGoods. The final cast requires the root itself to be a ConstraintLayout.
   */
  public static ItemForbiddenGoodsBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.id.llForbiddenGoods;
      LinearLayout llForbiddenGoods = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llForbiddenGoods == null) {
        break missingId;
      }

      id = AppResources.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ItemForbiddenGoodsBinding((ConstraintLayout) rootView, ivIcon, llForbiddenGoods,
          tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemForbiddenGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemForbiddenGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent. The view is added by hand only when asked, so passing true with a null parent fails
    // at addView.
    View root = inflater.inflate(AppResources.layout.item_forbidden_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
