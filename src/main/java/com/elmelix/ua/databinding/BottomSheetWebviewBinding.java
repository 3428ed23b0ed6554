/*
 * Holds typed references to the views of the bottom_sheet_webview layout: a MaterialCardView root,
 * a LinearProgressIndicator and a WebView. Both inflate overloads build the view tree and pass its
 * root to bind. bind can also take a root that was inflated elsewhere; it looks up each child by
 * id and builds the holder only if every lookup succeeds.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetWebviewBinding implements ViewBinding {
  public final MaterialCardView rootView;

  public final LinearProgressIndicator progressIndicator;

  public final WebView wvContent;

  public BottomSheetWebviewBinding(MaterialCardView rootView,
      LinearProgressIndicator progressIndicator, WebView wvContent) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.wvContent = wvContent;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static BottomSheetWebviewBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the inflated root detached, with no parent to supply its layout params.
    return inflate(inflater, null, false);
  }

  public static BottomSheetWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand afterwards, so the same inflated root
    // reaches bind either way; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.bottom_sheet_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetWebviewBinding bind(View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    // Lookups run in a fixed order, progressIndicator then wvContent. If wvContent is missing, the
    // break leaves id set to AppResources.id.wvContent, so the exception names that view.
    missingId: {
      id = AppResources.id.progressIndicator;
      LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = AppResources.id.wvContent;
      WebView wvContent = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a MaterialCardView.
      return new BottomSheetWebviewBinding((MaterialCardView) rootView, progressIndicator,
          wvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
