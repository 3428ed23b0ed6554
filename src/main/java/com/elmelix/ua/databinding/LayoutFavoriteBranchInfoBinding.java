/*
 * Binds the favorite branch info layout, a ConstraintLayout with two TextViews, to typed fields.
 * inflate builds the tree and passes it to bind, which needs both text views and otherwise throws
 * a NullPointerException naming the first missing id.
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

public final class LayoutFavoriteBranchInfoBinding implements ViewBinding {
  public final TextView tvFavoriteDepText;

  public final TextView tvFavoriteDepTitle;

  public final ConstraintLayout root;

  public LayoutFavoriteBranchInfoBinding(ConstraintLayout root, TextView tvFavoriteDepText,
      TextView tvFavoriteDepTitle) {
    this.root = root;
    this.tvFavoriteDepText = tvFavoriteDepText;
    this.tvFavoriteDepTitle = tvFavoriteDepTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static LayoutFavoriteBranchInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutFavoriteBranchInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching; parent only shapes layout parameters, and addView
    // attaches the root afterwards when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.layout_favorite_branch_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutFavoriteBranchInfoBinding bind(View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // The text view is checked before the title, so if both are absent the message names
    // tvFavoriteDepText.
    missingId: {
      id = AppResources.id.tvFavoriteDepText;
      TextView tvFavoriteDepText = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteDepText == null) {
        break missingId;
      }

      id = AppResources.id.tvFavoriteDepTitle;
      TextView tvFavoriteDepTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteDepTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the top view is not a ConstraintLayout.
      return new LayoutFavoriteBranchInfoBinding((ConstraintLayout) rootView, tvFavoriteDepText,
          tvFavoriteDepTitle);
    }
    // Reached only through a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
