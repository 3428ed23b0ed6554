/*
 * Binds the unpacking-forbidden dialog layout to typed fields for its image, title and single
 * description text. Both inflate overloads create the layout root and delegate to bind, which
 * looks up the three children in a fixed order. It returns a filled binding, or throws naming the
 * first view it could not find.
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

public final class DialogUnpackingForbiddenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUnpacking;

  @NonNull
  public final TextView tvDescriptionFirst;

  @NonNull
  public final TextView tvTitle;

  public DialogUnpackingForbiddenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivUnpacking, @NonNull TextView tvDescriptionFirst,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivUnpacking = ivUnpacking;
    this.tvDescriptionFirst = tvDescriptionFirst;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnpackingForbiddenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnpackingForbiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only for layout params; bind needs the inflated root
    // itself, so attaching is left to the explicit addView below, which requires a non-null
    // parent.
    View root = inflater.inflate(AppResources.layout.dialog_unpacking_forbidden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnpackingForbiddenBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before each lookup and is read only after a break, so it names the view that
    // stopped the search. A layout lacking both tvDescriptionFirst and tvTitle reports only
    // tvDescriptionFirst, because the check stops there.
    missingId: {
      id = AppResources.id.ivUnpacking;
      ImageView ivUnpacking = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUnpacking == null) {
        break missingId;
      }

      id = AppResources.id.tvDescriptionFirst;
      TextView tvDescriptionFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionFirst == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this line means all three lookups succeeded; the root is cast to
      // ConstraintLayout, so a layout with a different root type throws ClassCastException here.
      return new DialogUnpackingForbiddenBinding((ConstraintLayout) rootView, ivUnpacking,
          tvDescriptionFirst, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
