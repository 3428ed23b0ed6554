/*
 * Wraps an inflated item_my_address_courier layout and holds final references to its five named
 * child views. Both inflate overloads lead into bind, which looks up each child by id in a fixed
 * order and passes them to the private constructor only when every one is found. It shares the
 * ivDragItem, ivItemIcon and ivMoreActions ids with the branch item binding, but it has only a
 * title and an address text.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

/**
 * A view binding class which enables easy access to views which are part of the corresponding layout resources.
 */
public final class ItemMyAddressCourierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once in bind; like the other view fields, it is final and checked non-null before
   * construction.
   */
  @NonNull
  public final ImageView ivDragItem;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivMoreActions;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  private ItemMyAddressCourierBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDragItem, @NonNull ImageView ivItemIcon, @NonNull ImageView ivMoreActions,
      @NonNull TextView tvAddress, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDragItem = ivDragItem;
    this.ivItemIcon = ivItemIcon;
    this.ivMoreActions = ivMoreActions;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAddressCourierBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAddressCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_address_courier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAddressCourierBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order matters for the message: if both tvAddress and tvTitle are missing, only tvAddress is
    // reported, since its break skips the tvTitle lookup.
    missingId: {
      id = R.id.ivDragItem;
      ImageView ivDragItem = ViewBindings.findChildViewById(rootView, id);
      if (ivDragItem == null) {
        break missingId;
      }

      id = R.id.ivItemIcon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.ivMoreActions;
      ImageView ivMoreActions = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreActions == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a ConstraintLayout.
      return new ItemMyAddressCourierBinding((ConstraintLayout) rootView, ivDragItem, ivItemIcon,
          ivMoreActions, tvAddress, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
