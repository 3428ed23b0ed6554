/*
 * Gives typed access to layout_redirect_info: a ConstraintLayout root with two label and value
 * text pairs, one for the parcel value and one for the redirect, plus a separator line. inflate
 * delegates to bind. bind looks up the five children in a fixed order and throws on the first one
 * missing, so a returned binding never holds a null view.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class LayoutRedirectInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvParcelValue;

  @NonNull
  public final TextView tvParcelValueLabel;

  @NonNull
  public final TextView tvRedirectLabel;

  @NonNull
  public final TextView tvRedirectValue;

  @NonNull
  public final View vLineSeparator;

  private LayoutRedirectInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvParcelValue, @NonNull TextView tvParcelValueLabel,
      @NonNull TextView tvRedirectLabel, @NonNull TextView tvRedirectValue,
      @NonNull View vLineSeparator) {
    this.rootView = rootView;
    this.tvParcelValue = tvParcelValue;
    this.tvParcelValueLabel = tvParcelValueLabel;
    this.tvRedirectLabel = tvRedirectLabel;
    this.tvRedirectValue = tvRedirectValue;
    this.vLineSeparator = vLineSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRedirectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRedirectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout's own root rather than the parent. A
    // given parent only supplies layout params, and the later addView needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_redirect_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRedirectInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id set to the view that was not
    // found. That skips the constructor and falls through to the exception.
    missingId: {
      id = R.id.tvParcelValue;
      TextView tvParcelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvParcelValue == null) {
        break missingId;
      }

      id = R.id.tvParcelValueLabel;
      TextView tvParcelValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvParcelValueLabel == null) {
        break missingId;
      }

      id = R.id.tvRedirectLabel;
      TextView tvRedirectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRedirectLabel == null) {
        break missingId;
      }

      id = R.id.tvRedirectValue;
      TextView tvRedirectValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRedirectValue == null) {
        break missingId;
      }

      id = R.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      // The root cast needs layout_redirect_info to have a ConstraintLayout at its top; any other
      // root type throws ClassCastException here.
      return new LayoutRedirectInfoBinding((ConstraintLayout) rootView, tvParcelValue,
          tvParcelValueLabel, tvRedirectLabel, tvRedirectValue, vLineSeparator);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a missing
    // tvRedirectValue gives a message ending in id/tvRedirectValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
