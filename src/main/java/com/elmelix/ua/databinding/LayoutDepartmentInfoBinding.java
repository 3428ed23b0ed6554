/*
 * Holds typed references to the views of the department info layout, so callers reach them without
 * repeated id lookups. Either inflate overload builds the view tree and hands it to bind, which
 * looks up nine children by id in a fixed order; a caller that already has the tree can call bind
 * directly. If any child is absent, no binding is made and a NullPointerException names the first
 * missing id. The fields are final and set once in the constructor, so a binding always points at
 * the tree it was built from.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.workingdays.WorkingHoursView;

import androidx.viewbinding.ViewBinding;

public final class LayoutDepartmentInfoBinding implements ViewBinding {
  public final ConstraintLayout containerDepName;

  public final ImageView ivBranchIcon;

  public final ImageView ivGotoDetails;

  public final LinearLayout llTitle;

  public final TextView tvAddress;

  public final TextView tvDepNumber;

  public final TextView tvDistance;

  public final TextView tvHintText;

  public final WorkingHoursView vWorkingHours;

  /**
   * Top view of the layout, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so a tree with another top type fails there with ClassCastException.
   */
  public final ConstraintLayout root;

  /**
   * Stores the references without null checks; bind calls it only after every lookup has returned
   * a view.
   */
  public LayoutDepartmentInfoBinding(ConstraintLayout root, ConstraintLayout containerDepName,
      ImageView ivBranchIcon, ImageView ivGotoDetails, LinearLayout llTitle, TextView tvAddress,
      TextView tvDepNumber, TextView tvDistance, TextView tvHintText,
      WorkingHoursView vWorkingHours) {
    this.root = root;
    this.containerDepName = containerDepName;
    this.ivBranchIcon = ivBranchIcon;
    this.ivGotoDetails = ivGotoDetails;
    this.llTitle = llTitle;
    this.tvAddress = tvAddress;
    this.tvDepNumber = tvDepNumber;
    this.tvDistance = tvDistance;
    this.tvHintText = tvHintText;
    this.vWorkingHours = vWorkingHours;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout parameters from a container and is
   * not attached anywhere.
   */
  public static LayoutDepartmentInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDepartmentInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false is always passed so the inflater uses parent only to build layout parameters, and
    // attaching is done by addView instead; attachToParent true with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(AppResources.layout.layout_department_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDepartmentInfoBinding bind(View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // Each lookup below breaks out of this block when its view is absent, skipping the
    // constructor; the order decides which id is reported, e.g. with both tvAddress and tvDistance
    // missing the message names tvAddress.
    missingId: {
      id = AppResources.id.containerDepName;
      ConstraintLayout containerDepName = ViewBindings.findChildViewById(rootView, id);
      if (containerDepName == null) {
        break missingId;
      }

      id = AppResources.id.ivBranchIcon;
      ImageView ivBranchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBranchIcon == null) {
        break missingId;
      }

      id = AppResources.id.ivGotoDetails;
      ImageView ivGotoDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivGotoDetails == null) {
        break missingId;
      }

      id = AppResources.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = AppResources.id.tvDepNumber;
      TextView tvDepNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDepNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = AppResources.id.tvHintText;
      TextView tvHintText = ViewBindings.findChildViewById(rootView, id);
      if (tvHintText == null) {
        break missingId;
      }

      id = AppResources.id.vWorkingHours;
      WorkingHoursView vWorkingHours = ViewBindings.findChildViewById(rootView, id);
      if (vWorkingHours == null) {
        break missingId;
      }

      return new LayoutDepartmentInfoBinding((ConstraintLayout) rootView, containerDepName,
          ivBranchIcon, ivGotoDetails, llTitle, tvAddress, tvDepNumber, tvDistance, tvHintText,
          vWorkingHours);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
