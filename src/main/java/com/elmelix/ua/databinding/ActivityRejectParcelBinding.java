/*
 * Gives typed access to the views of the activity_reject_parcel layout. Either inflate overload
 * builds the view tree and passes it to bind, which finds each required child by id, wraps the
 * included toolbar view in a ToolbarDetailsBinding, and hands all of them to the private
 * constructor. Fields are final and set once, so a new binding is needed whenever the tree is
 * replaced.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.ParcelResultView;

public final class ActivityRejectParcelBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it receives to ConstraintLayout, so any
   * other root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRejectParcel;

  @NonNull
  public final LinearProgressIndicator lpiRejectParcel;

  @NonNull
  public final RecyclerView rvRejectParcel;

  /**
   * A nested binding over the included view rather than the view itself.
   */
  @NonNull
  public final ToolbarDetailsBinding toolbarRejectParcel;

  @NonNull
  public final TextView tvRejectReasons;

  @NonNull
  public final View vLineSeparator;

  @NonNull
  public final ParcelResultView viewRejectResult;

  private ActivityRejectParcelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRejectParcel,
      @NonNull LinearProgressIndicator lpiRejectParcel, @NonNull RecyclerView rvRejectParcel,
      @NonNull ToolbarDetailsBinding toolbarRejectParcel, @NonNull TextView tvRejectReasons,
      @NonNull View vLineSeparator, @NonNull ParcelResultView viewRejectResult) {
    this.rootView = rootView;
    this.btnRejectParcel = btnRejectParcel;
    this.lpiRejectParcel = lpiRejectParcel;
    this.rvRejectParcel = rvRejectParcel;
    this.toolbarRejectParcel = toolbarRejectParcel;
    this.tvRejectReasons = tvRejectReasons;
    this.vLineSeparator = vLineSeparator;
    this.viewRejectResult = viewRejectResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRejectParcelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRejectParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned root is the layout's own top view, not the
    // parent; the parent, if any, still supplies layout params. With attachToParent true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_reject_parcel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRejectParcelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw below; lookups run in the written order, so if
    // btnRejectParcel and tvRejectReasons were both absent only btnRejectParcel would be reported.
    missingId: {
      id = R.id.btnRejectParcel;
      AppCompatButton btnRejectParcel = ViewBindings.findChildViewById(rootView, id);
      if (btnRejectParcel == null) {
        break missingId;
      }

      id = R.id.lpiRejectParcel;
      LinearProgressIndicator lpiRejectParcel = ViewBindings.findChildViewById(rootView, id);
      if (lpiRejectParcel == null) {
        break missingId;
      }

      id = R.id.rvRejectParcel;
      RecyclerView rvRejectParcel = ViewBindings.findChildViewById(rootView, id);
      if (rvRejectParcel == null) {
        break missingId;
      }

      id = R.id.toolbarRejectParcel;
      View toolbarRejectParcel = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRejectParcel == null) {
        break missingId;
      }
      // Runs before the remaining lookups, right after the included view is found.
      ToolbarDetailsBinding binding_toolbarRejectParcel = ToolbarDetailsBinding.bind(toolbarRejectParcel);

      id = R.id.tvRejectReasons;
      TextView tvRejectReasons = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectReasons == null) {
        break missingId;
      }

      id = R.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      id = R.id.viewRejectResult;
      ParcelResultView viewRejectResult = ViewBindings.findChildViewById(rootView, id);
      if (viewRejectResult == null) {
        break missingId;
      }

      return new ActivityRejectParcelBinding((ConstraintLayout) rootView, btnRejectParcel,
          lpiRejectParcel, rvRejectParcel, binding_toolbarRejectParcel, tvRejectReasons,
          vLineSeparator, viewRejectResult);
    }
    // Turns the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
