/*
 * Binds a layout with a ConstraintLayout root to four children: a ParcelDetailsBranchView, a
 * TextView, a TripleTextView and a plain View. inflate creates the views and hands the root to
 * bind. bind checks the four ids in declaration order and, before any binding exists, throws an
 * error naming the first one that is missing. The final fields are set once, in the constructor.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.TripleTextView;
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsBranchView;

import androidx.viewbinding.ViewBinding;

public final class LayoutParcelDetailsAfterpayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ParcelDetailsBranchView afterpayBranchView;

  @NonNull
  public final TextView tvAfterpayReceiverName;

  @NonNull
  public final TripleTextView vAfterpayCard;

  /**
   * Typed as plain View, so bind returns it without a cast and accepts any view type with this id.
   */
  @NonNull
  public final View vLineTopSeparator;

  public LayoutParcelDetailsAfterpayBinding(@NonNull ConstraintLayout root,
      @NonNull ParcelDetailsBranchView afterpayBranchView,
      @NonNull TextView tvAfterpayReceiverName, @NonNull TripleTextView vAfterpayCard,
      @NonNull View vLineTopSeparator) {
    this.root = root;
    this.afterpayBranchView = afterpayBranchView;
    this.tvAfterpayReceiverName = tvAfterpayReceiverName;
    this.vAfterpayCard = vAfterpayCard;
    this.vLineTopSeparator = vLineTopSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutParcelDetailsAfterpayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false; the root then gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelDetailsAfterpayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.layout_parcel_details_afterpay, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelDetailsAfterpayBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block carries the failing id, held in id, to the code after it, which
    // turns it into the error message.
    missingId: {
      id = AppResources.id.afterpayBranchView;
      // The cast fails with ClassCastException if the view with this id is some other type.
      ParcelDetailsBranchView afterpayBranchView = (ParcelDetailsBranchView) ViewBindings.findChildViewById(rootView, id);
      if (afterpayBranchView == null) {
        break missingId;
      }

      id = AppResources.id.tvAfterpayReceiverName;
      TextView tvAfterpayReceiverName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAfterpayReceiverName == null) {
        break missingId;
      }

      id = AppResources.id.vAfterpayCard;
      TripleTextView vAfterpayCard = (TripleTextView) ViewBindings.findChildViewById(rootView, id);
      if (vAfterpayCard == null) {
        break missingId;
      }

      id = AppResources.id.vLineTopSeparator;
      View vLineTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineTopSeparator == null) {
        break missingId;
      }

      // Only reached when all four views were found; the root must be a ConstraintLayout.
      return new LayoutParcelDetailsAfterpayBinding((ConstraintLayout) rootView,
          afterpayBranchView, tvAfterpayReceiverName, vAfterpayCard, vLineTopSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
