/*
 * Wraps an inflated item_parcel_box_size_horizontal layout and keeps final references to an inner
 * ConstraintLayout, a size image and three text views. Both inflate overloads lead into bind,
 * which finds each child by id in field order and builds the instance only when all five are
 * present. Its weight text is looked up by the id tvBoxSizeWeight, while the vertical variant uses
 * tvBoxWeight.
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
public final class ItemParcelBoxSizeHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child container found by id, separate from the root held in rootView.
   */
  @NonNull
  public final ConstraintLayout clParcelSizeInfo;

  @NonNull
  public final ImageView ivBoxSize;

  @NonNull
  public final TextView tvBoxSize;

  @NonNull
  public final TextView tvBoxSizeDetails;

  @NonNull
  public final TextView tvBoxSizeWeight;

  private ItemParcelBoxSizeHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParcelSizeInfo, @NonNull ImageView ivBoxSize,
      @NonNull TextView tvBoxSize, @NonNull TextView tvBoxSizeDetails,
      @NonNull TextView tvBoxSizeWeight) {
    this.rootView = rootView;
    this.clParcelSizeInfo = clParcelSizeInfo;
    this.ivBoxSize = ivBoxSize;
    this.tvBoxSize = tvBoxSize;
    this.tvBoxSizeDetails = tvBoxSizeDetails;
    this.tvBoxSizeWeight = tvBoxSizeWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParcelBoxSizeHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParcelBoxSizeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below attaches instead of the inflater; attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_parcel_box_size_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParcelBoxSizeHorizontalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The first null lookup wins: if clParcelSizeInfo is absent, the message names it and none of
    // the four views after it are searched.
    missingId: {
      id = R.id.clParcelSizeInfo;
      ConstraintLayout clParcelSizeInfo = ViewBindings.findChildViewById(rootView, id);
      if (clParcelSizeInfo == null) {
        break missingId;
      }

      id = R.id.ivBoxSize;
      ImageView ivBoxSize = ViewBindings.findChildViewById(rootView, id);
      if (ivBoxSize == null) {
        break missingId;
      }

      id = R.id.tvBoxSize;
      TextView tvBoxSize = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxSize == null) {
        break missingId;
      }

      id = R.id.tvBoxSizeDetails;
      TextView tvBoxSizeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxSizeDetails == null) {
        break missingId;
      }

      id = R.id.tvBoxSizeWeight;
      TextView tvBoxSizeWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxSizeWeight == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemParcelBoxSizeHorizontalBinding((ConstraintLayout) rootView, clParcelSizeInfo,
          ivBoxSize, tvBoxSize, tvBoxSizeDetails, tvBoxSizeWeight);
    }
    // getResourceName maps the recorded id back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
