/*
 * Binds the item_support_icon layout, a ConstraintLayout holding one required ImageView. inflate
 * builds the tree and defers to bind, which finds the image by id and builds the binding, or
 * throws if the image is absent.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemSupportIconBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivOptionIcon;

  public ItemSupportIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivOptionIcon) {
    this.rootView = rootView;
    this.ivOptionIcon = ivOptionIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated unattached and added separately, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static ItemSupportIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.elmelix.ua.AppResources.layout.item_support_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportIconBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early when ivOptionIcon is not found among the root's descendants.
    // id still holds that view's id, so the code after the block can name it in the
    // NullPointerException message.
    missingId: {
      id = com.elmelix.ua.AppResources.id.ivOptionIcon;
      ImageView ivOptionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOptionIcon == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a missing icon is reported before a
      // wrong root type would throw ClassCastException.
      return new ItemSupportIconBinding((ConstraintLayout) rootView, ivOptionIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
