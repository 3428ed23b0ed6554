/*
 * Binds the cancel-call layout, a ConstraintLayout root holding a close icon and a text view, to
 * typed fields. inflate builds the tree and calls bind. bind looks up both children by id in order
 * and either constructs the binding or throws a NullPointerException carrying the resource name of
 * the first one absent.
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

public final class LayoutCancelCallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCLose;

  public LayoutCancelCallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvCLose) {
    this.rootConstraintLayout = rootView;
    this.ivClose = ivClose;
    this.tvCLose = tvCLose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootConstraintLayout;
  }

  @NonNull
  public static LayoutCancelCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCancelCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for its layout params but without attaching. The manual addView
    // below then attaches at most once.
    View root = inflater.inflate(AppResources.layout.layout_cancel_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCancelCallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in field order. If ivClose and tvCLose are both missing, the message names
    // ivClose, since the first failed lookup breaks out.
    missingId: {
      id = AppResources.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.tvCLose;
      TextView tvCLose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCLose == null) {
        break missingId;
      }

      // The cast of rootView happens only after both children are found. A non-ConstraintLayout
      // root with missing children therefore reports the missing id rather than a
      // ClassCastException.
      return new LayoutCancelCallBinding((ConstraintLayout) rootView, ivClose, tvCLose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
