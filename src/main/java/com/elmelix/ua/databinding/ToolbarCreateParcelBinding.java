/*
 * Binds the toolbar_create_parcel layout, whose root is an appcompat Toolbar, to an object holding
 * three image views (contact support, notifications, close), a title text and a separator view.
 * inflate produces the tree and calls bind. bind resolves the five child ids in declaration order,
 * stopping at the first one that is absent and reporting it by resource name. A successful
 * construction therefore means every field is non-null and comes from the same Toolbar tree.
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

public final class ToolbarCreateParcelBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final ImageView ivContactSupport;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final ImageView ivToolbarClose;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vSeparator;

  public ToolbarCreateParcelBinding(@NonNull final Toolbar rootView,
      @NonNull final ImageView ivContactSupport, @NonNull final ImageView ivNotifications,
      @NonNull final ImageView ivToolbarClose, @NonNull final TextView tvToolbarTitle,
      @NonNull final View vSeparator) {
    this.rootView = rootView;
    this.ivContactSupport = ivContactSupport;
    this.ivNotifications = ivNotifications;
    this.ivToolbarClose = ivToolbarClose;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCreateParcelBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, no layout params are generated from one; use the three-argument form when
    // the Toolbar goes into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCreateParcelBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attachToRoot false returns the Toolbar itself rather than the parent.
    // attachToParent then adds it, which requires parent to be non-null.
    final View root = inflater.inflate(AppResources.layout.toolbar_create_parcel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCreateParcelBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      id = AppResources.id.ivToolbarClose;
      final ImageView ivToolbarClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarClose == null) {
        break missingId;
      }

      id = AppResources.id.tvToolbarTitle;
      final TextView tvToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = AppResources.id.vSeparator;
      // vSeparator is kept as a plain View, so no cast is applied and a view of any type with this
      // id is accepted.
      final View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new ToolbarCreateParcelBinding((Toolbar) rootView, ivContactSupport, ivNotifications,
          ivToolbarClose, tvToolbarTitle, vSeparator);
    }
    // For example, if ivContactSupport and ivNotifications exist but ivToolbarClose is missing,
    // the break leaves id set to ivToolbarClose, and the message carries its full resource name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
