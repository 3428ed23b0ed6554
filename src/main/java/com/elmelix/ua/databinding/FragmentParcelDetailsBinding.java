/*
 * Binds the views of the parcel details fragment layout into one object of typed, non-null fields.
 * The inflate methods build the view tree from the layout resource and pass its root to bind. bind
 * looks up each required child by id, stops at the first one that is absent and throws with that
 * id's resource name; otherwise it passes every view to the constructor in field order. The root
 * view fills both rootView and coordinatorContainer, and the toolbar area is held as a nested
 * ToolbarDetailsBinding rather than a raw view. After construction an instance only holds
 * references.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.AfterpayView;
import com.elmelix.ua.ui.customViews.ParcelResultView;
import com.elmelix.ua.ui.customViews.TextIconView;
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsActionsView;
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsBranchView;
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsCourierView;
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsInternationalView;
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsReceiverView;
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsSenderView;
import com.elmelix.ua.ui.customViews.parcel.details.ParcelPaymentDetailsView;
import com.elmelix.ua.ui.customViews.parcel.details.ReclamationDetailsView;
import com.elmelix.ua.ui.customViews.status.ParcelStatusView;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once by the constructor, so a binding reflects only the views
 * present when bind ran; a rebuilt view tree needs a new bind.
 */
public final class FragmentParcelDetailsBinding implements ViewBinding {
  /**
   * Same object as coordinatorContainer when built by bind, because bind uses the root for both;
   * getRoot returns it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AfterpayView afterpayView;

  @NonNull
  public final AppCompatButton btnDownloadCN23;

  @NonNull
  public final AppCompatButton btnParcelAction;

  @NonNull
  public final AppCompatButton btnParcelReturn;

  @NonNull
  public final ConstraintLayout clScrollableContent;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field points at the root
   * rather than at a child.
   */
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView ivParcelActions;

  /**
   * Bound like any other view, so a layout without this barrier makes bind throw, even though a
   * barrier only positions other views.
   */
  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final ParcelDetailsActionsView parcelActionsView;

  /**
   * A nested binding, not a View: bind builds it by passing the view found under this id to
   * ToolbarDetailsBinding.bind, so toolbar children are reached through it.
   */
  @NonNull
  public final ToolbarDetailsBinding parcelInfoToolbar;

  @NonNull
  public final ParcelPaymentDetailsView pdvParcelPaymentInfo;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  /**
   * Sender and receiver fields share types pairwise (branch, courier, international), so a swap
   * between them in bind's argument list would still compile.
   */
  @NonNull
  public final ParcelDetailsBranchView receiverBranchView;

  @NonNull
  public final ParcelDetailsCourierView receiverCourierView;

  @NonNull
  public final ParcelDetailsReceiverView receiverDataView;

  @NonNull
  public final ParcelDetailsInternationalView receiverExport;

  @NonNull
  public final RecyclerView rvContentItems;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ParcelDetailsBranchView senderBranchView;

  @NonNull
  public final ParcelDetailsCourierView senderCourierView;

  @NonNull
  public final ParcelDetailsSenderView senderDataView;

  @NonNull
  public final ParcelDetailsInternationalView senderImport;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextIconView tivParcelIcon;

  @NonNull
  public final TextView tvDeliveryDateTitle;

  @NonNull
  public final TextView tvDeliveryDateValue;

  @NonNull
  public final TextView tvParcelName;

  @NonNull
  public final TextView tvParcelNumber;

  @NonNull
  public final TextView tvRestrictions;

  @NonNull
  public final TextView tvUsePromoCode;

  @NonNull
  public final ParcelStatusView vParcelStatus;

  @NonNull
  public final ReclamationDetailsView vReclamationInfo;

  /**
   * Four separators are plain View fields, so bind accepts any view class under these ids without
   * a cast.
   */
  @NonNull
  public final View vRestrictionsSeparator;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final View vSeparatorPayment;

  @NonNull
  public final View vSeparatorStatus;

  @NonNull
  public final ParcelResultView viewParcelOption;

  public FragmentParcelDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AfterpayView afterpayView, @NonNull AppCompatButton btnDownloadCN23,
      @NonNull AppCompatButton btnParcelAction, @NonNull AppCompatButton btnParcelReturn,
      @NonNull ConstraintLayout clScrollableContent, @NonNull ConstraintLayout constraintLayout3,
      @NonNull CoordinatorLayout coordinatorContainer, @NonNull FrameLayout frameContainer,
      @NonNull ImageView ivParcelActions, @NonNull Barrier labelBarrier,
      @NonNull ParcelDetailsActionsView parcelActionsView,
      @NonNull ToolbarDetailsBinding parcelInfoToolbar,
      @NonNull ParcelPaymentDetailsView pdvParcelPaymentInfo,
      @NonNull LinearProgressIndicator progressIndicator,
      @NonNull ParcelDetailsBranchView receiverBranchView,
      @NonNull ParcelDetailsCourierView receiverCourierView,
      @NonNull ParcelDetailsReceiverView receiverDataView,
      @NonNull ParcelDetailsInternationalView receiverExport,
      @NonNull RecyclerView rvContentItems, @NonNull NestedScrollView scrollView,
      @NonNull ParcelDetailsBranchView senderBranchView,
      @NonNull ParcelDetailsCourierView senderCourierView,
      @NonNull ParcelDetailsSenderView senderDataView,
      @NonNull ParcelDetailsInternationalView senderImport,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextIconView tivParcelIcon,
      @NonNull TextView tvDeliveryDateTitle, @NonNull TextView tvDeliveryDateValue,
      @NonNull TextView tvParcelName, @NonNull TextView tvParcelNumber,
      @NonNull TextView tvRestrictions, @NonNull TextView tvUsePromoCode,
      @NonNull ParcelStatusView vParcelStatus, @NonNull ReclamationDetailsView vReclamationInfo,
      @NonNull View vRestrictionsSeparator, @NonNull View vSeparator,
      @NonNull View vSeparatorPayment, @NonNull View vSeparatorStatus,
      @NonNull ParcelResultView viewParcelOption) {
    this.rootView = rootView;
    this.afterpayView = afterpayView;
    this.btnDownloadCN23 = btnDownloadCN23;
    this.btnParcelAction = btnParcelAction;
    this.btnParcelReturn = btnParcelReturn;
    this.clScrollableContent = clScrollableContent;
    this.constraintLayout3 = constraintLayout3;
    this.coordinatorContainer = coordinatorContainer;
    this.frameContainer = frameContainer;
    this.ivParcelActions = ivParcelActions;
    this.labelBarrier = labelBarrier;
    this.parcelActionsView = parcelActionsView;
    this.parcelInfoToolbar = parcelInfoToolbar;
    this.pdvParcelPaymentInfo = pdvParcelPaymentInfo;
    this.progressIndicator = progressIndicator;
    this.receiverBranchView = receiverBranchView;
    this.receiverCourierView = receiverCourierView;
    this.receiverDataView = receiverDataView;
    this.receiverExport = receiverExport;
    this.rvContentItems = rvContentItems;
    this.scrollView = scrollView;
    this.senderBranchView = senderBranchView;
    this.senderCourierView = senderCourierView;
    this.senderDataView = senderDataView;
    this.senderImport = senderImport;
    this.swipeToRefresh = swipeToRefresh;
    this.tivParcelIcon = tivParcelIcon;
    this.tvDeliveryDateTitle = tvDeliveryDateTitle;
    this.tvDeliveryDateValue = tvDeliveryDateValue;
    this.tvParcelName = tvParcelName;
    this.tvParcelNumber = tvParcelNumber;
    this.tvRestrictions = tvRestrictions;
    this.tvUsePromoCode = tvUsePromoCode;
    this.vParcelStatus = vParcelStatus;
    this.vReclamationInfo = vReclamationInfo;
    this.vRestrictionsSeparator = vRestrictionsSeparator;
    this.vSeparator = vSeparator;
    this.vSeparatorPayment = vSeparatorPayment;
    this.vSeparatorStatus = vSeparatorStatus;
    this.viewParcelOption = viewParcelOption;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParcelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, so
    // the caller must attach and size the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParcelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached: a given parent only supplies layout params for the root. The view
    // is added by hand below, so the value returned stays the inflated root rather than the parent
    // that LayoutInflater returns when it attaches.
    View root = inflater.inflate(AppResources.layout.fragment_parcel_details, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws after the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Resolves fields in declaration order, not layout order, so the id reported is the first
   * missing one in that order. Lookups after a miss are skipped, so only one missing id is ever
   * reported per call.
   */
  @NonNull
  public static FragmentParcelDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break. At
    // that point id always holds the id of the lookup that just failed.
    missingId: {
      id = AppResources.id.afterpayView;
      // The cast assumes the view under this id is an AfterpayView; a view of another class there
      // throws ClassCastException instead of the missing-view error.
      AfterpayView afterpayView = (AfterpayView) ViewBindings.findChildViewById(rootView, id);
      if (afterpayView == null) {
        break missingId;
      }

      id = AppResources.id.btnDownloadCN23;
      AppCompatButton btnDownloadCN23 = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadCN23 == null) {
        break missingId;
      }

      id = AppResources.id.btnParcelAction;
      AppCompatButton btnParcelAction = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnParcelAction == null) {
        break missingId;
      }

      id = AppResources.id.btnParcelReturn;
      AppCompatButton btnParcelReturn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnParcelReturn == null) {
        break missingId;
      }

      id = AppResources.id.clScrollableContent;
      ConstraintLayout clScrollableContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clScrollableContent == null) {
        break missingId;
      }

      id = AppResources.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      // Uses the root itself with no lookup or null check. id still holds constraintLayout3's id
      // here, but no break follows before the next assignment. A root that is not a
      // CoordinatorLayout throws ClassCastException.
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

      id = AppResources.id.frameContainer;
      FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = AppResources.id.ivParcelActions;
      ImageView ivParcelActions = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivParcelActions == null) {
        break missingId;
      }

      id = AppResources.id.labelBarrier;
      Barrier labelBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (labelBarrier == null) {
        break missingId;
      }

      id = AppResources.id.parcelActionsView;
      ParcelDetailsActionsView parcelActionsView = (ParcelDetailsActionsView) ViewBindings.findChildViewById(rootView, id);
      if (parcelActionsView == null) {
        break missingId;
      }

      id = AppResources.id.parcelInfoToolbar;
      // Kept as a plain View because it is only handed to ToolbarDetailsBinding.bind; the null
      // check comes first so that method never receives null.
      View parcelInfoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (parcelInfoToolbar == null) {
        break missingId;
      }
      // Anything ToolbarDetailsBinding.bind throws propagates from here, and the remaining lookups
      // do not run.
      ToolbarDetailsBinding binding_parcelInfoToolbar = ToolbarDetailsBinding.bind(parcelInfoToolbar);

      id = AppResources.id.pdvParcelPaymentInfo;
      ParcelPaymentDetailsView pdvParcelPaymentInfo = (ParcelPaymentDetailsView) ViewBindings.findChildViewById(rootView, id);
      if (pdvParcelPaymentInfo == null) {
        break missingId;
      }

      id = AppResources.id.progressIndicator;
      LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = AppResources.id.receiverBranchView;
      ParcelDetailsBranchView receiverBranchView = (ParcelDetailsBranchView) ViewBindings.findChildViewById(rootView, id);
      if (receiverBranchView == null) {
        break missingId;
      }

      id = AppResources.id.receiverCourierView;
      ParcelDetailsCourierView receiverCourierView = (ParcelDetailsCourierView) ViewBindings.findChildViewById(rootView, id);
      if (receiverCourierView == null) {
        break missingId;
      }

      id = AppResources.id.receiverDataView;
      ParcelDetailsReceiverView receiverDataView = (ParcelDetailsReceiverView) ViewBindings.findChildViewById(rootView, id);
      if (receiverDataView == null) {
        break missingId;
      }

      id = AppResources.id.receiverExport;
      ParcelDetailsInternationalView receiverExport = (ParcelDetailsInternationalView) ViewBindings.findChildViewById(rootView, id);
      if (receiverExport == null) {
        break missingId;
      }

      id = AppResources.id.rvContentItems;
      RecyclerView rvContentItems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvContentItems == null) {
        break missingId;
      }

      id = AppResources.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.id.senderBranchView;
      ParcelDetailsBranchView senderBranchView = (ParcelDetailsBranchView) ViewBindings.findChildViewById(rootView, id);
      if (senderBranchView == null) {
        break missingId;
      }

      id = AppResources.id.senderCourierView;
      ParcelDetailsCourierView senderCourierView = (ParcelDetailsCourierView) ViewBindings.findChildViewById(rootView, id);
      if (senderCourierView == null) {
        break missingId;
      }

      id = AppResources.id.senderDataView;
      ParcelDetailsSenderView senderDataView = (ParcelDetailsSenderView) ViewBindings.findChildViewById(rootView, id);
      if (senderDataView == null) {
        break missingId;
      }

      id = AppResources.id.senderImport;
      ParcelDetailsInternationalView senderImport = (ParcelDetailsInternationalView) ViewBindings.findChildViewById(rootView, id);
      if (senderImport == null) {
        break missingId;
      }

      id = AppResources.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = AppResources.id.tivParcelIcon;
      TextIconView tivParcelIcon = (TextIconView) ViewBindings.findChildViewById(rootView, id);
      if (tivParcelIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvDeliveryDateTitle;
      TextView tvDeliveryDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryDateTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvDeliveryDateValue;
      TextView tvDeliveryDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryDateValue == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelName;
      TextView tvParcelName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelName == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelNumber;
      TextView tvParcelNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvRestrictions;
      TextView tvRestrictions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRestrictions == null) {
        break missingId;
      }

      id = AppResources.id.tvUsePromoCode;
      TextView tvUsePromoCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsePromoCode == null) {
        break missingId;
      }

      id = AppResources.id.vParcelStatus;
      ParcelStatusView vParcelStatus = (ParcelStatusView) ViewBindings.findChildViewById(rootView, id);
      if (vParcelStatus == null) {
        break missingId;
      }

      id = AppResources.id.vReclamationInfo;
      ReclamationDetailsView vReclamationInfo = (ReclamationDetailsView) ViewBindings.findChildViewById(rootView, id);
      if (vReclamationInfo == null) {
        break missingId;
      }

      id = AppResources.id.vRestrictionsSeparator;
      View vRestrictionsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vRestrictionsSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorPayment;
      View vSeparatorPayment = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorPayment == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorStatus;
      View vSeparatorStatus = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorStatus == null) {
        break missingId;
      }

      id = AppResources.id.viewParcelOption;
      ParcelResultView viewParcelOption = (ParcelResultView) ViewBindings.findChildViewById(rootView, id);
      if (viewParcelOption == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and coordinatorContainer are the
      // same object. Arguments follow the constructor's parameter order one for one.
      return new FragmentParcelDetailsBinding((CoordinatorLayout) rootView, afterpayView,
          btnDownloadCN23, btnParcelAction, btnParcelReturn, clScrollableContent,
          constraintLayout3, coordinatorContainer, frameContainer, ivParcelActions, labelBarrier,
          parcelActionsView, binding_parcelInfoToolbar, pdvParcelPaymentInfo, progressIndicator,
          receiverBranchView, receiverCourierView, receiverDataView, receiverExport, rvContentItems,
          scrollView, senderBranchView, senderCourierView, senderDataView, senderImport,
          swipeToRefresh, tivParcelIcon, tvDeliveryDateTitle, tvDeliveryDateValue, tvParcelName,
          tvParcelNumber, tvRestrictions, tvUsePromoCode, vParcelStatus, vReclamationInfo,
          vRestrictionsSeparator, vSeparator, vSeparatorPayment, vSeparatorStatus, viewParcelOption);
    }
    // Example: if tvRestrictions is absent, id holds AppResources.id.tvRestrictions,
    // getResourceName turns it into its package:type/entry name, and the message ends with that
    // name. getResourceName throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view case surfaces as NullPointerException, so callers that want to handle it
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
