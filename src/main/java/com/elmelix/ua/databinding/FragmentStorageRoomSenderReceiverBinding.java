/*
 * Binds the sender and receiver inputs of the fragment_storage_room_sender_receiver layout. For
 * each of the two parties there is a full-name and a phone entry, each made up of an edit field, a
 * text-input layout and a text view. The layout also has header texts, a frame container and an
 * included step-navigation layout. The inflate overloads create the tree and pass its root to
 * bind, which resolves all seventeen children in a fixed order and stops at the first missing one.
 * Callers then use the fields directly, and the class holds no state beyond these view references.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.R;

/**
 * A view binding class for the layout {@code fragment_storage_room_sender_receiver.xml}.
 */
public final class FragmentStorageRoomSenderReceiverBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind only checks that a FrameLayout with this ID exists; this class puts nothing into it.
   */
  @NonNull
  public final FrameLayout departPickContainer;

  @NonNull
  public final TextInputEditText etReceiverFullName;

  @NonNull
  public final TextInputEditText etReceiverPhone;

  @NonNull
  public final TextInputEditText etSenderFullName;

  @NonNull
  public final TextInputEditText etSenderPhone;

  /**
   * Binding for the included step-navigation view, of the same LayoutCreateParcelControllsBinding
   * type that FragmentSenderReceiverBinding uses, so the same control children are reachable
   * through it.
   */
  @NonNull
  public final LayoutCreateParcelControllsBinding incStepNavigation;

  /**
   * The ti* fields are TextInputLayout views and the et* fields are TextInputEditText views; both
   * kinds are required, so a layout that lacks either one fails in bind.
   */
  @NonNull
  public final TextInputLayout tiReceiverFullName;

  @NonNull
  public final TextInputLayout tiReceiverPhone;

  @NonNull
  public final TextInputLayout tiSenderFullName;

  @NonNull
  public final TextInputLayout tiSenderPhone;

  @NonNull
  public final TextView tvReceiverFullName;

  @NonNull
  public final TextView tvReceiverInfo;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvSenderFullName;

  @NonNull
  public final TextView tvSenderInfo;

  @NonNull
  public final TextView tvSenderPhone;

  @NonNull
  public final TextView tvStorageRoomSendingInfo;

  /**
   * Takes views already checked by bind, in field order; keep the argument order in step with the
   * call in bind, because many arguments share a type and a swapped pair would still compile.
   */
  private FragmentStorageRoomSenderReceiverBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout departPickContainer, @NonNull TextInputEditText etReceiverFullName,
      @NonNull TextInputEditText etReceiverPhone, @NonNull TextInputEditText etSenderFullName,
      @NonNull TextInputEditText etSenderPhone,
      @NonNull LayoutCreateParcelControllsBinding incStepNavigation,
      @NonNull TextInputLayout tiReceiverFullName, @NonNull TextInputLayout tiReceiverPhone,
      @NonNull TextInputLayout tiSenderFullName, @NonNull TextInputLayout tiSenderPhone,
      @NonNull TextView tvReceiverFullName, @NonNull TextView tvReceiverInfo,
      @NonNull TextView tvReceiverPhone, @NonNull TextView tvSenderFullName,
      @NonNull TextView tvSenderInfo, @NonNull TextView tvSenderPhone,
      @NonNull TextView tvStorageRoomSendingInfo) {
    this.rootView = rootView;
    this.departPickContainer = departPickContainer;
    this.etReceiverFullName = etReceiverFullName;
    this.etReceiverPhone = etReceiverPhone;
    this.etSenderFullName = etSenderFullName;
    this.etSenderPhone = etSenderPhone;
    this.incStepNavigation = incStepNavigation;
    this.tiReceiverFullName = tiReceiverFullName;
    this.tiReceiverPhone = tiReceiverPhone;
    this.tiSenderFullName = tiSenderFullName;
    this.tiSenderPhone = tiSenderPhone;
    this.tvReceiverFullName = tvReceiverFullName;
    this.tvReceiverInfo = tvReceiverInfo;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvSenderFullName = tvSenderFullName;
    this.tvSenderInfo = tvSenderInfo;
    this.tvSenderPhone = tvSenderPhone;
    this.tvStorageRoomSendingInfo = tvStorageRoomSendingInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStorageRoomSenderReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStorageRoomSenderReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but false for attaching, so the returned View is the layout
    // root and not parent.
    View root = inflater.inflate(R.layout.fragment_storage_room_sender_receiver, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The seventeen lookups run from top to bottom. For example, if only tiSenderPhone is absent,
   * the nine lookups before it succeed and the nested bind runs; then id equals R.id.tiSenderPhone
   * at the break, and the message carries its resource name.
   */
  @NonNull
  public static FragmentStorageRoomSenderReceiverBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this block is the only way to reach the throw below; the return at its end
    // is the only way to succeed.
    missingId: {
      id = R.id.departPickContainer;
      FrameLayout departPickContainer = ViewBindings.findChildViewById(rootView, id);
      if (departPickContainer == null) {
        break missingId;
      }

      id = R.id.etReceiverFullName;
      TextInputEditText etReceiverFullName = ViewBindings.findChildViewById(rootView, id);
      if (etReceiverFullName == null) {
        break missingId;
      }

      id = R.id.etReceiverPhone;
      TextInputEditText etReceiverPhone = ViewBindings.findChildViewById(rootView, id);
      if (etReceiverPhone == null) {
        break missingId;
      }

      id = R.id.etSenderFullName;
      TextInputEditText etSenderFullName = ViewBindings.findChildViewById(rootView, id);
      if (etSenderFullName == null) {
        break missingId;
      }

      id = R.id.etSenderPhone;
      TextInputEditText etSenderPhone = ViewBindings.findChildViewById(rootView, id);
      if (etSenderPhone == null) {
        break missingId;
      }

      id = R.id.incStepNavigation;
      View incStepNavigation = ViewBindings.findChildViewById(rootView, id);
      if (incStepNavigation == null) {
        break missingId;
      }
      // The include is wrapped right after its own lookup succeeds and before the ti* lookups, so
      // the nested bind runs even if a later view turns out to be missing.
      LayoutCreateParcelControllsBinding binding_incStepNavigation = LayoutCreateParcelControllsBinding.bind(incStepNavigation);

      id = R.id.tiReceiverFullName;
      TextInputLayout tiReceiverFullName = ViewBindings.findChildViewById(rootView, id);
      if (tiReceiverFullName == null) {
        break missingId;
      }

      id = R.id.tiReceiverPhone;
      TextInputLayout tiReceiverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tiReceiverPhone == null) {
        break missingId;
      }

      id = R.id.tiSenderFullName;
      TextInputLayout tiSenderFullName = ViewBindings.findChildViewById(rootView, id);
      if (tiSenderFullName == null) {
        break missingId;
      }

      id = R.id.tiSenderPhone;
      TextInputLayout tiSenderPhone = ViewBindings.findChildViewById(rootView, id);
      if (tiSenderPhone == null) {
        break missingId;
      }

      id = R.id.tvReceiverFullName;
      TextView tvReceiverFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverFullName == null) {
        break missingId;
      }

      id = R.id.tvReceiverInfo;
      TextView tvReceiverInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverInfo == null) {
        break missingId;
      }

      id = R.id.tvReceiverPhone;
      TextView tvReceiverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverPhone == null) {
        break missingId;
      }

      id = R.id.tvSenderFullName;
      TextView tvSenderFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderFullName == null) {
        break missingId;
      }

      id = R.id.tvSenderInfo;
      TextView tvSenderInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderInfo == null) {
        break missingId;
      }

      id = R.id.tvSenderPhone;
      TextView tvSenderPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderPhone == null) {
        break missingId;
      }

      id = R.id.tvStorageRoomSendingInfo;
      TextView tvStorageRoomSendingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageRoomSendingInfo == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; the ConstraintLayout cast
      // throws ClassCastException for a root of any other type.
      return new FragmentStorageRoomSenderReceiverBinding((ConstraintLayout) rootView, departPickContainer,
          etReceiverFullName, etReceiverPhone, etSenderFullName, etSenderPhone,
          binding_incStepNavigation, tiReceiverFullName, tiReceiverPhone, tiSenderFullName,
          tiSenderPhone, tvReceiverFullName, tvReceiverInfo, tvReceiverPhone, tvSenderFullName,
          tvSenderInfo, tvSenderPhone, tvStorageRoomSendingInfo);
    }
    // getResourceName converts the numeric ID into a package:type/name string, so the message
    // identifies the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
