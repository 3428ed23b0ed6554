/*
 * Builds a holder of the profile-settings layout's views. inflate creates the
 * fragment_profile_settings tree and passes its root to bind. bind looks up each required child by
 * id, wraps the included toolbar in ToolbarDetailsBinding and calls the constructor with the
 * results; getRoot returns the same root. bind either returns a fully populated holder or throws
 * naming the first missing view.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * Fields are public, final and assigned only in the constructor, so one instance stays tied to a
 * single view tree.
 */
public final class FragmentProfileSettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clChangePassword;

  /**
   * Binding of the included toolbar layout; the toolbar's own views are reached through this
   * object, not through fields here.
   */
  @NonNull
  public final ToolbarDetailsBinding incSecurityToolbar;

  @NonNull
  public final ImageView ivChangePasswordArrow;

  @NonNull
  public final RecyclerView rvProfileData;

  @NonNull
  public final SwitchMaterial scTouchId;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvRemoveAccount;

  @NonNull
  public final TextView tvTouchId;

  @NonNull
  public final View vLineChangePasswordSeparator;

  @NonNull
  public final View vLineToolbar;

  @NonNull
  public final View vTouchSeparator;

  public FragmentProfileSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChangePassword, @NonNull ToolbarDetailsBinding incSecurityToolbar,
      @NonNull ImageView ivChangePasswordArrow, @NonNull RecyclerView rvProfileData,
      @NonNull SwitchMaterial scTouchId, @NonNull TextView tvChangePassword,
      @NonNull TextView tvRemoveAccount, @NonNull TextView tvTouchId,
      @NonNull View vLineChangePasswordSeparator, @NonNull View vLineToolbar,
      @NonNull View vTouchSeparator) {
    this.rootView = rootView;
    this.clChangePassword = clChangePassword;
    this.incSecurityToolbar = incSecurityToolbar;
    this.ivChangePasswordArrow = ivChangePasswordArrow;
    this.rvProfileData = rvProfileData;
    this.scTouchId = scTouchId;
    this.tvChangePassword = tvChangePassword;
    this.tvRemoveAccount = tvRemoveAccount;
    this.tvTouchId = tvTouchId;
    this.vLineChangePasswordSeparator = vLineChangePasswordSeparator;
    this.vLineToolbar = vLineToolbar;
    this.vTouchSeparator = vTouchSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies the root's layout params even when attachToParent is false; when it is true,
   * parent must be non-null because the view is added to it.
   */
  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout's own root, which bind casts to
    // ConstraintLayout; attaching, if asked for, happens next.
    View root = inflater.inflate(AppResources.layout.fragment_profile_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSettingsBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so after a break it identifies which view was absent.
    int id;
    // Any break jumps straight to the exception after this block. Checks run top to bottom: if
    // rvProfileData and tvTouchId were both absent, only rvProfileData would be named.
    missingId: {
      id = AppResources.id.clChangePassword;
      ConstraintLayout clChangePassword = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clChangePassword == null) {
        break missingId;
      }

      id = AppResources.id.incSecurityToolbar;
      View incSecurityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incSecurityToolbar == null) {
        break missingId;
      }
      // Built only after the included root is known to be present; the nested binding receives the
      // included view, not this layout's root.
      ToolbarDetailsBinding binding_incSecurityToolbar = ToolbarDetailsBinding.bind(incSecurityToolbar);

      id = AppResources.id.ivChangePasswordArrow;
      ImageView ivChangePasswordArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChangePasswordArrow == null) {
        break missingId;
      }

      id = AppResources.id.rvProfileData;
      RecyclerView rvProfileData = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProfileData == null) {
        break missingId;
      }

      id = AppResources.id.scTouchId;
      // The cast assumes a SwitchMaterial under this id; a view of another class throws
      // ClassCastException rather than the missing-view exception.
      SwitchMaterial scTouchId = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (scTouchId == null) {
        break missingId;
      }

      id = AppResources.id.tvChangePassword;
      TextView tvChangePassword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = AppResources.id.tvRemoveAccount;
      TextView tvRemoveAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveAccount == null) {
        break missingId;
      }

      id = AppResources.id.tvTouchId;
      TextView tvTouchId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTouchId == null) {
        break missingId;
      }

      id = AppResources.id.vLineChangePasswordSeparator;
      View vLineChangePasswordSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineChangePasswordSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vLineToolbar;
      View vLineToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vLineToolbar == null) {
        break missingId;
      }

      id = AppResources.id.vTouchSeparator;
      View vTouchSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vTouchSeparator == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout; any other class throws
      // ClassCastException here, even after every lookup succeeded.
      return new FragmentProfileSettingsBinding((ConstraintLayout) rootView, clChangePassword,
          binding_incSecurityToolbar, ivChangePasswordArrow, rvProfileData, scTouchId,
          tvChangePassword, tvRemoveAccount, tvTouchId, vLineChangePasswordSeparator, vLineToolbar,
          vTouchSeparator);
    }
    // Converts the stored id to its resource name for the message; the error surfaces as a
    // NullPointerException although the cause is an absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
