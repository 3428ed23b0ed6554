/*
 * Binds a layout with a ConstraintLayout root to one ShapeableImageView and three TextViews.
 * inflate builds the views and passes the root to bind. bind finds each of the four by id in
 * declaration order and throws a NullPointerException naming the first missing id; when all four
 * exist, it builds the binding. The final fields are assigned only in the constructor.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutParcelDetailsImportAddressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView ivCountryFlag;

  @NonNull
  public final TextView tvCityPostalCode;

  @NonNull
  public final TextView tvCourierTitle;

  @NonNull
  public final TextView tvReceiverAddress;

  public LayoutParcelDetailsImportAddressBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeableImageView ivCountryFlag, @NonNull TextView tvCityPostalCode,
      @NonNull TextView tvCourierTitle, @NonNull TextView tvReceiverAddress) {
    this.root = root;
    this.ivCountryFlag = ivCountryFlag;
    this.tvCityPostalCode = tvCityPostalCode;
    this.tvCourierTitle = tvCourierTitle;
    this.tvReceiverAddress = tvReceiverAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutParcelDetailsImportAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelDetailsImportAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root itself; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(AppResources.layout.layout_parcel_details_import_address, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelDetailsImportAddressBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the lookup that failed, which the code after this block uses.
    missingId: {
      id = AppResources.id.ivCountryFlag;
      // Throws ClassCastException if the view with this id is not a ShapeableImageView.
      ShapeableImageView ivCountryFlag = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      id = AppResources.id.tvCityPostalCode;
      TextView tvCityPostalCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCityPostalCode == null) {
        break missingId;
      }

      id = AppResources.id.tvCourierTitle;
      TextView tvCourierTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourierTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverAddress;
      TextView tvReceiverAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverAddress == null) {
        break missingId;
      }

      return new LayoutParcelDetailsImportAddressBinding((ConstraintLayout) rootView,
          ivCountryFlag, tvCityPostalCode, tvCourierTitle, tvReceiverAddress);
    }
    // Builds the message from the resource name of the failing id, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
