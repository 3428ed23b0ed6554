/*
 * Binds the views of the activity_storage_room_info layout to typed, final fields, so callers
 * reach them without doing their own lookups. A caller can inflate the layout through either
 * inflate method, and both end in bind, or it can pass an existing root view straight to bind.
 * bind looks up each required child by id in a fixed order and wraps each included sub-layout in
 * that sub-layout's own binding type. It then hands everything to the private constructor. The
 * first id it cannot find ends the walk, and that id is named in a NullPointerException.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.DoubleTextView;
import com.elmelix.ua.ui.customViews.MeestExpandableLayout;
import com.elmelix.ua.ui.customViews.ParcelResultView;
import com.elmelix.ua.ui.customViews.PaymentDetailsView;

/**
 * The constructor is private, so instances come only from bind. Because every reference is final
 * and checked before construction, a binding always matches the one view tree it was built from.
 */
public final class ActivityStorageRoomInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as coordinatorContainer,
   * because bind passes the cast root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Barrier barrierStatus;

  @NonNull
  public final AppCompatButton btnStorageAction;

  /**
   * Not found by a child lookup: bind fills it with the root view itself, so it equals getRoot().
   */
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final DoubleTextView dtvStoragePayer;

  @NonNull
  public final MeestExpandableLayout elParcelStatus;

  /**
   * Wraps an included sub-layout. bind finds the include's root view by id, then delegates to that
   * sub-layout's binding, whose own checks can throw before this binding is built.
   */
  @NonNull
  public final LayoutParcelInfoCommonBinding incCommonInfo;

  @NonNull
  public final ParcelDetailsControlActionsBinding incParcelDetailsActions;

  /**
   * incReceiver and incSender share one binding type, but each wraps a separate included view
   * found under its own id. A change to that sub-layout's views therefore affects both fields.
   */
  @NonNull
  public final LayoutSenderReceiverStorageRoomInfoBinding incReceiver;

  @NonNull
  public final LayoutSenderReceiverStorageRoomInfoBinding incSender;

  @NonNull
  public final LayoutParcelStatusShortBinding incStatusInfoShort;

  @NonNull
  public final LayoutStorageInfoCardBinding incStorageContent;

  @NonNull
  public final LayoutInsuranceValueBinding incStorageInsuranceValue;

  @NonNull
  public final LinearProgressIndicator lpiStorageRoomInfo;

  @NonNull
  public final PaymentDetailsView pdvStoragePaymentsInfo;

  @NonNull
  public final RecyclerView rvParcelStatus;

  @NonNull
  public final View separator;

  @NonNull
  public final ParcelResultView storageInfoParcelOption;

  @NonNull
  public final ToolbarDetailsBinding storageInfoToolbar;

  @NonNull
  public final TextView tvUsePromoCode;

  @NonNull
  public final View vLineShadow;

  @NonNull
  public final View vSenderSeparator;

  /**
   * Only stores references. All checks happen in bind before this is called, so no argument
   * reaching it is null.
   */
  private ActivityStorageRoomInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Barrier barrierStatus, @NonNull AppCompatButton btnStorageAction,
      @NonNull CoordinatorLayout coordinatorContainer, @NonNull DoubleTextView dtvStoragePayer,
      @NonNull MeestExpandableLayout elParcelStatus,
      @NonNull LayoutParcelInfoCommonBinding incCommonInfo,
      @NonNull ParcelDetailsControlActionsBinding incParcelDetailsActions,
      @NonNull LayoutSenderReceiverStorageRoomInfoBinding incReceiver,
      @NonNull LayoutSenderReceiverStorageRoomInfoBinding incSender,
      @NonNull LayoutParcelStatusShortBinding incStatusInfoShort,
      @NonNull LayoutStorageInfoCardBinding incStorageContent,
      @NonNull LayoutInsuranceValueBinding incStorageInsuranceValue,
      @NonNull LinearProgressIndicator lpiStorageRoomInfo,
      @NonNull PaymentDetailsView pdvStoragePaymentsInfo, @NonNull RecyclerView rvParcelStatus,
      @NonNull View separator, @NonNull ParcelResultView storageInfoParcelOption,
      @NonNull ToolbarDetailsBinding storageInfoToolbar, @NonNull TextView tvUsePromoCode,
      @NonNull View vLineShadow, @NonNull View vSenderSeparator) {
    this.rootView = rootView;
    this.barrierStatus = barrierStatus;
    this.btnStorageAction = btnStorageAction;
    this.coordinatorContainer = coordinatorContainer;
    this.dtvStoragePayer = dtvStoragePayer;
    this.elParcelStatus = elParcelStatus;
    this.incCommonInfo = incCommonInfo;
    this.incParcelDetailsActions = incParcelDetailsActions;
    this.incReceiver = incReceiver;
    this.incSender = incSender;
    this.incStatusInfoShort = incStatusInfoShort;
    this.incStorageContent = incStorageContent;
    this.incStorageInsuranceValue = incStorageInsuranceValue;
    this.lpiStorageRoomInfo = lpiStorageRoomInfo;
    this.pdvStoragePaymentsInfo = pdvStoragePaymentsInfo;
    this.rvParcelStatus = rvParcelStatus;
    this.separator = separator;
    this.storageInfoParcelOption = storageInfoParcelOption;
    this.storageInfoToolbar = storageInfoToolbar;
    this.tvUsePromoCode = tvUsePromoCode;
    this.vLineShadow = vLineShadow;
    this.vSenderSeparator = vSenderSeparator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root has no parent; the caller must attach it, for example by passing getRoot()
   * to setContentView.
   */
  @NonNull
  public static ActivityStorageRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorageRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches manually afterwards. parent is still
    // passed so the inflater can build layout params for the root from it. If attachToParent is
    // true while parent is null, the addView call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_storage_room_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. A missing child is therefore reported only after the root is
    // already inside parent, and the root stays there when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityStorageRoomInfoBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so when a break leaves the block it still
    // names the view that was missing.
    int id;
    // The labelled block works as a single failure exit: every null lookup breaks out to the throw
    // below, and only a full pass reaches the return. Lookups run in the order shown, so when two
    // views are missing the earlier one is reported. For example, if both elParcelStatus and
    // rvParcelStatus are absent, id equals R.id.elParcelStatus at the break.
    missingId: {
      id = R.id.barrierStatus;
      // findChildViewById returns a generic type, so a view of another class under this id fails
      // here with a ClassCastException at the assignment, not with the missing-view message.
      Barrier barrierStatus = ViewBindings.findChildViewById(rootView, id);
      if (barrierStatus == null) {
        break missingId;
      }

      id = R.id.btnStorageAction;
      AppCompatButton btnStorageAction = ViewBindings.findChildViewById(rootView, id);
      if (btnStorageAction == null) {
        break missingId;
      }

      // There is no lookup here, because the root itself is the container. The cast throws a
      // ClassCastException if the layout's root is not a CoordinatorLayout. id is not reassigned,
      // but no break follows before the next assignment, so a stale value cannot be reported.
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

      id = R.id.dtvStoragePayer;
      DoubleTextView dtvStoragePayer = ViewBindings.findChildViewById(rootView, id);
      if (dtvStoragePayer == null) {
        break missingId;
      }

      id = R.id.elParcelStatus;
      MeestExpandableLayout elParcelStatus = ViewBindings.findChildViewById(rootView, id);
      if (elParcelStatus == null) {
        break missingId;
      }

      id = R.id.incCommonInfo;
      View incCommonInfo = ViewBindings.findChildViewById(rootView, id);
      if (incCommonInfo == null) {
        break missingId;
      }
      // The nested bind runs at once. A view missing inside the included layout therefore throws
      // from that binding, with its own message, before any of the remaining lookups here run.
      LayoutParcelInfoCommonBinding binding_incCommonInfo = LayoutParcelInfoCommonBinding.bind(incCommonInfo);

      id = R.id.incParcelDetailsActions;
      View incParcelDetailsActions = ViewBindings.findChildViewById(rootView, id);
      if (incParcelDetailsActions == null) {
        break missingId;
      }
      ParcelDetailsControlActionsBinding binding_incParcelDetailsActions = ParcelDetailsControlActionsBinding.bind(incParcelDetailsActions);

      id = R.id.incReceiver;
      View incReceiver = ViewBindings.findChildViewById(rootView, id);
      if (incReceiver == null) {
        break missingId;
      }
      LayoutSenderReceiverStorageRoomInfoBinding binding_incReceiver = LayoutSenderReceiverStorageRoomInfoBinding.bind(incReceiver);

      id = R.id.incSender;
      View incSender = ViewBindings.findChildViewById(rootView, id);
      if (incSender == null) {
        break missingId;
      }
      // Same binding type as incReceiver, but built from a different included root view.
      LayoutSenderReceiverStorageRoomInfoBinding binding_incSender = LayoutSenderReceiverStorageRoomInfoBinding.bind(incSender);

      id = R.id.incStatusInfoShort;
      View incStatusInfoShort = ViewBindings.findChildViewById(rootView, id);
      if (incStatusInfoShort == null) {
        break missingId;
      }
      LayoutParcelStatusShortBinding binding_incStatusInfoShort = LayoutParcelStatusShortBinding.bind(incStatusInfoShort);

      id = R.id.incStorageContent;
      View incStorageContent = ViewBindings.findChildViewById(rootView, id);
      if (incStorageContent == null) {
        break missingId;
      }
      LayoutStorageInfoCardBinding binding_incStorageContent = LayoutStorageInfoCardBinding.bind(incStorageContent);

      id = R.id.incStorageInsuranceValue;
      View incStorageInsuranceValue = ViewBindings.findChildViewById(rootView, id);
      if (incStorageInsuranceValue == null) {
        break missingId;
      }
      LayoutInsuranceValueBinding binding_incStorageInsuranceValue = LayoutInsuranceValueBinding.bind(incStorageInsuranceValue);

      id = R.id.lpiStorageRoomInfo;
      LinearProgressIndicator lpiStorageRoomInfo = ViewBindings.findChildViewById(rootView, id);
      if (lpiStorageRoomInfo == null) {
        break missingId;
      }

      id = R.id.pdvStoragePaymentsInfo;
      PaymentDetailsView pdvStoragePaymentsInfo = ViewBindings.findChildViewById(rootView, id);
      if (pdvStoragePaymentsInfo == null) {
        break missingId;
      }

      id = R.id.rvParcelStatus;
      RecyclerView rvParcelStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvParcelStatus == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.storageInfoParcelOption;
      ParcelResultView storageInfoParcelOption = ViewBindings.findChildViewById(rootView, id);
      if (storageInfoParcelOption == null) {
        break missingId;
      }

      id = R.id.storageInfoToolbar;
      View storageInfoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (storageInfoToolbar == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_storageInfoToolbar = ToolbarDetailsBinding.bind(storageInfoToolbar);

      id = R.id.tvUsePromoCode;
      TextView tvUsePromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvUsePromoCode == null) {
        break missingId;
      }

      id = R.id.vLineShadow;
      View vLineShadow = ViewBindings.findChildViewById(rootView, id);
      if (vLineShadow == null) {
        break missingId;
      }

      id = R.id.vSenderSeparator;
      View vSenderSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSenderSeparator == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so the same object is passed twice,
      // once as rootView and once as coordinatorContainer.
      return new ActivityStorageRoomInfoBinding((CoordinatorLayout) rootView, barrierStatus,
          btnStorageAction, coordinatorContainer, dtvStoragePayer, elParcelStatus,
          binding_incCommonInfo, binding_incParcelDetailsActions, binding_incReceiver,
          binding_incSender, binding_incStatusInfoShort, binding_incStorageContent,
          binding_incStorageInsuranceValue, lpiStorageRoomInfo, pdvStoragePaymentsInfo,
          rvParcelStatus, separator, storageInfoParcelOption, binding_storageInfoToolbar,
          tvUsePromoCode, vLineShadow, vSenderSeparator);
    }
    // getResourceName gives the full name, for example "com.elmelix.ua:id/rvParcelStatus". An id
    // unknown to the resources makes it throw instead of building the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
