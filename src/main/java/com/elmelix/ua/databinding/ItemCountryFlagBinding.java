/*
 * Wraps the item_country_flag layout, whose root is itself the flag ImageView, so bind does no
 * child lookup and both fields reference the same view.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemCountryFlagBinding implements ViewBinding {
  @NonNull
  public final ImageView root;

  @NonNull
  public final ImageView ivFlag;

  public ItemCountryFlagBinding(@NonNull ImageView rootView, @NonNull ImageView ivFlag) {
    this.root = rootView;
    this.ivFlag = ivFlag;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return root;
  }

  @NonNull
  public static ItemCountryFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.item_country_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryFlagBinding bind(@NonNull View rootView) {
    // With no child IDs to report, a null root fails here with its own message instead of at the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not an ImageView.
    ImageView ivFlag = (ImageView) rootView;

    return new ItemCountryFlagBinding((ImageView) rootView, ivFlag);
  }
}
