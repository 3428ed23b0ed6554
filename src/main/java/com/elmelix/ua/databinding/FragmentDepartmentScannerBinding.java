/*
 * Binds the camera scanner layout by holding its CoordinatorLayout root and six child views. The
 * inflate overloads create the tree from the layout resource and hand the root to bind. bind looks
 * up cameraPreview, ivCloseCapture, tvQRTitle, tvScreenInfo, viewStepFirst and viewStepSecond in
 * that order and throws NullPointerException naming the first id it cannot find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentDepartmentScannerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * bind only looks this view up by id. Nothing in this class connects it to a camera.
   */
  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final ImageView ivCloseCapture;

  @NonNull
  public final TextView tvQRTitle;

  @NonNull
  public final TextView tvScreenInfo;

  @NonNull
  public final View viewStepFirst;

  @NonNull
  public final View viewStepSecond;

  /**
   * Stores the references unchecked. bind calls this constructor only once every lookup has
   * returned non-null.
   */
  public FragmentDepartmentScannerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull PreviewView cameraPreview, @NonNull ImageView ivCloseCapture,
      @NonNull TextView tvQRTitle, @NonNull TextView tvScreenInfo, @NonNull View viewStepFirst,
      @NonNull View viewStepSecond) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.ivCloseCapture = ivCloseCapture;
    this.tvQRTitle = tvQRTitle;
    this.tvScreenInfo = tvScreenInfo;
    this.viewStepFirst = viewStepFirst;
    this.viewStepSecond = viewStepSecond;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepartmentScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepartmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. parent, if any, only supplies
    // layout params, and attaching happens below, before bind runs.
    View root = inflater.inflate(AppResources.layout.fragment_department_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepartmentScannerBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and throw below.
    int id;
    missingId: {
      id = AppResources.id.cameraPreview;
      PreviewView cameraPreview = (PreviewView) ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = AppResources.id.ivCloseCapture;
      ImageView ivCloseCapture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseCapture == null) {
        break missingId;
      }

      id = AppResources.id.tvQRTitle;
      TextView tvQRTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQRTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvScreenInfo;
      TextView tvScreenInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScreenInfo == null) {
        break missingId;
      }

      id = AppResources.id.viewStepFirst;
      // Plain View field with no cast, so only a missing id can stop the binding here.
      View viewStepFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewStepFirst == null) {
        break missingId;
      }

      id = AppResources.id.viewStepSecond;
      View viewStepSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewStepSecond == null) {
        break missingId;
      }

      // rootView is cast last, so a root of another class throws ClassCastException only after all
      // six children were found.
      return new FragmentDepartmentScannerBinding((CoordinatorLayout) rootView, cameraPreview,
          ivCloseCapture, tvQRTitle, tvScreenInfo, viewStepFirst, viewStepSecond);
    }
    // Turns the failing id into its resource name for the exception message. For example, the name
    // ends in id/tvQRTitle if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
