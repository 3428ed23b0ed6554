/*
 * Binds the parcel-format layout, a LinearLayout root holding an image view and a text view, to
 * typed fields. The inflate overloads inflate that layout and hand its root to bind. bind finds
 * ivParcelFormat first and then tvParcelFormat, so when both are absent the error names
 * ivParcelFormat.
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
import com.elmelix.ua.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutParcelFormatBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivParcelFormat;

  @NonNull
  public final TextView tvParcelFormat;

  /**
   * Only assigns; a caller that builds this directly can store nulls that bind would have
   * rejected, because the annotations are not enforced.
   */
  public LayoutParcelFormatBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageView ivParcelFormat, @NonNull final TextView tvParcelFormat) {
    this.rootView = rootView;
    this.ivParcelFormat = ivParcelFormat;
    this.tvParcelFormat = tvParcelFormat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParcelFormatBinding inflate(@NonNull final LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelFormatBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.layout_parcel_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelFormatBinding bind(@NonNull final View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
            missingId: {
      id = R.id.ivParcelFormat;
      final ImageView ivParcelFormat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivParcelFormat == null) {
        break missingId;
      }

      id = R.id.tvParcelFormat;
      final TextView tvParcelFormat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelFormat == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout; this cast runs only after
      // both children were found.
      return new LayoutParcelFormatBinding((LinearLayout) rootView, ivParcelFormat, tvParcelFormat);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name in package:type/entry form, and that name is appended to
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
