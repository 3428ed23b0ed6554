/*
 * Binds the toast_no_internet_connection layout, whose root is a LinearLayout containing a text
 * view. The object exposes the root, the same root again as toastContainer, and toastText. inflate
 * creates the tree and passes it to bind, which has only one child id to resolve.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ToastNoInternetConnectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout toastContainer;

  @NonNull
  public final TextView toastText;

  public ToastNoInternetConnectionBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout toastContainer, @NonNull final TextView toastText) {
    this.rootView = rootView;
    this.toastContainer = toastContainer;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastNoInternetConnectionBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastNoInternetConnectionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(AppResources.layout.toast_no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastNoInternetConnectionBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // toastContainer is the root itself cast to LinearLayout, so it and rootView are the same
      // object. The cast runs before the lookup, so a root of another type throws
      // ClassCastException before any id is checked.
      final LinearLayout toastContainer = (LinearLayout) rootView;

      id = AppResources.id.toastText;
      final TextView toastText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      return new ToastNoInternetConnectionBinding((LinearLayout) rootView, toastContainer, toastText);
    }
    // Only the toastText lookup can break out of the block, so the message always names toastText.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
