/*
 * Binds the layout_selectable_double_text layout, exposing its ConstraintLayout root, an ImageView
 * and one TextView. Inflation and binding follow one path: inflate builds the tree, and bind looks
 * up the two children by ID and returns a binding only if both are found.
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

public final class LayoutSelectableDoubleTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivOptionSelected;

  @NonNull
  public final TextView tvTopText;

  public LayoutSelectableDoubleTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivOptionSelected, @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.ivOptionSelected = ivOptionSelected;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectableDoubleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectableDoubleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but not permission to attach. addView below does
    // the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.layout_selectable_double_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectableDoubleTextBinding bind(@NonNull View rootView) {
    int id;
    // ivOptionSelected is checked before tvTopText, so when both are absent the thrown message
    // names ivOptionSelected.
    missingId: {
      id = AppResources.id.ivOptionSelected;
      ImageView ivOptionSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOptionSelected == null) {
        break missingId;
      }

      id = AppResources.id.tvTopText;
      TextView tvTopText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      return new LayoutSelectableDoubleTextBinding((ConstraintLayout) rootView, ivOptionSelected,
          tvTopText);
    }
    // getResourceName yields the full resource name for id, which is appended to the fixed message
    // text before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
