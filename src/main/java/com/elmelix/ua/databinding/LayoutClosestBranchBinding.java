/*
 * Binds the layout for one nearest-branch card: a ConstraintLayout root with an icon and four text
 * views for title, info, distance and a not-found message. The same class also serves as a nested
 * binding, since LayoutClosestBranchesBinding calls its bind on two included views. bind resolves
 * the five children by id in order and throws a NullPointerException naming the first id it cannot
 * find.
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
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutClosestBranchBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final ImageView ivClosesBranch;

  @NonNull
  public final TextView tvClosestBranchDistance;

  @NonNull
  public final TextView tvClosestBranchInfo;

  @NonNull
  public final TextView tvClosestBranchNotFound;

  @NonNull
  public final TextView tvClosestBranchTitle;

  public LayoutClosestBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClosesBranch, @NonNull TextView tvClosestBranchDistance,
      @NonNull TextView tvClosestBranchInfo, @NonNull TextView tvClosestBranchNotFound,
      @NonNull TextView tvClosestBranchTitle) {
    this.rootConstraintLayout = rootView;
    this.ivClosesBranch = ivClosesBranch;
    this.tvClosestBranchDistance = tvClosestBranchDistance;
    this.tvClosestBranchInfo = tvClosestBranchInfo;
    this.tvClosestBranchNotFound = tvClosestBranchNotFound;
    this.tvClosestBranchTitle = tvClosestBranchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootConstraintLayout;
  }

  @NonNull
  public static LayoutClosestBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClosestBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the parent only supplies layout params. Attachment, if
    // requested, follows via addView.
    View root = inflater.inflate(AppResources.layout.layout_closest_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClosestBranchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // When bind is called on an included view, the search runs only inside that view's subtree, so
    // the same ids in a sibling include do not collide.
    missingId: {
      id = AppResources.id.ivClosesBranch;
      ImageView ivClosesBranch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClosesBranch == null) {
        break missingId;
      }

      id = AppResources.id.tvClosestBranchDistance;
      TextView tvClosestBranchDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClosestBranchDistance == null) {
        break missingId;
      }

      id = AppResources.id.tvClosestBranchInfo;
      TextView tvClosestBranchInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClosestBranchInfo == null) {
        break missingId;
      }

      // The not-found text is required like the distance and info texts; bind treats none of the
      // five children as optional.
      id = AppResources.id.tvClosestBranchNotFound;
      TextView tvClosestBranchNotFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClosestBranchNotFound == null) {
        break missingId;
      }

      id = AppResources.id.tvClosestBranchTitle;
      TextView tvClosestBranchTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClosestBranchTitle == null) {
        break missingId;
      }

      return new LayoutClosestBranchBinding((ConstraintLayout) rootView, ivClosesBranch,
          tvClosestBranchDistance, tvClosestBranchInfo, tvClosestBranchNotFound,
          tvClosestBranchTitle);
    }
    // getResourceName gives the package:type/entry form, so the message identifies which layout id
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
