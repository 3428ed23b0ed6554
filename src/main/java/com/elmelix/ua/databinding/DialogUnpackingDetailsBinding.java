/*
 * Wraps the views of the unpacking-details dialog layout in typed, non-null fields so callers can
 * reach its image, title and three description texts without repeated lookups. Callers either use
 * one of the two inflate overloads, both of which end in bind, or pass an already inflated root
 * straight to bind. bind resolves every child by resource id and either returns a complete binding
 * or throws, so a returned instance holds no null field.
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

public final class DialogUnpackingDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUnpacking;

  @NonNull
  public final TextView tvDescriptionCost;

  @NonNull
  public final TextView tvDescriptionFirst;

  @NonNull
  public final TextView tvDescriptionSecond;

  @NonNull
  public final TextView tvTitle;

  public DialogUnpackingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivUnpacking, @NonNull TextView tvDescriptionCost,
      @NonNull TextView tvDescriptionFirst, @NonNull TextView tvDescriptionSecond,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivUnpacking = ivUnpacking;
    this.tvDescriptionCost = tvDescriptionCost;
    this.tvDescriptionFirst = tvDescriptionFirst;
    this.tvDescriptionSecond = tvDescriptionSecond;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnpackingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnpackingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attachment even when a parent is given, so the parent only shapes the
    // layout params. The returned view is then the layout root that bind expects; attaching here
    // would hand back the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(AppResources.layout.dialog_unpacking_details, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnpackingDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before testing the result, so breaking out of this block leaves id
    // set to the first absent view. For example, if tvDescriptionFirst is absent,
    // tvDescriptionSecond and tvTitle are never searched, and the message names
    // tvDescriptionFirst.
    missingId: {
      id = AppResources.id.ivUnpacking;
      ImageView ivUnpacking = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUnpacking == null) {
        break missingId;
      }

      id = AppResources.id.tvDescriptionCost;
      TextView tvDescriptionCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionCost == null) {
        break missingId;
      }

      id = AppResources.id.tvDescriptionFirst;
      TextView tvDescriptionFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionFirst == null) {
        break missingId;
      }

      id = AppResources.id.tvDescriptionSecond;
      TextView tvDescriptionSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionSecond == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException; a
      // child whose id matches but whose type differs fails its own cast above in the same way.
      return new DialogUnpackingDetailsBinding((ConstraintLayout) rootView, ivUnpacking,
          tvDescriptionCost, tvDescriptionFirst, tvDescriptionSecond, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
