/*
 * Binds the support-options dialog layout to typed fields for three inner ConstraintLayout
 * containers, the options list, two text views and a title separator. inflate loads
 * AppResources.layout.dialog_support_options and passes its root to bind, which searches for the
 * seven children in field order and throws, naming the first one not found, before any binding
 * object exists. An instance returned by bind therefore has every field set to a view from the
 * same tree.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class DialogSupportOptionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCloseSupport;

  @NonNull
  public final ConstraintLayout clLeaveReview;

  @NonNull
  public final ConstraintLayout clSupportOptions;

  @NonNull
  public final RecyclerView rvSupportOptions;

  @NonNull
  public final TextView tvLeaveReview;

  @NonNull
  public final TextView tvSupportOptionDialogTitle;

  /**
   * Plain View, so no cast is made and any view class with this id is accepted.
   */
  @NonNull
  public final View vTitleSeparator;

  /**
   * Only stores references; the children must come from the same tree as rootView for getRoot and
   * the fields to agree, which bind ensures by searching inside rootView.
   */
  public DialogSupportOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCloseSupport, @NonNull ConstraintLayout clLeaveReview,
      @NonNull ConstraintLayout clSupportOptions, @NonNull RecyclerView rvSupportOptions,
      @NonNull TextView tvLeaveReview, @NonNull TextView tvSupportOptionDialogTitle,
      @NonNull View vTitleSeparator) {
    this.rootView = rootView;
    this.clCloseSupport = clCloseSupport;
    this.clLeaveReview = clLeaveReview;
    this.clSupportOptions = clSupportOptions;
    this.rvSupportOptions = rvSupportOptions;
    this.tvLeaveReview = tvLeaveReview;
    this.tvSupportOptionDialogTitle = tvSupportOptionDialogTitle;
    this.vTitleSeparator = vTitleSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupportOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form of the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupportOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, comes back for bind; parent still
    // gives it layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.dialog_support_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupportOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id first; with clCloseSupport and clLeaveReview found but clSupportOptions
    // missing, the break leaves id at clSupportOptions.
    missingId: {
      id = AppResources.id.clCloseSupport;
      ConstraintLayout clCloseSupport = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCloseSupport == null) {
        break missingId;
      }

      id = AppResources.id.clLeaveReview;
      ConstraintLayout clLeaveReview = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLeaveReview == null) {
        break missingId;
      }

      id = AppResources.id.clSupportOptions;
      ConstraintLayout clSupportOptions = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSupportOptions == null) {
        break missingId;
      }

      id = AppResources.id.rvSupportOptions;
      RecyclerView rvSupportOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSupportOptions == null) {
        break missingId;
      }

      id = AppResources.id.tvLeaveReview;
      TextView tvLeaveReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeaveReview == null) {
        break missingId;
      }

      id = AppResources.id.tvSupportOptionDialogTitle;
      TextView tvSupportOptionDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSupportOptionDialogTitle == null) {
        break missingId;
      }

      id = AppResources.id.vTitleSeparator;
      View vTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vTitleSeparator == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last, so it is reached only when all seven children are
      // present.
      return new DialogSupportOptionsBinding((ConstraintLayout) rootView, clCloseSupport,
          clLeaveReview, clSupportOptions, rvSupportOptions, tvLeaveReview,
          tvSupportOptionDialogTitle, vTitleSeparator);
    }
    // getResourceName gives a readable name in package:type/entry form, so the
    // NullPointerException message identifies the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
