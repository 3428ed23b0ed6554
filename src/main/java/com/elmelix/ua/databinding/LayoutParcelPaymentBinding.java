/*
 * Binds the parcel payment layout: a ConstraintLayout root with a pay button, a payment-info
 * block, a down-arrow image, four LinearLayout containers for the total and per-side prices, five
 * text views and a separator line. inflate produces the root and always ends in bind. bind
 * resolves the thirteen children in declaration order and either returns them all or throws for
 * the first id whose lookup comes back null. The class wires no listeners and sets no text;
 * callers read the public fields and update the views themselves.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutParcelPaymentBinding implements ViewBinding {
  /**
   * The view that bind was given and that getRoot returns; clPaymentInfo is a separate lookup by
   * id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The cast in bind requires the view under btnParcelPay to be an AppCompatButton or a subclass
   * of it.
   */
  @NonNull
  public final AppCompatButton btnParcelPay;

  @NonNull
  public final ConstraintLayout clPaymentInfo;

  @NonNull
  public final ImageView ivDown;

  /**
   * The four containers are exposed as LinearLayout, so a caller can use that class's methods
   * without casting.
   */
  @NonNull
  public final LinearLayout llPriceTotalContainer;

  @NonNull
  public final LinearLayout llReceiverPriceDetailsContainer;

  @NonNull
  public final LinearLayout llSenderPriceDetailsContainer;

  @NonNull
  public final LinearLayout llSenderReceiverPriceContainer;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvReceiverPriceValue;

  @NonNull
  public final TextView tvSenderPriceValue;

  @NonNull
  public final TextView tvTitleToPay;

  @NonNull
  public final TextView tvValueToPay;

  @NonNull
  public final View vParcelLineSeparator;

  /**
   * Arguments arrive in the same order in which bind resolves them; nothing is validated here.
   */
  public LayoutParcelPaymentBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatButton btnParcelPay,
      @NonNull final ConstraintLayout clPaymentInfo, @NonNull final ImageView ivDown,
      @NonNull final LinearLayout llPriceTotalContainer,
      @NonNull final LinearLayout llReceiverPriceDetailsContainer,
      @NonNull final LinearLayout llSenderPriceDetailsContainer,
      @NonNull final LinearLayout llSenderReceiverPriceContainer,
      @NonNull final TextView tvPriceValue, @NonNull final TextView tvReceiverPriceValue,
      @NonNull final TextView tvSenderPriceValue, @NonNull final TextView tvTitleToPay,
      @NonNull final TextView tvValueToPay, @NonNull final View vParcelLineSeparator) {
    this.rootView = rootView;
    this.btnParcelPay = btnParcelPay;
    this.clPaymentInfo = clPaymentInfo;
    this.ivDown = ivDown;
    this.llPriceTotalContainer = llPriceTotalContainer;
    this.llReceiverPriceDetailsContainer = llReceiverPriceDetailsContainer;
    this.llSenderPriceDetailsContainer = llSenderPriceDetailsContainer;
    this.llSenderReceiverPriceContainer = llSenderReceiverPriceContainer;
    this.tvPriceValue = tvPriceValue;
    this.tvReceiverPriceValue = tvReceiverPriceValue;
    this.tvSenderPriceValue = tvSenderPriceValue;
    this.tvTitleToPay = tvTitleToPay;
    this.tvValueToPay = tvValueToPay;
    this.vParcelLineSeparator = vParcelLineSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParcelPaymentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelPaymentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself, which is the view bind
    // needs. Attaching is done by hand afterwards and needs a non-null parent.
    final View root = inflater.inflate(R.layout.layout_parcel_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelPaymentBinding bind(@NonNull final View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
            // The labeled block lets each failed lookup jump to the error code below with id still
            // set. Example: with btnParcelPay and clPaymentInfo present but ivDown absent, the
            // break leaves id equal to R.id.ivDown and the ten later lookups are skipped.
            missingId: {
      id = R.id.btnParcelPay;
      final AppCompatButton btnParcelPay = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnParcelPay == null) {
        break missingId;
      }

      id = R.id.clPaymentInfo;
      final ConstraintLayout clPaymentInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clPaymentInfo == null) {
        break missingId;
      }

      id = R.id.ivDown;
      final ImageView ivDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.llPriceTotalContainer;
      final LinearLayout llPriceTotalContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPriceTotalContainer == null) {
        break missingId;
      }

      id = R.id.llReceiverPriceDetailsContainer;
      final LinearLayout llReceiverPriceDetailsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReceiverPriceDetailsContainer == null) {
        break missingId;
      }

      id = R.id.llSenderPriceDetailsContainer;
      final LinearLayout llSenderPriceDetailsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSenderPriceDetailsContainer == null) {
        break missingId;
      }

      id = R.id.llSenderReceiverPriceContainer;
      final LinearLayout llSenderReceiverPriceContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSenderReceiverPriceContainer == null) {
        break missingId;
      }

      id = R.id.tvPriceValue;
      final TextView tvPriceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tvReceiverPriceValue;
      final TextView tvReceiverPriceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverPriceValue == null) {
        break missingId;
      }

      id = R.id.tvSenderPriceValue;
      final TextView tvSenderPriceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSenderPriceValue == null) {
        break missingId;
      }

      id = R.id.tvTitleToPay;
      final TextView tvTitleToPay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleToPay == null) {
        break missingId;
      }

      id = R.id.tvValueToPay;
      final TextView tvValueToPay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueToPay == null) {
        break missingId;
      }

      id = R.id.vParcelLineSeparator;
      // The separator is kept as a plain View, so no cast is done and only a null result can fail.
      final View vParcelLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vParcelLineSeparator == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. Because this cast comes
      // after every child lookup, a missing child is reported before a wrong root type.
      return new LayoutParcelPaymentBinding((ConstraintLayout) rootView, btnParcelPay, clPaymentInfo,
          ivDown, llPriceTotalContainer, llReceiverPriceDetailsContainer,
          llSenderPriceDetailsContainer, llSenderReceiverPriceContainer, tvPriceValue,
          tvReceiverPriceValue, tvSenderPriceValue, tvTitleToPay, tvValueToPay, vParcelLineSeparator);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the full resource
    // name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
