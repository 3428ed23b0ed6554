/*
 * Binds the call courier screen layout to typed fields: a button, five DoubleTextView rows, two
 * included layouts, two images, a progress indicator, three text views and seven plain views.
 * inflate creates the tree from the layout resource and hands the root to bind. bind looks up each
 * required child by id in a fixed order and throws naming the first one missing. Both included
 * layouts are wrapped in their own binding classes, so their inner views are reached through
 * incCallToolbar and incClose.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.DoubleTextView;

import androidx.viewbinding.ViewBinding;

public final class ActivityCallCourierBinding implements ViewBinding {
  /**
   * The layout root, which getRoot also returns.
   */
  public final ConstraintLayout rootView;

  public final AppCompatButton btnCallCourier;

  public final DoubleTextView dtvAddress;

  public final DoubleTextView dtvArrivalDate;

  public final DoubleTextView dtvArrivalTime;

  public final DoubleTextView dtvCourierInfo;

  public final DoubleTextView dtvDate;

  /**
   * Binding object of the included toolbar layout, created by ToolbarDetailsBinding.bind on the
   * include's root view.
   */
  public final ToolbarDetailsBinding incCallToolbar;

  /**
   * Binding object of the included cancel layout, created by LayoutCancelCallBinding.bind.
   */
  public final LayoutCancelCallBinding incClose;

  public final ImageView ivCourImage;

  public final ImageView ivShare;

  public final LinearProgressIndicator pbLinearProgress;

  public final TextView tvCourierInfo;

  public final TextView tvParcelDirection;

  public final TextView tvParcelNumber;

  /**
   * The v-prefixed fields are typed only as View, so bind accepts any view class for these ids
   * without a cast.
   */
  public final View vAddress;

  public final View vArrivalDate;

  public final View vArrivalTime;

  public final View vCourierInfo;

  public final View vDate;

  public final View vLineSeparator;

  public final View vParcelInfo;

  /**
   * The constructor takes references only. Argument order must match the field list: many
   * parameters share a type, so a swapped pair would still compile.
   */
  public ActivityCallCourierBinding(ConstraintLayout rootView,
      AppCompatButton btnCallCourier, DoubleTextView dtvAddress,
      DoubleTextView dtvArrivalDate, DoubleTextView dtvArrivalTime,
      DoubleTextView dtvCourierInfo, DoubleTextView dtvDate,
      ToolbarDetailsBinding incCallToolbar, LayoutCancelCallBinding incClose,
      ImageView ivCourImage, ImageView ivShare,
      LinearProgressIndicator pbLinearProgress, TextView tvCourierInfo,
      TextView tvParcelDirection, TextView tvParcelNumber, View vAddress,
      View vArrivalDate, View vArrivalTime, View vCourierInfo,
      View vDate, View vLineSeparator, View vParcelInfo) {
    this.rootView = rootView;
    this.btnCallCourier = btnCallCourier;
    this.dtvAddress = dtvAddress;
    this.dtvArrivalDate = dtvArrivalDate;
    this.dtvArrivalTime = dtvArrivalTime;
    this.dtvCourierInfo = dtvCourierInfo;
    this.dtvDate = dtvDate;
    this.incCallToolbar = incCallToolbar;
    this.incClose = incClose;
    this.ivCourImage = ivCourImage;
    this.ivShare = ivShare;
    this.pbLinearProgress = pbLinearProgress;
    this.tvCourierInfo = tvCourierInfo;
    this.tvParcelDirection = tvParcelDirection;
    this.tvParcelNumber = tvParcelNumber;
    this.vAddress = vAddress;
    this.vArrivalDate = vArrivalDate;
    this.vArrivalTime = vArrivalTime;
    this.vCourierInfo = vCourierInfo;
    this.vDate = vDate;
    this.vLineSeparator = vLineSeparator;
    this.vParcelInfo = vParcelInfo;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCallCourierBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static ActivityCallCourierBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout root, not the parent, is returned. A true
    // attachToParent then adds the root to parent, which must be non-null.
    View root = inflater.inflate(AppResources.layout.activity_call_courier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires every listed id to exist under rootView; other children are ignored.
   */
  public static ActivityCallCourierBinding bind(View rootView) {
    int id;
    // Each step stores its id before the lookup. A null result breaks out of this labelled block
    // with id still naming that view, so the first missing view in this order is the one reported.
    // For example, with both vDate and vParcelInfo absent, vDate is named.
    missingId: {
      id = AppResources.id.btnCallCourier;
      // findChildViewById yields null when no descendant carries the id. A found view of another
      // class throws ClassCastException rather than the missing-view error.
      AppCompatButton btnCallCourier = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCallCourier == null) {
        break missingId;
      }

      id = AppResources.id.dtvAddress;
      DoubleTextView dtvAddress = (DoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (dtvAddress == null) {
        break missingId;
      }

      id = AppResources.id.dtvArrivalDate;
      DoubleTextView dtvArrivalDate = (DoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (dtvArrivalDate == null) {
        break missingId;
      }

      id = AppResources.id.dtvArrivalTime;
      DoubleTextView dtvArrivalTime = (DoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (dtvArrivalTime == null) {
        break missingId;
      }

      id = AppResources.id.dtvCourierInfo;
      DoubleTextView dtvCourierInfo = (DoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (dtvCourierInfo == null) {
        break missingId;
      }

      id = AppResources.id.dtvDate;
      DoubleTextView dtvDate = (DoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (dtvDate == null) {
        break missingId;
      }

      id = AppResources.id.incCallToolbar;
      View incCallToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incCallToolbar == null) {
        break missingId;
      }
      // The include's root view is passed to the nested binding, which resolves the toolbar's
      // inner views.
      ToolbarDetailsBinding binding_incCallToolbar = ToolbarDetailsBinding.bind(incCallToolbar);

      id = AppResources.id.incClose;
      View incClose = ViewBindings.findChildViewById(rootView, id);
      if (incClose == null) {
        break missingId;
      }
      // Same pattern for the cancel include, bound only after its root was confirmed present.
      LayoutCancelCallBinding binding_incClose = LayoutCancelCallBinding.bind(incClose);

      id = AppResources.id.ivCourImage;
      ImageView ivCourImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCourImage == null) {
        break missingId;
      }

      id = AppResources.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = AppResources.id.pbLinearProgress;
      LinearProgressIndicator pbLinearProgress = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (pbLinearProgress == null) {
        break missingId;
      }

      id = AppResources.id.tvCourierInfo;
      TextView tvCourierInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourierInfo == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelDirection;
      TextView tvParcelDirection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelDirection == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelNumber;
      TextView tvParcelNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelNumber == null) {
        break missingId;
      }

      id = AppResources.id.vAddress;
      // Plain View fields need no cast, so only absence can fail these lookups.
      View vAddress = ViewBindings.findChildViewById(rootView, id);
      if (vAddress == null) {
        break missingId;
      }

      id = AppResources.id.vArrivalDate;
      View vArrivalDate = ViewBindings.findChildViewById(rootView, id);
      if (vArrivalDate == null) {
        break missingId;
      }

      id = AppResources.id.vArrivalTime;
      View vArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (vArrivalTime == null) {
        break missingId;
      }

      id = AppResources.id.vCourierInfo;
      View vCourierInfo = ViewBindings.findChildViewById(rootView, id);
      if (vCourierInfo == null) {
        break missingId;
      }

      id = AppResources.id.vDate;
      View vDate = ViewBindings.findChildViewById(rootView, id);
      if (vDate == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vParcelInfo;
      View vParcelInfo = ViewBindings.findChildViewById(rootView, id);
      if (vParcelInfo == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the root cast to ConstraintLayout
      // completes the set.
      return new ActivityCallCourierBinding((ConstraintLayout) rootView, btnCallCourier, dtvAddress,
          dtvArrivalDate, dtvArrivalTime, dtvCourierInfo, dtvDate, binding_incCallToolbar,
          binding_incClose, ivCourImage, ivShare, pbLinearProgress, tvCourierInfo, tvParcelDirection,
          tvParcelNumber, vAddress, vArrivalDate, vArrivalTime, vCourierInfo, vDate, vLineSeparator,
          vParcelInfo);
    }
    // getResourceName converts the stored numeric id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
