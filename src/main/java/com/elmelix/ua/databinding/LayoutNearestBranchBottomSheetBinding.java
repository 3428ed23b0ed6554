/*
 * Binds the nearest-branch bottom sheet layout under a ConstraintLayout root. Besides two
 * TextViews and two plain Views, it holds two nested LayoutClosestBranchBinding objects, one for
 * each included section, so callers reach the included children through those objects. bind looks
 * up the six ids in a fixed order, wraps each included view in its nested binding as soon as it is
 * found, and throws on the first id it cannot find. Both inflate overloads end in bind.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class LayoutNearestBranchBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built from the view found under incNearestDepartment, not the view itself.
   */
  @NonNull
  public final LayoutClosestBranchBinding incNearestDepartment;

  /**
   * Has the same shape as incNearestDepartment but is built from the view under incNearestPostBox;
   * both fields share one binding class.
   */
  @NonNull
  public final LayoutClosestBranchBinding incNearestPostBox;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNearestBranchesTitle;

  /**
   * This view is only required to exist; bind attaches nothing to it.
   */
  @NonNull
  public final View vExpandCollapse;

  @NonNull
  public final View vNearestBranchSeparator;

  private LayoutNearestBranchBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutClosestBranchBinding incNearestDepartment,
      @NonNull LayoutClosestBranchBinding incNearestPostBox, @NonNull TextView tvMessage,
      @NonNull TextView tvNearestBranchesTitle, @NonNull View vExpandCollapse,
      @NonNull View vNearestBranchSeparator) {
    this.rootView = rootView;
    this.incNearestDepartment = incNearestDepartment;
    this.incNearestPostBox = incNearestPostBox;
    this.tvMessage = tvMessage;
    this.tvNearestBranchesTitle = tvNearestBranchesTitle;
    this.vExpandCollapse = vExpandCollapse;
    this.vNearestBranchSeparator = vNearestBranchSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNearestBranchBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNearestBranchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so only the addView below attaches; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_nearest_branch_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNearestBranchBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.incNearestDepartment;
      View incNearestDepartment = ViewBindings.findChildViewById(rootView, id);
      if (incNearestDepartment == null) {
        break missingId;
      }
      // The nested bind runs right after the lookup, before incNearestPostBox and the other ids
      // are searched, so it has already run on its subtree even if a later id turns out missing.
      LayoutClosestBranchBinding binding_incNearestDepartment = LayoutClosestBranchBinding.bind(incNearestDepartment);

      id = R.id.incNearestPostBox;
      View incNearestPostBox = ViewBindings.findChildViewById(rootView, id);
      if (incNearestPostBox == null) {
        break missingId;
      }
      // Each included section gets its own LayoutClosestBranchBinding instance, so the two
      // sections are reached through separate objects.
      LayoutClosestBranchBinding binding_incNearestPostBox = LayoutClosestBranchBinding.bind(incNearestPostBox);

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvNearestBranchesTitle;
      TextView tvNearestBranchesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNearestBranchesTitle == null) {
        break missingId;
      }

      id = R.id.vExpandCollapse;
      View vExpandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (vExpandCollapse == null) {
        break missingId;
      }

      id = R.id.vNearestBranchSeparator;
      View vNearestBranchSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vNearestBranchSeparator == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the two nested bindings are passed in place of
      // the included views.
      return new LayoutNearestBranchBottomSheetBinding((ConstraintLayout) rootView,
          binding_incNearestDepartment, binding_incNearestPostBox, tvMessage, tvNearestBranchesTitle,
          vExpandCollapse, vNearestBranchSeparator);
    }
    // Names the first missing id. For example, it reports "com.elmelix.ua:id/incNearestPostBox" when
    // the department section is present but the post box is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
