/*
 * Holds typed references to the views of the fragment_send_from_postbox layout. Both inflate
 * methods end in bind, which looks up each required child by id and either throws naming the first
 * absent one or builds the binding. Two children, incDepartMap and toolbar, are wrapped in their
 * own bindings, LayoutDepartMapBinding and ToolbarDetailsBinding. Their inner views are therefore
 * reached through those objects, and getRoot returns the root layout.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithDetails;

import androidx.viewbinding.ViewBinding;

public final class FragmentSendFromPostboxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnOpenPostbox;

  @NonNull
  public final DepartmentCardViewWithDetails departmentDetails;

  /**
   * This is a nested binding made by LayoutDepartMapBinding.bind from the included view, and the
   * map layout's children are read through it.
   */
  @NonNull
  public final LayoutDepartMapBinding incDepartMap;

  @NonNull
  public final LinearProgressIndicator pbSendingLoading;

  @NonNull
  public final View separator;

  /**
   * The name says toolbar, but this field is a ToolbarDetailsBinding and not a view. Its root view
   * is reached through that binding.
   */
  @NonNull
  public final ToolbarDetailsBinding toolbar;

  /**
   * Stores the references without checking them, so callers other than bind must provide every
   * one.
   */
  public FragmentSendFromPostboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnOpenPostbox,
      @NonNull DepartmentCardViewWithDetails departmentDetails,
      @NonNull LayoutDepartMapBinding incDepartMap,
      @NonNull LinearProgressIndicator pbSendingLoading, @NonNull View separator,
      @NonNull ToolbarDetailsBinding toolbar) {
    this.rootView = rootView;
    this.btnOpenPostbox = btnOpenPostbox;
    this.departmentDetails = departmentDetails;
    this.incDepartMap = incDepartMap;
    this.pbSendingLoading = pbSendingLoading;
    this.separator = separator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendFromPostboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendFromPostboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is separate so that bind always gets
    // the inflated root.
    View root = inflater.inflate(AppResources.layout.fragment_send_from_postbox, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are looked up below rootView in field order, and the first absent id is the only one
   * reported. If both departmentDetails and toolbar are missing, departmentDetails is named. A
   * view that is not a DepartmentCardViewWithDetails under its id throws ClassCastException from
   * the cast.
   */
  @NonNull
  public static FragmentSendFromPostboxBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block at the first missing view; id then holds its resource.
    missingId: {
      id = AppResources.id.btnOpenPostbox;
      LinearLayout btnOpenPostbox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPostbox == null) {
        break missingId;
      }

      id = AppResources.id.departmentDetails;
      DepartmentCardViewWithDetails departmentDetails = (DepartmentCardViewWithDetails) ViewBindings.findChildViewById(rootView, id);
      if (departmentDetails == null) {
        break missingId;
      }

      id = AppResources.id.incDepartMap;
      View incDepartMap = ViewBindings.findChildViewById(rootView, id);
      if (incDepartMap == null) {
        break missingId;
      }
      // Both included views are turned into nested bindings only after their own null check
      // passes.
      LayoutDepartMapBinding binding_incDepartMap = LayoutDepartMapBinding.bind(incDepartMap);

      id = AppResources.id.pbSendingLoading;
      LinearProgressIndicator pbSendingLoading = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (pbSendingLoading == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_toolbar = ToolbarDetailsBinding.bind(toolbar);

      // The cast of rootView to ConstraintLayout runs last and throws ClassCastException for any
      // other root type.
      return new FragmentSendFromPostboxBinding((ConstraintLayout) rootView, btnOpenPostbox,
          departmentDetails, binding_incDepartMap, pbSendingLoading, separator, binding_toolbar);
    }
    // This line is reached only by a break. The id is converted to its package:type/entry name for
    // the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
