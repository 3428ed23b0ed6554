/*
 * Binds a layout with a ConstraintLayout root to a Barrier, an ImageView and three TextViews. Both
 * inflate overloads lead to bind, which looks up the five children by id. It stops at the first
 * missing one with a NullPointerException naming it, and otherwise builds the binding. Each field
 * is final and set only by the constructor.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutParcelDetailsCourierBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * A ConstraintLayout helper rather than a drawn view; it is still required, so bind fails if it
   * is missing.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivBranchIcon;

  @NonNull
  public final TextView tvCourierAddress;

  @NonNull
  public final TextView tvCourierTitle;

  @NonNull
  public final TextView tvDate;

  public LayoutParcelDetailsCourierBinding(@NonNull ConstraintLayout root,
      @NonNull Barrier barrier, @NonNull ImageView ivBranchIcon,
      @NonNull TextView tvCourierAddress, @NonNull TextView tvCourierTitle,
      @NonNull TextView tvDate) {
    this.root = root;
    this.barrier = barrier;
    this.ivBranchIcon = ivBranchIcon;
    this.tvCourierAddress = tvCourierAddress;
    this.tvCourierTitle = tvCourierTitle;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutParcelDetailsCourierBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelDetailsCourierBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root, not the parent, because attachToRoot is false; attaching happens
    // separately below when requested.
    View root = inflater.inflate(AppResources.layout.layout_parcel_details_courier, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelDetailsCourierBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The barrier is checked first, so if it and tvDate are both absent, the message names only
      // the barrier's id.
      id = AppResources.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = AppResources.id.ivBranchIcon;
      ImageView ivBranchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBranchIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvCourierAddress;
      TextView tvCourierAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourierAddress == null) {
        break missingId;
      }

      id = AppResources.id.tvCourierTitle;
      TextView tvCourierTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourierTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Runs only when all five views were found; the root must be a ConstraintLayout.
      return new LayoutParcelDetailsCourierBinding((ConstraintLayout) rootView, barrier,
          ivBranchIcon, tvCourierAddress, tvCourierTitle, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
