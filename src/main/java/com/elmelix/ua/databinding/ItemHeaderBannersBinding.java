/*
 * Gives typed references to the tab strip and the custom pager of the item_header_banners layout.
 * inflate creates the layout and passes its root to bind, which finds both children by ID and
 * builds the instance. If a child is missing, bind throws a NullPointerException naming the first
 * ID it could not find. The ConstraintLayout root is kept and returned by getRoot.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.smartLayouts.SmartViewPagerLayout;

import androidx.viewbinding.ViewBinding;

public final class ItemHeaderBannersBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TabLayout tlHeaderBanners;

  public final SmartViewPagerLayout vpHeaderBanners;

  public ItemHeaderBannersBinding(ConstraintLayout root,
      TabLayout tlHeaderBanners, SmartViewPagerLayout vpHeaderBanners) {
    this.root = root;
    this.tlHeaderBanners = tlHeaderBanners;
    this.vpHeaderBanners = vpHeaderBanners;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * The tab layout is checked before the pager, so when both are missing only tlHeaderBanners is
   * reported. The root must itself be a ConstraintLayout, or the final cast throws.
   */
  public static ItemHeaderBannersBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.tlHeaderBanners;
      TabLayout tlHeaderBanners = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlHeaderBanners == null) {
        break missingId;
      }

      id = AppResources.id.vpHeaderBanners;
      SmartViewPagerLayout vpHeaderBanners = (SmartViewPagerLayout) ViewBindings.findChildViewById(rootView, id);
      if (vpHeaderBanners == null) {
        break missingId;
      }

      return new ItemHeaderBannersBinding((ConstraintLayout) rootView, tlHeaderBanners,
          vpHeaderBanners);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemHeaderBannersBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root, so the caller must
    // supply them when adding the view to a container.
    return inflate(inflater, null, false);
  }

  public static ItemHeaderBannersBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.item_header_banners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
