/*
 * Binds the payment handling layout, whose root is itself a WebView. bind casts the given view
 * once and stores the same object as both rootView and paymentWebView, so through bind the two
 * fields always refer to one WebView. inflate builds AppResources.layout.activity_payment_handling
 * first, and bind rejects a null root before any cast.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ActivityPaymentHandlingBinding implements ViewBinding {
  @NonNull
  public final WebView rootView;

  @NonNull
  public final WebView paymentWebView;

  public ActivityPaymentHandlingBinding(@NonNull WebView rootView,
      @NonNull WebView paymentWebView) {
    this.rootView = rootView;
    this.paymentWebView = paymentWebView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentHandlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters; it must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityPaymentHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_payment_handling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentHandlingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed, because the payment WebView is the root view itself; a root of another
    // type throws a ClassCastException here.
    WebView paymentWebView = (WebView) rootView;

    return new ActivityPaymentHandlingBinding((WebView) rootView, paymentWebView);
  }
}
