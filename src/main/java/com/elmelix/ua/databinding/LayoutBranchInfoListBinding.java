/*
 * Wraps the inflated branch-info list layout so callers reach its tab strip, expand/collapse view
 * and pager through typed fields instead of repeated lookups. The inflate overloads build the view
 * tree and hand it to bind. bind resolves each child by id and either returns a filled binding or
 * throws, naming the first id it could not find. Because the root is stored twice, getRoot and
 * clDepartment give the same NestedScrollView.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutBranchInfoListBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootScrollView;

  /**
   * Refers to the same object as rootScrollView, because bind passes the root view for both
   * constructor parameters.
   */
  @NonNull
  public final NestedScrollView clDepartment;

  @NonNull
  public final TabLayout tlBranchesTabs;

  @NonNull
  public final View vExpandCollapse;

  @NonNull
  public final ViewPager2 vpBranches;

  public LayoutBranchInfoListBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView clDepartment, @NonNull TabLayout tlBranchesTabs,
      @NonNull View vExpandCollapse, @NonNull ViewPager2 vpBranches) {
    this.rootScrollView = rootView;
    this.clDepartment = clDepartment;
    this.tlBranchesTabs = tlBranchesTabs;
    this.vExpandCollapse = vExpandCollapse;
    this.vpBranches = vpBranches;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootScrollView;
  }

  @NonNull
  public static LayoutBranchInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBranchInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params that fit it. Passing
    // false stops the inflater from attaching, so attaching happens once below and only when
    // asked.
    View root = inflater.inflate(AppResources.layout.layout_branch_info_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBranchInfoListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root itself is cast, not searched for. A root that is not a NestedScrollView therefore
      // fails here with ClassCastException before any id check.
      NestedScrollView clDepartment = (NestedScrollView) rootView;

      // Each id is stored before its lookup so that, on a break, id still names the view that was
      // not found.
      id = AppResources.id.tlBranchesTabs;
      TabLayout tlBranchesTabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlBranchesTabs == null) {
        break missingId;
      }

      id = AppResources.id.vExpandCollapse;
      View vExpandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (vExpandCollapse == null) {
        break missingId;
      }

      id = AppResources.id.vpBranches;
      ViewPager2 vpBranches = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpBranches == null) {
        break missingId;
      }

      return new LayoutBranchInfoListBinding((NestedScrollView) rootView, clDepartment,
          tlBranchesTabs, vExpandCollapse, vpBranches);
    }
    // Turns the numeric id into its resource name. For example, a missing vpBranches ends here
    // with that id's name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
