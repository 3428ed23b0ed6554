/*
 * Binds the receiver part of the parcel info layout. inflate creates the views from that layout,
 * and bind looks up each required child, including a nested courier details layout that it wraps
 * in its own binding object. The private constructor is called only after every lookup has
 * succeeded, so all public fields are non-null, and getRoot returns the same view that was passed
 * to bind. A missing child makes bind throw a NullPointerException naming that child's resource.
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
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithDetails;
import com.elmelix.ua.ui.customViews.DoubleTextView;

public final class LayoutParcelInfoReceiverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DepartmentCardViewWithDetails cardReceiverDepartment;

  @NonNull
  public final DoubleTextView dtvReceiverSOne;

  @NonNull
  public final DoubleTextView dtvReceiverSThree;

  @NonNull
  public final DoubleTextView dtvReceiverSTwo;

  /**
   * Holds a binding object, not a view. Its own fields give access to the included layout's
   * children, and bind builds it from the included view it finds by id.
   */
  @NonNull
  public final LayoutCourierDetailsBinding incReceiverCourier;

  @NonNull
  public final ImageView ivEditReciever;

  @NonNull
  public final ConstraintLayout llParcelReceiveInfo;

  @NonNull
  public final TextView tvParcelReceiveInfo;

  @NonNull
  public final TextView tvReceiverDepartment;

  @NonNull
  public final View vSeparatorEight;

  @NonNull
  public final View vSeparatorNine;

  @NonNull
  public final View vSeparatorSeven;

  private LayoutParcelInfoReceiverBinding(@NonNull ConstraintLayout rootView,
      @NonNull DepartmentCardViewWithDetails cardReceiverDepartment,
      @NonNull DoubleTextView dtvReceiverSOne, @NonNull DoubleTextView dtvReceiverSThree,
      @NonNull DoubleTextView dtvReceiverSTwo,
      @NonNull LayoutCourierDetailsBinding incReceiverCourier, @NonNull ImageView ivEditReciever,
      @NonNull ConstraintLayout llParcelReceiveInfo, @NonNull TextView tvParcelReceiveInfo,
      @NonNull TextView tvReceiverDepartment, @NonNull View vSeparatorEight,
      @NonNull View vSeparatorNine, @NonNull View vSeparatorSeven) {
    this.rootView = rootView;
    this.cardReceiverDepartment = cardReceiverDepartment;
    this.dtvReceiverSOne = dtvReceiverSOne;
    this.dtvReceiverSThree = dtvReceiverSThree;
    this.dtvReceiverSTwo = dtvReceiverSTwo;
    this.incReceiverCourier = incReceiverCourier;
    this.ivEditReciever = ivEditReciever;
    this.llParcelReceiveInfo = llParcelReceiveInfo;
    this.tvParcelReceiveInfo = tvParcelReceiveInfo;
    this.tvReceiverDepartment = tvReceiverDepartment;
    this.vSeparatorEight = vSeparatorEight;
    this.vSeparatorNine = vSeparatorNine;
    this.vSeparatorSeven = vSeparatorSeven;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParcelInfoReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelInfoReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the inflated layout's own root rather
    // than the parent, and bind runs on that root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_parcel_info_receiver, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelInfoReceiverBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    // Lookups run in field order; the first miss ends the block, and later views are never
    // searched.
    missingId: {
      id = R.id.cardReceiverDepartment;
      DepartmentCardViewWithDetails cardReceiverDepartment = ViewBindings.findChildViewById(rootView, id);
      if (cardReceiverDepartment == null) {
        break missingId;
      }

      id = R.id.dtvReceiverSOne;
      DoubleTextView dtvReceiverSOne = ViewBindings.findChildViewById(rootView, id);
      if (dtvReceiverSOne == null) {
        break missingId;
      }

      id = R.id.dtvReceiverSThree;
      DoubleTextView dtvReceiverSThree = ViewBindings.findChildViewById(rootView, id);
      if (dtvReceiverSThree == null) {
        break missingId;
      }

      id = R.id.dtvReceiverSTwo;
      DoubleTextView dtvReceiverSTwo = ViewBindings.findChildViewById(rootView, id);
      if (dtvReceiverSTwo == null) {
        break missingId;
      }

      id = R.id.incReceiverCourier;
      // The include's root is found as a plain View and null-checked here before it is bound.
      View incReceiverCourier = ViewBindings.findChildViewById(rootView, id);
      if (incReceiverCourier == null) {
        break missingId;
      }
      // This runs as soon as the include is found, before the remaining lookups. The nested
      // binding is therefore built even when a later view in this layout turns out to be missing
      // and bind throws.
      LayoutCourierDetailsBinding binding_incReceiverCourier = LayoutCourierDetailsBinding.bind(incReceiverCourier);

      id = R.id.ivEditReciever;
      ImageView ivEditReciever = ViewBindings.findChildViewById(rootView, id);
      if (ivEditReciever == null) {
        break missingId;
      }

      id = R.id.llParcelReceiveInfo;
      ConstraintLayout llParcelReceiveInfo = ViewBindings.findChildViewById(rootView, id);
      if (llParcelReceiveInfo == null) {
        break missingId;
      }

      id = R.id.tvParcelReceiveInfo;
      TextView tvParcelReceiveInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvParcelReceiveInfo == null) {
        break missingId;
      }

      id = R.id.tvReceiverDepartment;
      TextView tvReceiverDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverDepartment == null) {
        break missingId;
      }

      id = R.id.vSeparatorEight;
      View vSeparatorEight = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorEight == null) {
        break missingId;
      }

      id = R.id.vSeparatorNine;
      View vSeparatorNine = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorNine == null) {
        break missingId;
      }

      id = R.id.vSeparatorSeven;
      View vSeparatorSeven = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorSeven == null) {
        break missingId;
      }

      // The nested binding, not the raw include view, is passed for incReceiverCourier. The root
      // is cast to ConstraintLayout, which throws ClassCastException for any other root type.
      return new LayoutParcelInfoReceiverBinding((ConstraintLayout) rootView, cardReceiverDepartment,
          dtvReceiverSOne, dtvReceiverSThree, dtvReceiverSTwo, binding_incReceiverCourier,
          ivEditReciever, llParcelReceiveInfo, tvParcelReceiveInfo, tvReceiverDepartment,
          vSeparatorEight, vSeparatorNine, vSeparatorSeven);
    }
    // Example: if every view through ivEditReciever was found but llParcelReceiveInfo was not, id
    // is R.id.llParcelReceiveInfo. getResourceName then gives its full name, ending in
    // id/llParcelReceiveInfo, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
