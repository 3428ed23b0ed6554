/*
 * Binds the tab_user_card layout, a ConstraintLayout root holding a ShapeableImageView icon and a
 * title TextView, to an object with one final field per view. inflate builds the tree and hands it
 * to bind. bind looks up the icon and then the title and throws on the first one that is absent,
 * so a binding that is built always holds both views.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class TabUserCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivTabIcon;

  @NonNull
  public final TextView tvTabTitle;

  public TabUserCardBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ShapeableImageView ivTabIcon, @NonNull final TextView tvTabTitle) {
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabUserCardBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabUserCardBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot stays false so that the inflated root is what bind receives. Attaching, if
    // asked for, is done afterwards with addView, which needs a non-null parent.
    final View root = inflater.inflate(AppResources.layout.tab_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabUserCardBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.ivTabIcon;
      final ShapeableImageView ivTabIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvTabTitle;
      final TextView tvTabTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabTitle == null) {
        break missingId;
      }

      // Once both ids are found, the root is cast last; a wrong root type surfaces as
      // ClassCastException, not as the missing-view exception.
      return new TabUserCardBinding((ConstraintLayout) rootView, ivTabIcon, tvTabTitle);
    }
    // id here is ivTabIcon if the icon lookup failed, otherwise tvTabTitle.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
