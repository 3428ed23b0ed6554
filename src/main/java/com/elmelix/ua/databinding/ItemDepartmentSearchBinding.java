/*
 * Wraps the item_department_search layout, whose LinearLayout root contains a
 * DepartmentCardViewWithDetails. bind looks up that card by ID and exposes the root a second time
 * as itemDepartmentDetailsLayout. inflate creates the tree and calls bind, and a missing card ends
 * binding with a NullPointerException naming its ID.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithDetails;

import androidx.viewbinding.ViewBinding;

public final class ItemDepartmentSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final DepartmentCardViewWithDetails itemDepartmentDetails;

  /**
   * Refers to the same LinearLayout object as root, so changes through either field affect one
   * view.
   */
  @NonNull
  public final LinearLayout itemDepartmentDetailsLayout;

  public ItemDepartmentSearchBinding(@NonNull LinearLayout rootView,
      @NonNull DepartmentCardViewWithDetails itemDepartmentDetails,
      @NonNull LinearLayout itemDepartmentDetailsLayout) {
    this.root = rootView;
    this.itemDepartmentDetails = itemDepartmentDetails;
    this.itemDepartmentDetailsLayout = itemDepartmentDetailsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDepartmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepartmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only. The root is added to it in the next step when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.item_department_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepartmentSearchBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so the failure path below can name it; only one ID is ever
    // tried here.
    int id;
    missingId: {
      id = AppResources.id.itemDepartmentDetails;
      DepartmentCardViewWithDetails itemDepartmentDetails =
          (DepartmentCardViewWithDetails) ViewBindings.findChildViewById(rootView, id);
      if (itemDepartmentDetails == null) {
        break missingId;
      }

      // The root layout itself serves as itemDepartmentDetailsLayout.
      LinearLayout itemDepartmentDetailsLayout = (LinearLayout) rootView;

      // Both casts need the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new ItemDepartmentSearchBinding((LinearLayout) rootView, itemDepartmentDetails,
          itemDepartmentDetailsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
