/*
 * Holds direct references to the views of the fragment_create_and_pay layout, so callers can reach
 * them without repeating id lookups. The static inflate overloads build the view tree from that
 * layout and pass its root to bind. bind looks up each required view by id and wraps each included
 * sub-layout in its own binding object. It then hands everything to the constructor. If any lookup
 * returns null, bind stops at that view and throws a NullPointerException naming its resource, so
 * an instance returned by bind has every field filled.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;
import com.elmelix.ua.ui.customViews.department.DepartmentInfoView;

import androidx.viewbinding.ViewBinding;

public final class FragmentCreateAndPayBinding implements ViewBinding {

  /**
   * Top of the inflated tree; bind casts the view it is given to ConstraintLayout, so the layout's
   * root must be of that type or construction fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that positions itself from other views' edges; bind finds
   * and casts it like any ordinary child view.
   */
  @NonNull
  public final Barrier barrierAfterpay;

  @NonNull
  public final MaterialCheckBox cbPayAfter;

  /**
   * Three fields share the DepartmentInfoView type and differ only by the id bind uses to find
   * them, so if the ids are swapped in the layout, the views land in the wrong fields with no
   * error.
   */
  @NonNull
  public final DepartmentInfoView dcvAfterpayPayerDepartment;

  @NonNull
  public final DepartmentInfoView dcvDestinationDetails;

  @NonNull
  public final DepartmentInfoView dcvReceiverDestinationDetails;

  /**
   * Group is a ConstraintLayout helper: changing its visibility also changes the visibility of the
   * views it references, which are listed in the layout rather than in this class.
   */
  @NonNull
  public final Group grAfterpay;

  /**
   * Unlike the plain view fields, the inc* fields hold binding objects for included sub-layouts,
   * and their views are reached through those nested bindings; the same binding type serves two
   * includes here, for example SederReceiverDataBinding for both incSenderData and
   * incReceiverData.
   */
  @NonNull
  public final LayoutCreateParcelControllsBinding incCreateAndPayControlls;

  @NonNull
  public final ParcelBoxSizeInfoBinding incParcelSize;

  @NonNull
  public final LayoutCourInfoBinding incReceiverCourierDetails;

  @NonNull
  public final SederReceiverDataBinding incReceiverData;

  @NonNull
  public final LayoutCourInfoBinding incSenderCourierDetails;

  @NonNull
  public final SederReceiverDataBinding incSenderData;

  @NonNull
  public final ImageView ivPayLaterTooltip;

  @NonNull
  public final LinearProgressIndicator pbLinearProgress;

  @NonNull
  public final SegmentDoubleTextView sdtvAfterpayAmount;

  @NonNull
  public final SegmentDoubleTextView sdtvAfterpayCard;

  @NonNull
  public final SegmentDoubleTextView sdtvAfterpayPayer;

  @NonNull
  public final SegmentDoubleTextView sdtvAfterpayType;

  @NonNull
  public final TextView tvAfterpay;

  @NonNull
  public final TextView tvAfterpayTitle;

  @NonNull
  public final TextView tvAfterpayValue;

  @NonNull
  public final TextView tvParcelDetails;

  @NonNull
  public final TextView tvParcelPayer;

  @NonNull
  public final TextView tvParcelPayerTitle;

  @NonNull
  public final TextView tvParcelPrice;

  @NonNull
  public final TextView tvParcelPriceValue;

  @NonNull
  public final TextView tvParcelReceivingInfo;

  @NonNull
  public final TextView tvParcelSendingInfo;

  @NonNull
  public final TextView tvPayAfter;

  @NonNull
  public final TextView tvReceivingWay;

  @NonNull
  public final TextView tvReceivingWayTitle;

  @NonNull
  public final TextView tvSendingPrice;

  @NonNull
  public final TextView tvSendingPriceValue;

  @NonNull
  public final TextView tvSendingWay;

  @NonNull
  public final TextView tvSendingWayTitle;

  @NonNull
  public final TextView tvSetParcelName;

  @NonNull
  public final TextView tvUsePromoCode;

  /**
   * The v* fields are typed only as View and bind applies no cast to them, so any view class
   * carrying the matching id satisfies the lookup.
   */
  @NonNull
  public final View vLineSeparatorAfterpay;

  @NonNull
  public final View vLineSeparatorDescription;

  @NonNull
  public final View vLineSeparatorParcelPrice;

  @NonNull
  public final View vLineSeparatorPayAfter;

  @NonNull
  public final View vLineSeparatorPayment;

  @NonNull
  public final View vLineSeparatorReceiverWay;

  @NonNull
  public final View vLineSeparatorSendingPrice;

  @NonNull
  public final View vLineSeparatorSendingWay;

  @NonNull
  public final View vSeparatorParcelPayer;

  @NonNull
  public final View vShadow;

  public FragmentCreateAndPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierAfterpay, @NonNull MaterialCheckBox cbPayAfter,
      @NonNull DepartmentInfoView dcvAfterpayPayerDepartment,
      @NonNull DepartmentInfoView dcvDestinationDetails,
      @NonNull DepartmentInfoView dcvReceiverDestinationDetails, @NonNull Group grAfterpay,
      @NonNull LayoutCreateParcelControllsBinding incCreateAndPayControlls,
      @NonNull ParcelBoxSizeInfoBinding incParcelSize,
      @NonNull LayoutCourInfoBinding incReceiverCourierDetails,
      @NonNull SederReceiverDataBinding incReceiverData,
      @NonNull LayoutCourInfoBinding incSenderCourierDetails,
      @NonNull SederReceiverDataBinding incSenderData, @NonNull ImageView ivPayLaterTooltip,
      @NonNull LinearProgressIndicator pbLinearProgress,
      @NonNull SegmentDoubleTextView sdtvAfterpayAmount,
      @NonNull SegmentDoubleTextView sdtvAfterpayCard,
      @NonNull SegmentDoubleTextView sdtvAfterpayPayer,
      @NonNull SegmentDoubleTextView sdtvAfterpayType, @NonNull TextView tvAfterpay,
      @NonNull TextView tvAfterpayTitle, @NonNull TextView tvAfterpayValue,
      @NonNull TextView tvParcelDetails, @NonNull TextView tvParcelPayer,
      @NonNull TextView tvParcelPayerTitle, @NonNull TextView tvParcelPrice,
      @NonNull TextView tvParcelPriceValue, @NonNull TextView tvParcelReceivingInfo,
      @NonNull TextView tvParcelSendingInfo, @NonNull TextView tvPayAfter,
      @NonNull TextView tvReceivingWay, @NonNull TextView tvReceivingWayTitle,
      @NonNull TextView tvSendingPrice, @NonNull TextView tvSendingPriceValue,
      @NonNull TextView tvSendingWay, @NonNull TextView tvSendingWayTitle,
      @NonNull TextView tvSetParcelName, @NonNull TextView tvUsePromoCode,
      @NonNull View vLineSeparatorAfterpay, @NonNull View vLineSeparatorDescription,
      @NonNull View vLineSeparatorParcelPrice, @NonNull View vLineSeparatorPayAfter,
      @NonNull View vLineSeparatorPayment, @NonNull View vLineSeparatorReceiverWay,
      @NonNull View vLineSeparatorSendingPrice, @NonNull View vLineSeparatorSendingWay,
      @NonNull View vSeparatorParcelPayer, @NonNull View vShadow) {
    this.rootView = rootView;
    this.barrierAfterpay = barrierAfterpay;
    this.cbPayAfter = cbPayAfter;
    this.dcvAfterpayPayerDepartment = dcvAfterpayPayerDepartment;
    this.dcvDestinationDetails = dcvDestinationDetails;
    this.dcvReceiverDestinationDetails = dcvReceiverDestinationDetails;
    this.grAfterpay = grAfterpay;
    this.incCreateAndPayControlls = incCreateAndPayControlls;
    this.incParcelSize = incParcelSize;
    this.incReceiverCourierDetails = incReceiverCourierDetails;
    this.incReceiverData = incReceiverData;
    this.incSenderCourierDetails = incSenderCourierDetails;
    this.incSenderData = incSenderData;
    this.ivPayLaterTooltip = ivPayLaterTooltip;
    this.pbLinearProgress = pbLinearProgress;
    this.sdtvAfterpayAmount = sdtvAfterpayAmount;
    this.sdtvAfterpayCard = sdtvAfterpayCard;
    this.sdtvAfterpayPayer = sdtvAfterpayPayer;
    this.sdtvAfterpayType = sdtvAfterpayType;
    this.tvAfterpay = tvAfterpay;
    this.tvAfterpayTitle = tvAfterpayTitle;
    this.tvAfterpayValue = tvAfterpayValue;
    this.tvParcelDetails = tvParcelDetails;
    this.tvParcelPayer = tvParcelPayer;
    this.tvParcelPayerTitle = tvParcelPayerTitle;
    this.tvParcelPrice = tvParcelPrice;
    this.tvParcelPriceValue = tvParcelPriceValue;
    this.tvParcelReceivingInfo = tvParcelReceivingInfo;
    this.tvParcelSendingInfo = tvParcelSendingInfo;
    this.tvPayAfter = tvPayAfter;
    this.tvReceivingWay = tvReceivingWay;
    this.tvReceivingWayTitle = tvReceivingWayTitle;
    this.tvSendingPrice = tvSendingPrice;
    this.tvSendingPriceValue = tvSendingPriceValue;
    this.tvSendingWay = tvSendingWay;
    this.tvSendingWayTitle = tvSendingWayTitle;
    this.tvSetParcelName = tvSetParcelName;
    this.tvUsePromoCode = tvUsePromoCode;
    this.vLineSeparatorAfterpay = vLineSeparatorAfterpay;
    this.vLineSeparatorDescription = vLineSeparatorDescription;
    this.vLineSeparatorParcelPrice = vLineSeparatorParcelPrice;
    this.vLineSeparatorPayAfter = vLineSeparatorPayAfter;
    this.vLineSeparatorPayment = vLineSeparatorPayment;
    this.vLineSeparatorReceiverWay = vLineSeparatorReceiverWay;
    this.vLineSeparatorSendingPrice = vLineSeparatorSendingPrice;
    this.vLineSeparatorSendingWay = vLineSeparatorSendingWay;
    this.vSeparatorParcelPayer = vSeparatorParcelPayer;
    this.vShadow = vShadow;
  }

  /**
   * Returns the same ConstraintLayout passed to the constructor; this is the view to return from a
   * fragment's onCreateView or to add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the tree gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentCreateAndPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent fails with a NullPointerException at
   * parent.addView, because nothing checks parent first.
   */
  @NonNull
  public static FragmentCreateAndPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so a given parent only supplies layout params. Attaching is
    // done separately below so that bind always receives this layout's own root; with attachToRoot
    // true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(AppResources.layout.fragment_create_and_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, but lookups only search below root, so views
    // elsewhere in the parent are never matched.
    return bind(root);
  }

  /**
   * Works on any view whose tree already holds this layout, including one inflated elsewhere;
   * lookups run in field order, and the first missing id is the one reported.
   */
  @NonNull
  public static FragmentCreateAndPayBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each step sets id, searches under rootView and, on null, jumps straight past the block to
    // the error path; reaching the return inside the block means every lookup succeeded. Example:
    // if tvAfterpay is absent but every earlier view is present, id equals
    // AppResources.id.tvAfterpay at the break, and the exception names that resource.
    missingId: {
      id = AppResources.id.barrierAfterpay;
      // If a view with this id exists but has another class, the cast throws ClassCastException
      // rather than the missing-view error.
      Barrier barrierAfterpay = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierAfterpay == null) {
        break missingId;
      }

      id = AppResources.id.cbPayAfter;
      MaterialCheckBox cbPayAfter = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbPayAfter == null) {
        break missingId;
      }

      id = AppResources.id.dcvAfterpayPayerDepartment;
      DepartmentInfoView dcvAfterpayPayerDepartment = (DepartmentInfoView) ViewBindings.findChildViewById(rootView, id);
      if (dcvAfterpayPayerDepartment == null) {
        break missingId;
      }

      id = AppResources.id.dcvDestinationDetails;
      DepartmentInfoView dcvDestinationDetails = (DepartmentInfoView) ViewBindings.findChildViewById(rootView, id);
      if (dcvDestinationDetails == null) {
        break missingId;
      }

      id = AppResources.id.dcvReceiverDestinationDetails;
      DepartmentInfoView dcvReceiverDestinationDetails = (DepartmentInfoView) ViewBindings.findChildViewById(rootView, id);
      if (dcvReceiverDestinationDetails == null) {
        break missingId;
      }

      id = AppResources.id.grAfterpay;
      Group grAfterpay = (Group) ViewBindings.findChildViewById(rootView, id);
      if (grAfterpay == null) {
        break missingId;
      }

      id = AppResources.id.incCreateAndPayControlls;
      // Included layouts are found as plain View and then wrapped in their own binding.
      View incCreateAndPayControlls = ViewBindings.findChildViewById(rootView, id);
      if (incCreateAndPayControlls == null) {
        break missingId;
      }
      // The nested bind checks that sub-layout's own required views; its exception propagates
      // unchanged out of this method, so the message names an id inside the include, not one of
      // this layout's ids.
      LayoutCreateParcelControllsBinding binding_incCreateAndPayControlls = LayoutCreateParcelControllsBinding.bind(incCreateAndPayControlls);

      id = AppResources.id.incParcelSize;
      View incParcelSize = ViewBindings.findChildViewById(rootView, id);
      if (incParcelSize == null) {
        break missingId;
      }
      ParcelBoxSizeInfoBinding binding_incParcelSize = ParcelBoxSizeInfoBinding.bind(incParcelSize);

      id = AppResources.id.incReceiverCourierDetails;
      View incReceiverCourierDetails = ViewBindings.findChildViewById(rootView, id);
      if (incReceiverCourierDetails == null) {
        break missingId;
      }
      LayoutCourInfoBinding binding_incReceiverCourierDetails = LayoutCourInfoBinding.bind(incReceiverCourierDetails);

      id = AppResources.id.incReceiverData;
      View incReceiverData = ViewBindings.findChildViewById(rootView, id);
      if (incReceiverData == null) {
        break missingId;
      }
      SederReceiverDataBinding binding_incReceiverData = SederReceiverDataBinding.bind(incReceiverData);

      id = AppResources.id.incSenderCourierDetails;
      View incSenderCourierDetails = ViewBindings.findChildViewById(rootView, id);
      if (incSenderCourierDetails == null) {
        break missingId;
      }
      LayoutCourInfoBinding binding_incSenderCourierDetails = LayoutCourInfoBinding.bind(incSenderCourierDetails);

      id = AppResources.id.incSenderData;
      View incSenderData = ViewBindings.findChildViewById(rootView, id);
      if (incSenderData == null) {
        break missingId;
      }
      SederReceiverDataBinding binding_incSenderData = SederReceiverDataBinding.bind(incSenderData);

      id = AppResources.id.ivPayLaterTooltip;
      ImageView ivPayLaterTooltip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayLaterTooltip == null) {
        break missingId;
      }

      id = AppResources.id.pbLinearProgress;
      LinearProgressIndicator pbLinearProgress = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (pbLinearProgress == null) {
        break missingId;
      }

      id = AppResources.id.sdtvAfterpayAmount;
      SegmentDoubleTextView sdtvAfterpayAmount = (SegmentDoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (sdtvAfterpayAmount == null) {
        break missingId;
      }

      id = AppResources.id.sdtvAfterpayCard;
      SegmentDoubleTextView sdtvAfterpayCard = (SegmentDoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (sdtvAfterpayCard == null) {
        break missingId;
      }

      id = AppResources.id.sdtvAfterpayPayer;
      SegmentDoubleTextView sdtvAfterpayPayer = (SegmentDoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (sdtvAfterpayPayer == null) {
        break missingId;
      }

      id = AppResources.id.sdtvAfterpayType;
      SegmentDoubleTextView sdtvAfterpayType = (SegmentDoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (sdtvAfterpayType == null) {
        break missingId;
      }

      id = AppResources.id.tvAfterpay;
      TextView tvAfterpay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAfterpay == null) {
        break missingId;
      }

      id = AppResources.id.tvAfterpayTitle;
      TextView tvAfterpayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAfterpayTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvAfterpayValue;
      TextView tvAfterpayValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAfterpayValue == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelDetails;
      TextView tvParcelDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelDetails == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelPayer;
      TextView tvParcelPayer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelPayer == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelPayerTitle;
      TextView tvParcelPayerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelPayerTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelPrice;
      TextView tvParcelPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelPrice == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelPriceValue;
      TextView tvParcelPriceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelPriceValue == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelReceivingInfo;
      TextView tvParcelReceivingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelReceivingInfo == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelSendingInfo;
      TextView tvParcelSendingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelSendingInfo == null) {
        break missingId;
      }

      id = AppResources.id.tvPayAfter;
      TextView tvPayAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayAfter == null) {
        break missingId;
      }

      id = AppResources.id.tvReceivingWay;
      TextView tvReceivingWay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingWay == null) {
        break missingId;
      }

      id = AppResources.id.tvReceivingWayTitle;
      TextView tvReceivingWayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingWayTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvSendingPrice;
      TextView tvSendingPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendingPrice == null) {
        break missingId;
      }

      id = AppResources.id.tvSendingPriceValue;
      TextView tvSendingPriceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendingPriceValue == null) {
        break missingId;
      }

      id = AppResources.id.tvSendingWay;
      TextView tvSendingWay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendingWay == null) {
        break missingId;
      }

      id = AppResources.id.tvSendingWayTitle;
      TextView tvSendingWayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendingWayTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvSetParcelName;
      TextView tvSetParcelName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSetParcelName == null) {
        break missingId;
      }

      id = AppResources.id.tvUsePromoCode;
      TextView tvUsePromoCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsePromoCode == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparatorAfterpay;
      View vLineSeparatorAfterpay = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorAfterpay == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparatorDescription;
      View vLineSeparatorDescription = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorDescription == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparatorParcelPrice;
      View vLineSeparatorParcelPrice = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorParcelPrice == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparatorPayAfter;
      View vLineSeparatorPayAfter = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorPayAfter == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparatorPayment;
      View vLineSeparatorPayment = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorPayment == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparatorReceiverWay;
      View vLineSeparatorReceiverWay = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorReceiverWay == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparatorSendingPrice;
      View vLineSeparatorSendingPrice = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorSendingPrice == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparatorSendingWay;
      View vLineSeparatorSendingWay = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorSendingWay == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorParcelPayer;
      View vSeparatorParcelPayer = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorParcelPayer == null) {
        break missingId;
      }

      id = AppResources.id.vShadow;
      View vShadow = ViewBindings.findChildViewById(rootView, id);
      if (vShadow == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the root is cast to ConstraintLayout here, so a
      // different root type fails at this point even when every child was found.
      return new FragmentCreateAndPayBinding((ConstraintLayout) rootView, barrierAfterpay,
          cbPayAfter, dcvAfterpayPayerDepartment, dcvDestinationDetails,
          dcvReceiverDestinationDetails, grAfterpay, binding_incCreateAndPayControlls,
          binding_incParcelSize, binding_incReceiverCourierDetails, binding_incReceiverData,
          binding_incSenderCourierDetails, binding_incSenderData, ivPayLaterTooltip,
          pbLinearProgress, sdtvAfterpayAmount, sdtvAfterpayCard, sdtvAfterpayPayer,
          sdtvAfterpayType, tvAfterpay, tvAfterpayTitle, tvAfterpayValue, tvParcelDetails,
          tvParcelPayer, tvParcelPayerTitle, tvParcelPrice, tvParcelPriceValue,
          tvParcelReceivingInfo, tvParcelSendingInfo, tvPayAfter, tvReceivingWay,
          tvReceivingWayTitle, tvSendingPrice, tvSendingPriceValue, tvSendingWay,
          tvSendingWayTitle, tvSetParcelName, tvUsePromoCode, vLineSeparatorAfterpay,
          vLineSeparatorDescription, vLineSeparatorParcelPrice, vLineSeparatorPayAfter,
          vLineSeparatorPayment, vLineSeparatorReceiverWay, vLineSeparatorSendingPrice,
          vLineSeparatorSendingWay, vSeparatorParcelPayer, vShadow);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message says
    // which view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
