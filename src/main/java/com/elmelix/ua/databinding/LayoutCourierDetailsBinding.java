/*
 * Binds the courier details layout, whose root is a LinearLayout holding three DoubleTextView rows
 * and two separator views. inflate builds the view tree from R.layout.layout_courier_details and
 * hands it to bind, which resolves the five children by id in a fixed order and stores them in
 * final fields. Because bind throws on the first id it cannot find, a returned binding always has
 * every field set.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.DoubleTextView;

public final class LayoutCourierDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DoubleTextView dtvAddress;

  @NonNull
  public final DoubleTextView dtvCourierArrivalDate;

  @NonNull
  public final DoubleTextView dtvCourierTime;

  /**
   * vSepOne and vSepTwo are typed as plain View, so bind accepts any view class under those ids.
   */
  @NonNull
  public final View vSepOne;

  @NonNull
  public final View vSepTwo;

  private LayoutCourierDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull DoubleTextView dtvAddress, @NonNull DoubleTextView dtvCourierArrivalDate,
      @NonNull DoubleTextView dtvCourierTime, @NonNull View vSepOne, @NonNull View vSepTwo) {
    this.rootView = rootView;
    this.dtvAddress = dtvAddress;
    this.dtvCourierArrivalDate = dtvCourierArrivalDate;
    this.dtvCourierTime = dtvCourierTime;
    this.vSepOne = vSepOne;
    this.vSepTwo = vSepTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourierDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourierDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_courier_details, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent is used without a null check, so that
      // flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourierDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order: if both dtvCourierTime and vSepOne are absent, id still
    // holds dtvCourierTime when the break happens, so that is the one reported.
    missingId: {
      id = R.id.dtvAddress;
      DoubleTextView dtvAddress = ViewBindings.findChildViewById(rootView, id);
      if (dtvAddress == null) {
        break missingId;
      }

      id = R.id.dtvCourierArrivalDate;
      DoubleTextView dtvCourierArrivalDate = ViewBindings.findChildViewById(rootView, id);
      if (dtvCourierArrivalDate == null) {
        break missingId;
      }

      id = R.id.dtvCourierTime;
      DoubleTextView dtvCourierTime = ViewBindings.findChildViewById(rootView, id);
      if (dtvCourierTime == null) {
        break missingId;
      }

      id = R.id.vSepOne;
      View vSepOne = ViewBindings.findChildViewById(rootView, id);
      if (vSepOne == null) {
        break missingId;
      }

      id = R.id.vSepTwo;
      View vSepTwo = ViewBindings.findChildViewById(rootView, id);
      if (vSepTwo == null) {
        break missingId;
      }

      return new LayoutCourierDetailsBinding((LinearLayout) rootView, dtvAddress,
          dtvCourierArrivalDate, dtvCourierTime, vSepOne, vSepTwo);
    }
    // getResourceName turns the int id into a name such as "com.elmelix.ua:id/vSepTwo", which is
    // what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
