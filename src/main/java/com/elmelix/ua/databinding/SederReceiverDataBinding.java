/*
 * Wraps the seder_receiver_data layout in one object with a final field for each view: a
 * ConstraintLayout root holding receiver name and phone text views, their title views and two
 * separator views. Callers either call inflate, which creates the view tree and passes it to bind,
 * or call bind on a tree they already have. bind resolves every child id in a fixed order and
 * builds the object only when all six are found, so each field is non-null once construction
 * succeeds.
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
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class SederReceiverDataBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverNameTitle;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvReceiverPhoneTitle;

  @NonNull
  public final View vLineSeparatorReceiverName;

  @NonNull
  public final View vLineSeparatorReceiverPhone;

  /**
   * Stores the views as given. bind is the path that checks them, so a direct caller must supply
   * non-null views from the same tree.
   */
  public SederReceiverDataBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView tvReceiverName, @NonNull final TextView tvReceiverNameTitle,
      @NonNull final TextView tvReceiverPhone, @NonNull final TextView tvReceiverPhoneTitle,
      @NonNull final View vLineSeparatorReceiverName,
      @NonNull final View vLineSeparatorReceiverPhone) {
    this.rootView = rootView;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverNameTitle = tvReceiverNameTitle;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvReceiverPhoneTitle = tvReceiverPhoneTitle;
    this.vLineSeparatorReceiverName = vLineSeparatorReceiverName;
    this.vLineSeparatorReceiverPhone = vLineSeparatorReceiverPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SederReceiverDataBinding inflate(@NonNull final LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and no layout params
    // taken from one; the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SederReceiverDataBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Always inflates with attachToRoot false so that the root View itself comes back, which is
    // what bind needs; the parent still supplies layout params. When attachToParent is true,
    // parent must be non-null, because addView is called on it directly.
    final View root = inflater.inflate(AppResources.layout.seder_receiver_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SederReceiverDataBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.tvReceiverName;
      final TextView tvReceiverName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverName == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverNameTitle;
      final TextView tvReceiverNameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverNameTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverPhone;
      final TextView tvReceiverPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverPhone == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverPhoneTitle;
      final TextView tvReceiverPhoneTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverPhoneTitle == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparatorReceiverName;
      final View vLineSeparatorReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorReceiverName == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparatorReceiverPhone;
      final View vLineSeparatorReceiverPhone = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorReceiverPhone == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than with the missing-id message.
      return new SederReceiverDataBinding((ConstraintLayout) rootView, tvReceiverName,
          tvReceiverNameTitle, tvReceiverPhone, tvReceiverPhoneTitle, vLineSeparatorReceiverName,
          vLineSeparatorReceiverPhone);
    }
    // Reached only through a break, so id holds the last id assigned. For example, if
    // tvReceiverName and tvReceiverNameTitle are found but tvReceiverPhone is not, id is
    // AppResources.id.tvReceiverPhone, and getResourceName turns it into the package:type/entry
    // name used in the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
