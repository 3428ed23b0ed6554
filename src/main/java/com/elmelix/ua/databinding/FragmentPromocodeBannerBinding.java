/*
 * Binds the promo-code banner layout, a FrameLayout root holding a close button and an image, into
 * a holder with named fields. inflate creates fragment_promocode_banner and calls bind, which
 * requires both children and throws naming the first one missing; getRoot returns the root.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentPromocodeBannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnCloseBanner;

  @NonNull
  public final ImageView ivPromoCodeBanner;

  public FragmentPromocodeBannerBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCloseBanner, @NonNull ImageView ivPromoCodeBanner) {
    this.rootView = rootView;
    this.btnCloseBanner = btnCloseBanner;
    this.ivPromoCodeBanner = ivPromoCodeBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromocodeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params even when not attaching; when attachToParent is true it must be
   * non-null because the root is added to it.
   */
  @NonNull
  public static FragmentPromocodeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_promocode_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromocodeBannerBinding bind(@NonNull View rootView) {
    int id;
    // btnCloseBanner is checked first, so if both children are absent the message names
    // btnCloseBanner.
    missingId: {
      id = AppResources.id.btnCloseBanner;
      Button btnCloseBanner = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBanner == null) {
        break missingId;
      }

      id = AppResources.id.ivPromoCodeBanner;
      ImageView ivPromoCodeBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPromoCodeBanner == null) {
        break missingId;
      }

      return new FragmentPromocodeBannerBinding((FrameLayout) rootView, btnCloseBanner,
          ivPromoCodeBanner);
    }
    // The id left by the failed lookup becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
