/*
 * Binds the parcel short-info layout, a ConstraintLayout root with an icon-and-text view and a
 * parcel number text view. The inflate overloads create the root and pass it to bind. bind looks
 * up tivParcelIcon before tvParcelNumber and fails on the first one that is absent.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.TextIconView;

import androidx.viewbinding.ViewBinding;

public final class LayoutParcelShortInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextIconView tivParcelIcon;

  @NonNull
  public final TextView tvParcelNumber;

  /**
   * Stores both views without checking them; only bind enforces that neither is null.
   */
  public LayoutParcelShortInfoBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextIconView tivParcelIcon, @NonNull final TextView tvParcelNumber) {
    this.rootView = rootView;
    this.tivParcelIcon = tivParcelIcon;
    this.tvParcelNumber = tvParcelNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParcelShortInfoBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelShortInfoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing attachToParent true needs a non-null parent, since addView is called on it directly.
    final View root = inflater.inflate(R.layout.layout_parcel_short_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelShortInfoBinding bind(@NonNull final View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
            // If both children are absent, the break happens at tivParcelIcon, so the exception
            // names that id and tvParcelNumber is never looked up.
            missingId: {
      id = R.id.tivParcelIcon;
      final TextIconView tivParcelIcon = (TextIconView) ViewBindings.findChildViewById(rootView, id);
      if (tivParcelIcon == null) {
        break missingId;
      }

      id = R.id.tvParcelNumber;
      final TextView tvParcelNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelNumber == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after both children were found.
      return new LayoutParcelShortInfoBinding((ConstraintLayout) rootView, tivParcelIcon,
          tvParcelNumber);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
