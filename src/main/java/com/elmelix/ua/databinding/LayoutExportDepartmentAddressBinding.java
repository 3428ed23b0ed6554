/*
 * Binds the export department address layout, whose root is a Material TextInputLayout wrapping a
 * TextInputEditText. Only the edit text is found by id; the layout field is taken from the root
 * view itself, so bind fails only when the edit text is absent.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutExportDepartmentAddressBinding implements ViewBinding {
  public final TextInputEditText etDepartmentAlertInfo;

  public final TextInputLayout tiDepartmentAlertInfo;

  /**
   * Same object as tiDepartmentAlertInfo, since bind fills both from rootView.
   */
  public final TextInputLayout root;

  public LayoutExportDepartmentAddressBinding(TextInputLayout root,
      TextInputEditText etDepartmentAlertInfo, TextInputLayout tiDepartmentAlertInfo) {
    this.root = root;
    this.etDepartmentAlertInfo = etDepartmentAlertInfo;
    this.tiDepartmentAlertInfo = tiDepartmentAlertInfo;
  }

  @Override
  public TextInputLayout getRoot() {
    return root;
  }

  public static LayoutExportDepartmentAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutExportDepartmentAddressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent only supplies layout parameters, and attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(AppResources.layout.layout_export_department_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutExportDepartmentAddressBinding bind(View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    missingId: {
      // The only child lookup; a missing edit text is reported by the name of this id.
      id = AppResources.id.et_department_alert_info;
      TextInputEditText etDepartmentAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (etDepartmentAlertInfo == null) {
        break missingId;
      }

      // The root plays this role, so rootView is cast rather than searched among its children; a
      // root of another type throws ClassCastException here.
      TextInputLayout tiDepartmentAlertInfo = (TextInputLayout) rootView;

      return new LayoutExportDepartmentAddressBinding((TextInputLayout) rootView, etDepartmentAlertInfo, tiDepartmentAlertInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
