/*
 * Binds the scanner screen layout: a FrameLayout root holding an included tool panel and a
 * DecoratedBarcodeView from the barcode scanner library. bind finds the included view by id and
 * hands it to LayoutQrScanToolsBinding.bind, so the panel arrives already wrapped in its own
 * binding. Only then does it look for the scanner view. Any id not found ends in a
 * NullPointerException naming it.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutCaptureBinding  implements ViewBinding {

  @NonNull
  public final FrameLayout rootFrameLayout;

  /**
   * Nested binding for the included panel; its root is the view found under the qrScannerTools id.
   */
  @NonNull
  public final LayoutQrScanToolsBinding qrScannerTools;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;


  public LayoutCaptureBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutQrScanToolsBinding qrScannerTools,
      @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootFrameLayout = rootView;
    this.qrScannerTools = qrScannerTools;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootFrameLayout;
  }

  @NonNull
  public static LayoutCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.layout_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCaptureBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.qrScannerTools;
      View qrScannerTools = ViewBindings.findChildViewById(rootView, id);
      if (qrScannerTools == null) {
        break missingId;
      }
      // The nested bind runs before the scanner lookup, so any failure it raises surfaces ahead of
      // a missing zxing_barcode_scanner.
      LayoutQrScanToolsBinding qrScannerToolsBinding = LayoutQrScanToolsBinding.bind(
          qrScannerTools);

      id = AppResources.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = (DecoratedBarcodeView) ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      return new LayoutCaptureBinding((FrameLayout) rootView, qrScannerToolsBinding,
          zxingBarcodeScanner);
    }
    // Reached only by a break, with id holding whichever of the two ids was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
