/*
 * Gives typed access to the promo-code result dialog: an action button, a custom payment-details
 * view, a linear progress indicator and a separator. inflate builds the layout root and passes it
 * to bind, and bind may also be called on a root inflated elsewhere. bind checks each child in
 * declaration order and throws on the first absent one, so every field of a returned binding is
 * set.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.PaymentDetailsView;

import androidx.viewbinding.ViewBinding;

public final class DialogUsePromoCodeResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUsePromoCodeAction;

  @NonNull
  public final PaymentDetailsView pdvParcelPaymentInfo;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final View separator;

  public DialogUsePromoCodeResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnUsePromoCodeAction,
      @NonNull PaymentDetailsView pdvParcelPaymentInfo,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull View separator) {
    this.rootView = rootView;
    this.btnUsePromoCodeAction = btnUsePromoCodeAction;
    this.pdvParcelPaymentInfo = pdvParcelPaymentInfo;
    this.progressIndicator = progressIndicator;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUsePromoCodeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUsePromoCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root. Attaching here would
    // return the parent instead, and bind would then cast the parent to ConstraintLayout.
    View root = inflater.inflate(AppResources.layout.dialog_use_promo_code_result, parent, false);
    // Attachment happens only after a successful inflate, and a true flag with a null parent fails
    // on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUsePromoCodeResultBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor call to the error path, while id
    // keeps the resource that was being searched.
    missingId: {
      id = AppResources.id.btnUsePromoCodeAction;
      AppCompatButton btnUsePromoCodeAction = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnUsePromoCodeAction == null) {
        break missingId;
      }

      id = AppResources.id.pdvParcelPaymentInfo;
      PaymentDetailsView pdvParcelPaymentInfo = (PaymentDetailsView) ViewBindings.findChildViewById(rootView, id);
      if (pdvParcelPaymentInfo == null) {
        break missingId;
      }

      id = AppResources.id.progressIndicator;
      LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      // The separator is kept as a plain View with no cast, so any widget carrying this id is
      // accepted. The three lookups before it throw ClassCastException if their id sits on a view
      // of an unexpected type.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Only reached when the button, payment view, indicator and separator were all found.
      return new DialogUsePromoCodeResultBinding((ConstraintLayout) rootView,
          btnUsePromoCodeAction, pdvParcelPaymentInfo, progressIndicator, separator);
    }
    // The id is turned into its full resource name so the exception says which view the layout
    // lacks, for example the progressIndicator entry when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
