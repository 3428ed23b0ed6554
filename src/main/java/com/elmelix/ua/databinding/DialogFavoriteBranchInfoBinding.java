/*
 * Wraps the dialog_favorite_branch_info layout, whose NestedScrollView root contains an included
 * branch-info layout and an expand/collapse view. Both inflate overloads create the tree and pass
 * it to bind. bind finds the included container, wraps it in that layout's own holder, then finds
 * the expand/collapse view. It builds this holder only when both lookups succeed, and otherwise
 * throws naming the missing id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class DialogFavoriteBranchInfoBinding implements ViewBinding {
  public final NestedScrollView rootView;

  /**
   * The same object as rootView, taken from the root by a cast rather than by id.
   */
  public final NestedScrollView clDepartment;

  /**
   * Nested holder created by handing the found incInfoDepartment view to that layout's bind.
   */
  public final LayoutFavoriteBranchInfoBinding incInfoDepartment;

  public final View vExpandCollapse;

  public DialogFavoriteBranchInfoBinding(NestedScrollView rootView,
      NestedScrollView clDepartment,
      LayoutFavoriteBranchInfoBinding incInfoDepartment, View vExpandCollapse) {
    this.rootView = rootView;
    this.clDepartment = clDepartment;
    this.incInfoDepartment = incInfoDepartment;
    this.vExpandCollapse = vExpandCollapse;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static DialogFavoriteBranchInfoBinding inflate(LayoutInflater inflater) {
    // Shorthand with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static DialogFavoriteBranchInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens afterwards, so bind always gets
    // the inflated root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.dialog_favorite_branch_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogFavoriteBranchInfoBinding bind(View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    missingId: {
      // This cast and the one in the return throw ClassCastException if the root is not a
      // NestedScrollView.
      NestedScrollView clDepartment = (NestedScrollView) rootView;

      id = AppResources.id.incInfoDepartment;
      View incInfoDepartment = ViewBindings.findChildViewById(rootView, id);
      if (incInfoDepartment == null) {
        break missingId;
      }
      // Done before vExpandCollapse is looked up, so the included layout is bound even if the next
      // lookup then fails.
      LayoutFavoriteBranchInfoBinding binding_incInfoDepartment = LayoutFavoriteBranchInfoBinding.bind(incInfoDepartment);

      id = AppResources.id.vExpandCollapse;
      View vExpandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (vExpandCollapse == null) {
        break missingId;
      }

      return new DialogFavoriteBranchInfoBinding((NestedScrollView) rootView, clDepartment,
          binding_incInfoDepartment, vExpandCollapse);
    }
    // Reached only through a break, with id naming whichever of the two children was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
