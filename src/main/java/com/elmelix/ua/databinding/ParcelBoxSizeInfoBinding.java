/*
 * Binds the parcel box size layout: a size image plus a label and a description text view inside a
 * ConstraintLayout. Both inflate overloads converge on bind, which checks the three children in a
 * fixed order and returns an instance only when all are present, throwing otherwise.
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

public final class ParcelBoxSizeInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivParcelSize;

  @NonNull
  public final TextView tvParcelSizeDescription;

  @NonNull
  public final TextView tvParcelSizeLabel;

  /**
   * Accepts the views without validation. When the views come from an arbitrary hierarchy, use
   * bind instead so that missing ones are reported.
   */
  public ParcelBoxSizeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivParcelSize, @NonNull TextView tvParcelSizeDescription,
      @NonNull TextView tvParcelSizeLabel) {
    this.root = rootView;
    this.ivParcelSize = ivParcelSize;
    this.tvParcelSizeDescription = tvParcelSizeDescription;
    this.tvParcelSizeLabel = tvParcelSizeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ParcelBoxSizeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParcelBoxSizeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while forcing attach to false lets the inflater set up the root's layout
    // params for that container before the optional addView below.
    View root = inflater.inflate(AppResources.layout.parcel_box_size_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParcelBoxSizeInfoBinding bind(@NonNull View rootView) {
    int id;
    // The order ivParcelSize, tvParcelSizeDescription, tvParcelSizeLabel decides which id is named
    // when several are missing; only the first failure is reported.
    missingId: {
      id = AppResources.id.ivParcelSize;
      ImageView ivParcelSize = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivParcelSize == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelSizeDescription;
      TextView tvParcelSizeDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelSizeDescription == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelSizeLabel;
      TextView tvParcelSizeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelSizeLabel == null) {
        break missingId;
      }

      return new ParcelBoxSizeInfoBinding((ConstraintLayout) rootView, ivParcelSize,
          tvParcelSizeDescription, tvParcelSizeLabel);
    }
    // The message uses the full resource name of the id left by the failed step rather than the
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
