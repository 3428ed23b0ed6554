/*
 * Wraps the sender-export screen's view tree in one holder whose public final fields point at each
 * required child view. The inflate overloads build the views from the layout resource and then
 * hand the root to bind. bind looks up every view by ID in a fixed order and stops at the first
 * one it cannot find. Two entries, incAcceptSenderData and incReturnAddress, are included
 * sub-layouts, so bind wraps each in its own binding type instead of storing the raw view.
 * Inflating fresh views and binding an already inflated root both end in the same lookup and
 * constructor.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * Fields are set once in the constructor and never reassigned, so each instance stays tied to the
 * one view tree that was passed to bind.
 */
public final class FragmentSenderExportBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; bind casts the given root to
   * ConstraintLayout, so the layout's outer element must be one.
   */
  public final ConstraintLayout rootView;

  public final Barrier barrierReturnAddress;

  public final Button btnEmptyReturnAddress;

  public final TextInputEditText etName;

  public final TextInputEditText etPhone;

  public final TextInputEditText etSurname;

  public final FrameLayout fmExportSendingOption;

  public final Group grReceiver;

  /**
   * Binding of an included sub-layout, built by passing the include's root view to
   * LayoutCreateParcelControllsBinding.bind rather than kept as a plain View.
   */
  public final LayoutCreateParcelControllsBinding incAcceptSenderData;

  public final ItemReturnAddressBinding incReturnAddress;

  public final ImageView ivBackAddress;

  public final ImageView ivPhone;

  public final TextInputLayout tiName;

  public final TextInputLayout tiPhone;

  public final TextInputLayout tiSurname;

  public final TextView tvBackAddressTitle;

  public final TextView tvName;

  public final TextView tvPhone;

  public final TextView tvReturnAddressError;

  public final TextView tvShippingMethodTitle;

  public final TextView tvSurname;

  public final View vPhoneSeparator;

  public final View vReturnAddressSeparator;

  /**
   * Stores each argument as given, with no null checks; bind is the path that ensures every
   * argument is non-null, so a direct caller must keep that rule itself.
   */
  public FragmentSenderExportBinding(ConstraintLayout rootView,
      Barrier barrierReturnAddress, Button btnEmptyReturnAddress,
      TextInputEditText etName, TextInputEditText etPhone,
      TextInputEditText etSurname, FrameLayout fmExportSendingOption,
      Group grReceiver, LayoutCreateParcelControllsBinding incAcceptSenderData,
      ItemReturnAddressBinding incReturnAddress, ImageView ivBackAddress,
      ImageView ivPhone, TextInputLayout tiName, TextInputLayout tiPhone,
      TextInputLayout tiSurname, TextView tvBackAddressTitle,
      TextView tvName, TextView tvPhone, TextView tvReturnAddressError,
      TextView tvShippingMethodTitle, TextView tvSurname,
      View vPhoneSeparator, View vReturnAddressSeparator) {
    this.rootView = rootView;
    this.barrierReturnAddress = barrierReturnAddress;
    this.btnEmptyReturnAddress = btnEmptyReturnAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSurname = etSurname;
    this.fmExportSendingOption = fmExportSendingOption;
    this.grReceiver = grReceiver;
    this.incAcceptSenderData = incAcceptSenderData;
    this.incReturnAddress = incReturnAddress;
    this.ivBackAddress = ivBackAddress;
    this.ivPhone = ivPhone;
    this.tiName = tiName;
    this.tiPhone = tiPhone;
    this.tiSurname = tiSurname;
    this.tvBackAddressTitle = tvBackAddressTitle;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvReturnAddressError = tvReturnAddressError;
    this.tvShippingMethodTitle = tvShippingMethodTitle;
    this.tvSurname = tvSurname;
    this.vPhoneSeparator = vPhoneSeparator;
    this.vReturnAddressSeparator = vReturnAddressSeparator;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached; the caller must add it to a hierarchy.
   */
  public static FragmentSenderExportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  public static FragmentSenderExportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand afterwards keeps the return value as the layout
    // root itself, which bind needs; with true, LayoutInflater would return the parent instead.
    // The parent is still passed so LayoutInflater can build layout params suited to it.
    View root = inflater.inflate(AppResources.layout.fragment_sender_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child of rootView by resource ID and builds the binding only if all
   * are found; rootView must be this layout's root, or the lookups or the final cast fail.
   */
  public static FragmentSenderExportBinding bind(View rootView) {
    // Holds the ID of the lookup in progress; each failed lookup breaks out at once, so after the
    // block this is the ID of the first missing view.
    int id;
    // Labeled block used as an early exit: any break jumps past the return to the error path
    // below, while full success returns from inside the block.
    missingId: {
      id = AppResources.id.barrierReturnAddress;
      Barrier barrierReturnAddress = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierReturnAddress == null) {
        break missingId;
      }

      id = AppResources.id.btnEmptyReturnAddress;
      Button btnEmptyReturnAddress = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyReturnAddress == null) {
        break missingId;
      }

      id = AppResources.id.etName;
      TextInputEditText etName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = AppResources.id.etPhone;
      TextInputEditText etPhone = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = AppResources.id.etSurname;
      TextInputEditText etSurname = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSurname == null) {
        break missingId;
      }

      id = AppResources.id.fmExportSendingOption;
      FrameLayout fmExportSendingOption = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fmExportSendingOption == null) {
        break missingId;
      }

      id = AppResources.id.grReceiver;
      Group grReceiver = (Group) ViewBindings.findChildViewById(rootView, id);
      if (grReceiver == null) {
        break missingId;
      }

      // Included layouts are found as plain Views and then wrapped by their own binding's bind,
      // which runs at once, before the remaining lookups here.
      id = AppResources.id.incAcceptSenderData;
      View incAcceptSenderData = ViewBindings.findChildViewById(rootView, id);
      if (incAcceptSenderData == null) {
        break missingId;
      }
      LayoutCreateParcelControllsBinding binding_incAcceptSenderData = LayoutCreateParcelControllsBinding.bind(incAcceptSenderData);

      id = AppResources.id.incReturnAddress;
      View incReturnAddress = ViewBindings.findChildViewById(rootView, id);
      if (incReturnAddress == null) {
        break missingId;
      }
      ItemReturnAddressBinding binding_incReturnAddress = ItemReturnAddressBinding.bind(incReturnAddress);

      id = AppResources.id.ivBackAddress;
      ImageView ivBackAddress = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackAddress == null) {
        break missingId;
      }

      id = AppResources.id.ivPhone;
      ImageView ivPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = AppResources.id.tiName;
      TextInputLayout tiName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiName == null) {
        break missingId;
      }

      id = AppResources.id.tiPhone;
      TextInputLayout tiPhone = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiPhone == null) {
        break missingId;
      }

      id = AppResources.id.tiSurname;
      TextInputLayout tiSurname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiSurname == null) {
        break missingId;
      }

      id = AppResources.id.tvBackAddressTitle;
      TextView tvBackAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBackAddressTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = AppResources.id.tvPhone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = AppResources.id.tvReturnAddressError;
      TextView tvReturnAddressError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnAddressError == null) {
        break missingId;
      }

      id = AppResources.id.tvShippingMethodTitle;
      TextView tvShippingMethodTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShippingMethodTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvSurname;
      TextView tvSurname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSurname == null) {
        break missingId;
      }

      id = AppResources.id.vPhoneSeparator;
      View vPhoneSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vPhoneSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vReturnAddressSeparator;
      View vReturnAddressSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vReturnAddressSeparator == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is some other view type.
      return new FragmentSenderExportBinding((ConstraintLayout) rootView, barrierReturnAddress,
          btnEmptyReturnAddress, etName, etPhone, etSurname, fmExportSendingOption, grReceiver,
          binding_incAcceptSenderData, binding_incReturnAddress, ivBackAddress, ivPhone, tiName,
          tiPhone, tiSurname, tvBackAddressTitle, tvName, tvPhone, tvReturnAddressError,
          tvShippingMethodTitle, tvSurname, vPhoneSeparator, vReturnAddressSeparator);
    }
    // getResourceName turns the numeric ID into a readable name in package:type/entry form. For
    // example, if barrierReturnAddress through etName are found but etPhone is absent, id still
    // holds AppResources.id.etPhone and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
