/*
 * Binds the activity_redirect_parcel layout, whose top view is a ConstraintLayout, to typed final
 * fields. Both inflate overloads build the tree and pass the root to bind. bind finds eleven
 * children by id in constructor order, wraps the llDetailsToolbar include in a
 * ToolbarDetailsBinding, and creates the instance only after every lookup has succeeded. The first
 * child not found aborts binding with a NullPointerException naming its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.ParcelResultView;

public final class ActivityRedirectParcelBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind casts the passed root to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a LinearLayout, not a button class; the layout's view with this id must be a
   * LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnPayParcel;

  @NonNull
  public final FrameLayout forwardParcelContainer;

  /**
   * Holds the nested toolbar binding, not a raw view.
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
  public final TextView tvRedirectCostTitle;

  @NonNull
  public final TextView tvRedirectCostValue;

  @NonNull
  public final ParcelResultView viewRedirectResult;

  /**
   * Private, so an instance exists only after bind has found all eleven views.
   */
  private ActivityRedirectParcelBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnPayParcel, @NonNull FrameLayout forwardParcelContainer,
      @NonNull ToolbarDetailsBinding llDetailsToolbar, @NonNull ConstraintLayout loadingHolder,
      @NonNull LottieAnimationView loadingProgress,
      @NonNull CircularProgressIndicator progressRedirectCost, @NonNull View separator,
      @NonNull ScrollView svSendingOptions, @NonNull TextView tvRedirectCostTitle,
      @NonNull TextView tvRedirectCostValue, @NonNull ParcelResultView viewRedirectResult) {
    this.rootView = rootView;
    this.btnPayParcel = btnPayParcel;
    this.forwardParcelContainer = forwardParcelContainer;
    this.llDetailsToolbar = llDetailsToolbar;
    this.loadingHolder = loadingHolder;
    this.loadingProgress = loadingProgress;
    this.progressRedirectCost = progressRedirectCost;
    this.separator = separator;
    this.svSendingOptions = svSendingOptions;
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
  public static ActivityRedirectParcelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container until some caller adds
    // it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedirectParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false and the view is added separately, because attach true returns the parent,
    // not the root that bind works on; the parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_redirect_parcel, parent, false);
    // A true flag needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedirectParcelBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btnPayParcel;
      // The result type comes from the local variable, so a wrong-class view with the right id
      // throws ClassCastException here rather than returning null.
      LinearLayout btnPayParcel = ViewBindings.findChildViewById(rootView, id);
      if (btnPayParcel == null) {
        break missingId;
      }

      id = R.id.forwardParcelContainer;
      FrameLayout forwardParcelContainer = ViewBindings.findChildViewById(rootView, id);
      if (forwardParcelContainer == null) {
        break missingId;
      }

      id = R.id.llDetailsToolbar;
      // Found as a plain View under its include id and wrapped right away, before the later
      // lookups run.
      View llDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llDetailsToolbar == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_llDetailsToolbar = ToolbarDetailsBinding.bind(llDetailsToolbar);

      id = R.id.loadingHolder;
      ConstraintLayout loadingHolder = ViewBindings.findChildViewById(rootView, id);
      if (loadingHolder == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      // LottieAnimationView, like the other library views here, is checked only for its id and
      // class.
      LottieAnimationView loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.progressRedirectCost;
      CircularProgressIndicator progressRedirectCost = ViewBindings.findChildViewById(rootView, id);
      if (progressRedirectCost == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.svSendingOptions;
      ScrollView svSendingOptions = ViewBindings.findChildViewById(rootView, id);
      if (svSendingOptions == null) {
        break missingId;
      }

      id = R.id.tvRedirectCostTitle;
      TextView tvRedirectCostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRedirectCostTitle == null) {
        break missingId;
      }

      id = R.id.tvRedirectCostValue;
      TextView tvRedirectCostValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRedirectCostValue == null) {
        break missingId;
      }

      id = R.id.viewRedirectResult;
      ParcelResultView viewRedirectResult = ViewBindings.findChildViewById(rootView, id);
      if (viewRedirectResult == null) {
        break missingId;
      }

      // Casting rootView needs the layout's top view to be a ConstraintLayout; that object becomes
      // what getRoot() returns.
      return new ActivityRedirectParcelBinding((ConstraintLayout) rootView, btnPayParcel,
          forwardParcelContainer, binding_llDetailsToolbar, loadingHolder, loadingProgress,
          progressRedirectCost, separator, svSendingOptions, tvRedirectCostTitle,
          tvRedirectCostValue, viewRedirectResult);
    }
    // Runs only after a break, with id set to the first missing view; getResourceName makes the
    // message show its full resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
