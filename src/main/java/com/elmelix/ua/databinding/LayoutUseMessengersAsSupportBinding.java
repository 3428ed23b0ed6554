/*
 * Binds the messenger-support layout, exposing its support icon and text view as final fields
 * alongside the ConstraintLayout root. Both inflate overloads go through bind, which looks up both
 * children by id and throws if either is absent, so bind never produces an instance holding a null
 * view.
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

public final class LayoutUseMessengersAsSupportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivSupport;

  @NonNull
  public final TextView tvContactSupportViaMessengers;

  public LayoutUseMessengersAsSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSupport, @NonNull TextView tvContactSupportViaMessengers) {
    this.root = rootView;
    this.ivSupport = ivSupport;
    this.tvContactSupportViaMessengers = tvContactSupportViaMessengers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutUseMessengersAsSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUseMessengersAsSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.layout_use_messengers_as_support, parent, false);
    // Attachment happens here rather than inside inflate, so the binding's root is always the
    // inflated view itself. A null parent with attachToParent true would fail on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUseMessengersAsSupportBinding bind(@NonNull View rootView) {
    int id;
    // If ivSupport is missing, the block exits with id still set to ivSupport's id.
    // tvContactSupportViaMessengers is checked only after that first lookup succeeds.
    missingId: {
      id = AppResources.id.ivSupport;
      ImageView ivSupport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSupport == null) {
        break missingId;
      }

      id = AppResources.id.tvContactSupportViaMessengers;
      TextView tvContactSupportViaMessengers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactSupportViaMessengers == null) {
        break missingId;
      }

      return new LayoutUseMessengersAsSupportBinding((ConstraintLayout) rootView, ivSupport,
          tvContactSupportViaMessengers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
