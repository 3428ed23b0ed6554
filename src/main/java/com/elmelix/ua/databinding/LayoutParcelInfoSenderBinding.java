/*
 * Binds the sender part of the parcel info layout, which mixes plain views, custom multi-text
 * views, a ConstraintLayout Barrier and three included layouts. inflate creates the tree from the
 * layout resource and always finishes in bind. bind finds the sixteen required children in field
 * order, wraps each include in its own binding, and only then calls the private constructor. A
 * missing view stops the search at that point and is reported through a NullPointerException
 * carrying its resource name.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.DoubleTextView;
import com.elmelix.ua.ui.customViews.TripleTextView;

public final class LayoutParcelInfoSenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierAddress;

  @NonNull
  public final DoubleTextView dtvParcelPayer;

  @NonNull
  public final DoubleTextView dtvSenderReceiverName;

  @NonNull
  public final DoubleTextView dtvSenderReceiverPhone;

  @NonNull
  public final DoubleTextView dtvSendingReceivingOption;

  @NonNull
  public final LayoutInsuranceValueBinding incParcelInsuranceValue;

  @NonNull
  public final LayoutCourierDetailsBinding incSenderReceiverCourier;

  @NonNull
  public final LayoutDepartmentDetailInfoBinding incSenderReceiverDepartment;

  @NonNull
  public final TripleTextView tTvAlternativeReceiver;

  @NonNull
  public final View vLineSeparatorInsuranceValue;

  @NonNull
  public final View vLineSeparatorPayer;

  @NonNull
  public final View vLineTopSeparator;

  @NonNull
  public final View vSeparatorAlternate;

  @NonNull
  public final View vSeparatorName;

  @NonNull
  public final View vSeparatorPhone;

  @NonNull
  public final View vSeparatorSixAndAHalf;

  private LayoutParcelInfoSenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierAddress, @NonNull DoubleTextView dtvParcelPayer,
      @NonNull DoubleTextView dtvSenderReceiverName, @NonNull DoubleTextView dtvSenderReceiverPhone,
      @NonNull DoubleTextView dtvSendingReceivingOption,
      @NonNull LayoutInsuranceValueBinding incParcelInsuranceValue,
      @NonNull LayoutCourierDetailsBinding incSenderReceiverCourier,
      @NonNull LayoutDepartmentDetailInfoBinding incSenderReceiverDepartment,
      @NonNull TripleTextView tTvAlternativeReceiver, @NonNull View vLineSeparatorInsuranceValue,
      @NonNull View vLineSeparatorPayer, @NonNull View vLineTopSeparator,
      @NonNull View vSeparatorAlternate, @NonNull View vSeparatorName,
      @NonNull View vSeparatorPhone, @NonNull View vSeparatorSixAndAHalf) {
    this.rootView = rootView;
    this.barrierAddress = barrierAddress;
    this.dtvParcelPayer = dtvParcelPayer;
    this.dtvSenderReceiverName = dtvSenderReceiverName;
    this.dtvSenderReceiverPhone = dtvSenderReceiverPhone;
    this.dtvSendingReceivingOption = dtvSendingReceivingOption;
    this.incParcelInsuranceValue = incParcelInsuranceValue;
    this.incSenderReceiverCourier = incSenderReceiverCourier;
    this.incSenderReceiverDepartment = incSenderReceiverDepartment;
    this.tTvAlternativeReceiver = tTvAlternativeReceiver;
    this.vLineSeparatorInsuranceValue = vLineSeparatorInsuranceValue;
    this.vLineSeparatorPayer = vLineSeparatorPayer;
    this.vLineTopSeparator = vLineTopSeparator;
    this.vSeparatorAlternate = vSeparatorAlternate;
    this.vSeparatorName = vSeparatorName;
    this.vSeparatorPhone = vSeparatorPhone;
    this.vSeparatorSixAndAHalf = vSeparatorSixAndAHalf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParcelInfoSenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: nothing is attached, so the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelInfoSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's own root, which bind
    // needs, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_parcel_info_sender, parent, false);
    // The manual add needs a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelInfoSenderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    // Once a lookup misses, the remaining ones are skipped, so only the first absent id in this
    // order is reported.
    missingId: {
      id = R.id.barrierAddress;
      // findChildViewById is generic, so the Barrier cast happens at this assignment. A view of
      // another class with this id throws ClassCastException instead of reaching the break.
      Barrier barrierAddress = ViewBindings.findChildViewById(rootView, id);
      if (barrierAddress == null) {
        break missingId;
      }

      id = R.id.dtvParcelPayer;
      DoubleTextView dtvParcelPayer = ViewBindings.findChildViewById(rootView, id);
      if (dtvParcelPayer == null) {
        break missingId;
      }

      id = R.id.dtvSenderReceiverName;
      DoubleTextView dtvSenderReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (dtvSenderReceiverName == null) {
        break missingId;
      }

      id = R.id.dtvSenderReceiverPhone;
      DoubleTextView dtvSenderReceiverPhone = ViewBindings.findChildViewById(rootView, id);
      if (dtvSenderReceiverPhone == null) {
        break missingId;
      }

      id = R.id.dtvSendingReceivingOption;
      DoubleTextView dtvSendingReceivingOption = ViewBindings.findChildViewById(rootView, id);
      if (dtvSendingReceivingOption == null) {
        break missingId;
      }

      id = R.id.incParcelInsuranceValue;
      // Each include is found as a plain View, null-checked like the other children, and then
      // handed to its binding's bind right away.
      View incParcelInsuranceValue = ViewBindings.findChildViewById(rootView, id);
      if (incParcelInsuranceValue == null) {
        break missingId;
      }
      // This nested binding is built before the later lookups run, so it exists even if a view
      // further down is missing and bind then throws.
      LayoutInsuranceValueBinding binding_incParcelInsuranceValue = LayoutInsuranceValueBinding.bind(incParcelInsuranceValue);

      id = R.id.incSenderReceiverCourier;
      View incSenderReceiverCourier = ViewBindings.findChildViewById(rootView, id);
      if (incSenderReceiverCourier == null) {
        break missingId;
      }
      LayoutCourierDetailsBinding binding_incSenderReceiverCourier = LayoutCourierDetailsBinding.bind(incSenderReceiverCourier);

      id = R.id.incSenderReceiverDepartment;
      View incSenderReceiverDepartment = ViewBindings.findChildViewById(rootView, id);
      if (incSenderReceiverDepartment == null) {
        break missingId;
      }
      // The department include gets its own binding type, distinct from the courier one above,
      // even though both are bound the same way.
      LayoutDepartmentDetailInfoBinding binding_incSenderReceiverDepartment = LayoutDepartmentDetailInfoBinding.bind(incSenderReceiverDepartment);

      id = R.id.tTvAlternativeReceiver;
      TripleTextView tTvAlternativeReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tTvAlternativeReceiver == null) {
        break missingId;
      }

      id = R.id.vLineSeparatorInsuranceValue;
      View vLineSeparatorInsuranceValue = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorInsuranceValue == null) {
        break missingId;
      }

      id = R.id.vLineSeparatorPayer;
      View vLineSeparatorPayer = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorPayer == null) {
        break missingId;
      }

      id = R.id.vLineTopSeparator;
      View vLineTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineTopSeparator == null) {
        break missingId;
      }

      id = R.id.vSeparatorAlternate;
      View vSeparatorAlternate = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorAlternate == null) {
        break missingId;
      }

      id = R.id.vSeparatorName;
      View vSeparatorName = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorName == null) {
        break missingId;
      }

      id = R.id.vSeparatorPhone;
      View vSeparatorPhone = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorPhone == null) {
        break missingId;
      }

      id = R.id.vSeparatorSixAndAHalf;
      View vSeparatorSixAndAHalf = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorSixAndAHalf == null) {
        break missingId;
      }

      // All seventeen arguments are non-null here. The three include arguments are the nested
      // bindings rather than the found views. The root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new LayoutParcelInfoSenderBinding((ConstraintLayout) rootView, barrierAddress,
          dtvParcelPayer, dtvSenderReceiverName, dtvSenderReceiverPhone, dtvSendingReceivingOption,
          binding_incParcelInsuranceValue, binding_incSenderReceiverCourier,
          binding_incSenderReceiverDepartment, tTvAlternativeReceiver,
          vLineSeparatorInsuranceValue, vLineSeparatorPayer, vLineTopSeparator,
          vSeparatorAlternate, vSeparatorName, vSeparatorPhone, vSeparatorSixAndAHalf);
    }
    // Example: if everything up to vLineSeparatorPayer was found but vLineTopSeparator was not, id
    // is R.id.vLineTopSeparator. The message then ends with its resource name, in
    // getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
