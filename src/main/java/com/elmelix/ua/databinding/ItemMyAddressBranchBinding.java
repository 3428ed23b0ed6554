/*
 * Wraps one inflated item_my_address_branch layout and holds direct references to its nine named
 * child views, so callers skip repeated id lookups. Both inflate overloads lead into bind, which
 * finds every child by id in a fixed order and builds the instance through the private
 * constructor. An instance does not change after it is built: all references are final and were
 * checked non-null in bind, and getRoot returns the same ConstraintLayout that bind received.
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
public final class ItemMyAddressBranchBinding implements ViewBinding {
  /**
   * Same object that was passed to bind and cast to ConstraintLayout there; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in bind and never reassigned, so it keeps pointing at the
   * view found then even if the tree changes later.
   */
  @NonNull
  public final ImageView ivDragItem;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivMoreActions;

  @NonNull
  public final TextView tvBranchAddress;

  @NonNull
  public final TextView tvBranchTitle;

  @NonNull
  public final TextView tvBranchWorkingTime;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvWorkingTimeIndicator;

  @NonNull
  public final View vIndicator;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   */
  private ItemMyAddressBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDragItem, @NonNull ImageView ivItemIcon, @NonNull ImageView ivMoreActions,
      @NonNull TextView tvBranchAddress, @NonNull TextView tvBranchTitle,
      @NonNull TextView tvBranchWorkingTime, @NonNull TextView tvDistance,
      @NonNull TextView tvWorkingTimeIndicator, @NonNull View vIndicator) {
    this.rootView = rootView;
    this.ivDragItem = ivDragItem;
    this.ivItemIcon = ivItemIcon;
    this.ivMoreActions = ivMoreActions;
    this.tvBranchAddress = tvBranchAddress;
    this.tvBranchTitle = tvBranchTitle;
    this.tvBranchWorkingTime = tvBranchWorkingTime;
    this.tvDistance = tvDistance;
    this.tvWorkingTimeIndicator = tvWorkingTimeIndicator;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAddressBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAddressBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it, while attaching is left
    // to addView below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_my_address_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAddressBranchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so only the first missing id is reported. With ivDragItem
    // present and ivItemIcon absent, id holds R.id.ivItemIcon when the block is left, and the
    // later views are never searched.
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

      id = R.id.tvBranchAddress;
      TextView tvBranchAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchAddress == null) {
        break missingId;
      }

      id = R.id.tvBranchTitle;
      TextView tvBranchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchTitle == null) {
        break missingId;
      }

      id = R.id.tvBranchWorkingTime;
      TextView tvBranchWorkingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchWorkingTime == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvWorkingTimeIndicator;
      TextView tvWorkingTimeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingTimeIndicator == null) {
        break missingId;
      }

      id = R.id.vIndicator;
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ItemMyAddressBranchBinding((ConstraintLayout) rootView, ivDragItem, ivItemIcon,
          ivMoreActions, tvBranchAddress, tvBranchTitle, tvBranchWorkingTime, tvDistance,
          tvWorkingTimeIndicator, vIndicator);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
