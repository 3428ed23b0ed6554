/*
 * Binds the toolbar_details layout, a Toolbar root with back, contact support and notifications
 * image views and a title text, to an object with one final field per view. Callers get an
 * instance either from inflate, which creates the tree and delegates to bind, or from bind
 * directly on an existing tree. bind checks the four child ids in order and throws
 * NullPointerException naming the first missing one.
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

public final class ToolbarDetailsBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final ImageView ivBackToolbar;

  @NonNull
  public final ImageView ivContactSupport;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final TextView tvToolbarTitle;

  public ToolbarDetailsBinding(@NonNull final Toolbar rootView,
      @NonNull final ImageView ivBackToolbar, @NonNull final ImageView ivContactSupport,
      @NonNull final ImageView ivNotifications, @NonNull final TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivBackToolbar = ivBackToolbar;
    this.ivContactSupport = ivContactSupport;
    this.ivNotifications = ivNotifications;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDetailsBinding inflate(@NonNull final LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the Toolbar comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDetailsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The third argument is always false so that inflate returns the Toolbar, which bind needs as
    // its root; any attachment happens on the next line.
    final View root = inflater.inflate(AppResources.layout.toolbar_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDetailsBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.ivBackToolbar;
      // Each lookup casts its result, so a view with this id that is not an ImageView fails with
      // ClassCastException instead of the missing-view message.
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

      id = AppResources.id.tvToolbarTitle;
      final TextView tvToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the root is cast to Toolbar here, after
      // the checks.
      return new ToolbarDetailsBinding((Toolbar) rootView, ivBackToolbar, ivContactSupport,
          ivNotifications, tvToolbarTitle);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
