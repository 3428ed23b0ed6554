/*
 * Binds the fragment_single_departemtn_map layout, whose root is a CoordinatorLayout holding a
 * ConstraintLayout clMap and a DepartmentCardViewWithDetails. bind finds both children by ID and
 * throws with the missing ID's name if either is absent. Both inflate overloads route through
 * bind.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithDetails;

public final class FragmentSingleDepartemtnMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout clMap;

  /**
   * The generic lookup assigns whatever view has this ID to DepartmentCardViewWithDetails, so a
   * view of another type under the ID throws ClassCastException at that assignment in bind.
   */
  @NonNull
  public final DepartmentCardViewWithDetails dcvwdDepartmentDetails;

  private FragmentSingleDepartemtnMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout clMap,
      @NonNull DepartmentCardViewWithDetails dcvwdDepartmentDetails) {
    this.rootView = rootView;
    this.clMap = clMap;
    this.dcvwdDepartmentDetails = dcvwdDepartmentDetails;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleDepartemtnMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleDepartemtnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so the returned view is the
    // layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_single_departemtn_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleDepartemtnMapBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.clMap;
      ConstraintLayout clMap = ViewBindings.findChildViewById(rootView, id);
      if (clMap == null) {
        break missingId;
      }

      id = R.id.dcvwdDepartmentDetails;
      DepartmentCardViewWithDetails dcvwdDepartmentDetails = ViewBindings.findChildViewById(rootView, id);
      if (dcvwdDepartmentDetails == null) {
        break missingId;
      }

      // The cast ties this class to a CoordinatorLayout root; if the layout root changes type
      // without this class changing too, the cast throws ClassCastException.
      return new FragmentSingleDepartemtnMapBinding((CoordinatorLayout) rootView, clMap,
          dcvwdDepartmentDetails);
    }
    // Reached only through a break; id names whichever of clMap or dcvwdDepartmentDetails was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
