/*
 * Binds the department service layout, a ConstraintLayout holding an icon and a title, to typed
 * fields. inflate builds the tree and passes it to bind, which needs both children and otherwise
 * throws a NullPointerException naming the missing id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutDepartmentServiceBinding implements ViewBinding {
  public final ImageView ivServiceIcon;

  public final TextView tvServiceTitle;

  public final ConstraintLayout root;

  public LayoutDepartmentServiceBinding(ConstraintLayout root, ImageView ivServiceIcon,
      TextView tvServiceTitle) {
    this.root = root;
    this.ivServiceIcon = ivServiceIcon;
    this.tvServiceTitle = tvServiceTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static LayoutDepartmentServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDepartmentServiceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout parameters; with attachToParent
    // true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.layout_department_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDepartmentServiceBinding bind(View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // The icon is checked before the title, so if both are absent the message names ivServiceIcon.
    missingId: {
      id = AppResources.id.ivServiceIcon;
      ImageView ivServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivServiceIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvServiceTitle;
      TextView tvServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both children
      // were found.
      return new LayoutDepartmentServiceBinding((ConstraintLayout) rootView, ivServiceIcon,
          tvServiceTitle);
    }
    // Only the break paths reach here, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
