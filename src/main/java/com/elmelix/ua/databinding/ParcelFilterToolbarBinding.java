/*
 * Binds the parcel filter toolbar, exposing a selected-filter container, four icons and a
 * filter-option text view under a ConstraintLayout root. Callers get an instance from either
 * inflate overload or from bind on an existing view. Both inflate overloads pass through bind,
 * which requires all six children.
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

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ParcelFilterToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * A ConstraintLayout inside the root, looked up like the other children and cast to
   * ConstraintLayout. A different view type with this id throws a ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout clSelectedFilterOption;

  @NonNull
  public final ImageView ivContactSupport;

  @NonNull
  public final ImageView ivFilterOption;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final ImageView ivSearchParcel;

  @NonNull
  public final TextView tvFilterOption;

  public ParcelFilterToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSelectedFilterOption, @NonNull ImageView ivContactSupport,
      @NonNull ImageView ivFilterOption, @NonNull ImageView ivNotifications,
      @NonNull ImageView ivSearchParcel, @NonNull TextView tvFilterOption) {
    this.root = rootView;
    this.clSelectedFilterOption = clSelectedFilterOption;
    this.ivContactSupport = ivContactSupport;
    this.ivFilterOption = ivFilterOption;
    this.ivNotifications = ivNotifications;
    this.ivSearchParcel = ivSearchParcel;
    this.tvFilterOption = tvFilterOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ParcelFilterToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParcelFilterToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.parcel_filter_toolbar, parent, false);
    // The inflater never attaches, so this manual addView is the only attach path. A null parent
    // with attachToParent true makes this call fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParcelFilterToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The six lookups run in the order the fields are declared. The first null breaks out with
      // id naming that child, and the children after it are not looked up at all.
      id = AppResources.id.clSelectedFilterOption;
      ConstraintLayout clSelectedFilterOption = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSelectedFilterOption == null) {
        break missingId;
      }

      id = AppResources.id.ivContactSupport;
      ImageView ivContactSupport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivContactSupport == null) {
        break missingId;
      }

      id = AppResources.id.ivFilterOption;
      ImageView ivFilterOption = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilterOption == null) {
        break missingId;
      }

      id = AppResources.id.ivNotifications;
      ImageView ivNotifications = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotifications == null) {
        break missingId;
      }

      id = AppResources.id.ivSearchParcel;
      ImageView ivSearchParcel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchParcel == null) {
        break missingId;
      }

      id = AppResources.id.tvFilterOption;
      TextView tvFilterOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilterOption == null) {
        break missingId;
      }

      // The root is cast here only after every child has been found.
      return new ParcelFilterToolbarBinding((ConstraintLayout) rootView,
          clSelectedFilterOption, ivContactSupport, ivFilterOption, ivNotifications, ivSearchParcel,
          tvFilterOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException signals a layout that lacks a required view, not a null argument;
    // its message carries the resource name built on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
