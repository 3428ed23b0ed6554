/*
 * Wraps the inflated parcel handling layout in an object whose public final fields point at its
 * child views, so callers reach them without repeated lookups. Both inflate overloads inflate the
 * layout resource and end in bind, which resolves the children by id. Only bind calls the private
 * constructor, so every instance has all fields set. If a lookup finds nothing, bind throws
 * instead of returning a partial binding.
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

public final class LayoutParcelHandlingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCancelParcel;

  @NonNull
  public final ConstraintLayout clParcelHandling;

  @NonNull
  public final ConstraintLayout clRedirect;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivRedirect;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvCancelParcel;

  @NonNull
  public final TextView tvHandling;

  @NonNull
  public final TextView tvRedirect;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final View vSeparatorBot;

  @NonNull
  public final View vSeparatorTop;

  private LayoutParcelHandlingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCancelParcel, @NonNull ConstraintLayout clParcelHandling,
      @NonNull ConstraintLayout clRedirect, @NonNull ImageView ivCancel,
      @NonNull ImageView ivRedirect, @NonNull ImageView ivRight, @NonNull TextView tvCancelParcel,
      @NonNull TextView tvHandling, @NonNull TextView tvRedirect, @NonNull View vSeparator,
      @NonNull View vSeparatorBot, @NonNull View vSeparatorTop) {
    this.rootView = rootView;
    this.clCancelParcel = clCancelParcel;
    this.clParcelHandling = clParcelHandling;
    this.clRedirect = clRedirect;
    this.ivCancel = ivCancel;
    this.ivRedirect = ivRedirect;
    this.ivRight = ivRight;
    this.tvCancelParcel = tvCancelParcel;
    this.tvHandling = tvHandling;
    this.tvRedirect = tvRedirect;
    this.vSeparator = vSeparator;
    this.vSeparatorBot = vSeparatorBot;
    this.vSeparatorTop = vSeparatorTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParcelHandlingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and passes parent only so the root gets layout params from
    // it. Attaching is done by hand below, so when attachToParent is true, parent must be non-null
    // or the addView call fails.
    View root = inflater.inflate(R.layout.layout_parcel_handling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelHandlingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.clCancelParcel;
      // Example: suppose this lookup succeeds but the clRedirect lookup fails. Then id still holds
      // R.id.clRedirect when the block is left, the thrown message names clRedirect, and the
      // lookups after it never run.
      ConstraintLayout clCancelParcel = ViewBindings.findChildViewById(rootView, id);
      if (clCancelParcel == null) {
        break missingId;
      }

      // The root doubles as clParcelHandling, so no lookup or null check is needed here. This
      // cast, like the one in the return below, throws ClassCastException if the layout's root is
      // not a ConstraintLayout.
      ConstraintLayout clParcelHandling = (ConstraintLayout) rootView;

      id = R.id.clRedirect;
      ConstraintLayout clRedirect = ViewBindings.findChildViewById(rootView, id);
      if (clRedirect == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivRedirect;
      ImageView ivRedirect = ViewBindings.findChildViewById(rootView, id);
      if (ivRedirect == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tvCancelParcel;
      TextView tvCancelParcel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelParcel == null) {
        break missingId;
      }

      id = R.id.tvHandling;
      TextView tvHandling = ViewBindings.findChildViewById(rootView, id);
      if (tvHandling == null) {
        break missingId;
      }

      id = R.id.tvRedirect;
      TextView tvRedirect = ViewBindings.findChildViewById(rootView, id);
      if (tvRedirect == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      id = R.id.vSeparatorBot;
      View vSeparatorBot = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorBot == null) {
        break missingId;
      }

      id = R.id.vSeparatorTop;
      View vSeparatorTop = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorTop == null) {
        break missingId;
      }

      // This line is reached only when every lookup found a view, so the constructor never
      // receives null.
      return new LayoutParcelHandlingBinding((ConstraintLayout) rootView, clCancelParcel,
          clParcelHandling, clRedirect, ivCancel, ivRedirect, ivRight, tvCancelParcel, tvHandling,
          tvRedirect, vSeparator, vSeparatorBot, vSeparatorTop);
    }
    // This line is reached only through a break. getResourceName turns the stored id into its full
    // resource name, one ending in id/ivRight for example, so the message points at the absent
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
