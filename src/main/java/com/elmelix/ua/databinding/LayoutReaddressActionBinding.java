/*
 * Gives typed access to the views of layout_readdress_action: a ConstraintLayout root, an included
 * payment-details section and a separator line. Both inflate overloads end in bind. bind finds
 * each child by id and throws before building the object if any child is absent, so every public
 * field is non-null.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class LayoutReaddressActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutDialogParcelPaymentDetailsBinding incPaymentDetails;

  @NonNull
  public final View vParcelLineSeparator;

  private LayoutReaddressActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutDialogParcelPaymentDetailsBinding incPaymentDetails,
      @NonNull View vParcelLineSeparator) {
    this.rootView = rootView;
    this.incPaymentDetails = incPaymentDetails;
    this.vParcelLineSeparator = vParcelLineSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReaddressActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReaddressActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params and the view is attached below, so
    // attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.layout_readdress_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReaddressActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.incPaymentDetails;
      View incPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (incPaymentDetails == null) {
        break missingId;
      }
      // The included view is bound through its own binding class, so a view missing inside the
      // payment section also throws from here.
      LayoutDialogParcelPaymentDetailsBinding binding_incPaymentDetails = LayoutDialogParcelPaymentDetailsBinding.bind(incPaymentDetails);

      id = R.id.vParcelLineSeparator;
      View vParcelLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vParcelLineSeparator == null) {
        break missingId;
      }

      return new LayoutReaddressActionBinding((ConstraintLayout) rootView,
          binding_incPaymentDetails, vParcelLineSeparator);
    }
    // id still holds the last id tried, so the message names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
