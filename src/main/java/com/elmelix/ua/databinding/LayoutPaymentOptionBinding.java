/*
 * Binds the payment option layout, a LinearLayout holding a service icon and a title, to typed
 * fields. inflate creates the view tree and passes it to bind, which finds both children by ID and
 * wraps them with the root in an immutable holder. bind also works on a root that was inflated
 * elsewhere.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutPaymentOptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivPaymentServiceIcon;

  @NonNull
  public final TextView tvServiceTitle;

  public LayoutPaymentOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPaymentServiceIcon, @NonNull TextView tvServiceTitle) {
    this.rootView = rootView;
    this.ivPaymentServiceIcon = ivPaymentServiceIcon;
    this.tvServiceTitle = tvServiceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added to parent after inflation; the inflater itself
   * is told not to attach, so it returns the inflated root.
   */
  @NonNull
  public static LayoutPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.layout_payment_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentOptionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id always names the lookup in progress, so a break leaves behind the ID of the missing view
    // for the message below.
    missingId: {
      id = AppResources.id.ivPaymentServiceIcon;
      ImageView ivPaymentServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentServiceIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvServiceTitle;
      TextView tvServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and any other root type fails this cast with
      // ClassCastException.
      return new LayoutPaymentOptionBinding((LinearLayout) rootView, ivPaymentServiceIcon,
          tvServiceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller that catches that type
    // also catches binding failures.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
