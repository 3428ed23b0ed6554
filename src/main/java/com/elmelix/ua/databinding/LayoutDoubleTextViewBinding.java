/*
 * Binds a layout of two TextViews under a ConstraintLayout root to the fields tvTopView and
 * tvBottomView. inflate creates the tree and hands it to bind, which requires both children and
 * throws a NullPointerException naming the first missing id.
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

public final class LayoutDoubleTextViewBinding implements ViewBinding {
  public final TextView tvBottomView;

  public final TextView tvTopView;

  public final ConstraintLayout root;

  public LayoutDoubleTextViewBinding(ConstraintLayout root, TextView tvBottomView,
      TextView tvTopView) {
    this.root = root;
    this.tvBottomView = tvBottomView;
    this.tvTopView = tvTopView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static LayoutDoubleTextViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDoubleTextViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false is passed so the inflater does not attach; parent only supplies layout parameters, and
    // addView attaches the root when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.layout_double_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDoubleTextViewBinding bind(View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // tvBottomView is looked up before tvTopView, so if both are absent the message names
    // tvBottomView.
    missingId: {
      id = AppResources.id.tvBottomView;
      TextView tvBottomView = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomView == null) {
        break missingId;
      }

      id = AppResources.id.tvTopView;
      TextView tvTopView = ViewBindings.findChildViewById(rootView, id);
      if (tvTopView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new LayoutDoubleTextViewBinding((ConstraintLayout) rootView, tvBottomView, tvTopView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
