/*
 * Inflation builds the tree from the layout resource and passes the root to bind. bind looks up
 * the progress indicator and then the WebView by id, casts each to its declared type and returns
 * the instance. The first id not found ends in a NullPointerException naming that resource.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the web view screen layout; holds the views that have an ID in the layout.
 */
public final class ActivityMeestWebViewBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator pbWebViewLoading;

  @NonNull
  public final WebView wvMeest;

  public ActivityMeestWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator pbWebViewLoading, @NonNull WebView wvMeest) {
    this.rootView = rootView;
    this.pbWebViewLoading = pbWebViewLoading;
    this.wvMeest = wvMeest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeestWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeestWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    // Attaching is done below only on request and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_meest_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeestWebViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = AppResources.id.pbWebViewLoading;
      // Looked up first, so when both views are missing the message names pbWebViewLoading.
      LinearProgressIndicator pbWebViewLoading = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (pbWebViewLoading == null) {
        break missingId;
      }

      id = AppResources.id.wvMeest;
      // A view with this id that is not a WebView fails with ClassCastException instead of the
      // missing-id message.
      WebView wvMeest = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (wvMeest == null) {
        break missingId;
      }

      return new ActivityMeestWebViewBinding((ConstraintLayout) rootView, pbWebViewLoading,
          wvMeest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
