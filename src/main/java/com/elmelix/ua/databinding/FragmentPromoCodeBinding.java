/*
 * Builds a holder of the promo-code screen's views, whose root is a CoordinatorLayout. inflate
 * creates the fragment_promo_code tree and calls bind. bind finds each required child by id, wraps
 * the included toolbar in ToolbarDetailsBinding and passes the results to the constructor, while
 * getRoot returns the root. If any required view is missing, bind throws instead of returning.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * All fields are public, final and assigned once in the constructor, so an instance never switches
 * to another view tree.
 */
public final class FragmentPromoCodeBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button btnAddPromoCode;

  @NonNull
  public final Button btnSelectPromoCode;

  /**
   * Like every other child here, the loading views are required: bind fails if either is absent
   * from the layout.
   */
  @NonNull
  public final ConstraintLayout loadingContainer;

  @NonNull
  public final LottieAnimationView loadingProgress;

  @NonNull
  public final RecyclerView rvPromoCodes;

  @NonNull
  public final View separatorDetails;

  /**
   * Holds the nested binding of the included layout, not a view; the toolbar's inner views are
   * reached through it.
   */
  @NonNull
  public final ToolbarDetailsBinding toolbar;

  @NonNull
  public final TextView tvEmptyList;

  @NonNull
  public final TextView tvPromoCodes;

  @NonNull
  public final TextView tvPromoCodesInfo;

  @NonNull
  public final TextView tvPromoCodesInfoTitle;

  @NonNull
  public final View vToolbarSeparator;

  public FragmentPromoCodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnAddPromoCode, @NonNull Button btnSelectPromoCode,
      @NonNull ConstraintLayout loadingContainer, @NonNull LottieAnimationView loadingProgress,
      @NonNull RecyclerView rvPromoCodes, @NonNull View separatorDetails,
      @NonNull ToolbarDetailsBinding toolbar, @NonNull TextView tvEmptyList,
      @NonNull TextView tvPromoCodes, @NonNull TextView tvPromoCodesInfo,
      @NonNull TextView tvPromoCodesInfoTitle, @NonNull View vToolbarSeparator) {
    this.rootView = rootView;
    this.btnAddPromoCode = btnAddPromoCode;
    this.btnSelectPromoCode = btnSelectPromoCode;
    this.loadingContainer = loadingContainer;
    this.loadingProgress = loadingProgress;
    this.rvPromoCodes = rvPromoCodes;
    this.separatorDetails = separatorDetails;
    this.toolbar = toolbar;
    this.tvEmptyList = tvEmptyList;
    this.tvPromoCodes = tvPromoCodes;
    this.tvPromoCodesInfo = tvPromoCodesInfo;
    this.tvPromoCodesInfoTitle = tvPromoCodesInfoTitle;
    this.vToolbarSeparator = vToolbarSeparator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against a container
   * and nothing is attached.
   */
  @NonNull
  public static FragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params even when not attaching; with attachToParent true it must be
   * non-null since the root is added to it.
   */
  @NonNull
  public static FragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout's own CoordinatorLayout root, which
    // bind then casts.
    View root = inflater.inflate(AppResources.layout.fragment_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromoCodeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the missing view for the
    // message below.
    int id;
    // A break exits to the exception and skips the return. Because btnAddPromoCode is checked
    // first, if it is absent none of the later lookups run and the message names it even if others
    // are missing too.
    missingId: {
      id = AppResources.id.btnAddPromoCode;
      Button btnAddPromoCode = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAddPromoCode == null) {
        break missingId;
      }

      id = AppResources.id.btnSelectPromoCode;
      Button btnSelectPromoCode = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSelectPromoCode == null) {
        break missingId;
      }

      id = AppResources.id.loadingContainer;
      ConstraintLayout loadingContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = AppResources.id.loadingProgress;
      // The cast assumes a LottieAnimationView under this id; a view of another class throws
      // ClassCastException instead of reaching the missing-view path.
      LottieAnimationView loadingProgress = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = AppResources.id.rvPromoCodes;
      RecyclerView rvPromoCodes = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPromoCodes == null) {
        break missingId;
      }

      id = AppResources.id.separatorDetails;
      View separatorDetails = ViewBindings.findChildViewById(rootView, id);
      if (separatorDetails == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // Found as a plain View and null-checked before wrapping; its binding is built before
      // tvEmptyList is looked up.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_toolbar = ToolbarDetailsBinding.bind(toolbar);

      id = AppResources.id.tvEmptyList;
      TextView tvEmptyList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      id = AppResources.id.tvPromoCodes;
      TextView tvPromoCodes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCodes == null) {
        break missingId;
      }

      id = AppResources.id.tvPromoCodesInfo;
      TextView tvPromoCodesInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCodesInfo == null) {
        break missingId;
      }

      id = AppResources.id.tvPromoCodesInfoTitle;
      TextView tvPromoCodesInfoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCodesInfoTitle == null) {
        break missingId;
      }

      id = AppResources.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout to match getRoot's type; a layout with another top
      // view throws ClassCastException here.
      return new FragmentPromoCodeBinding((CoordinatorLayout) rootView, btnAddPromoCode,
          btnSelectPromoCode, loadingContainer, loadingProgress, rvPromoCodes, separatorDetails,
          binding_toolbar, tvEmptyList, tvPromoCodes, tvPromoCodesInfo, tvPromoCodesInfoTitle,
          vToolbarSeparator);
    }
    // Maps the id left by the failed lookup to its package:type/entry name so the exception
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
