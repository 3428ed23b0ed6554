/*
 * Holds typed references to the views of the parcel return summary layout, so callers reach them
 * without repeated id lookups. inflate builds the view tree from
 * AppResources.layout.fragment_parcel_return_summary and passes its root to bind. bind finds each
 * required child by id, wraps the two included sub-layouts in their own binding objects, and hands
 * everything to the constructor. The root must be a ScrollView, and it is stored twice: as
 * rootView and as svCreateParcel. Once built, a binding never changes. bind stops with a
 * NullPointerException that names the first required id it cannot find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentParcelReturnSummaryBinding implements ViewBinding {
  /**
   * This is the same object as svCreateParcel, and getRoot returns it.
   */
  public final ScrollView rootView;

  /**
   * This is a ConstraintLayout Barrier, found by id like the other children.
   */
  public final Barrier brNearestBranch;

  /**
   * This field is not a view but the binding of the included closest-branch layout; the views
   * inside that include are reached through its own fields.
   */
  public final LayoutClosestBranchBinding incNearestDepartment;

  /**
   * This is the binding of the included permission-request layout, built from the include's view
   * in bind.
   */
  public final LayoutRequestPermissionWithMapButtonBinding incRequestPermission;

  public final LinearLayout nextStepsContainer;

  public final LinearLayout paymentContainer;

  public final RecyclerView rvContentItems;

  /**
   * This points at the same ScrollView as rootView, because bind takes it by casting the root
   * instead of by an id lookup.
   */
  public final ScrollView svCreateParcel;

  public final AppCompatToggleButton tglPrivacyPolicy;

  public final TextView tvContactInfo;

  public final TextView tvDeliveryInfoMessage;

  public final TextView tvDeliveryInfoNumber;

  public final TextView tvDeliveryInfoOnline;

  public final TextView tvDeliveryInfoPrint;

  public final TextView tvDeliveryTitle;

  public final TextView tvParcelTitle;

  public final TextView tvPayment;

  public final TextView tvPaymentTitle;

  public final TextView tvReceiver;

  public final TextView tvReceiverTitle;

  public final TextView tvReturnMoneyTitle;

  public final TextView tvSenderName;

  public final TextView tvSenderNameTitle;

  public final TextView tvSenderPhone;

  public final TextView tvSenderPhoneTitle;

  public final TextView tvSenderTitle;

  public final TextView tvSize;

  public final TextView tvSizeSideInfo;

  public final TextView tvSizeWeightInfo;

  public final View vReceiverSeparator;

  public final View vSenderSeparator;

  public final View vSizeDivider;

  /**
   * The constructor stores the given references as they are, with no null or type checks. bind
   * checks that every view exists before calling it, so a direct caller has to do that checking
   * itself.
   */
  public FragmentParcelReturnSummaryBinding(ScrollView rootView, Barrier brNearestBranch,
      LayoutClosestBranchBinding incNearestDepartment,
      LayoutRequestPermissionWithMapButtonBinding incRequestPermission,
      LinearLayout nextStepsContainer, LinearLayout paymentContainer, RecyclerView rvContentItems,
      ScrollView svCreateParcel, AppCompatToggleButton tglPrivacyPolicy, TextView tvContactInfo,
      TextView tvDeliveryInfoMessage, TextView tvDeliveryInfoNumber, TextView tvDeliveryInfoOnline,
      TextView tvDeliveryInfoPrint, TextView tvDeliveryTitle, TextView tvParcelTitle,
      TextView tvPayment, TextView tvPaymentTitle, TextView tvReceiver, TextView tvReceiverTitle,
      TextView tvReturnMoneyTitle, TextView tvSenderName, TextView tvSenderNameTitle,
      TextView tvSenderPhone, TextView tvSenderPhoneTitle, TextView tvSenderTitle, TextView tvSize,
      TextView tvSizeSideInfo, TextView tvSizeWeightInfo, View vReceiverSeparator,
      View vSenderSeparator, View vSizeDivider) {
    this.rootView = rootView;
    this.brNearestBranch = brNearestBranch;
    this.incNearestDepartment = incNearestDepartment;
    this.incRequestPermission = incRequestPermission;
    this.nextStepsContainer = nextStepsContainer;
    this.paymentContainer = paymentContainer;
    this.rvContentItems = rvContentItems;
    this.svCreateParcel = svCreateParcel;
    this.tglPrivacyPolicy = tglPrivacyPolicy;
    this.tvContactInfo = tvContactInfo;
    this.tvDeliveryInfoMessage = tvDeliveryInfoMessage;
    this.tvDeliveryInfoNumber = tvDeliveryInfoNumber;
    this.tvDeliveryInfoOnline = tvDeliveryInfoOnline;
    this.tvDeliveryInfoPrint = tvDeliveryInfoPrint;
    this.tvDeliveryTitle = tvDeliveryTitle;
    this.tvParcelTitle = tvParcelTitle;
    this.tvPayment = tvPayment;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvReceiver = tvReceiver;
    this.tvReceiverTitle = tvReceiverTitle;
    this.tvReturnMoneyTitle = tvReturnMoneyTitle;
    this.tvSenderName = tvSenderName;
    this.tvSenderNameTitle = tvSenderNameTitle;
    this.tvSenderPhone = tvSenderPhone;
    this.tvSenderPhoneTitle = tvSenderPhoneTitle;
    this.tvSenderTitle = tvSenderTitle;
    this.tvSize = tvSize;
    this.tvSizeSideInfo = tvSizeSideInfo;
    this.tvSizeWeightInfo = tvSizeWeightInfo;
    this.vReceiverSeparator = vReceiverSeparator;
    this.vSenderSeparator = vSenderSeparator;
    this.vSizeDivider = vSizeDivider;
  }

  /**
   * This narrows the ViewBinding return type to ScrollView, so callers need no cast.
   */
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static FragmentParcelReturnSummaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToRoot false, so the parent can supply layout params while
   * inflate still returns the layout root that bind needs. The root is added to the parent by hand
   * afterwards. If attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  public static FragmentParcelReturnSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_parcel_return_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind looks up each required view in a fixed order inside the labeled block missingId, and the
   * first lookup that returns null leaves the block with break, so no binding is built. Each id is
   * written to the shared local id before its lookup, so after a break, id still holds the one
   * that failed. Each cast assumes the layout uses the expected widget type; a different type
   * throws ClassCastException rather than the missing-id error.
   */
  public static FragmentParcelReturnSummaryBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.brNearestBranch;
      Barrier brNearestBranch = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brNearestBranch == null) {
        break missingId;
      }

      id = AppResources.id.incNearestDepartment;
      // The include is fetched as a plain View and then bound through its own binding class. A
      // missing include is caught here, while checks on the views inside it are left to
      // LayoutClosestBranchBinding.bind.
      View incNearestDepartment = ViewBindings.findChildViewById(rootView, id);
      if (incNearestDepartment == null) {
        break missingId;
      }
      LayoutClosestBranchBinding binditemincNearestDepartment = LayoutClosestBranchBinding.bind(incNearestDepartment);

      id = AppResources.id.incRequestPermission;
      View incRequestPermission = ViewBindings.findChildViewById(rootView, id);
      if (incRequestPermission == null) {
        break missingId;
      }
      // Like the branch include, this is bound only after its root view was found, so the nested
      // bind never receives null.
      LayoutRequestPermissionWithMapButtonBinding binditemincRequestPermission = LayoutRequestPermissionWithMapButtonBinding.bind(incRequestPermission);

      // The resource id is spelled next_steps_container, unlike the field it fills; the field name
      // does not have to match the id.
      id = AppResources.id.next_steps_container;
      LinearLayout nextStepsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nextStepsContainer == null) {
        break missingId;
      }

      id = AppResources.id.payment_container;
      LinearLayout paymentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentContainer == null) {
        break missingId;
      }

      id = AppResources.id.rvContentItems;
      RecyclerView rvContentItems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvContentItems == null) {
        break missingId;
      }

      // There is no lookup here, because findChildViewById searches only the root's descendants
      // and never returns the root itself. A root that is not a ScrollView throws
      // ClassCastException here, and only after all the earlier lookups have passed.
      ScrollView svCreateParcel = (ScrollView) rootView;

      id = AppResources.id.tglPrivacyPolicy;
      AppCompatToggleButton tglPrivacyPolicy = (AppCompatToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (tglPrivacyPolicy == null) {
        break missingId;
      }

      id = AppResources.id.tvContactInfo;
      TextView tvContactInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactInfo == null) {
        break missingId;
      }

      id = AppResources.id.tvDeliveryInfoMessage;
      TextView tvDeliveryInfoMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryInfoMessage == null) {
        break missingId;
      }

      id = AppResources.id.tvDeliveryInfoNumber;
      TextView tvDeliveryInfoNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryInfoNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvDeliveryInfoOnline;
      TextView tvDeliveryInfoOnline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryInfoOnline == null) {
        break missingId;
      }

      id = AppResources.id.tvDeliveryInfoPrint;
      TextView tvDeliveryInfoPrint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryInfoPrint == null) {
        break missingId;
      }

      id = AppResources.id.tvDeliveryTitle;
      TextView tvDeliveryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelTitle;
      TextView tvParcelTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvPayment;
      TextView tvPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = AppResources.id.tvPaymentTitle;
      TextView tvPaymentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiver;
      TextView tvReceiver = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiver == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverTitle;
      TextView tvReceiverTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvReturnMoneyTitle;
      TextView tvReturnMoneyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnMoneyTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvSenderName;
      TextView tvSenderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSenderName == null) {
        break missingId;
      }

      id = AppResources.id.tvSenderNameTitle;
      TextView tvSenderNameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSenderNameTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvSenderPhone;
      TextView tvSenderPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSenderPhone == null) {
        break missingId;
      }

      id = AppResources.id.tvSenderPhoneTitle;
      TextView tvSenderPhoneTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSenderPhoneTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvSenderTitle;
      TextView tvSenderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSenderTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvSize;
      TextView tvSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = AppResources.id.tvSizeSideInfo;
      TextView tvSizeSideInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSizeSideInfo == null) {
        break missingId;
      }

      id = AppResources.id.tvSizeWeightInfo;
      TextView tvSizeWeightInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSizeWeightInfo == null) {
        break missingId;
      }

      id = AppResources.id.vReceiverSeparator;
      // The separators and the divider are kept as plain View with no cast, so any widget type
      // carrying these ids is accepted.
      View vReceiverSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vReceiverSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vSenderSeparator;
      View vSenderSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSenderSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vSizeDivider;
      View vSizeDivider = ViewBindings.findChildViewById(rootView, id);
      if (vSizeDivider == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. rootView is cast again for the rootView
      // field, so both ScrollView fields end up pointing at one object.
      return new FragmentParcelReturnSummaryBinding((ScrollView) rootView, brNearestBranch,
          binditemincNearestDepartment, binditemincRequestPermission, nextStepsContainer,
          paymentContainer, rvContentItems, svCreateParcel, tglPrivacyPolicy, tvContactInfo,
          tvDeliveryInfoMessage, tvDeliveryInfoNumber, tvDeliveryInfoOnline, tvDeliveryInfoPrint,
          tvDeliveryTitle, tvParcelTitle, tvPayment, tvPaymentTitle, tvReceiver, tvReceiverTitle,
          tvReturnMoneyTitle, tvSenderName, tvSenderNameTitle, tvSenderPhone, tvSenderPhoneTitle,
          tvSenderTitle, tvSize, tvSizeSideInfo, tvSizeWeightInfo, vReceiverSeparator,
          vSenderSeparator, vSizeDivider);
    }
    // This turns the numeric id left by the failed lookup into its package:type/entry resource
    // name. For example, a missing tvPayment gives a message ending in the package name followed
    // by :id/tvPayment.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on failure. Because both inflate methods end by calling bind, this
    // exception also comes out of inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
