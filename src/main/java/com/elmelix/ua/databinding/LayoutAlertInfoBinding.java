/*
 * Wraps an inflated alert layout whose root is a ConstraintLayout and exposes its icon and two
 * text views as fields, so callers do not search the tree again. The one-argument inflate
 * delegates to the three-argument inflate, which inflates the layout and hands the root to bind.
 * bind resolves each child once and then either builds the binding or throws an exception naming
 * the first view it could not find.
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

public final class LayoutAlertInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPBAlert;

  @NonNull
  public final TextView tvPBErrorDescription;

  @NonNull
  public final TextView tvPBErrorMessage;

  public LayoutAlertInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPBAlert,
      @NonNull TextView tvPBErrorDescription, @NonNull TextView tvPBErrorMessage) {
    this.rootView = rootView;
    this.ivPBAlert = ivPBAlert;
    this.tvPBErrorDescription = tvPBErrorDescription;
    this.tvPBErrorMessage = tvPBErrorMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, so parent only supplies layout
    // parameters; attachment happens explicitly below, and a caller passing true must also pass a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.layout_alert_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the ID being searched for.
    missingId: {
      id = AppResources.id.ivPBAlert;
      ImageView ivPBAlert = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPBAlert == null) {
        break missingId;
      }

      id = AppResources.id.tvPBErrorDescription;
      TextView tvPBErrorDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPBErrorDescription == null) {
        break missingId;
      }

      id = AppResources.id.tvPBErrorMessage;
      TextView tvPBErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPBErrorMessage == null) {
        break missingId;
      }

      return new LayoutAlertInfoBinding((ConstraintLayout) rootView, ivPBAlert,
          tvPBErrorDescription, tvPBErrorMessage);
    }
    // Example: if the icon is found but tvPBErrorDescription is absent, id holds that view's ID,
    // and the message ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
