/*
 * Gives typed access to the child views of the common parcel info layout. inflate builds the view
 * tree from that layout, bind finds six required children by id, and the private constructor
 * stores them in public final fields. Unlike the parcel handling binding, no field here is the
 * root itself, so every field comes from a lookup that must succeed, or bind throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.TextIconView;

public final class LayoutParcelInfoCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivParcelActions;

  @NonNull
  public final ImageView ivWeight;

  @NonNull
  public final TextIconView tivParcelIcon;

  @NonNull
  public final TextView tvCargoDescription;

  @NonNull
  public final TextView tvCargoWeight;

  @NonNull
  public final TextView tvParcelNumber;

  private LayoutParcelInfoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivParcelActions, @NonNull ImageView ivWeight,
      @NonNull TextIconView tivParcelIcon, @NonNull TextView tvCargoDescription,
      @NonNull TextView tvCargoWeight, @NonNull TextView tvParcelNumber) {
    this.rootView = rootView;
    this.ivParcelActions = ivParcelActions;
    this.ivWeight = ivWeight;
    this.tivParcelIcon = tivParcelIcon;
    this.tvCargoDescription = tvCargoDescription;
    this.tvCargoWeight = tvCargoWeight;
    this.tvParcelNumber = tvParcelNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParcelInfoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelInfoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params. Attaching happens through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_parcel_info_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelInfoCommonBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    // Lookups run in field order and stop at the first miss, so only one missing id is reported
    // even if several are absent.
    missingId: {
      id = R.id.ivParcelActions;
      ImageView ivParcelActions = ViewBindings.findChildViewById(rootView, id);
      if (ivParcelActions == null) {
        break missingId;
      }

      id = R.id.ivWeight;
      ImageView ivWeight = ViewBindings.findChildViewById(rootView, id);
      if (ivWeight == null) {
        break missingId;
      }

      id = R.id.tivParcelIcon;
      // findChildViewById is generic, so the result is cast to TextIconView at this assignment. A
      // view of another class under this id throws ClassCastException rather than breaking out.
      TextIconView tivParcelIcon = ViewBindings.findChildViewById(rootView, id);
      if (tivParcelIcon == null) {
        break missingId;
      }

      id = R.id.tvCargoDescription;
      TextView tvCargoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCargoDescription == null) {
        break missingId;
      }

      id = R.id.tvCargoWeight;
      TextView tvCargoWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvCargoWeight == null) {
        break missingId;
      }

      id = R.id.tvParcelNumber;
      TextView tvParcelNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvParcelNumber == null) {
        break missingId;
      }

      // Only this return hands a binding back. The root cast throws ClassCastException if the root
      // view is not a ConstraintLayout.
      return new LayoutParcelInfoCommonBinding((ConstraintLayout) rootView, ivParcelActions,
          ivWeight, tivParcelIcon, tvCargoDescription, tvCargoWeight, tvParcelNumber);
    }
    // id still holds the value set before the failed lookup. For example, if ivParcelActions
    // through tvCargoDescription were found, id is R.id.tvCargoWeight and the message names
    // tvCargoWeight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
