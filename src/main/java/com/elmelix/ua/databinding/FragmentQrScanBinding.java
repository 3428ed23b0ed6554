/*
 * Wraps the view tree of the fragment_qr_scan layout in typed final fields, so callers use direct
 * references instead of repeated id lookups. Callers either call inflate, which builds the tree
 * and passes its root to bind, or call bind on a tree that already exists. bind looks up each
 * required child in a fixed order. It then either returns a fully populated binding or throws,
 * naming the first id it could not find. The included error panel is exposed as its own nested
 * binding rather than as a plain view.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentQrScanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnPostBoxScanAgain;

  @NonNull
  public final ConstraintLayout clQRCodeContainer;

  @NonNull
  public final LayoutAlertInfoBinding incErrorContent;

  @NonNull
  public final ImageView ivContactSupport;

  @NonNull
  public final ImageView ivPostBoxInfoClose;

  @NonNull
  public final AppBarLayout tbPostBoxError;

  @NonNull
  public final TextView tvPostBoxTitle;

  public FragmentQrScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPostBoxScanAgain, @NonNull ConstraintLayout clQRCodeContainer,
      @NonNull LayoutAlertInfoBinding incErrorContent, @NonNull ImageView ivContactSupport,
      @NonNull ImageView ivPostBoxInfoClose, @NonNull AppBarLayout tbPostBoxError,
      @NonNull TextView tvPostBoxTitle) {
    this.rootView = rootView;
    this.btnPostBoxScanAgain = btnPostBoxScanAgain;
    this.clQRCodeContainer = clQRCodeContainer;
    this.incErrorContent = incErrorContent;
    this.ivContactSupport = ivContactSupport;
    this.ivPostBoxInfoClose = ivPostBoxInfoClose;
    this.tbPostBoxError = tbPostBoxError;
    this.tvPostBoxTitle = tvPostBoxTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout parameters for the root, while the literal
    // false keeps the root detached so the next step can attach it. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(AppResources.layout.fragment_qr_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrScanBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id of the first view that was
    // not found.
    int id;
    // Any break out of this labeled block skips the return and falls through to the error path.
    missingId: {
      id = AppResources.id.btnPostBoxScanAgain;
      Button btnPostBoxScanAgain = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnPostBoxScanAgain == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the button lookup has succeeded.
      ConstraintLayout clQRCodeContainer = (ConstraintLayout) rootView;

      id = AppResources.id.incErrorContent;
      View incErrorContent = ViewBindings.findChildViewById(rootView, id);
      if (incErrorContent == null) {
        break missingId;
      }
      LayoutAlertInfoBinding binding_incErrorContent = LayoutAlertInfoBinding.bind(incErrorContent);

      id = AppResources.id.ivContactSupport;
      ImageView ivContactSupport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivContactSupport == null) {
        break missingId;
      }

      id = AppResources.id.ivPostBoxInfoClose;
      ImageView ivPostBoxInfoClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPostBoxInfoClose == null) {
        break missingId;
      }

      id = AppResources.id.tbPostBoxError;
      AppBarLayout tbPostBoxError = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (tbPostBoxError == null) {
        break missingId;
      }

      id = AppResources.id.tvPostBoxTitle;
      TextView tvPostBoxTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostBoxTitle == null) {
        break missingId;
      }

      return new FragmentQrScanBinding((ConstraintLayout) rootView, btnPostBoxScanAgain,
          clQRCodeContainer, binding_incErrorContent, ivContactSupport, ivPostBoxInfoClose,
          tbPostBoxError, tvPostBoxTitle);
    }
    // Converts the numeric id into its resource name for the message. For example, if every view
    // before tvPostBoxTitle is found but that one is missing, id still holds tvPostBoxTitle's id
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
