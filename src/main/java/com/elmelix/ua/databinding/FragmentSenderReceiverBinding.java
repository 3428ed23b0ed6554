/*
 * Wraps the fragment_sender_receiver layout so that its sender name and phone fields, the
 * sending-option frame, the check-info block and an embedded control layout can be reached as
 * typed final fields. Both inflate methods build the view tree and pass its root to bind. bind
 * looks up each required child by ID in a fixed order and stops at the first one that is absent,
 * throwing with that ID's resource name. The included control layout is wrapped in its own
 * LayoutCreateParcelControllsBinding, so its children are reached through that nested object.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.R;

public final class FragmentSenderReceiverBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the passed view to ConstraintLayout,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etSenderName;

  @NonNull
  public final FrameLayout fmSendingOption;

  /**
   * Nested binding over the view found under incCreateAndPayControlls; its inner children are
   * resolved by LayoutCreateParcelControllsBinding.bind, not by this class.
   */
  @NonNull
  public final LayoutCreateParcelControllsBinding incCreateAndPayControlls;

  @NonNull
  public final LinearLayout llCheckInfo;

  @NonNull
  public final TextInputLayout tiPhone;

  @NonNull
  public final TextInputLayout tiSenderName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPleaseCheckInformation;

  @NonNull
  public final TextView tvSenderSecondName;

  /**
   * Private, so instances come only from bind, which passes in views it has already found and
   * checked for null.
   */
  private FragmentSenderReceiverBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etPhone, @NonNull TextInputEditText etSenderName,
      @NonNull FrameLayout fmSendingOption,
      @NonNull LayoutCreateParcelControllsBinding incCreateAndPayControlls,
      @NonNull LinearLayout llCheckInfo, @NonNull TextInputLayout tiPhone,
      @NonNull TextInputLayout tiSenderName, @NonNull TextView tvPhone,
      @NonNull TextView tvPleaseCheckInformation, @NonNull TextView tvSenderSecondName) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.etSenderName = etSenderName;
    this.fmSendingOption = fmSendingOption;
    this.incCreateAndPayControlls = incCreateAndPayControlls;
    this.llCheckInfo = llCheckInfo;
    this.tiPhone = tiPhone;
    this.tiSenderName = tiSenderName;
    this.tvPhone = tvPhone;
    this.tvPleaseCheckInformation = tvPleaseCheckInformation;
    this.tvSenderSecondName = tvSenderSecondName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params from a container, so the root's layout_
   * attributes are not applied; use the three-argument form when the view will sit in a known
   * parent.
   */
  @NonNull
  public static FragmentSenderReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSenderReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching. Attaching is done below by hand so that bind always receives the layout root;
    // inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_sender_receiver, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if etPhone is found but etSenderName is absent, id holds R.id.etSenderName when
   * the block is left, so the exception message names that view.
   */
  @NonNull
  public static FragmentSenderReceiverBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // The label and the String below share the name missingId, which Java allows because labels
    // have their own namespace; a break out of this block is the only path to the throw.
    missingId: {
      id = R.id.etPhone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etSenderName;
      TextInputEditText etSenderName = ViewBindings.findChildViewById(rootView, id);
      if (etSenderName == null) {
        break missingId;
      }

      id = R.id.fmSendingOption;
      FrameLayout fmSendingOption = ViewBindings.findChildViewById(rootView, id);
      if (fmSendingOption == null) {
        break missingId;
      }

      id = R.id.incCreateAndPayControlls;
      View incCreateAndPayControlls = ViewBindings.findChildViewById(rootView, id);
      if (incCreateAndPayControlls == null) {
        break missingId;
      }
      // The include view is wrapped by the nested binding before the remaining lookups run, so
      // that nested bind executes even if a later view turns out to be missing.
      LayoutCreateParcelControllsBinding binding_incCreateAndPayControlls = LayoutCreateParcelControllsBinding.bind(incCreateAndPayControlls);

      id = R.id.llCheckInfo;
      LinearLayout llCheckInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCheckInfo == null) {
        break missingId;
      }

      id = R.id.tiPhone;
      TextInputLayout tiPhone = ViewBindings.findChildViewById(rootView, id);
      if (tiPhone == null) {
        break missingId;
      }

      id = R.id.tiSenderName;
      TextInputLayout tiSenderName = ViewBindings.findChildViewById(rootView, id);
      if (tiSenderName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPleaseCheckInformation;
      TextView tvPleaseCheckInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseCheckInformation == null) {
        break missingId;
      }

      id = R.id.tvSenderSecondName;
      TextView tvSenderSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderSecondName == null) {
        break missingId;
      }

      // Argument order must match the constructor, since several arguments share a type and a swap
      // would still compile; the cast assumes the layout root is a ConstraintLayout.
      return new FragmentSenderReceiverBinding((ConstraintLayout) rootView, etPhone, etSenderName,
          fmSendingOption, binding_incCreateAndPayControlls, llCheckInfo, tiPhone, tiSenderName,
          tvPhone, tvPleaseCheckInformation, tvSenderSecondName);
    }
    // Reached only after a break; id still holds the ID of the lookup that failed, and
    // getResourceName turns it into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
