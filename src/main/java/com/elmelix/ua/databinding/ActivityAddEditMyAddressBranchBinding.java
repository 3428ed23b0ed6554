/*
 * Binds the add/edit branch address screen layout to typed fields, so callers reach its views
 * without repeated lookups. One of the inflate methods builds the layout and hands its root to
 * bind. bind looks up each required child by id, wraps the included toolbar in its own
 * ToolbarDetailsBinding, and fails with the id's resource name if any child is absent. The
 * resulting object only holds references, with the layout's ConstraintLayout root returned by
 * getRoot.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithTitle;

import androidx.viewbinding.ViewBinding;

public final class ActivityAddEditMyAddressBranchBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatButton btnAddMyAddress;

  public final AppCompatToggleButton btnPrivacyFavoriteBranch;

  public final DepartmentCardViewWithTitle dcvwtMyAddressBranch;

  /**
   * This is the binding of the included toolbar layout, not a raw view; the toolbar's children are
   * reached through this object.
   */
  public final ToolbarDetailsBinding incMyAddressesBranchToolbar;

  public final LinearProgressIndicator lpiMyAddresses;

  public final SegmentDoubleTextView sdtvCity;

  public final View vToolbarSeparator;

  public ActivityAddEditMyAddressBranchBinding(ConstraintLayout rootView,
      AppCompatButton btnAddMyAddress,
      AppCompatToggleButton btnPrivacyFavoriteBranch,
      DepartmentCardViewWithTitle dcvwtMyAddressBranch,
      ToolbarDetailsBinding incMyAddressesBranchToolbar,
      LinearProgressIndicator lpiMyAddresses, SegmentDoubleTextView sdtvCity,
      View vToolbarSeparator) {
    this.rootView = rootView;
    this.btnAddMyAddress = btnAddMyAddress;
    this.btnPrivacyFavoriteBranch = btnPrivacyFavoriteBranch;
    this.dcvwtMyAddressBranch = dcvwtMyAddressBranch;
    this.incMyAddressesBranchToolbar = incMyAddressesBranchToolbar;
    this.lpiMyAddresses = lpiMyAddresses;
    this.sdtvCity = sdtvCity;
    this.vToolbarSeparator = vToolbarSeparator;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityAddEditMyAddressBranchBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityAddEditMyAddressBranchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root itself rather than the
    // parent; attaching is done by hand below. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(AppResources.layout.activity_add_edit_my_address_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddEditMyAddressBranchBinding bind(View rootView) {
    int id;
    // Each lookup first stores its id, so when any check breaks out of this labelled block, id
    // still names the missing view and the code after the block can report it.
    missingId: {
      id = AppResources.id.btnAddMyAddress;
      // findChildViewById returns null when no descendant has the id. A view of a different class
      // fails the cast with ClassCastException instead of the missing-view error.
      AppCompatButton btnAddMyAddress = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAddMyAddress == null) {
        break missingId;
      }

      id = AppResources.id.btnPrivacyFavoriteBranch;
      AppCompatToggleButton btnPrivacyFavoriteBranch = (AppCompatToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyFavoriteBranch == null) {
        break missingId;
      }

      id = AppResources.id.dcvwtMyAddressBranch;
      DepartmentCardViewWithTitle dcvwtMyAddressBranch = (DepartmentCardViewWithTitle) ViewBindings.findChildViewById(rootView, id);
      if (dcvwtMyAddressBranch == null) {
        break missingId;
      }

      id = AppResources.id.incMyAddressesBranchToolbar;
      View incMyAddressesBranchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incMyAddressesBranchToolbar == null) {
        break missingId;
      }
      // The root of the included layout is handed to ToolbarDetailsBinding.bind, which resolves
      // the toolbar's own children.
      ToolbarDetailsBinding binding_incMyAddressesBranchToolbar = ToolbarDetailsBinding.bind(incMyAddressesBranchToolbar);

      id = AppResources.id.lpiMyAddresses;
      LinearProgressIndicator lpiMyAddresses = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (lpiMyAddresses == null) {
        break missingId;
      }

      id = AppResources.id.sdtvCity;
      SegmentDoubleTextView sdtvCity = (SegmentDoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (sdtvCity == null) {
        break missingId;
      }

      id = AppResources.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      return new ActivityAddEditMyAddressBranchBinding((ConstraintLayout) rootView, btnAddMyAddress,
          btnPrivacyFavoriteBranch, dcvwtMyAddressBranch, binding_incMyAddressesBranchToolbar,
          lpiMyAddresses, sdtvCity, vToolbarSeparator);
    }
    // This is reached only through a break. getResourceName turns the stored numeric id into the
    // resource name shown in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
