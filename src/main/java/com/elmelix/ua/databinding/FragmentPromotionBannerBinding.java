/*
 * Binds the promotion banner layout, a CardView root around a single image, into a holder. inflate
 * creates fragment_promotion_banner and calls bind, which returns the holder or throws if the
 * image is missing; getRoot returns the root.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentPromotionBannerBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView ivPromotionBanner;

  public FragmentPromotionBannerBinding(@NonNull CardView rootView,
      @NonNull ImageView ivPromotionBanner) {
    this.rootView = rootView;
    this.ivPromotionBanner = ivPromotionBanner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives the root its layout params even when not attaching; with attachToParent true it
   * must be non-null.
   */
  @NonNull
  public static FragmentPromotionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_promotion_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionBannerBinding bind(@NonNull View rootView) {
    // With only one required view the check is done inline, without a labeled block; id stays in
    // scope for the error message.
    int id = AppResources.id.ivPromotionBanner;
    ImageView ivPromotionBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (ivPromotionBanner == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast requires the layout's top view to be a CardView; any other class throws
    // ClassCastException here.
    return new FragmentPromotionBannerBinding((CardView) rootView, ivPromotionBanner);
  }
}
