/*
 * Binds the favorite department subtitle layout, a LinearLayout holding an info icon and a title,
 * to typed fields. inflate builds the tree and hands it to bind, which needs both children and
 * otherwise throws a NullPointerException naming the missing id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutFavoriteDepartmentSubtitleBinding implements ViewBinding {
  public final ImageView ivInfo;

  public final TextView tvTitle;

  /**
   * Unlike most layouts here the top view is a LinearLayout, and bind casts the given view to that
   * type.
   */
  public final LinearLayout root;

  public LayoutFavoriteDepartmentSubtitleBinding(LinearLayout root, ImageView ivInfo,
      TextView tvTitle) {
    this.root = root;
    this.ivInfo = ivInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static LayoutFavoriteDepartmentSubtitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutFavoriteDepartmentSubtitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only uses parent for layout parameters; addView attaches the
    // root when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.layout_favorite_department_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutFavoriteDepartmentSubtitleBinding bind(View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // ivInfo is checked before tvTitle, so if both are absent the message names ivInfo.
    missingId: {
      id = AppResources.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutFavoriteDepartmentSubtitleBinding((LinearLayout) rootView, ivInfo, tvTitle);
    }
    // Only reached through a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
