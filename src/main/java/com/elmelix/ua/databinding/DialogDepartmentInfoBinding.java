/*
 * Wraps the dialog_department_info layout: a ConstraintLayout root with a TabLayout and a
 * ViewPager2. Both inflate overloads create the tree and delegate to bind. bind finds both
 * children by id and builds the holder, or throws naming whichever child is missing first.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class DialogDepartmentInfoBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TabLayout tlBranchesTabs;

  public final ViewPager2 vpBranches;

  public DialogDepartmentInfoBinding(ConstraintLayout rootView,
      TabLayout tlBranchesTabs, ViewPager2 vpBranches) {
    this.rootView = rootView;
    this.tlBranchesTabs = tlBranchesTabs;
    this.vpBranches = vpBranches;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogDepartmentInfoBinding inflate(LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  public static DialogDepartmentInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches afterwards, so bind always gets the inflated
    // root; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.dialog_department_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDepartmentInfoBinding bind(View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    missingId: {
      // The tabs are checked before the pager. If both are missing, the message names only
      // tlBranchesTabs, because the break happens before vpBranches is searched.
      id = AppResources.id.tlBranchesTabs;
      TabLayout tlBranchesTabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlBranchesTabs == null) {
        break missingId;
      }

      id = AppResources.id.vpBranches;
      ViewPager2 vpBranches = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpBranches == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogDepartmentInfoBinding((ConstraintLayout) rootView, tlBranchesTabs,
          vpBranches);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
