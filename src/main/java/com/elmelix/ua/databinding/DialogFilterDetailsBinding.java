/*
 * Binds the filter-details dialog layout to typed view fields. inflate loads
 * AppResources.layout.dialog_filter_details and passes its root to bind, which finds each required
 * child by id and builds the binding only when all five are present. Callers then reach the
 * buttons, the button row, the filter list and the separator through public final fields, and the
 * whole tree through getRoot.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class DialogFilterDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnUse;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final View separator;

  /**
   * Stores the views as given without any lookup or check, so bind is where a layout that lacks a
   * view is caught.
   */
  public DialogFilterDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClear,
      @NonNull Button btnUse, @NonNull LinearLayout llButtons, @NonNull RecyclerView rvFilters,
      @NonNull View separator) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnUse = btnUse;
    this.llButtons = llButtons;
    this.rvFilters = rvFilters;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that inflate returns the layout's own root, not
    // parent, while parent still supplies layout params; parent must be non-null when
    // attachToParent is true, or addView fails.
    View root = inflater.inflate(AppResources.layout.dialog_filter_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The block ends in a return, so control leaves it only by a break, with id still holding the
    // lookup that failed.
    missingId: {
      id = AppResources.id.btnClear;
      Button btnClear = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = AppResources.id.btnUse;
      Button btnUse = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnUse == null) {
        break missingId;
      }

      id = AppResources.id.llButtons;
      LinearLayout llButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = AppResources.id.rvFilters;
      RecyclerView rvFilters = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFilters == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new DialogFilterDetailsBinding((ConstraintLayout) rootView, btnClear, btnUse,
          llButtons, rvFilters, separator);
    }
    // Turns the number into a resource name for the message; if btnClear is found but btnUse is
    // not, the message names btnUse's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
