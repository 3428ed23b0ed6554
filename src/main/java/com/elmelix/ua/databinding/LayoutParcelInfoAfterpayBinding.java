/*
 * Binds the afterpay section of a parcel-info layout: a ConstraintLayout root with a department
 * card, four label-value rows of DoubleTextView, two ConstraintLayout Groups and six separator
 * views. inflate loads the layout and delegates to bind. bind resolves all thirteen children by id
 * in declaration order and passes them to the constructor in that same order. Every lookup must
 * succeed; the first one that returns null stops the sequence and becomes an exception naming that
 * id, so bind never returns a partly filled binding.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.DoubleTextView;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithDetails;

import androidx.viewbinding.ViewBinding;

public final class LayoutParcelInfoAfterpayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DepartmentCardViewWithDetails cardDepartment;

  @NonNull
  public final DoubleTextView dtvAfterpayAmount;

  @NonNull
  public final DoubleTextView dtvAfterpayCardNumber;

  @NonNull
  public final DoubleTextView dtvAfterpayName;

  @NonNull
  public final DoubleTextView dtvAfterpayType;

  /**
   * grReceiver and grSender are ConstraintLayout Groups; setting visibility on either one also
   * sets it on every view that the Group references in the layout.
   */
  @NonNull
  public final Group grReceiver;

  @NonNull
  public final Group grSender;

  /**
   * The six separators are typed as plain View, so bind takes them without a cast and only a null
   * result can make their lookup fail.
   */
  @NonNull
  public final View vSeparator;

  @NonNull
  public final View vSeparatorAmount;

  @NonNull
  public final View vSeparatorCardNumber;

  @NonNull
  public final View vSeparatorDepartment;

  @NonNull
  public final View vSeparatorName;

  @NonNull
  public final View vSeparatorType;

  /**
   * Parameter order matches the order in which bind resolves the views; the constructor stores
   * them without checking them.
   */
  public LayoutParcelInfoAfterpayBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final DepartmentCardViewWithDetails cardDepartment,
      @NonNull final DoubleTextView dtvAfterpayAmount,
      @NonNull final DoubleTextView dtvAfterpayCardNumber,
      @NonNull final DoubleTextView dtvAfterpayName,
      @NonNull final DoubleTextView dtvAfterpayType, @NonNull final Group grReceiver,
      @NonNull final Group grSender, @NonNull final View vSeparator,
      @NonNull final View vSeparatorAmount, @NonNull final View vSeparatorCardNumber,
      @NonNull final View vSeparatorDepartment, @NonNull final View vSeparatorName,
      @NonNull final View vSeparatorType) {
    this.rootView = rootView;
    this.cardDepartment = cardDepartment;
    this.dtvAfterpayAmount = dtvAfterpayAmount;
    this.dtvAfterpayCardNumber = dtvAfterpayCardNumber;
    this.dtvAfterpayName = dtvAfterpayName;
    this.dtvAfterpayType = dtvAfterpayType;
    this.grReceiver = grReceiver;
    this.grSender = grSender;
    this.vSeparator = vSeparator;
    this.vSeparatorAmount = vSeparatorAmount;
    this.vSeparatorCardNumber = vSeparatorCardNumber;
    this.vSeparatorDepartment = vSeparatorDepartment;
    this.vSeparatorName = vSeparatorName;
    this.vSeparatorType = vSeparatorType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParcelInfoAfterpayBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelInfoAfterpayBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is inflated detached and added afterwards only when asked, so the returned root
    // is always the layout's own root. A null parent with attachToParent true throws at addView.
    final View root = inflater.inflate(R.layout.layout_parcel_info_afterpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelInfoAfterpayBinding bind(@NonNull final View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
            // id is overwritten before every lookup, so at the break it holds the failing id.
            // Example: if the first five views resolve and grReceiver is absent, grSender and the
            // separators are never looked up and the message ends with the resource name of
            // grReceiver.
            missingId: {
      id = R.id.cardDepartment;
      // The cast throws ClassCastException if the view under this id has another type; only a null
      // result leads to the missing-id message.
      final DepartmentCardViewWithDetails cardDepartment = (DepartmentCardViewWithDetails) ViewBindings.findChildViewById(rootView, id);
      if (cardDepartment == null) {
        break missingId;
      }

      id = R.id.dtvAfterpayAmount;
      final DoubleTextView dtvAfterpayAmount = (DoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (dtvAfterpayAmount == null) {
        break missingId;
      }

      id = R.id.dtvAfterpayCardNumber;
      final DoubleTextView dtvAfterpayCardNumber = (DoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (dtvAfterpayCardNumber == null) {
        break missingId;
      }

      id = R.id.dtvAfterpayName;
      final DoubleTextView dtvAfterpayName = (DoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (dtvAfterpayName == null) {
        break missingId;
      }

      id = R.id.dtvAfterpayType;
      final DoubleTextView dtvAfterpayType = (DoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (dtvAfterpayType == null) {
        break missingId;
      }

      id = R.id.grReceiver;
      // A Group is a View with its own id, so findChildViewById resolves it the same way as the
      // other children.
      final Group grReceiver = (Group) ViewBindings.findChildViewById(rootView, id);
      if (grReceiver == null) {
        break missingId;
      }

      id = R.id.grSender;
      final Group grSender = (Group) ViewBindings.findChildViewById(rootView, id);
      if (grSender == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      final View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      id = R.id.vSeparatorAmount;
      final View vSeparatorAmount = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorAmount == null) {
        break missingId;
      }

      id = R.id.vSeparatorCardNumber;
      final View vSeparatorCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorCardNumber == null) {
        break missingId;
      }

      id = R.id.vSeparatorDepartment;
      final View vSeparatorDepartment = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorDepartment == null) {
        break missingId;
      }

      id = R.id.vSeparatorName;
      final View vSeparatorName = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorName == null) {
        break missingId;
      }

      id = R.id.vSeparatorType;
      final View vSeparatorType = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorType == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a ConstraintLayout, and this cast
      // comes after all thirteen lookups.
      return new LayoutParcelInfoAfterpayBinding((ConstraintLayout) rootView, cardDepartment,
          dtvAfterpayAmount, dtvAfterpayCardNumber, dtvAfterpayName, dtvAfterpayType, grReceiver,
          grSender, vSeparator, vSeparatorAmount, vSeparatorCardNumber, vSeparatorDepartment,
          vSeparatorName, vSeparatorType);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull result true on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
