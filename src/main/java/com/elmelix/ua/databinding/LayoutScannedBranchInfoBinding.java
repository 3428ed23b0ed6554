/*
 * Binds the layout_scanned_branch_info layout, a ConstraintLayout root holding a LinearLayout
 * container, an icon and three text views. inflate builds the tree and delegates to bind. bind
 * finds the five children by ID and then calls the constructor, which, unlike the field order,
 * takes ivBranchIcon first and rootView last.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutScannedBranchInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerDepName;

  @NonNull
  public final ImageView ivBranchIcon;

  @NonNull
  public final TextView tvDepNumber;

  @NonNull
  public final TextView tvDepartmentAddress;

  @NonNull
  public final TextView tvHintText;

  /**
   * Arguments are ivBranchIcon, containerDepName, tvDepNumber, tvDepartmentAddress, tvHintText,
   * rootView. The three TextView parameters share a type, so the compiler cannot catch them being
   * passed in a different order.
   */
  public LayoutScannedBranchInfoBinding(@NonNull ImageView ivBranchIcon,
      @NonNull LinearLayout containerDepName, @NonNull TextView tvDepNumber,
      @NonNull TextView tvDepartmentAddress, @NonNull TextView tvHintText,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.containerDepName = containerDepName;
    this.ivBranchIcon = ivBranchIcon;
    this.tvDepNumber = tvDepNumber;
    this.tvDepartmentAddress = tvDepartmentAddress;
    this.tvHintText = tvHintText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScannedBranchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScannedBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is left to the addView call, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.layout_scanned_branch_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScannedBranchInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // containerDepName is looked up before ivBranchIcon even though the constructor takes
      // ivBranchIcon first. The lookup order decides which ID an error reports; for example, it
      // names containerDepName when both are missing.
      id = AppResources.id.containerDepName;
      LinearLayout containerDepName = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerDepName == null) {
        break missingId;
      }

      id = AppResources.id.ivBranchIcon;
      ImageView ivBranchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBranchIcon == null) {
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

      id = AppResources.id.tvHintText;
      TextView tvHintText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHintText == null) {
        break missingId;
      }

      // Matches the constructor's argument order, with rootView cast and passed last.
      return new LayoutScannedBranchInfoBinding(ivBranchIcon, containerDepName, tvDepNumber,
          tvDepartmentAddress, tvHintText, (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
