/*
 * Holds typed references to the views of the item_return_parcel_content_summary layout, so callers
 * can reach them without their own lookups. Both inflate overloads build the view tree and pass it
 * to bind. Code that already has an inflated view calls bind directly. bind resolves each required
 * child by id, casts it to its widget type and passes everything to the constructor. The resulting
 * object never changes, and getRoot returns the same ConstraintLayout that bind received.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemReturnParcelContentSummaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final ConstraintLayout clItemBg;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final TextView tvArticle;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvQuantityAndPrice;

  @NonNull
  public final View vSenderSeparator;

  public ItemReturnParcelContentSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemBg, @NonNull LinearLayout container,
      @NonNull ImageView ivItemIcon, @NonNull TextView tvArticle, @NonNull TextView tvItemName,
      @NonNull TextView tvQuantityAndPrice, @NonNull View vSenderSeparator) {
    this.rootView = rootView;
    this.clItemBg = clItemBg;
    this.container = container;
    this.ivItemIcon = ivItemIcon;
    this.tvArticle = tvArticle;
    this.tvItemName = tvItemName;
    this.tvQuantityAndPrice = tvQuantityAndPrice;
    this.vSenderSeparator = vSenderSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnParcelContentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout
   * parameters, and the view is added by hand afterwards. parent must therefore be non-null
   * whenever attachToParent is true, or addView throws a NullPointerException.
   */
  @NonNull
  public static ItemReturnParcelContentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.elmelix.ua.AppResources.layout.item_return_parcel_content_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the first cast throws ClassCastException. The six
   * children are then checked in a fixed order.
   */
  @NonNull
  public static ItemReturnParcelContentSummaryBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so when a check breaks out of this labeled block, id
    // still names the missing view. Only a complete set of six views reaches the return inside the
    // block.
    missingId: {
      ConstraintLayout clItemBg = (ConstraintLayout) rootView;

      id = com.elmelix.ua.AppResources.id.container;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.ivItemIcon;
      ImageView ivItemIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.tvArticle;
      TextView tvArticle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArticle == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.tvItemName;
      TextView tvItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.tvQuantityAndPrice;
      TextView tvQuantityAndPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityAndPrice == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.vSenderSeparator;
      View vSenderSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSenderSeparator == null) {
        break missingId;
      }

      return new ItemReturnParcelContentSummaryBinding((ConstraintLayout) rootView, clItemBg,
          container, ivItemIcon, tvArticle, tvItemName, tvQuantityAndPrice, vSenderSeparator);
    }
    // The numeric id is turned into its resource name for the message. If only tvArticle is
    // absent, the lookups for container and ivItemIcon succeed, the tvArticle check breaks, and
    // the exception names tvArticle's entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
