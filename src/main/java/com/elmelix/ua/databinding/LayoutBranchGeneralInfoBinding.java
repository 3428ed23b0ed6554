/*
 * Binds a general-info layout with a ConstraintLayout root containing an icon, six text views and
 * one plain indicator view. Both inflate overloads inflate without attaching, optionally add the
 * root to the given parent, and then call bind. bind searches for the eight children in field
 * order and builds the binding only when every one of them is present. A missing child ends the
 * search at once and raises a NullPointerException naming that child.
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

/**
 * The fields are final references into one view tree; the binding keeps them reachable for as long
 * as the binding itself is held.
 */
public final class LayoutBranchGeneralInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBranchIcon;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDepNumber;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHintText;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvWorkingTime;

  @NonNull
  public final View vIndicator;

  /**
   * The six TextView parameters sit next to each other, so swapping any two still compiles; the
   * order must match both the field list and the call in bind, or text meant for one view would be
   * written to another.
   */
  public LayoutBranchGeneralInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBranchIcon, @NonNull TextView tvAddress, @NonNull TextView tvDepNumber,
      @NonNull TextView tvDistance, @NonNull TextView tvHintText, @NonNull TextView tvIndicator,
      @NonNull TextView tvWorkingTime, @NonNull View vIndicator) {
    this.rootView = rootView;
    this.ivBranchIcon = ivBranchIcon;
    this.tvAddress = tvAddress;
    this.tvDepNumber = tvDepNumber;
    this.tvDistance = tvDistance;
    this.tvHintText = tvHintText;
    this.tvIndicator = tvIndicator;
    this.tvWorkingTime = tvWorkingTime;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBranchGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBranchGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so the addView below is the only
    // attachment; a true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(AppResources.layout.layout_branch_general_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBranchGeneralInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit, and id keeps the ID that was being
    // searched for when the break happened.
    missingId: {
      id = AppResources.id.ivBranchIcon;
      ImageView ivBranchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBranchIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvAddress;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = AppResources.id.tvDepNumber;
      TextView tvDepNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDepNumber == null) {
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

      id = AppResources.id.tvWorkingTime;
      TextView tvWorkingTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingTime == null) {
        break missingId;
      }

      id = AppResources.id.vIndicator;
      // The indicator is declared as a plain View, so any view class with this ID is accepted
      // without a cast.
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      // All eight lookups succeeded if execution reaches here; the root is cast to
      // ConstraintLayout, which throws ClassCastException for any other root type.
      return new LayoutBranchGeneralInfoBinding((ConstraintLayout) rootView, ivBranchIcon,
          tvAddress, tvDepNumber, tvDistance, tvHintText, tvIndicator, tvWorkingTime, vIndicator);
    }
    // Example: if the icon, address, department number and distance views are found but tvHintText
    // is not, the message ends with package:id/tvHintText, and tvIndicator, tvWorkingTime and
    // vIndicator are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
