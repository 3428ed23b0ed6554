/*
 * Gives typed references to every required view of the item_parcel card: action buttons, text
 * fields, constraint helpers and two nested layout bindings. inflate creates the layout and passes
 * its root to bind. bind looks up each child by ID in field order, wraps the two included layouts
 * in their own binding classes and passes everything to the constructor. The first ID whose lookup
 * returns null stops the work and is reported in a NullPointerException. The root card is stored
 * twice, as root and as cvParcelContainer.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.TextIconView;

import androidx.viewbinding.ViewBinding;

public final class ItemParcelBinding implements ViewBinding {
  /**
   * The card returned by getRoot. bind sets this field and cvParcelContainer to the same object.
   */
  public final CardView root;

  public final AppCompatButton btnParcelBuildRoute;

  public final AppCompatButton btnParcelReceivePostBox;

  public final AppCompatButton btnParcelReturn;

  public final AppCompatButton btnParcelSendPostBox;

  public final AppCompatButton btnSelectUnselectMultiBox;

  /**
   * This barrier, the two other barriers and glSeparator are ConstraintLayout helpers that only
   * position other views. They are still required, so bind fails if any of them is absent from the
   * layout.
   */
  public final Barrier buttonsBarrier;

  /**
   * Not looked up by ID: bind casts the root view itself into this field.
   */
  public final CardView cvParcelContainer;

  public final Barrier dateAndStateBarrier;

  public final Barrier destinationBarrier;

  public final Guideline glSeparator;

  /**
   * Binding of an included layout, built by passing the included root view to
   * LayoutParcelPaymentBinding.bind, so the included layout's own children are reached through
   * this object.
   */
  public final LayoutParcelPaymentBinding incPaymentInfo;

  public final ImageView ivParcelOptions;

  /**
   * Follows the same pattern as incPaymentInfo, wrapping the included view found under the
   * lParcelProgress ID.
   */
  public final LayoutParcelThreeStepProgressBinding lParcelProgress;

  public final Barrier progressBarrier;

  /**
   * A custom view type; bind only checks that the ID resolves and casts the result to it.
   */
  public final TextIconView tivParcelIcon;

  public final TextView tvFastDeliveryTimer;

  public final TextView tvParcelAlternativeReceiver;

  public final TextView tvParcelAlternativeReceiverTitle;

  public final TextView tvParcelBarCode;

  public final TextView tvParcelDateFirst;

  public final TextView tvParcelDateSecond;

  public final TextView tvParcelFrom;

  public final TextView tvParcelName;

  public final TextView tvParcelSenderReceiver;

  public final TextView tvParcelSenderReceiverTitle;

  public final TextView tvParcelState;

  public final TextView tvParcelTitle;

  public final TextView tvParcelTo;

  public final TextView tvStorageTermDate;

  public final TextView tvStorageTermTitle;

  public final TextView tvUsePromoCode;

  /**
   * Held as a plain View because bind does no cast for it, so any view type under this ID is
   * accepted.
   */
  public final View vLineSeparator;

  /**
   * Takes already resolved views and stores them without checks. bind is the path that guarantees
   * none of them is null.
   */
  public ItemParcelBinding(CardView root, AppCompatButton btnParcelBuildRoute,
      AppCompatButton btnParcelReceivePostBox, AppCompatButton btnParcelReturn,
      AppCompatButton btnParcelSendPostBox,
      AppCompatButton btnSelectUnselectMultiBox, Barrier buttonsBarrier,
      CardView cvParcelContainer, Barrier dateAndStateBarrier,
      Barrier destinationBarrier, Guideline glSeparator,
      LayoutParcelPaymentBinding incPaymentInfo, ImageView ivParcelOptions,
      LayoutParcelThreeStepProgressBinding lParcelProgress,
      Barrier progressBarrier, TextIconView tivParcelIcon,
      TextView tvFastDeliveryTimer, TextView tvParcelAlternativeReceiver,
      TextView tvParcelAlternativeReceiverTitle, TextView tvParcelBarCode,
      TextView tvParcelDateFirst, TextView tvParcelDateSecond,
      TextView tvParcelFrom, TextView tvParcelName,
      TextView tvParcelSenderReceiver, TextView tvParcelSenderReceiverTitle,
      TextView tvParcelState, TextView tvParcelTitle, TextView tvParcelTo,
      TextView tvStorageTermDate, TextView tvStorageTermTitle,
      TextView tvUsePromoCode, View vLineSeparator) {
    this.root = root;
    this.btnParcelBuildRoute = btnParcelBuildRoute;
    this.btnParcelReceivePostBox = btnParcelReceivePostBox;
    this.btnParcelReturn = btnParcelReturn;
    this.btnParcelSendPostBox = btnParcelSendPostBox;
    this.btnSelectUnselectMultiBox = btnSelectUnselectMultiBox;
    this.buttonsBarrier = buttonsBarrier;
    this.cvParcelContainer = cvParcelContainer;
    this.dateAndStateBarrier = dateAndStateBarrier;
    this.destinationBarrier = destinationBarrier;
    this.glSeparator = glSeparator;
    this.incPaymentInfo = incPaymentInfo;
    this.ivParcelOptions = ivParcelOptions;
    this.lParcelProgress = lParcelProgress;
    this.progressBarrier = progressBarrier;
    this.tivParcelIcon = tivParcelIcon;
    this.tvFastDeliveryTimer = tvFastDeliveryTimer;
    this.tvParcelAlternativeReceiver = tvParcelAlternativeReceiver;
    this.tvParcelAlternativeReceiverTitle = tvParcelAlternativeReceiverTitle;
    this.tvParcelBarCode = tvParcelBarCode;
    this.tvParcelDateFirst = tvParcelDateFirst;
    this.tvParcelDateSecond = tvParcelDateSecond;
    this.tvParcelFrom = tvParcelFrom;
    this.tvParcelName = tvParcelName;
    this.tvParcelSenderReceiver = tvParcelSenderReceiver;
    this.tvParcelSenderReceiverTitle = tvParcelSenderReceiverTitle;
    this.tvParcelState = tvParcelState;
    this.tvParcelTitle = tvParcelTitle;
    this.tvParcelTo = tvParcelTo;
    this.tvStorageTermDate = tvStorageTermDate;
    this.tvStorageTermTitle = tvStorageTermTitle;
    this.tvUsePromoCode = tvUsePromoCode;
    this.vLineSeparator = vLineSeparator;
  }

  /**
   * Returns the CardView type rather than plain View, so callers can use card methods without
   * casting.
   */
  @Override
  public CardView getRoot() {
    return root;
  }

  /**
   * Lookups follow the field order, and the first miss breaks out with id still set to that ID.
   * For example, if all five buttons are found but buttonsBarrier is not, the message names
   * buttonsBarrier.
   */
  public static ItemParcelBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.btnParcelBuildRoute;
      AppCompatButton btnParcelBuildRoute = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnParcelBuildRoute == null) {
        break missingId;
      }

      id = AppResources.id.btnParcelReceivePostBox;
      AppCompatButton btnParcelReceivePostBox = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnParcelReceivePostBox == null) {
        break missingId;
      }

      id = AppResources.id.btnParcelReturn;
      AppCompatButton btnParcelReturn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnParcelReturn == null) {
        break missingId;
      }

      id = AppResources.id.btnParcelSendPostBox;
      AppCompatButton btnParcelSendPostBox = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnParcelSendPostBox == null) {
        break missingId;
      }

      id = AppResources.id.btnSelectUnselectMultiBox;
      AppCompatButton btnSelectUnselectMultiBox = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelectUnselectMultiBox == null) {
        break missingId;
      }

      id = AppResources.id.buttonsBarrier;
      Barrier buttonsBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (buttonsBarrier == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups, so a root that is not a CardView
      // throws ClassCastException even if later IDs are missing. id is not updated here, so this
      // step never reaches the missing-ID message.
      CardView cvParcelContainer = (CardView) rootView;

      id = AppResources.id.dateAndStateBarrier;
      Barrier dateAndStateBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (dateAndStateBarrier == null) {
        break missingId;
      }

      id = AppResources.id.destinationBarrier;
      Barrier destinationBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (destinationBarrier == null) {
        break missingId;
      }

      id = AppResources.id.glSeparator;
      Guideline glSeparator = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (glSeparator == null) {
        break missingId;
      }

      id = AppResources.id.incPaymentInfo;
      // Kept as a plain View first so its null check can run before the nested bind.
      View incPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (incPaymentInfo == null) {
        break missingId;
      }
      // Delegates to the included layout's own bind. Those checks run here, in the middle of this
      // method, before ivParcelOptions is looked up.
      LayoutParcelPaymentBinding binding_incPaymentInfo = LayoutParcelPaymentBinding.bind(incPaymentInfo);

      id = AppResources.id.ivParcelOptions;
      ImageView ivParcelOptions = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivParcelOptions == null) {
        break missingId;
      }

      id = AppResources.id.lParcelProgress;
      View lParcelProgress = ViewBindings.findChildViewById(rootView, id);
      if (lParcelProgress == null) {
        break missingId;
      }
      // As with incPaymentInfo, the nested bind runs only after the included root is known to
      // exist.
      LayoutParcelThreeStepProgressBinding binding_lParcelProgress = LayoutParcelThreeStepProgressBinding.bind(lParcelProgress);

      id = AppResources.id.progressBarrier;
      Barrier progressBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (progressBarrier == null) {
        break missingId;
      }

      id = AppResources.id.tivParcelIcon;
      TextIconView tivParcelIcon = (TextIconView) ViewBindings.findChildViewById(rootView, id);
      if (tivParcelIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvFastDeliveryTimer;
      TextView tvFastDeliveryTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFastDeliveryTimer == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelAlternativeReceiver;
      TextView tvParcelAlternativeReceiver = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelAlternativeReceiver == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelAlternativeReceiverTitle;
      TextView tvParcelAlternativeReceiverTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelAlternativeReceiverTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelBarCode;
      TextView tvParcelBarCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelBarCode == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelDateFirst;
      TextView tvParcelDateFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelDateFirst == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelDateSecond;
      TextView tvParcelDateSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelDateSecond == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelFrom;
      TextView tvParcelFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelFrom == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelName;
      TextView tvParcelName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelName == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelSenderReceiver;
      TextView tvParcelSenderReceiver = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelSenderReceiver == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelSenderReceiverTitle;
      TextView tvParcelSenderReceiverTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelSenderReceiverTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelState;
      TextView tvParcelState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelState == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelTitle;
      TextView tvParcelTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelTo;
      TextView tvParcelTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelTo == null) {
        break missingId;
      }

      id = AppResources.id.tvStorageTermDate;
      TextView tvStorageTermDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStorageTermDate == null) {
        break missingId;
      }

      id = AppResources.id.tvStorageTermTitle;
      TextView tvStorageTermTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStorageTermTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvUsePromoCode;
      TextView tvUsePromoCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsePromoCode == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparator;
      // No cast is needed, because the separator only has to exist.
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      // Passes the root twice, once as the root card and once as cvParcelContainer, so both fields
      // point to the same view.
      return new ItemParcelBinding((CardView) rootView, btnParcelBuildRoute, btnParcelReceivePostBox,
          btnParcelReturn, btnParcelSendPostBox, btnSelectUnselectMultiBox, buttonsBarrier,
          cvParcelContainer, dateAndStateBarrier, destinationBarrier, glSeparator,
          binding_incPaymentInfo, ivParcelOptions, binding_lParcelProgress, progressBarrier,
          tivParcelIcon, tvFastDeliveryTimer, tvParcelAlternativeReceiver,
          tvParcelAlternativeReceiverTitle, tvParcelBarCode, tvParcelDateFirst, tvParcelDateSecond,
          tvParcelFrom, tvParcelName, tvParcelSenderReceiver, tvParcelSenderReceiverTitle,
          tvParcelState, tvParcelTitle, tvParcelTo, tvStorageTermDate, tvStorageTermTitle,
          tvUsePromoCode, vLineSeparator);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message shows
    // a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemParcelBinding inflate(LayoutInflater inflater) {
    // With a null parent, the inflater creates no layout params for the root view.
    return inflate(inflater, null, false);
  }

  public static ItemParcelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false and the view is added by hand afterwards. This way bind
    // always receives the inflated card rather than the parent, which inflate would return if it
    // attached the view itself. Passing true with a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.item_parcel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
