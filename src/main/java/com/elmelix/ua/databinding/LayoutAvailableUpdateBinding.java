/*
 * Wraps an inflated layout_available_update layout and exposes two image views and one text view
 * by id. Both inflate overloads lead into bind, which looks them up in the order
 * ivAvailableUpdate, ivClose, tvAvailableUpdate and passes them to the private constructor once
 * all are found. An instance does not change after construction: its fields are final, and getRoot
 * returns the ConstraintLayout given to bind.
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
public final class LayoutAvailableUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvailableUpdate;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAvailableUpdate;

  /**
   * Private, so instances come only from bind after every view has passed its null check.
   */
  private LayoutAvailableUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvailableUpdate, @NonNull ImageView ivClose,
      @NonNull TextView tvAvailableUpdate) {
    this.rootView = rootView;
    this.ivAvailableUpdate = ivAvailableUpdate;
    this.ivClose = ivClose;
    this.tvAvailableUpdate = tvAvailableUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvailableUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvailableUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below attaches instead of the inflater, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_available_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAvailableUpdateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If ivClose is missing, ivAvailableUpdate passes, id is left as R.id.ivClose, and
    // tvAvailableUpdate is never searched.
    missingId: {
      id = R.id.ivAvailableUpdate;
      ImageView ivAvailableUpdate = ViewBindings.findChildViewById(rootView, id);
      if (ivAvailableUpdate == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvAvailableUpdate;
      TextView tvAvailableUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableUpdate == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout.
      return new LayoutAvailableUpdateBinding((ConstraintLayout) rootView, ivAvailableUpdate,
          ivClose, tvAvailableUpdate);
    }
    // Reached only after a break; the recorded id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
