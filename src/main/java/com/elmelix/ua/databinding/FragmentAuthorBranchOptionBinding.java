/*
 * Binds the author-branch option fragment layout, exposing a titled department card, a two-text
 * city segment and a line separator. The inflate overloads create the layout root and delegate to
 * bind. bind looks up the three children by id in order and throws for the first one absent, so a
 * returned binding never has a null field.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithTitle;

import androidx.viewbinding.ViewBinding;

public final class FragmentAuthorBranchOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DepartmentCardViewWithTitle dcvtDepartment;

  @NonNull
  public final SegmentDoubleTextView sdtvCity;

  @NonNull
  public final View vLineSeparator;

  public FragmentAuthorBranchOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull DepartmentCardViewWithTitle dcvtDepartment,
      @NonNull SegmentDoubleTextView sdtvCity, @NonNull View vLineSeparator) {
    this.rootView = rootView;
    this.dcvtDepartment = dcvtDepartment;
    this.sdtvCity = sdtvCity;
    this.vLineSeparator = vLineSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthorBranchOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthorBranchOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the inflated root is returned unattached so bind
    // can cast it and search inside it.
    View root = inflater.inflate(AppResources.layout.fragment_author_branch_option, parent, false);
    // With attachToParent true the parent must be non-null, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthorBranchOptionBinding bind(@NonNull View rootView) {
    int id;
    // The search order is dcvtDepartment, sdtvCity, vLineSeparator, and any failure jumps to the
    // error path with id still on that view. If the department card is absent, the city segment
    // and separator are not searched.
    missingId: {
      id = AppResources.id.dcvtDepartment;
      DepartmentCardViewWithTitle dcvtDepartment = (DepartmentCardViewWithTitle) ViewBindings.findChildViewById(rootView, id);
      if (dcvtDepartment == null) {
        break missingId;
      }

      id = AppResources.id.sdtvCity;
      SegmentDoubleTextView sdtvCity = (SegmentDoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (sdtvCity == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparator;
      // The separator is accepted as any View. The two custom views above are cast to their
      // classes and throw ClassCastException if a different type carries their id.
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentAuthorBranchOptionBinding((ConstraintLayout) rootView, dcvtDepartment,
          sdtvCity, vLineSeparator);
    }
    // The failing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
