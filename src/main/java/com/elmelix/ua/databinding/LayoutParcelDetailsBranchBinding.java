/*
 * Binds a layout whose ConstraintLayout root holds fourteen named children: a Barrier, a
 * LinearLayout, three ImageViews, seven TextViews, a plain View and a WorkingDaysView. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up each id in turn and
 * throws a NullPointerException naming the first id it cannot find. Otherwise it passes all
 * fourteen views to the constructor in field order. The fields are final, so a binding always
 * refers to the views found when it was made.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.workingdays.WorkingDaysView;

import androidx.viewbinding.ViewBinding;

public final class LayoutParcelDetailsBranchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * A ConstraintLayout Barrier is a helper that takes its position from the views it references;
   * it is still required here like any other child.
   */
  @NonNull
  public final Barrier barrierIcons;

  @NonNull
  public final LinearLayout containerDepName;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBranchIcon;

  @NonNull
  public final ImageView ivRoute;

  @NonNull
  public final TextView tvDepNumber;

  @NonNull
  public final TextView tvDepartmentAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHintText;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvTopView;

  @NonNull
  public final TextView tvWorkingTime;

  /**
   * Declared as plain View, so bind accepts any view type with this id.
   */
  @NonNull
  public final View vIndicator;

  @NonNull
  public final WorkingDaysView vWorkingDays;

  /**
   * Parameters follow the field order; the constructor checks nothing, so only bind ensures that
   * none of them is null.
   */
  public LayoutParcelDetailsBranchBinding(@NonNull ConstraintLayout root,
      @NonNull Barrier barrierIcons, @NonNull LinearLayout containerDepName,
      @NonNull ImageView ivArrow, @NonNull ImageView ivBranchIcon, @NonNull ImageView ivRoute,
      @NonNull TextView tvDepNumber, @NonNull TextView tvDepartmentAddress,
      @NonNull TextView tvDistance, @NonNull TextView tvHintText, @NonNull TextView tvIndicator,
      @NonNull TextView tvTopView, @NonNull TextView tvWorkingTime, @NonNull View vIndicator,
      @NonNull WorkingDaysView vWorkingDays) {
    this.root = root;
    this.barrierIcons = barrierIcons;
    this.containerDepName = containerDepName;
    this.ivArrow = ivArrow;
    this.ivBranchIcon = ivBranchIcon;
    this.ivRoute = ivRoute;
    this.tvDepNumber = tvDepNumber;
    this.tvDepartmentAddress = tvDepartmentAddress;
    this.tvDistance = tvDistance;
    this.tvHintText = tvHintText;
    this.tvIndicator = tvIndicator;
    this.tvTopView = tvTopView;
    this.tvWorkingTime = tvWorkingTime;
    this.vIndicator = vIndicator;
    this.vWorkingDays = vWorkingDays;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutParcelDetailsBranchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not generated and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelDetailsBranchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so this call returns the layout's own root rather
    // than the parent; the parent still supplies layout params, and attaching is left to the next
    // step.
    View root = inflater.inflate(AppResources.layout.layout_parcel_details_branch, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelDetailsBranchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so breaking out of this block leaves id on the missing
    // view, and the code after the block can report it.
    missingId: {
      // Lookups run from barrierIcons to vWorkingDays and stop at the first miss; if both ivRoute
      // and tvDistance are absent, only ivRoute is named.
      id = AppResources.id.barrierIcons;
      Barrier barrierIcons = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierIcons == null) {
        break missingId;
      }

      id = AppResources.id.containerDepName;
      LinearLayout containerDepName = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerDepName == null) {
        break missingId;
      }

      id = AppResources.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = AppResources.id.ivBranchIcon;
      ImageView ivBranchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBranchIcon == null) {
        break missingId;
      }

      id = AppResources.id.ivRoute;
      ImageView ivRoute = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRoute == null) {
        break missingId;
      }

      id = AppResources.id.tvDepNumber;
      TextView tvDepNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDepNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvDepartmentAddress;
      TextView tvDepartmentAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentAddress == null) {
        break missingId;
      }

      id = AppResources.id.tvDistance;
      TextView tvDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = AppResources.id.tvHintText;
      TextView tvHintText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHintText == null) {
        break missingId;
      }

      id = AppResources.id.tvIndicator;
      TextView tvIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = AppResources.id.tvTopView;
      TextView tvTopView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopView == null) {
        break missingId;
      }

      id = AppResources.id.tvWorkingTime;
      TextView tvWorkingTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingTime == null) {
        break missingId;
      }

      id = AppResources.id.vIndicator;
      // No cast here, since the field type is View.
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      id = AppResources.id.vWorkingDays;
      WorkingDaysView vWorkingDays = (WorkingDaysView) ViewBindings.findChildViewById(rootView, id);
      if (vWorkingDays == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast requires a ConstraintLayout
      // root.
      return new LayoutParcelDetailsBranchBinding((ConstraintLayout) rootView, barrierIcons,
          containerDepName, ivArrow, ivBranchIcon, ivRoute, tvDepNumber, tvDepartmentAddress,
          tvDistance, tvHintText, tvIndicator, tvTopView, tvWorkingTime, vIndicator, vWorkingDays);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // vWorkingDays gives a message ending in ":id/vWorkingDays".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
