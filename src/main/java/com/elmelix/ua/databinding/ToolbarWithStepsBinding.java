/*
 * Binds the toolbar_with_steps layout to an object that keeps one final field for each view: a
 * Toolbar root with back, contact support and notifications image views, a step text, a title text
 * and a separator. inflate creates the tree and passes it to bind. bind looks up the six child ids
 * in a fixed order and builds the object only if every one is found; otherwise it throws with the
 * resource name of the first absent id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ToolbarWithStepsBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final ImageView ivBackToolbar;

  @NonNull
  public final ImageView ivContactSupport;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vSeparator;

  public ToolbarWithStepsBinding(@NonNull final Toolbar rootView,
      @NonNull final ImageView ivBackToolbar, @NonNull final ImageView ivContactSupport,
      @NonNull final ImageView ivNotifications, @NonNull final TextView tvStep,
      @NonNull final TextView tvToolbarTitle, @NonNull final View vSeparator) {
    this.rootView = rootView;
    this.ivBackToolbar = ivBackToolbar;
    this.ivContactSupport = ivContactSupport;
    this.ivNotifications = ivNotifications;
    this.tvStep = tvStep;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWithStepsBinding inflate(@NonNull final LayoutInflater inflater) {
    // Leaves the Toolbar without a parent; callers that need layout params from a container should
    // pass it to the other overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWithStepsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot false makes inflate return the Toolbar root that bind casts. With
    // attachToParent true, parent must be non-null for the addView call.
    final View root = inflater.inflate(AppResources.layout.toolbar_with_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWithStepsBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.ivBackToolbar;
      final ImageView ivBackToolbar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackToolbar == null) {
        break missingId;
      }

      id = AppResources.id.ivContactSupport;
      final ImageView ivContactSupport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivContactSupport == null) {
        break missingId;
      }

      id = AppResources.id.ivNotifications;
      final ImageView ivNotifications = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotifications == null) {
        break missingId;
      }

      // tvStep is checked after the three image views, so when several views are missing, the
      // reported id is the earliest in this order, for example ivNotifications rather than tvStep.
      id = AppResources.id.tvStep;
      final TextView tvStep = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = AppResources.id.tvToolbarTitle;
      final TextView tvToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = AppResources.id.vSeparator;
      // As in the create-parcel toolbar, vSeparator is held as a plain View and never cast.
      final View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new ToolbarWithStepsBinding((Toolbar) rootView, ivBackToolbar, ivContactSupport,
          ivNotifications, tvStep, tvToolbarTitle, vSeparator);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
