/*
 * Holds typed references to the views of the department scan result layout so screen code can use
 * them without its own lookups. A caller gets an instance from inflate, which inflates the layout
 * and passes the new root to bind, or from bind on a view it already has. bind looks up each
 * required view under the root in a fixed order. It either builds the object or throws, naming the
 * first id it could not find. Every reference is final, so one instance always describes one
 * inflated tree.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.ParcelResultView;
import com.elmelix.ua.ui.customViews.ScannedBranchInfoView;

public final class ActivityDepartmentScanResultBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as
   * coordinatorContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScannedBranchInfoView branchInfo;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnRetry;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it always equals getRoot().
   */
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final CardView cvDepartment;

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

  @NonNull
  public final View viewStepFirst;

  @NonNull
  public final View viewStepSecond;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null.
   */
  private ActivityDepartmentScanResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScannedBranchInfoView branchInfo, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnRetry, @NonNull CoordinatorLayout coordinatorContainer,
      @NonNull CardView cvDepartment, @NonNull ImageView ivBackgroundImage,
      @NonNull ImageView ivClose, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull Toolbar toolbar, @NonNull TextView tvSubtitle, @NonNull TextView tvToolbarTitle,
      @NonNull View vSeparator, @NonNull ParcelResultView viewResult, @NonNull View viewStepFirst,
      @NonNull View viewStepSecond) {
    this.rootView = rootView;
    this.branchInfo = branchInfo;
    this.btnConfirm = btnConfirm;
    this.btnRetry = btnRetry;
    this.coordinatorContainer = coordinatorContainer;
    this.cvDepartment = cvDepartment;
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
    return rootView;
  }

  /**
   * With no parent the inflater cannot apply the root's layout attributes, so the root has no
   * container layout params until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityDepartmentScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartmentScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view afterwards, so bind receives the same
    // root either way. The parent must be non-null when attachToParent is true, or the addView
    // call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_department_scan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns a partial binding. A missing view ends in NullPointerException. A root that is
   * not a CoordinatorLayout fails at the cast with ClassCastException, but only after the three
   * lookups before the cast have succeeded.
   */
  @NonNull
  public static ActivityDepartmentScanResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.branchInfo;
      ScannedBranchInfoView branchInfo = ViewBindings.findChildViewById(rootView, id);
      if (branchInfo == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // The root itself serves as coordinatorContainer, so this cast checks the root's type before
      // the remaining lookups run.
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

      id = R.id.cvDepartment;
      CardView cvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (cvDepartment == null) {
        break missingId;
      }

      id = R.id.ivBackgroundImage;
      ImageView ivBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundImage == null) {
        break missingId;
      }

      // The layout id is iv_close while the field is ivClose; the lookup goes by the id, as it
      // does for tv_toolbar_title below.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      id = R.id.viewResult;
      ParcelResultView viewResult = ViewBindings.findChildViewById(rootView, id);
      if (viewResult == null) {
        break missingId;
      }

      id = R.id.viewStepFirst;
      View viewStepFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewStepFirst == null) {
        break missingId;
      }

      id = R.id.viewStepSecond;
      View viewStepSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewStepSecond == null) {
        break missingId;
      }

      // Every local here is non-null, because each failed lookup has already broken out of the
      // block.
      return new ActivityDepartmentScanResultBinding((CoordinatorLayout) rootView, branchInfo,
          btnConfirm, btnRetry, coordinatorContainer, cvDepartment, ivBackgroundImage, ivClose,
          progressIndicator, toolbar, tvSubtitle, tvToolbarTitle, vSeparator, viewResult,
          viewStepFirst, viewStepSecond);
    }
    // Turns the integer id saved by the last assignment into its resource name. For example, if
    // btnConfirm was found but btnRetry was not, id still holds R.id.btnRetry, and the message
    // names that entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
