/*
 * Binds the QR scan tools layout, a close icon and three text views inside a ConstraintLayout
 * root, to typed fields. inflate creates the view tree from the layout resource and calls bind,
 * which finds the four children by ID and builds an immutable holder around them and the root.
 * Callers attach getRoot to their hierarchy and reach each control through its field.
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

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutQrScanToolsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseCapture;

  @NonNull
  public final TextView tvQRInfo;

  @NonNull
  public final TextView tvQRTitle;

  @NonNull
  public final TextView tvScreenInfo;

  /**
   * The three TextView parameters are assigned by position, so their order must match the fields
   * they fill; the compiler cannot catch a swap.
   */
  public LayoutQrScanToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseCapture, @NonNull TextView tvQRInfo, @NonNull TextView tvQRTitle,
      @NonNull TextView tvScreenInfo) {
    this.rootView = rootView;
    this.ivCloseCapture = ivCloseCapture;
    this.tvQRInfo = tvQRInfo;
    this.tvQRTitle = tvQRTitle;
    this.tvScreenInfo = tvScreenInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQrScanToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQrScanToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.layout_qr_scan_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQrScanToolsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The block is left by break at the first lookup that returns null, and id still holds that ID
    // for the message below.
    missingId: {
      id = AppResources.id.ivCloseCapture;
      // The view is cast to ImageView on assignment, so a view of another type under this ID
      // throws ClassCastException, not the missing-view error.
      ImageView ivCloseCapture = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseCapture == null) {
        break missingId;
      }

      id = AppResources.id.tvQRInfo;
      TextView tvQRInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvQRInfo == null) {
        break missingId;
      }

      id = AppResources.id.tvQRTitle;
      TextView tvQRTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQRTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvScreenInfo;
      TextView tvScreenInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenInfo == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutQrScanToolsBinding((ConstraintLayout) rootView, ivCloseCapture, tvQRInfo,
          tvQRTitle, tvScreenInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
