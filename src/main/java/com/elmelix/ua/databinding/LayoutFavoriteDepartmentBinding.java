/*
 * Binds the favorite department layout: a change button, a delete image, a department card, a
 * constraint Group, a SegmentDoubleTextView and a separator under a ConstraintLayout root. inflate
 * builds the tree and passes it to bind, which looks up all six children in order and builds the
 * binding only if each exists. A missing child ends bind with a NullPointerException naming that
 * id, and a child of the wrong type ends it with ClassCastException at its assignment.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;
import com.elmelix.ua.ui.customViews.department.DepartmentCardView;

import androidx.viewbinding.ViewBinding;

public final class LayoutFavoriteDepartmentBinding implements ViewBinding {
  public final AppCompatButton btnChange;

  public final ImageView btnDelete;

  public final DepartmentCardView departmentCard;

  /**
   * A ConstraintLayout Group sets visibility for the views it references together; bind only
   * checks that it exists under the root.
   */
  public final Group groupFilledDepartment;

  public final SegmentDoubleTextView sdtvSelectDepartment;

  /**
   * Looked up as a plain View, so a view of any type with this id satisfies bind.
   */
  public final View vSeparator;

  public final ConstraintLayout root;

  public LayoutFavoriteDepartmentBinding(ConstraintLayout root, AppCompatButton btnChange,
      ImageView btnDelete, DepartmentCardView departmentCard, Group groupFilledDepartment,
      SegmentDoubleTextView sdtvSelectDepartment, View vSeparator) {
    this.root = root;
    this.btnChange = btnChange;
    this.btnDelete = btnDelete;
    this.departmentCard = departmentCard;
    this.groupFilledDepartment = groupFilledDepartment;
    this.sdtvSelectDepartment = sdtvSelectDepartment;
    this.vSeparator = vSeparator;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static LayoutFavoriteDepartmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutFavoriteDepartmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching; parent only supplies layout parameters, and attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(AppResources.layout.layout_favorite_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutFavoriteDepartmentBinding bind(View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // Order is button, delete, card, group, selector, separator; the first null lookup ends the
    // block, so with both departmentCard and vSeparator missing, departmentCard is reported.
    missingId: {
      id = AppResources.id.btnChange;
      AppCompatButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = AppResources.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = AppResources.id.departmentCard;
      DepartmentCardView departmentCard = ViewBindings.findChildViewById(rootView, id);
      if (departmentCard == null) {
        break missingId;
      }

      id = AppResources.id.groupFilledDepartment;
      Group groupFilledDepartment = ViewBindings.findChildViewById(rootView, id);
      if (groupFilledDepartment == null) {
        break missingId;
      }

      id = AppResources.id.sdtvSelectDepartment;
      SegmentDoubleTextView sdtvSelectDepartment = ViewBindings.findChildViewById(rootView, id);
      if (sdtvSelectDepartment == null) {
        break missingId;
      }

      id = AppResources.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed and throws ClassCastException if
      // the top view is not a ConstraintLayout.
      return new LayoutFavoriteDepartmentBinding((ConstraintLayout) rootView, btnChange, btnDelete,
          departmentCard, groupFilledDepartment, sdtvSelectDepartment, vSeparator);
    }
    // getResourceName turns the failing numeric id into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
