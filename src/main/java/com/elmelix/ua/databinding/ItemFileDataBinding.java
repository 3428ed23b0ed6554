/*
 * Binds the item_file_data layout, a ConstraintLayout root holding two ImageViews, two TextViews
 * and a separator View, into final fields. Both inflate overloads inflate the layout and pass the
 * root to bind. bind looks up ivIcon, ivRemove, tvFileData, tvTitle and vCommonInfoSeparator in
 * that order, casting each to its class. It stops at the first ID that returns null and throws a
 * NullPointerException naming it.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemFileDataBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView ivIcon;

  public final ImageView ivRemove;

  public final TextView tvFileData;

  public final TextView tvTitle;

  public final View vCommonInfoSeparator;

  /**
   * Stores the views with no checks; bind supplies only non-null references.
   */
  public ItemFileDataBinding(ConstraintLayout rootView, ImageView ivIcon, ImageView ivRemove,
      TextView tvFileData, TextView tvTitle, View vCommonInfoSeparator) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivRemove = ivRemove;
    this.tvFileData = tvFileData;
    this.tvTitle = tvTitle;
    this.vCommonInfoSeparator = vCommonInfoSeparator;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemFileDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFileDataBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Returns the item root rather than parent because attachToRoot is false. addView attaches the
    // root only when asked, and needs a non-null parent when it does.
    View root = inflater.inflate(AppResources.layout.item_file_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if ivRemove and tvTitle are both missing, ivIcon resolves, ivRemove returns null, and
   * the message names ivRemove alone.
   */
  public static ItemFileDataBinding bind(View rootView) {
    // Stops at the first missing view; its ID is reported after the block.
    int id;
    missingId: {
      id = AppResources.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.id.ivRemove;
      ImageView ivRemove = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = AppResources.id.tvFileData;
      TextView tvFileData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFileData == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = AppResources.id.vCommonInfoSeparator;
      // Plain View lookup with no cast, so any widget type with this ID is accepted.
      View vCommonInfoSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vCommonInfoSeparator == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after every child has been found.
      return new ItemFileDataBinding((ConstraintLayout) rootView, ivIcon, ivRemove, tvFileData,
          tvTitle, vCommonInfoSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
