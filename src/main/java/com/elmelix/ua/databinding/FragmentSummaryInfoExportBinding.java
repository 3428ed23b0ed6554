/*
 * Holds typed references to the views of the fragment_summary_info_export layout, so callers reach
 * them through fields instead of repeated id lookups. The two inflate methods turn the layout
 * resource into a view tree and pass its root to bind. bind looks up each id in a fixed order and
 * wraps the six included sub-layouts in their own binding classes. It then either builds the
 * instance or throws, naming the first id it could not find. Fields are final and set only by the
 * constructor, so one instance reflects the single tree it was bound to, and a new tree needs a
 * new call to bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.TextIconView;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithTitle;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so code that only knows that interface can still get the root view
 * through getRoot.
 */
public final class FragmentSummaryInfoExportBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it was given to ConstraintLayout, so the layout's
   * outermost element must be that type or binding fails at the very end.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialCheckBox cbPayAfter;

  @NonNull
  public final LinearLayout controlsContainer;

  @NonNull
  public final DepartmentCardViewWithTitle dcvwtSenderDepartment;

  /**
   * Included sub-layouts are held as their own binding objects rather than as views. Their inner
   * views are reached through that binding's fields, not through this class.
   */
  @NonNull
  public final ViewTitleValueTextBinding deliveryPrice;

  @NonNull
  public final ViewTitleValueTextBinding dutyPrice;

  /**
   * Bound with LayoutExportDepartmentAddressBinding, so the inner fields follow that layout's ids,
   * while this field is found by the id incDepartmentAlertInfo.
   */
  @NonNull
  public final LayoutExportDepartmentAddressBinding incDepartmentAlertInfo;

  @NonNull
  public final LayoutCreateParcelControllsBinding incPayForParcelControls;

  @NonNull
  public final LayoutCourInfoBinding incSenderCourierDetails;

  @NonNull
  public final ShapeableImageView ivCountryFlag;

  @NonNull
  public final TextIconView ivParcelIcon;

  @NonNull
  public final ImageView ivPayLaterTooltip;

  @NonNull
  public final ImageView ivPayerInfo;

  @NonNull
  public final LinearLayout paymentContainer;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final CircularProgressIndicator progressTotalPrice;

  @NonNull
  public final ViewTitleValueTextBinding totalPrice;

  /**
   * These are plain references into the live tree. Setting text or visibility through them changes
   * what is on screen, because the constructor keeps the objects it was given.
   */
  @NonNull
  public final TextView tvCityPostalCode;

  @NonNull
  public final TextView tvContentItemsCount;

  @NonNull
  public final TextView tvDeclaredCost;

  @NonNull
  public final TextView tvNewParcel;

  @NonNull
  public final TextView tvParcelSize;

  @NonNull
  public final TextView tvPayAfter;

  @NonNull
  public final TextView tvPayerTitle;

  @NonNull
  public final TextView tvPayerValue;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverAddressTitle;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvReceiverTitle;

  @NonNull
  public final TextView tvReceivingType;

  @NonNull
  public final TextView tvReceivingTypeTitle;

  @NonNull
  public final TextView tvSendingType;

  @NonNull
  public final TextView tvSendingTypeTitle;

  @NonNull
  public final TextView tvSetParcelName;

  @NonNull
  public final TextView tvUsePromoCode;

  /**
   * Separators are typed as plain View, so any view class with the matching id is accepted. They
   * are still required, and removing one from the layout makes bind throw.
   */
  @NonNull
  public final View vLineSeparatorPayment;

  @NonNull
  public final View vSeparatorDepartmentAlertInfo;

  @NonNull
  public final View vSeparatorGeneralInfo;

  @NonNull
  public final View vSeparatorPayer;

  @NonNull
  public final View vSeparatorReceiver;

  @NonNull
  public final View vSeparatorReceiverPhone;

  @NonNull
  public final View vSeparatorReceivingType;

  @NonNull
  public final View vSeparatorSenderDepartment;

  @NonNull
  public final View vSeparatorSetParcelName;

  /**
   * Stores each argument as given without null checks, since the NonNull annotations are not
   * enforced here. Anyone calling this directly instead of bind must pass views from the same
   * tree.
   */
  public FragmentSummaryInfoExportBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialCheckBox cbPayAfter, @NonNull LinearLayout controlsContainer,
      @NonNull DepartmentCardViewWithTitle dcvwtSenderDepartment,
      @NonNull ViewTitleValueTextBinding deliveryPrice, @NonNull ViewTitleValueTextBinding dutyPrice,
      @NonNull LayoutExportDepartmentAddressBinding incDepartmentAlertInfo,
      @NonNull LayoutCreateParcelControllsBinding incPayForParcelControls,
      @NonNull LayoutCourInfoBinding incSenderCourierDetails,
      @NonNull ShapeableImageView ivCountryFlag, @NonNull TextIconView ivParcelIcon,
      @NonNull ImageView ivPayLaterTooltip, @NonNull ImageView ivPayerInfo,
      @NonNull LinearLayout paymentContainer, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull CircularProgressIndicator progressTotalPrice,
      @NonNull ViewTitleValueTextBinding totalPrice, @NonNull TextView tvCityPostalCode,
      @NonNull TextView tvContentItemsCount, @NonNull TextView tvDeclaredCost,
      @NonNull TextView tvNewParcel, @NonNull TextView tvParcelSize, @NonNull TextView tvPayAfter,
      @NonNull TextView tvPayerTitle, @NonNull TextView tvPayerValue,
      @NonNull TextView tvReceiverAddress, @NonNull TextView tvReceiverAddressTitle,
      @NonNull TextView tvReceiverName, @NonNull TextView tvReceiverPhone,
      @NonNull TextView tvReceiverTitle, @NonNull TextView tvReceivingType,
      @NonNull TextView tvReceivingTypeTitle, @NonNull TextView tvSendingType,
      @NonNull TextView tvSendingTypeTitle, @NonNull TextView tvSetParcelName,
      @NonNull TextView tvUsePromoCode, @NonNull View vLineSeparatorPayment,
      @NonNull View vSeparatorDepartmentAlertInfo, @NonNull View vSeparatorGeneralInfo,
      @NonNull View vSeparatorPayer, @NonNull View vSeparatorReceiver,
      @NonNull View vSeparatorReceiverPhone, @NonNull View vSeparatorReceivingType,
      @NonNull View vSeparatorSenderDepartment, @NonNull View vSeparatorSetParcelName) {
    this.root = root;
    this.cbPayAfter = cbPayAfter;
    this.controlsContainer = controlsContainer;
    this.dcvwtSenderDepartment = dcvwtSenderDepartment;
    this.deliveryPrice = deliveryPrice;
    this.dutyPrice = dutyPrice;
    this.incDepartmentAlertInfo = incDepartmentAlertInfo;
    this.incPayForParcelControls = incPayForParcelControls;
    this.incSenderCourierDetails = incSenderCourierDetails;
    this.ivCountryFlag = ivCountryFlag;
    this.ivParcelIcon = ivParcelIcon;
    this.ivPayLaterTooltip = ivPayLaterTooltip;
    this.ivPayerInfo = ivPayerInfo;
    this.paymentContainer = paymentContainer;
    this.progressIndicator = progressIndicator;
    this.progressTotalPrice = progressTotalPrice;
    this.totalPrice = totalPrice;
    this.tvCityPostalCode = tvCityPostalCode;
    this.tvContentItemsCount = tvContentItemsCount;
    this.tvDeclaredCost = tvDeclaredCost;
    this.tvNewParcel = tvNewParcel;
    this.tvParcelSize = tvParcelSize;
    this.tvPayAfter = tvPayAfter;
    this.tvPayerTitle = tvPayerTitle;
    this.tvPayerValue = tvPayerValue;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverAddressTitle = tvReceiverAddressTitle;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvReceiverTitle = tvReceiverTitle;
    this.tvReceivingType = tvReceivingType;
    this.tvReceivingTypeTitle = tvReceivingTypeTitle;
    this.tvSendingType = tvSendingType;
    this.tvSendingTypeTitle = tvSendingTypeTitle;
    this.tvSetParcelName = tvSetParcelName;
    this.tvUsePromoCode = tvUsePromoCode;
    this.vLineSeparatorPayment = vLineSeparatorPayment;
    this.vSeparatorDepartmentAlertInfo = vSeparatorDepartmentAlertInfo;
    this.vSeparatorGeneralInfo = vSeparatorGeneralInfo;
    this.vSeparatorPayer = vSeparatorPayer;
    this.vSeparatorReceiver = vSeparatorReceiver;
    this.vSeparatorReceiverPhone = vSeparatorReceiverPhone;
    this.vSeparatorReceivingType = vSeparatorReceivingType;
    this.vSeparatorSenderDepartment = vSeparatorSenderDepartment;
    this.vSeparatorSetParcelName = vSeparatorSetParcelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received as rootView, so adding or removing this view moves the
    // whole bound tree with it.
    return root;
  }

  @NonNull
  public static FragmentSummaryInfoExportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the inflated root gets no layout params from a
    // container. Use the three-argument form when the eventual parent's params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryInfoExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked for attachment. A
    // non-null parent is only used to build the root's layout params. Attaching through inflate
    // would return the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(AppResources.layout.fragment_summary_info_export, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing id still throws with the view already
    // added to parent.
    return bind(root);
  }

  /**
   * Every looked-up id is required, and none is treated as optional. A view that is absent from
   * the layout makes the whole bind fail instead of leaving a null field.
   */
  @NonNull
  public static FragmentSummaryInfoExportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id just tried. For example, if cbPayAfter is found but controlsContainer is not,
    // id equals AppResources.id.controlsContainer at the break, and the message names that
    // resource.
    missingId: {
      // id is assigned before each lookup, which keeps it pointing at the view being searched.
      // Moving an assignment after its lookup would make a failure report the previous view
      // instead.
      id = AppResources.id.cbPayAfter;
      // findChildViewById returns null when nothing under rootView matches. Its result is cast to
      // the local variable's type on assignment, so a view with this id but an unrelated class
      // fails with ClassCastException here rather than with the missing-view message.
      MaterialCheckBox cbPayAfter = ViewBindings.findChildViewById(rootView, id);
      if (cbPayAfter == null) {
        break missingId;
      }

      id = AppResources.id.controlsContainer;
      LinearLayout controlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlsContainer == null) {
        break missingId;
      }

      id = AppResources.id.dcvwtSenderDepartment;
      DepartmentCardViewWithTitle dcvwtSenderDepartment = ViewBindings.findChildViewById(rootView, id);
      if (dcvwtSenderDepartment == null) {
        break missingId;
      }

      // The resource id is delivery_price while the field is deliveryPrice, so renaming means
      // changing the layout id, this lookup and the field separately.
      id = AppResources.id.delivery_price;
      // Included layouts are looked up as plain View and then wrapped by their own binding. That
      // nested bind runs right away, before any later id in this method is checked.
      View deliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPrice == null) {
        break missingId;
      }
      ViewTitleValueTextBinding binding_deliveryPrice = ViewTitleValueTextBinding.bind(deliveryPrice);

      id = AppResources.id.duty_price;
      View dutyPrice = ViewBindings.findChildViewById(rootView, id);
      if (dutyPrice == null) {
        break missingId;
      }
      ViewTitleValueTextBinding binding_dutyPrice = ViewTitleValueTextBinding.bind(dutyPrice);

      id = AppResources.id.incDepartmentAlertInfo;
      View incDepartmentAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (incDepartmentAlertInfo == null) {
        break missingId;
      }
      LayoutExportDepartmentAddressBinding binding_incDepartmentAlertInfo = LayoutExportDepartmentAddressBinding.bind(incDepartmentAlertInfo);

      id = AppResources.id.incPayForParcelControls;
      View incPayForParcelControls = ViewBindings.findChildViewById(rootView, id);
      if (incPayForParcelControls == null) {
        break missingId;
      }
      LayoutCreateParcelControllsBinding binding_incPayForParcelControls = LayoutCreateParcelControllsBinding.bind(incPayForParcelControls);

      id = AppResources.id.incSenderCourierDetails;
      View incSenderCourierDetails = ViewBindings.findChildViewById(rootView, id);
      if (incSenderCourierDetails == null) {
        break missingId;
      }
      LayoutCourInfoBinding binding_incSenderCourierDetails = LayoutCourInfoBinding.bind(incSenderCourierDetails);

      // The order of these lookups only decides which id is reported when several are missing. A
      // successful bind produces the same object whatever the order.
      id = AppResources.id.ivCountryFlag;
      ShapeableImageView ivCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      id = AppResources.id.ivParcelIcon;
      TextIconView ivParcelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivParcelIcon == null) {
        break missingId;
      }

      id = AppResources.id.ivPayLaterTooltip;
      ImageView ivPayLaterTooltip = ViewBindings.findChildViewById(rootView, id);
      if (ivPayLaterTooltip == null) {
        break missingId;
      }

      id = AppResources.id.ivPayerInfo;
      ImageView ivPayerInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivPayerInfo == null) {
        break missingId;
      }

      id = AppResources.id.paymentContainer;
      LinearLayout paymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainer == null) {
        break missingId;
      }

      // progressIndicator and progressTotalPrice expect different Material progress classes.
      // Giving either id to the other widget type fails at the typed assignment, not with a null.
      id = AppResources.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = AppResources.id.progressTotalPrice;
      CircularProgressIndicator progressTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (progressTotalPrice == null) {
        break missingId;
      }

      // Like delivery_price and duty_price, this snake_case id maps to a camelCase field and is
      // wrapped in ViewTitleValueTextBinding.
      id = AppResources.id.total_price;
      View totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }
      ViewTitleValueTextBinding binding_totalPrice = ViewTitleValueTextBinding.bind(totalPrice);

      // Each TextView from here on is checked the same way. A view whose class extends TextView
      // also satisfies the assignment, so layout widgets can be swapped for TextView subclasses
      // without changing this code.
      id = AppResources.id.tvCityPostalCode;
      TextView tvCityPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCityPostalCode == null) {
        break missingId;
      }

      id = AppResources.id.tvContentItemsCount;
      TextView tvContentItemsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvContentItemsCount == null) {
        break missingId;
      }

      id = AppResources.id.tvDeclaredCost;
      TextView tvDeclaredCost = ViewBindings.findChildViewById(rootView, id);
      if (tvDeclaredCost == null) {
        break missingId;
      }

      id = AppResources.id.tvNewParcel;
      TextView tvNewParcel = ViewBindings.findChildViewById(rootView, id);
      if (tvNewParcel == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelSize;
      TextView tvParcelSize = ViewBindings.findChildViewById(rootView, id);
      if (tvParcelSize == null) {
        break missingId;
      }

      id = AppResources.id.tvPayAfter;
      TextView tvPayAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvPayAfter == null) {
        break missingId;
      }

      id = AppResources.id.tvPayerTitle;
      TextView tvPayerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayerTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvPayerValue;
      TextView tvPayerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPayerValue == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverAddress;
      TextView tvReceiverAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverAddress == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverAddressTitle;
      TextView tvReceiverAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverAddressTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverName;
      TextView tvReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverName == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverPhone;
      TextView tvReceiverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverPhone == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverTitle;
      TextView tvReceiverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvReceivingType;
      TextView tvReceivingType = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingType == null) {
        break missingId;
      }

      id = AppResources.id.tvReceivingTypeTitle;
      TextView tvReceivingTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingTypeTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvSendingType;
      TextView tvSendingType = ViewBindings.findChildViewById(rootView, id);
      if (tvSendingType == null) {
        break missingId;
      }

      id = AppResources.id.tvSendingTypeTitle;
      TextView tvSendingTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSendingTypeTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvSetParcelName;
      TextView tvSetParcelName = ViewBindings.findChildViewById(rootView, id);
      if (tvSetParcelName == null) {
        break missingId;
      }

      id = AppResources.id.tvUsePromoCode;
      TextView tvUsePromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvUsePromoCode == null) {
        break missingId;
      }

      // These separator lookups can only fail on a missing id, because the View type accepts any
      // view class.
      id = AppResources.id.vLineSeparatorPayment;
      View vLineSeparatorPayment = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorPayment == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorDepartmentAlertInfo;
      View vSeparatorDepartmentAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorDepartmentAlertInfo == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorGeneralInfo;
      View vSeparatorGeneralInfo = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorGeneralInfo == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorPayer;
      View vSeparatorPayer = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorPayer == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorReceiver;
      View vSeparatorReceiver = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorReceiver == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorReceiverPhone;
      View vSeparatorReceiverPhone = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorReceiverPhone == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorReceivingType;
      View vSeparatorReceivingType = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorReceivingType == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorSenderDepartment;
      View vSeparatorSenderDepartment = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorSenderDepartment == null) {
        break missingId;
      }

      // Last lookup. If this succeeds, every required view is present and the block falls through
      // to construction.
      id = AppResources.id.vSeparatorSetParcelName;
      View vSeparatorSetParcelName = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorSetParcelName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The ConstraintLayout cast is the final check, so
      // a root of another class throws ClassCastException here even after all ids were found.
      return new FragmentSummaryInfoExportBinding((ConstraintLayout) rootView, cbPayAfter,
          controlsContainer, dcvwtSenderDepartment, binding_deliveryPrice, binding_dutyPrice,
          binding_incDepartmentAlertInfo, binding_incPayForParcelControls,
          binding_incSenderCourierDetails, ivCountryFlag, ivParcelIcon, ivPayLaterTooltip,
          ivPayerInfo, paymentContainer, progressIndicator, progressTotalPrice, binding_totalPrice,
          tvCityPostalCode, tvContentItemsCount, tvDeclaredCost, tvNewParcel, tvParcelSize,
          tvPayAfter, tvPayerTitle, tvPayerValue, tvReceiverAddress, tvReceiverAddressTitle,
          tvReceiverName, tvReceiverPhone, tvReceiverTitle, tvReceivingType, tvReceivingTypeTitle,
          tvSendingType, tvSendingTypeTitle, tvSetParcelName, tvUsePromoCode, vLineSeparatorPayment,
          vSeparatorDepartmentAlertInfo, vSeparatorGeneralInfo, vSeparatorPayer,
          vSeparatorReceiver, vSeparatorReceiverPhone, vSeparatorReceivingType,
          vSeparatorSenderDepartment, vSeparatorSetParcelName);
    }
    // Turns the numeric id left by the break into its resource name, in package:type/entry form,
    // so the message points at the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as NullPointerException, and no partly filled binding is ever returned.
    // Callers that want to handle a mismatched layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
