/*
 * Holds references to the layout_reject_parcel_result views: a ConstraintLayout root with a
 * button, an image and a text view. A binding is obtained either from inflate, which inflates the
 * layout and optionally attaches it, or directly from bind on an existing view. bind resolves the
 * three children in a fixed order and throws on the first one missing.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutRejectParcelResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRejectParcelResult;

  @NonNull
  public final ImageView ivRejectParcelResult;

  @NonNull
  public final TextView tvRejectParcelResult;

  public LayoutRejectParcelResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRejectParcelResult, @NonNull ImageView ivRejectParcelResult,
      @NonNull TextView tvRejectParcelResult) {
    this.rootView = rootView;
    this.btnRejectParcelResult = btnRejectParcelResult;
    this.ivRejectParcelResult = ivRejectParcelResult;
    this.tvRejectParcelResult = tvRejectParcelResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRejectParcelResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRejectParcelResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is sized against parent but left detached, so only the explicit addView
    // attaches it; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.layout_reject_parcel_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRejectParcelResultBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the ID just searched for. For example, if btnRejectParcelResult is
    // found but ivRejectParcelResult is not, tvRejectParcelResult is never looked up and the
    // message names ivRejectParcelResult.
    missingId: {
      id = AppResources.id.btnRejectParcelResult;
      AppCompatButton btnRejectParcelResult = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRejectParcelResult == null) {
        break missingId;
      }

      id = AppResources.id.ivRejectParcelResult;
      ImageView ivRejectParcelResult = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRejectParcelResult == null) {
        break missingId;
      }

      id = AppResources.id.tvRejectParcelResult;
      TextView tvRejectParcelResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRejectParcelResult == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new LayoutRejectParcelResultBinding((ConstraintLayout) rootView, btnRejectParcelResult,
          ivRejectParcelResult, tvRejectParcelResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
