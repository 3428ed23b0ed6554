/*
 * Binds the item_filter_group layout, a LinearLayout root holding a FlexboxLayout and a title
 * TextView. Both inflate overloads delegate to bind, which looks up flexboxLayout and then
 * tvTitle. It throws a NullPointerException naming the first ID that is not found.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemFilterGroupBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one.
   */
  public final LinearLayout rootView;

  public final FlexboxLayout flexboxLayout;

  public final TextView tvTitle;

  public ItemFilterGroupBinding(LinearLayout rootView, FlexboxLayout flexboxLayout,
      TextView tvTitle) {
    this.rootView = rootView;
    this.flexboxLayout = flexboxLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemFilterGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFilterGroupBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is this item's root. Attachment happens only
    // through addView when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.item_filter_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFilterGroupBinding bind(View rootView) {
    // Stops at the first missing view; its ID is reported after the block.
    int id;
    missingId: {
      id = AppResources.id.flexboxLayout;
      // Cast to the Flexbox library's FlexboxLayout; a different view class under this ID fails
      // with a ClassCastException.
      FlexboxLayout flexboxLayout = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
      if (flexboxLayout == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only after both lookups succeed, with the root cast to LinearLayout last.
      return new ItemFilterGroupBinding((LinearLayout) rootView, flexboxLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
