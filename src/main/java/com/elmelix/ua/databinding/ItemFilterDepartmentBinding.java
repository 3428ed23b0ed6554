/*
 * Binds the item_filter_department layout, whose root is itself a ShapeableImageView with no
 * children to look up. bind checks rootView for null, casts it and stores the same object as both
 * the root and ivFilterOption.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmelix.ua.R;

public final class ItemFilterDepartmentBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  @NonNull
  public final ShapeableImageView ivFilterOption;

  private ItemFilterDepartmentBinding(@NonNull ShapeableImageView rootView,
      @NonNull ShapeableImageView ivFilterOption) {
    this.rootView = rootView;
    this.ivFilterOption = ivFilterOption;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterDepartmentBinding bind(@NonNull View rootView) {
    // The explicit null check makes a null argument fail right here with the message rootView
    // instead of failing later inside the cast or the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ivFilterOption is the root itself, not a child, so a change made through either field acts
    // on one view; a root of another type throws ClassCastException here.
    ShapeableImageView ivFilterOption = (ShapeableImageView) rootView;

    return new ItemFilterDepartmentBinding((ShapeableImageView) rootView, ivFilterOption);
  }
}
