/*
 * Binds the fragment_security layout, giving typed fields for its switches, labels, separators and
 * the change-password row, plus a nested binding for the included toolbar. inflate parses the
 * layout without attaching it, optionally adds it to a parent, and passes the root to bind. bind
 * resolves each view in a fixed order and constructs the instance only if all thirteen lookups
 * succeed; otherwise it throws, naming the first missing id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elmelix.ua.R;

public final class FragmentSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clChangePassword;

  /**
   * Binding of the included toolbar layout; its views are reached through this object, not as
   * fields of this class.
   */
  @NonNull
  public final ToolbarDetailsBinding incSecurityToolbar;

  @NonNull
  public final ImageView ivChangePasswordArrow;

  @NonNull
  public final SwitchMaterial scPushNotifications;

  @NonNull
  public final SwitchMaterial scTouchId;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvPushNotification;

  @NonNull
  public final TextView tvRemoveAccount;

  @NonNull
  public final TextView tvTouchId;

  @NonNull
  public final View vLineChangePasswordSeparator;

  @NonNull
  public final View vLineToolbar;

  @NonNull
  public final View vPushSeparator;

  @NonNull
  public final View vTouchSeparator;

  /**
   * Private so that instances come only from bind, where every argument was checked for null
   * first.
   */
  private FragmentSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChangePassword,
      @NonNull ToolbarDetailsBinding incSecurityToolbar,
      @NonNull ImageView ivChangePasswordArrow, @NonNull SwitchMaterial scPushNotifications,
      @NonNull SwitchMaterial scTouchId, @NonNull TextView tvChangePassword,
      @NonNull TextView tvPushNotification, @NonNull TextView tvRemoveAccount,
      @NonNull TextView tvTouchId, @NonNull View vLineChangePasswordSeparator,
      @NonNull View vLineToolbar, @NonNull View vPushSeparator, @NonNull View vTouchSeparator) {
    this.rootView = rootView;
    this.clChangePassword = clChangePassword;
    this.incSecurityToolbar = incSecurityToolbar;
    this.ivChangePasswordArrow = ivChangePasswordArrow;
    this.scPushNotifications = scPushNotifications;
    this.scTouchId = scTouchId;
    this.tvChangePassword = tvChangePassword;
    this.tvPushNotification = tvPushNotification;
    this.tvRemoveAccount = tvRemoveAccount;
    this.tvTouchId = tvTouchId;
    this.vLineChangePasswordSeparator = vLineChangePasswordSeparator;
    this.vLineToolbar = vLineToolbar;
    this.vPushSeparator = vPushSeparator;
    this.vTouchSeparator = vTouchSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null; the root is inflated with attachToRoot
   * false so that the returned view is the layout root, then added to parent by hand.
   */
  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding for a view already inflated from this layout; the view must be a
   * ConstraintLayout holding every id below, or a ClassCastException or NullPointerException
   * results.
   */
  @NonNull
  public static FragmentSecurityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.clChangePassword;
      ConstraintLayout clChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (clChangePassword == null) {
        break missingId;
      }

      // Looked up as a plain View because its concrete type belongs to the included layout; the
      // nested binding supplies typed access to its children.
      id = R.id.incSecurityToolbar;
      View incSecurityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incSecurityToolbar == null) {
        break missingId;
      }
      // The nested binding is made before the remaining lookups, so it is built even when a later
      // lookup fails and the whole bind throws.
      ToolbarDetailsBinding binding_incSecurityToolbar = ToolbarDetailsBinding.bind(incSecurityToolbar);

      id = R.id.ivChangePasswordArrow;
      ImageView ivChangePasswordArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivChangePasswordArrow == null) {
        break missingId;
      }

      id = R.id.scPushNotifications;
      SwitchMaterial scPushNotifications = ViewBindings.findChildViewById(rootView, id);
      if (scPushNotifications == null) {
        break missingId;
      }

      id = R.id.scTouchId;
      SwitchMaterial scTouchId = ViewBindings.findChildViewById(rootView, id);
      if (scTouchId == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      TextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvPushNotification;
      TextView tvPushNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvPushNotification == null) {
        break missingId;
      }

      id = R.id.tvRemoveAccount;
      TextView tvRemoveAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveAccount == null) {
        break missingId;
      }

      id = R.id.tvTouchId;
      TextView tvTouchId = ViewBindings.findChildViewById(rootView, id);
      if (tvTouchId == null) {
        break missingId;
      }

      id = R.id.vLineChangePasswordSeparator;
      View vLineChangePasswordSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineChangePasswordSeparator == null) {
        break missingId;
      }

      id = R.id.vLineToolbar;
      View vLineToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vLineToolbar == null) {
        break missingId;
      }

      id = R.id.vPushSeparator;
      View vPushSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vPushSeparator == null) {
        break missingId;
      }

      id = R.id.vTouchSeparator;
      View vTouchSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vTouchSeparator == null) {
        break missingId;
      }

      // Runs only if every lookup succeeded; the root cast requires a ConstraintLayout.
      return new FragmentSecurityBinding((ConstraintLayout) rootView, clChangePassword,
          binding_incSecurityToolbar, ivChangePasswordArrow, scPushNotifications, scTouchId,
          tvChangePassword, tvPushNotification, tvRemoveAccount, tvTouchId,
          vLineChangePasswordSeparator, vLineToolbar, vPushSeparator, vTouchSeparator);
    }
    // id still holds the last id tried; for example, if tvTouchId is absent while vTouchSeparator
    // is present, id equals R.id.tvTouchId and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
