/*
 * Holds typed references to the views of the fragment_reject_parcel layout. The inflate methods
 * create that layout, and bind finds each required child by id and hands it to the constructor. A
 * missing child ends the lookup with an exception naming it. The child under toolbarRejectParcel
 * becomes a nested ToolbarDetailsBinding, and getRoot returns the root layout for the caller to
 * display.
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

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.ParcelResultView;

import androidx.viewbinding.ViewBinding;

public final class FragmentRejectParcelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRejectParcel;

  @NonNull
  public final LinearProgressIndicator lpiRejectParcel;

  @NonNull
  public final RecyclerView rvRejectParcel;

  /**
   * This is a nested binding built from the included toolbar's root view, so the toolbar's
   * children are reached through it.
   */
  @NonNull
  public final ToolbarDetailsBinding toolbarRejectParcel;

  @NonNull
  public final TextView tvRejectReasons;

  @NonNull
  public final View vLineSeparator;

  @NonNull
  public final ParcelResultView viewRejectResult;

  /**
   * Assigns each argument as given. Nothing here checks for null, so callers other than bind must
   * pass complete references.
   */
  public FragmentRejectParcelBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentRejectParcelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no container to take layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRejectParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. Attaching is done separately so that bind
    // gets the inflated root and not the parent.
    View root = inflater.inflate(AppResources.layout.fragment_reject_parcel, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order below rootView and stop at the first absent id. For example, if
   * both btnRejectParcel and rvRejectParcel are missing, only btnRejectParcel is named. A view of
   * the wrong class under a found id throws ClassCastException from its cast.
   */
  @NonNull
  public static FragmentRejectParcelBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block at the first missing view; id then holds its resource.
    missingId: {
      id = AppResources.id.btnRejectParcel;
      AppCompatButton btnRejectParcel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRejectParcel == null) {
        break missingId;
      }

      id = AppResources.id.lpiRejectParcel;
      LinearProgressIndicator lpiRejectParcel = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (lpiRejectParcel == null) {
        break missingId;
      }

      id = AppResources.id.rvRejectParcel;
      RecyclerView rvRejectParcel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRejectParcel == null) {
        break missingId;
      }

      id = AppResources.id.toolbarRejectParcel;
      View toolbarRejectParcel = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRejectParcel == null) {
        break missingId;
      }
      // The raw view is turned into a nested binding only after its null check passes.
      ToolbarDetailsBinding binding_toolbarRejectParcel = ToolbarDetailsBinding.bind(toolbarRejectParcel);

      id = AppResources.id.tvRejectReasons;
      TextView tvRejectReasons = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRejectReasons == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      id = AppResources.id.viewRejectResult;
      ParcelResultView viewRejectResult = (ParcelResultView) ViewBindings.findChildViewById(rootView, id);
      if (viewRejectResult == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after all
      // children were found.
      return new FragmentRejectParcelBinding((ConstraintLayout) rootView, btnRejectParcel,
          lpiRejectParcel, rvRejectParcel, binding_toolbarRejectParcel, tvRejectReasons,
          vLineSeparator, viewRejectResult);
    }
    // getResourceName gives the package:type/entry name of the id that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
