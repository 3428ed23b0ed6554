/*
 * Binds the privacy policy layout: a root ConstraintLayout, an included toolbar, a separator view
 * and a WebView. inflate builds the views and passes the root to bind. bind looks up each child by
 * id in a fixed order and wraps the included toolbar in its own ToolbarDetailsBinding. If a child
 * is missing, it fails with that id's resource name.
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
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Binding of the included toolbar layout, built by ToolbarDetailsBinding.bind on the view found
   * under incToolbar rather than a plain View.
   */
  @NonNull
  public final ToolbarDetailsBinding incToolbar;

  @NonNull
  public final View vToolbarSeparator;

  @NonNull
  public final WebView webView;

  public ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarDetailsBinding incToolbar, @NonNull View vToolbarSeparator,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.incToolbar = incToolbar;
    this.vToolbarSeparator = vToolbarSeparator;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the parent while
    // this method controls the attach step.
    View root = inflater.inflate(AppResources.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id set to
    // the view that was not found. The order of lookups decides which id is reported when several
    // are missing.
    missingId: {
      id = AppResources.id.incToolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_incToolbar = ToolbarDetailsBinding.bind(incToolbar);
      id = AppResources.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }
      id = AppResources.id.webView;
      // The cast throws ClassCastException if the view with this id is not a WebView.
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, binding_incToolbar,
          vToolbarSeparator, webView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. An id
    // unknown to the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
