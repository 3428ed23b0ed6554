/*
 * Binds the parcel payments-info layout, whose root ConstraintLayout holds a general payment row,
 * a toggle image, an expandable layout and a nested payment-details layout. bind resolves six
 * plain child views by id and then one included root, which it wraps by calling bind on
 * LayoutDialogParcelPaymentDetailsBinding, so vPaymentDetails is a binding rather than a view. The
 * nested bind runs only after every outer lookup has succeeded.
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
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.MeestExpandableLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutParcelPaymentsInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGeneralContent;

  /**
   * Held under the expandable layout's own class, so the cast in bind needs that class or a
   * subclass of it under elPaymentDetails.
   */
  @NonNull
  public final MeestExpandableLayout elPaymentDetails;

  @NonNull
  public final ImageView ivToggleDetails;

  @NonNull
  public final TextView tvGeneralPaymentLabel;

  @NonNull
  public final TextView tvGeneralPaymentValue;

  @NonNull
  public final View vLineSeparator;

  /**
   * The nested binding for the included details layout; its views are reached through this field
   * rather than through fields of this class.
   */
  @NonNull
  public final LayoutDialogParcelPaymentDetailsBinding vPaymentDetails;

  public LayoutParcelPaymentsInfoBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout clGeneralContent,
      @NonNull final MeestExpandableLayout elPaymentDetails,
      @NonNull final ImageView ivToggleDetails,
      @NonNull final TextView tvGeneralPaymentLabel,
      @NonNull final TextView tvGeneralPaymentValue, @NonNull final View vLineSeparator,
      @NonNull final LayoutDialogParcelPaymentDetailsBinding vPaymentDetails) {
    this.rootView = rootView;
    this.clGeneralContent = clGeneralContent;
    this.elPaymentDetails = elPaymentDetails;
    this.ivToggleDetails = ivToggleDetails;
    this.tvGeneralPaymentLabel = tvGeneralPaymentLabel;
    this.tvGeneralPaymentValue = tvGeneralPaymentValue;
    this.vLineSeparator = vLineSeparator;
    this.vPaymentDetails = vPaymentDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParcelPaymentsInfoBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelPaymentsInfoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater does not attach, so bind always receives this layout's own root; an
    // attachToParent of true with a null parent throws at addView.
    final View root = inflater.inflate(R.layout.layout_parcel_payments_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelPaymentsInfoBinding bind(@NonNull final View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
            missingId: {
      id = R.id.clGeneralContent;
      final ConstraintLayout clGeneralContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGeneralContent == null) {
        break missingId;
      }

      id = R.id.elPaymentDetails;
      final MeestExpandableLayout elPaymentDetails = (MeestExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elPaymentDetails == null) {
        break missingId;
      }

      id = R.id.ivToggleDetails;
      final ImageView ivToggleDetails = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivToggleDetails == null) {
        break missingId;
      }

      id = R.id.tvGeneralPaymentLabel;
      final TextView tvGeneralPaymentLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralPaymentLabel == null) {
        break missingId;
      }

      id = R.id.tvGeneralPaymentValue;
      final TextView tvGeneralPaymentValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralPaymentValue == null) {
        break missingId;
      }

      id = R.id.vLineSeparator;
      final View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      // The included root is first found as a plain View, so a missing include is reported through
      // the same missingId path as the other children.
      id = R.id.vPaymentDetails;
      final View vPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (vPaymentDetails == null) {
        break missingId;
      }
      // Hands the included root to its own binding class. Anything that call throws is not caught
      // here, so it leaves this method as is instead of going through the break below.
      final LayoutDialogParcelPaymentDetailsBinding binding__vPaymentDetails = LayoutDialogParcelPaymentDetailsBinding.bind(vPaymentDetails);

      // The nested binding, not the raw view, goes into the constructor. The root cast can still
      // throw ClassCastException after the nested bind has already run.
      return new LayoutParcelPaymentsInfoBinding((ConstraintLayout) rootView, clGeneralContent,
          elPaymentDetails, ivToggleDetails, tvGeneralPaymentLabel, tvGeneralPaymentValue,
          vLineSeparator, binding__vPaymentDetails);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
