/*
 * Binds a layout whose root is itself a single ImageView, so there are no child lookups and both
 * fields refer to the same view object. inflate builds the view and passes it to bind, which only
 * checks for null and casts.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutAppUpdateDialogBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView ivAppUpdateBanner;

  public LayoutAppUpdateDialogBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivAppUpdateBanner) {
    this.rootView = rootView;
    this.ivAppUpdateBanner = ivAppUpdateBanner;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.layout_app_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppUpdateDialogBinding bind(@NonNull View rootView) {
    // No child lookup can fail here, so this null check is the only error path, and its message
    // names the argument rather than a resource ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a root that is not an ImageView throws ClassCastException.
    ImageView ivAppUpdateBanner = (ImageView) rootView;

    return new LayoutAppUpdateDialogBinding((ImageView) rootView, ivAppUpdateBanner);
  }
}
