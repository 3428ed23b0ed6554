/*
 * Gives typed access to the views of the parcel payment details dialog layout: two RecyclerViews
 * and four TextViews under a ConstraintLayout root. inflate creates the tree and delegates to
 * bind, which looks up all six children in a fixed order and builds the binding only when each
 * exists. The class sets no adapters or text itself; callers work through the public fields.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutDialogParcelPaymentDetailsBinding implements ViewBinding {
  /**
   * Only looked up by id in bind; if the view with this id is not a RecyclerView, the assignment
   * there throws ClassCastException.
   */
  public final RecyclerView rvReceiverDetails;

  public final RecyclerView rvSenderDetails;

  public final TextView tvTitleAfterpay;

  public final TextView tvTitleSending;

  public final TextView tvValueReceiver;

  public final TextView tvValueSender;

  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout without checking its type
   * first.
   */
  public final ConstraintLayout root;

  public LayoutDialogParcelPaymentDetailsBinding(ConstraintLayout root,
      RecyclerView rvReceiverDetails, RecyclerView rvSenderDetails, TextView tvTitleAfterpay,
      TextView tvTitleSending, TextView tvValueReceiver, TextView tvValueSender) {
    this.root = root;
    this.rvReceiverDetails = rvReceiverDetails;
    this.rvSenderDetails = rvSenderDetails;
    this.tvTitleAfterpay = tvTitleAfterpay;
    this.tvTitleSending = tvTitleSending;
    this.tvValueReceiver = tvValueReceiver;
    this.tvValueSender = tvValueSender;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Uses a null parent, so the root is neither attached nor given layout parameters from a
   * container.
   */
  public static LayoutDialogParcelPaymentDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDialogParcelPaymentDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; parent only shapes its layout parameters,
    // and addView attaches it when asked, which fails with NullPointerException if parent is null.
    View root = inflater.inflate(AppResources.layout.layout_dialog_parcel_payment_details, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDialogParcelPaymentDetailsBinding bind(View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // Lookups run receiver list, sender list, then the four texts; the first one that returns null
    // breaks out, so with rvSenderDetails and tvValueSender both absent only rvSenderDetails is
    // reported.
    missingId: {
      id = AppResources.id.rvReceiverDetails;
      RecyclerView rvReceiverDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvReceiverDetails == null) {
        break missingId;
      }

      id = AppResources.id.rvSenderDetails;
      RecyclerView rvSenderDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvSenderDetails == null) {
        break missingId;
      }

      id = AppResources.id.tvTitleAfterpay;
      TextView tvTitleAfterpay = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAfterpay == null) {
        break missingId;
      }

      id = AppResources.id.tvTitleSending;
      TextView tvTitleSending = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSending == null) {
        break missingId;
      }

      id = AppResources.id.tvValueReceiver;
      TextView tvValueReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvValueReceiver == null) {
        break missingId;
      }

      id = AppResources.id.tvValueSender;
      TextView tvValueSender = ViewBindings.findChildViewById(rootView, id);
      if (tvValueSender == null) {
        break missingId;
      }

      return new LayoutDialogParcelPaymentDetailsBinding((ConstraintLayout) rootView,
          rvReceiverDetails, rvSenderDetails, tvTitleAfterpay, tvTitleSending, tvValueReceiver,
          tvValueSender);
    }
    // getResourceName resolves the id that failed into a readable name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
