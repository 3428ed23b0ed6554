/*
 * Binds the item_export_search layout, which is a ConstraintLayout root holding a name TextView
 * and a separator View, each looked up once and kept in final fields. Both inflate overloads
 * delegate to bind. bind checks tvName first and then vSeparator, and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemExportSearchBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView tvName;

  public final View vSeparator;

  public ItemExportSearchBinding(ConstraintLayout rootView, TextView tvName, View vSeparator) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.vSeparator = vSeparator;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemExportSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemExportSearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Returns the item root rather than parent because attachToRoot is false. If attachToParent is
    // true and parent is null, the call fails at addView.
    View root = inflater.inflate(AppResources.layout.item_export_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If both views are missing, only tvName is named, since it is looked up first.
   */
  public static ItemExportSearchBinding bind(View rootView) {
    // Stops at the first missing view; its ID is reported after the block.
    int id;
    missingId: {
      id = AppResources.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = AppResources.id.vSeparator;
      // Taken as a plain View, so any widget class with this ID passes.
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root cast runs last, so a non-ConstraintLayout root fails only after both children
      // have been found.
      return new ItemExportSearchBinding((ConstraintLayout) rootView, tvName, vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
