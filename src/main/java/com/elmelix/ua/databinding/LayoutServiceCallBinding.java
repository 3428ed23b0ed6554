/*
 * Gives typed access to layout_service_call: a ConstraintLayout root with two ImageViews, a
 * TextView and a separator. inflate builds the tree and passes it to bind. bind checks the four
 * ids in order and throws on the first missing one, so a returned instance holds four non-null
 * views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class LayoutServiceCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivContactViaTelegram;

  @NonNull
  public final ImageView ivContactViaViber;

  @NonNull
  public final TextView tvContactOurSupport;

  @NonNull
  public final View vSeparator;

  private LayoutServiceCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivContactViaTelegram, @NonNull ImageView ivContactViaViber,
      @NonNull TextView tvContactOurSupport, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ivContactViaTelegram = ivContactViaTelegram;
    this.ivContactViaViber = ivContactViaViber;
    this.tvContactOurSupport = tvContactOurSupport;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so the root has no layout params until a caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate does not return the parent, so bind always gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.layout_service_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServiceCallBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before testing the result, and breaking out leaves that id for
    // the error message. For example, a missing ivContactViaViber is reported even if the later
    // views are also absent.
    missingId: {
      id = R.id.ivContactViaTelegram;
      ImageView ivContactViaTelegram = ViewBindings.findChildViewById(rootView, id);
      if (ivContactViaTelegram == null) {
        break missingId;
      }

      id = R.id.ivContactViaViber;
      ImageView ivContactViaViber = ViewBindings.findChildViewById(rootView, id);
      if (ivContactViaViber == null) {
        break missingId;
      }

      id = R.id.tvContactOurSupport;
      TextView tvContactOurSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvContactOurSupport == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new LayoutServiceCallBinding((ConstraintLayout) rootView, ivContactViaTelegram,
          ivContactViaViber, tvContactOurSupport, vSeparator);
    }
    // Looking up the name needs the root's Resources, so the message shows a readable id instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
