/*
 * Binds the item_support_option_regular layout, whose ConstraintLayout root doubles as the option
 * container and holds an icon and a title found by id. inflate builds the tree and calls bind,
 * which either returns the binding or throws, naming the first missing child.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemSupportOptionRegularBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSupportOptionContainer;

  @NonNull
  public final ImageView ivOptionIcon;

  @NonNull
  public final TextView tvOptionTitle;

  /**
   * The parameters run icon, title, root, container, which differs from the field order, so direct
   * callers must follow this order. bind passes the same view for both root and container.
   */
  public ItemSupportOptionRegularBinding(@NonNull ImageView ivOptionIcon,
      @NonNull TextView tvOptionTitle, @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSupportOptionContainer) {
    this.rootView = rootView;
    this.clSupportOptionContainer = clSupportOptionContainer;
    this.ivOptionIcon = ivOptionIcon;
    this.tvOptionTitle = tvOptionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportOptionRegularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupportOptionRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.elmelix.ua.AppResources.layout.item_support_option_regular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportOptionRegularBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rootView0 and clSupportOptionContainer are both the root cast to ConstraintLayout, so the
      // two fields refer to one object. A root of another type throws ClassCastException before
      // any lookup.
      ConstraintLayout rootView0 = (ConstraintLayout) rootView;

      ConstraintLayout clSupportOptionContainer = (ConstraintLayout) rootView;

      // The icon is looked up before the title, so if both are missing the error names the icon's
      // id.
      id = com.elmelix.ua.AppResources.id.ivOptionIcon;
      ImageView ivOptionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOptionIcon == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.tvOptionTitle;
      TextView tvOptionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTitle == null) {
        break missingId;
      }

      return new ItemSupportOptionRegularBinding(ivOptionIcon, tvOptionTitle, rootView0,
          clSupportOptionContainer);
    }
    // id still holds the last id tried, which is the absent one, and its resource name goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
