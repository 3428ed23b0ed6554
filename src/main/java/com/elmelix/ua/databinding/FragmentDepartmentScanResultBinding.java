/*
 * Binds the scan result layout. The inflate overloads build the view tree from a layout resource
 * and pass its root to bind, which fetches the required children by id and fails on the first one
 * missing. The root must be a CoordinatorLayout, and bind stores that same object in both rootView
 * and coordinatorContainer. Fields are final and set only by the constructor, which bind calls
 * after 15 successful lookups.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.ParcelResultView;
import com.elmelix.ua.ui.customViews.ScannedBranchInfoView;

import androidx.viewbinding.ViewBinding;

public final class FragmentDepartmentScanResultBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ScannedBranchInfoView branchInfo;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnRetry;

  /**
   * Not looked up by id. bind assigns the root view itself here, so when built by bind this is the
   * same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final CardView cvDepartment;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView ivBackgroundImage;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final ParcelResultView viewResult;

  /**
   * viewStepFirst, viewStepSecond and vSeparator are plain View fields, so bind stores them
   * without any cast.
   */
  @NonNull
  public final View viewStepFirst;

  @NonNull
  public final View viewStepSecond;

  /**
   * Stores the arguments with no checks. rootView and coordinatorContainer are separate
   * parameters, and bind passes the same view for both.
   */
  public FragmentDepartmentScanResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScannedBranchInfoView branchInfo, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnRetry, @NonNull CoordinatorLayout coordinatorContainer,
      @NonNull CardView cvDepartment, @NonNull FrameLayout frameContainer,
      @NonNull ImageView ivBackgroundImage, @NonNull ImageView ivClose,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull Toolbar toolbar,
      @NonNull TextView tvSubtitle, @NonNull TextView tvToolbarTitle, @NonNull View vSeparator,
      @NonNull ParcelResultView viewResult, @NonNull View viewStepFirst,
      @NonNull View viewStepSecond) {
    this.rootView = rootView;
    this.branchInfo = branchInfo;
    this.btnConfirm = btnConfirm;
    this.btnRetry = btnRetry;
    this.coordinatorContainer = coordinatorContainer;
    this.cvDepartment = cvDepartment;
    this.frameContainer = frameContainer;
    this.ivBackgroundImage = ivBackgroundImage;
    this.ivClose = ivClose;
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
    this.tvSubtitle = tvSubtitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vSeparator = vSeparator;
    this.viewResult = viewResult;
    this.viewStepFirst = viewStepFirst;
    this.viewStepSecond = viewStepSecond;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentDepartmentScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepartmentScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root rather than parent. parent, when
    // given, only supplies layout params, and attaching is done below.
    View root = inflater.inflate(AppResources.layout.fragment_department_scan_result, parent, false);
    // parent must be non-null when attachToParent is true. The view is added before bind runs, so
    // it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepartmentScanResultBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and throw below.
    int id;
    missingId: {
      id = AppResources.id.branchInfo;
      // Each cast throws ClassCastException for a view of the wrong class. A missing view gives
      // null instead and breaks out.
      ScannedBranchInfoView branchInfo = (ScannedBranchInfoView) ViewBindings.findChildViewById(rootView, id);
      if (branchInfo == null) {
        break missingId;
      }

      id = AppResources.id.btnConfirm;
      AppCompatButton btnConfirm = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = AppResources.id.btnRetry;
      AppCompatButton btnRetry = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // The root is used directly, with no id lookup and no null check. This cast throws
      // ClassCastException if the root is not a CoordinatorLayout, before the remaining lookups
      // run, so a wrong root is reported ahead of any child missing after btnRetry.
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

      id = AppResources.id.cvDepartment;
      CardView cvDepartment = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvDepartment == null) {
        break missingId;
      }

      id = AppResources.id.frameContainer;
      FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = AppResources.id.ivBackgroundImage;
      ImageView ivBackgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundImage == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.progressIndicator;
      LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.tvSubtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.tvToolbarTitle;
      TextView tvToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = AppResources.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      id = AppResources.id.viewResult;
      // ParcelResultView is an app view class, so the layout must place it, or a subclass, under
      // this id.
      ParcelResultView viewResult = (ParcelResultView) ViewBindings.findChildViewById(rootView, id);
      if (viewResult == null) {
        break missingId;
      }

      id = AppResources.id.viewStepFirst;
      View viewStepFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewStepFirst == null) {
        break missingId;
      }

      id = AppResources.id.viewStepSecond;
      View viewStepSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewStepSecond == null) {
        break missingId;
      }

      // This root cast repeats the one made for coordinatorContainer and cannot fail here, because
      // that earlier cast already succeeded.
      return new FragmentDepartmentScanResultBinding((CoordinatorLayout) rootView, branchInfo,
          btnConfirm, btnRetry, coordinatorContainer, cvDepartment, frameContainer,
          ivBackgroundImage, ivClose, progressIndicator, toolbar, tvSubtitle, tvToolbarTitle,
          vSeparator, viewResult, viewStepFirst, viewStepSecond);
    }
    // Converts the failing id to its package:type/entry name for the message. For example, a
    // missing btnRetry yields a name ending in id/btnRetry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
