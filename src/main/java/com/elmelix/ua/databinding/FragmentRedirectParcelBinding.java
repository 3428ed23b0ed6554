/*
 * Holds typed references to the views of the fragment_redirect_parcel layout. The inflate methods
 * create that layout and then call bind. bind looks up each required child by its resource id and
 * either fails with the name of the first one it cannot find or passes them all to the
 * constructor. The child under llDetailsToolbar is wrapped in its own ToolbarDetailsBinding
 * instead of being kept as a raw view, and getRoot returns the root layout for the caller to place
 * on screen.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.ParcelResultView;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once in the constructor, so an instance keeps pointing at the views
 * of the one layout it was built from; inflating again yields a new instance.
 */
public final class FragmentRedirectParcelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnPayParcel;

  @NonNull
  public final ConstraintLayout clRedirectCoastBlock;

  @NonNull
  public final FrameLayout forwardParcelContainer;

  /**
   * This is a nested binding made by ToolbarDetailsBinding.bind from the view found under this id,
   * and the toolbar's own children are reached through it.
   */
  @NonNull
  public final ToolbarDetailsBinding llDetailsToolbar;

  @NonNull
  public final ConstraintLayout loadingHolder;

  @NonNull
  public final LottieAnimationView loadingProgress;

  @NonNull
  public final CircularProgressIndicator progressRedirectCost;

  @NonNull
  public final View separator;

  @NonNull
  public final ScrollView svSendingOptions;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvRedirectCostTitle;

  @NonNull
  public final TextView tvRedirectCostValue;

  @NonNull
  public final ParcelResultView viewRedirectResult;

  public FragmentRedirectParcelBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnPayParcel, @NonNull ConstraintLayout clRedirectCoastBlock,
      @NonNull FrameLayout forwardParcelContainer, @NonNull ToolbarDetailsBinding llDetailsToolbar,
      @NonNull ConstraintLayout loadingHolder, @NonNull LottieAnimationView loadingProgress,
      @NonNull CircularProgressIndicator progressRedirectCost, @NonNull View separator,
      @NonNull ScrollView svSendingOptions, @NonNull TextView tvDescription,
      @NonNull TextView tvRedirectCostTitle, @NonNull TextView tvRedirectCostValue,
      @NonNull ParcelResultView viewRedirectResult) {
    this.rootView = rootView;
    this.btnPayParcel = btnPayParcel;
    this.clRedirectCoastBlock = clRedirectCoastBlock;
    this.forwardParcelContainer = forwardParcelContainer;
    this.llDetailsToolbar = llDetailsToolbar;
    this.loadingHolder = loadingHolder;
    this.loadingProgress = loadingProgress;
    this.progressRedirectCost = progressRedirectCost;
    this.separator = separator;
    this.svSendingOptions = svSendingOptions;
    this.tvDescription = tvDescription;
    this.tvRedirectCostTitle = tvRedirectCostTitle;
    this.tvRedirectCostValue = tvRedirectCostValue;
    this.viewRedirectResult = viewRedirectResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedirectParcelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a root that takes its layout params from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedirectParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A given parent only supplies layout params here, so
    // bind always receives the inflated root itself and not the parent.
    View root = inflater.inflate(AppResources.layout.fragment_redirect_parcel, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the descendants of rootView, not rootView itself. Ids are checked
   * in field order and only the first absent one is reported, so with both separator and
   * tvDescription missing the error names separator. Each found view is cast to its field type, so
   * a view of another class under the same id throws ClassCastException instead.
   */
  @NonNull
  public static FragmentRedirectParcelBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block at the first missing view; id then holds its resource.
    missingId: {
      id = AppResources.id.btnPayParcel;
      LinearLayout btnPayParcel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnPayParcel == null) {
        break missingId;
      }

      id = AppResources.id.clRedirectCoastBlock;
      ConstraintLayout clRedirectCoastBlock = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRedirectCoastBlock == null) {
        break missingId;
      }

      id = AppResources.id.forwardParcelContainer;
      FrameLayout forwardParcelContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (forwardParcelContainer == null) {
        break missingId;
      }

      id = AppResources.id.llDetailsToolbar;
      View llDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llDetailsToolbar == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_llDetailsToolbar = ToolbarDetailsBinding.bind(llDetailsToolbar);

      id = AppResources.id.loadingHolder;
      ConstraintLayout loadingHolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingHolder == null) {
        break missingId;
      }

      id = AppResources.id.loadingProgress;
      LottieAnimationView loadingProgress = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = AppResources.id.progressRedirectCost;
      CircularProgressIndicator progressRedirectCost = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressRedirectCost == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = AppResources.id.svSendingOptions;
      ScrollView svSendingOptions = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svSendingOptions == null) {
        break missingId;
      }

      id = AppResources.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = AppResources.id.tvRedirectCostTitle;
      TextView tvRedirectCostTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRedirectCostTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvRedirectCostValue;
      TextView tvRedirectCostValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRedirectCostValue == null) {
        break missingId;
      }

      id = AppResources.id.viewRedirectResult;
      ParcelResultView viewRedirectResult = (ParcelResultView) ViewBindings.findChildViewById(rootView, id);
      if (viewRedirectResult == null) {
        break missingId;
      }

      // The cast of rootView runs only after every child lookup has succeeded, so a root that is
      // not a ConstraintLayout fails here with ClassCastException.
      return new FragmentRedirectParcelBinding((ConstraintLayout) rootView, btnPayParcel,
          clRedirectCoastBlock, forwardParcelContainer, binding_llDetailsToolbar, loadingHolder,
          loadingProgress, progressRedirectCost, separator, svSendingOptions, tvDescription,
          tvRedirectCostTitle, tvRedirectCostValue, viewRedirectResult);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
