/*
 * Holds the views of the activity_parcel_info layout, whose top view is a CoordinatorLayout, in
 * typed final fields. Both inflate overloads build the tree and pass its root to bind. bind looks
 * up twenty-one children by id in a fixed order, turns seven included layouts into nested bindings
 * as it goes, and takes the root itself as coordinatorContainer. Only when every lookup succeeds
 * does bind call the private constructor. The first child not found ends the call with a
 * NullPointerException naming its id, so a caller gets a complete instance or none.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.AfterpayDetailsView;
import com.elmelix.ua.ui.customViews.MeestExpandableLayout;
import com.elmelix.ua.ui.customViews.ParcelResultView;
import com.elmelix.ua.ui.customViews.PaymentDetailsView;

public final class ActivityParcelInfoBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot(); bind stores the same object in coordinatorContainer
   * too.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Custom view types such as this one are bound like platform views: only their id and class are
   * checked.
   */
  @NonNull
  public final AfterpayDetailsView afterpayView;

  /**
   * Barrier is a ConstraintLayout helper, but here it is still a View, so a layout without it
   * fails binding like any other missing entry.
   */
  @NonNull
  public final Barrier barrierInfo;

  @NonNull
  public final Barrier barrierStatus;

  /**
   * Binding of an included layout, not the view itself; each field typed as a Binding in this
   * class is built the same way in bind.
   */
  @NonNull
  public final LayoutMultiBoxSelectParcelsBinding bsMultiBoxParcelInfo;

  @NonNull
  public final MaterialButton btnAlternativeReceiver;

  @NonNull
  public final AppCompatButton btnDownloadCN23;

  @NonNull
  public final AppCompatButton btnParcelAction;

  /**
   * Not looked up by id: bind sets it to the root, so coordinatorContainer and getRoot() return
   * one object.
   */
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final MeestExpandableLayout elParcelStatus;

  @NonNull
  public final LayoutParcelInfoCommonBinding incCommonInfo;

  @NonNull
  public final ParcelDetailsControlActionsBinding incParcelDetailsActions;

  @NonNull
  public final LayoutRedirectInfoBinding incRedirectInfo;

  @NonNull
  public final LayoutParcelInfoSenderBinding incSenderReceiverInfo;

  @NonNull
  public final LayoutParcelStatusShortBinding incStatusInfoShort;

  @NonNull
  public final LinearProgressIndicator lpiParcelInfo;

  @NonNull
  public final ToolbarDetailsBinding parcelInfoToolbar;

  @NonNull
  public final PaymentDetailsView pdvParcelPaymentInfo;

  @NonNull
  public final RecyclerView rvParcelStatus;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvUsePromoCode;

  @NonNull
  public final View vCommonInfoSeparator;

  @NonNull
  public final ParcelResultView viewParcelOption;

  /**
   * Private, reached only from bind once every argument is non-null; it stores the references and
   * checks nothing further.
   */
  private ActivityParcelInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AfterpayDetailsView afterpayView, @NonNull Barrier barrierInfo,
      @NonNull Barrier barrierStatus, @NonNull LayoutMultiBoxSelectParcelsBinding bsMultiBoxParcelInfo,
      @NonNull MaterialButton btnAlternativeReceiver, @NonNull AppCompatButton btnDownloadCN23,
      @NonNull AppCompatButton btnParcelAction, @NonNull CoordinatorLayout coordinatorContainer,
      @NonNull MeestExpandableLayout elParcelStatus,
      @NonNull LayoutParcelInfoCommonBinding incCommonInfo,
      @NonNull ParcelDetailsControlActionsBinding incParcelDetailsActions,
      @NonNull LayoutRedirectInfoBinding incRedirectInfo,
      @NonNull LayoutParcelInfoSenderBinding incSenderReceiverInfo,
      @NonNull LayoutParcelStatusShortBinding incStatusInfoShort,
      @NonNull LinearProgressIndicator lpiParcelInfo,
      @NonNull ToolbarDetailsBinding parcelInfoToolbar,
      @NonNull PaymentDetailsView pdvParcelPaymentInfo, @NonNull RecyclerView rvParcelStatus,
      @NonNull View separator, @NonNull TextView tvUsePromoCode,
      @NonNull View vCommonInfoSeparator, @NonNull ParcelResultView viewParcelOption) {
    this.rootView = rootView;
    this.afterpayView = afterpayView;
    this.barrierInfo = barrierInfo;
    this.barrierStatus = barrierStatus;
    this.bsMultiBoxParcelInfo = bsMultiBoxParcelInfo;
    this.btnAlternativeReceiver = btnAlternativeReceiver;
    this.btnDownloadCN23 = btnDownloadCN23;
    this.btnParcelAction = btnParcelAction;
    this.coordinatorContainer = coordinatorContainer;
    this.elParcelStatus = elParcelStatus;
    this.incCommonInfo = incCommonInfo;
    this.incParcelDetailsActions = incParcelDetailsActions;
    this.incRedirectInfo = incRedirectInfo;
    this.incSenderReceiverInfo = incSenderReceiverInfo;
    this.incStatusInfoShort = incStatusInfoShort;
    this.lpiParcelInfo = lpiParcelInfo;
    this.parcelInfoToolbar = parcelInfoToolbar;
    this.pdvParcelPaymentInfo = pdvParcelPaymentInfo;
    this.rvParcelStatus = rvParcelStatus;
    this.separator = separator;
    this.tvUsePromoCode = tvUsePromoCode;
    this.vCommonInfoSeparator = vCommonInfoSeparator;
    this.viewParcelOption = viewParcelOption;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParcelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no LayoutParams from a container until a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParcelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and addView is done by hand, because attach true would make
    // inflate return the parent instead of the root that bind expects.
    View root = inflater.inflate(R.layout.activity_parcel_info, parent, false);
    // A true flag needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParcelInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order; if several views are absent, only the
      // first in this order is named.
      id = R.id.afterpayView;
      // The target type comes from the local variable, so a view with this id but a different
      // class throws ClassCastException here instead of yielding null.
      AfterpayDetailsView afterpayView = ViewBindings.findChildViewById(rootView, id);
      if (afterpayView == null) {
        break missingId;
      }

      id = R.id.barrierInfo;
      Barrier barrierInfo = ViewBindings.findChildViewById(rootView, id);
      if (barrierInfo == null) {
        break missingId;
      }

      id = R.id.barrierStatus;
      Barrier barrierStatus = ViewBindings.findChildViewById(rootView, id);
      if (barrierStatus == null) {
        break missingId;
      }

      id = R.id.bsMultiBoxParcelInfo;
      // An include is located as a plain View under the id given to it in this layout, then
      // wrapped by its own binding's bind.
      View bsMultiBoxParcelInfo = ViewBindings.findChildViewById(rootView, id);
      if (bsMultiBoxParcelInfo == null) {
        break missingId;
      }
      // Built at once, before the later lookups, so this nested binding already exists even when a
      // later view is missing and the whole call fails.
      LayoutMultiBoxSelectParcelsBinding binding_bsMultiBoxParcelInfo = LayoutMultiBoxSelectParcelsBinding.bind(bsMultiBoxParcelInfo);

      id = R.id.btnAlternativeReceiver;
      MaterialButton btnAlternativeReceiver = ViewBindings.findChildViewById(rootView, id);
      if (btnAlternativeReceiver == null) {
        break missingId;
      }

      id = R.id.btnDownloadCN23;
      AppCompatButton btnDownloadCN23 = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadCN23 == null) {
        break missingId;
      }

      id = R.id.btnParcelAction;
      AppCompatButton btnParcelAction = ViewBindings.findChildViewById(rootView, id);
      if (btnParcelAction == null) {
        break missingId;
      }

      // Taken as the root itself instead of searched for, since the lookups search below rootView;
      // the cast throws ClassCastException if the layout's top view is not a CoordinatorLayout.
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

      id = R.id.elParcelStatus;
      MeestExpandableLayout elParcelStatus = ViewBindings.findChildViewById(rootView, id);
      if (elParcelStatus == null) {
        break missingId;
      }

      // This include and the next five, up to parcelInfoToolbar, follow the same find-then-bind
      // pattern, each with its own binding type.
      id = R.id.incCommonInfo;
      View incCommonInfo = ViewBindings.findChildViewById(rootView, id);
      if (incCommonInfo == null) {
        break missingId;
      }
      LayoutParcelInfoCommonBinding binding_incCommonInfo = LayoutParcelInfoCommonBinding.bind(incCommonInfo);

      id = R.id.incParcelDetailsActions;
      View incParcelDetailsActions = ViewBindings.findChildViewById(rootView, id);
      if (incParcelDetailsActions == null) {
        break missingId;
      }
      ParcelDetailsControlActionsBinding binding_incParcelDetailsActions = ParcelDetailsControlActionsBinding.bind(incParcelDetailsActions);

      id = R.id.incRedirectInfo;
      View incRedirectInfo = ViewBindings.findChildViewById(rootView, id);
      if (incRedirectInfo == null) {
        break missingId;
      }
      LayoutRedirectInfoBinding binding_incRedirectInfo = LayoutRedirectInfoBinding.bind(incRedirectInfo);

      id = R.id.incSenderReceiverInfo;
      View incSenderReceiverInfo = ViewBindings.findChildViewById(rootView, id);
      if (incSenderReceiverInfo == null) {
        break missingId;
      }
      LayoutParcelInfoSenderBinding binding_incSenderReceiverInfo = LayoutParcelInfoSenderBinding.bind(incSenderReceiverInfo);

      id = R.id.incStatusInfoShort;
      View incStatusInfoShort = ViewBindings.findChildViewById(rootView, id);
      if (incStatusInfoShort == null) {
        break missingId;
      }
      LayoutParcelStatusShortBinding binding_incStatusInfoShort = LayoutParcelStatusShortBinding.bind(incStatusInfoShort);

      id = R.id.lpiParcelInfo;
      LinearProgressIndicator lpiParcelInfo = ViewBindings.findChildViewById(rootView, id);
      if (lpiParcelInfo == null) {
        break missingId;
      }

      // Uses ToolbarDetailsBinding, the same binding type the addresses screen keeps for its
      // toolbar.
      id = R.id.parcelInfoToolbar;
      View parcelInfoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (parcelInfoToolbar == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_parcelInfoToolbar = ToolbarDetailsBinding.bind(parcelInfoToolbar);

      id = R.id.pdvParcelPaymentInfo;
      PaymentDetailsView pdvParcelPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (pdvParcelPaymentInfo == null) {
        break missingId;
      }

      id = R.id.rvParcelStatus;
      RecyclerView rvParcelStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvParcelStatus == null) {
        break missingId;
      }

      // A plain View; binding only requires that some view with this id exists below the root.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tvUsePromoCode;
      TextView tvUsePromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvUsePromoCode == null) {
        break missingId;
      }

      id = R.id.vCommonInfoSeparator;
      View vCommonInfoSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vCommonInfoSeparator == null) {
        break missingId;
      }

      id = R.id.viewParcelOption;
      ParcelResultView viewParcelOption = ViewBindings.findChildViewById(rootView, id);
      if (viewParcelOption == null) {
        break missingId;
      }

      // The root is cast again here; it is the object already held as coordinatorContainer, so
      // both fields refer to it.
      return new ActivityParcelInfoBinding((CoordinatorLayout) rootView, afterpayView,
          barrierInfo, barrierStatus, binding_bsMultiBoxParcelInfo, btnAlternativeReceiver,
          btnDownloadCN23, btnParcelAction, coordinatorContainer, elParcelStatus,
          binding_incCommonInfo, binding_incParcelDetailsActions, binding_incRedirectInfo,
          binding_incSenderReceiverInfo, binding_incStatusInfoShort, lpiParcelInfo,
          binding_parcelInfoToolbar, pdvParcelPaymentInfo, rvParcelStatus, separator,
          tvUsePromoCode, vCommonInfoSeparator, viewParcelOption);
    }
    // Reached only by a break, with id left at the first absent view; getResourceName converts it
    // to the full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
