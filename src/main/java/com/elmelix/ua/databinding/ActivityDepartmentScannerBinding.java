/*
 * Holds typed references to the six required views of the department scanner layout, including a
 * DecoratedBarcodeView from the journeyapps barcode library. inflate inflates the layout and
 * passes its root to bind; bind can also be called on an existing view. bind finds each view under
 * the root in a fixed order and throws on the first one missing.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.elmelix.ua.R;

public final class ActivityDepartmentScannerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; unlike the result binding, this class has no
   * separate field for it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DecoratedBarcodeView barcodeScanner;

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
   * Reached only from bind after all six lookups succeed, so every argument is non-null.
   */
  private ActivityDepartmentScannerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DecoratedBarcodeView barcodeScanner, @NonNull ImageView ivCloseCapture,
      @NonNull TextView tvQRTitle, @NonNull TextView tvScreenInfo, @NonNull View viewStepFirst,
      @NonNull View viewStepSecond) {
    this.rootView = rootView;
    this.barcodeScanner = barcodeScanner;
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
  public static ActivityDepartmentScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root by hand when attachToParent is true. A null
    // parent combined with true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_department_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to CoordinatorLayout only when the object is built. A missing view is
   * therefore reported as NullPointerException first, and a wrong root type shows up as
   * ClassCastException only when all six lookups succeed.
   */
  @NonNull
  public static ActivityDepartmentScannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.barcodeScanner;
      DecoratedBarcodeView barcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanner == null) {
        break missingId;
      }

      id = R.id.ivCloseCapture;
      ImageView ivCloseCapture = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseCapture == null) {
        break missingId;
      }

      id = R.id.tvQRTitle;
      TextView tvQRTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQRTitle == null) {
        break missingId;
      }

      id = R.id.tvScreenInfo;
      TextView tvScreenInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenInfo == null) {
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

      return new ActivityDepartmentScannerBinding((CoordinatorLayout) rootView, barcodeScanner,
          ivCloseCapture, tvQRTitle, tvScreenInfo, viewStepFirst, viewStepSecond);
    }
    // The id variable still holds the id of the lookup that failed, so the message names the view
    // the layout lacks, for example the tvScreenInfo entry if that was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
