/*
 * Binds a layout holding two copies of the nearest-branch card plus a separator between them. For
 * each include, bind first finds the included root by id, then wraps it with
 * LayoutClosestBranchBinding.bind. Callers thus get two independent nested bindings that share one
 * class. Lookups run department, post box, then separator, and the first id not found is named in
 * a NullPointerException.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutClosestBranchesBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final LayoutClosestBranchBinding incNearestDepartment;

  /**
   * A second instance of the same binding class as incNearestDepartment, over a different view
   * subtree.
   */
  @NonNull
  public final LayoutClosestBranchBinding incNearestPostBox;

  @NonNull
  public final View vNearestBranchSeparator;

  public LayoutClosestBranchesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutClosestBranchBinding incNearestDepartment,
      @NonNull LayoutClosestBranchBinding incNearestPostBox,
      @NonNull View vNearestBranchSeparator) {
    this.rootConstraintLayout = rootView;
    this.incNearestDepartment = incNearestDepartment;
    this.incNearestPostBox = incNearestPostBox;
    this.vNearestBranchSeparator = vNearestBranchSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootConstraintLayout;
  }

  @NonNull
  public static LayoutClosestBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClosestBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.layout_closest_branches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClosestBranchesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.incNearestDepartment;
      View incNearestDepartment = ViewBindings.findChildViewById(rootView, id);
      if (incNearestDepartment == null) {
        break missingId;
      }
      // A missing child inside the include throws from the nested bind with that child's id, e.g.
      // tvClosestBranchTitle, not from this method's own label block.
      LayoutClosestBranchBinding incNearestDepartmentBinding = LayoutClosestBranchBinding.bind(incNearestDepartment);

      id = AppResources.id.incNearestPostBox;
      View incNearestPostBox = ViewBindings.findChildViewById(rootView, id);
      if (incNearestPostBox == null) {
        break missingId;
      }
      LayoutClosestBranchBinding incNearestPostBoxBinding = LayoutClosestBranchBinding.bind(incNearestPostBox);

      // Reached only if both includes bound, so a missing-separator error means both cards were
      // complete.
      id = AppResources.id.vNearestBranchSeparator;
      View vNearestBranchSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vNearestBranchSeparator == null) {
        break missingId;
      }

      return new LayoutClosestBranchesBinding((ConstraintLayout) rootView, incNearestDepartmentBinding,
          incNearestPostBoxBinding, vNearestBranchSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
