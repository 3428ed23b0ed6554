/*
 * Wraps a layout whose ConstraintLayout root holds one RecyclerView and exposes both as typed
 * fields. Either inflate overload hands the new root to bind. If the RecyclerView is absent, bind
 * throws a NullPointerException naming its id; otherwise it builds the binding.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutParcelDetailsActionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvActions;

  public LayoutParcelDetailsActionsBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView rvActions) {
    this.root = root;
    this.rvActions = rvActions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutParcelDetailsActionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelDetailsActionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root, not the parent; the parent
    // only supplies layout params.
    View root = inflater.inflate(AppResources.layout.layout_parcel_details_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelDetailsActionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.rvActions;
      // The root itself is not searched; a view with this id that is not a RecyclerView causes
      // ClassCastException.
      RecyclerView rvActions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvActions == null) {
        break missingId;
      }

      return new LayoutParcelDetailsActionsBinding((ConstraintLayout) rootView, rvActions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
