/*
 * Binds the fragment_text_banner layout, whose ConstraintLayout root holds an icon and two text
 * views. The inflate methods build the tree, and bind looks up ivBannerIcon, tvBannerText and
 * tvBannerTitle in that order. It throws with the first missing id's resource name.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentTextBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView ivBannerIcon;

  @NonNull
  public final TextView tvBannerText;

  @NonNull
  public final TextView tvBannerTitle;

  public FragmentTextBannerBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeableImageView ivBannerIcon, @NonNull TextView tvBannerText,
      @NonNull TextView tvBannerTitle) {
    this.root = root;
    this.ivBannerIcon = ivBannerIcon;
    this.tvBannerText = tvBannerText;
    this.tvBannerTitle = tvBannerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment, when asked, happens through
    // addView, which then needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.fragment_text_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The icon is checked first, so if both it and a text view are missing, the message names
      // the icon.
      id = AppResources.id.ivBannerIcon;
      ShapeableImageView ivBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvBannerText;
      TextView tvBannerText = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerText == null) {
        break missingId;
      }

      id = AppResources.id.tvBannerTitle;
      TextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      // Text is passed before title, matching the constructor's order. Both are TextView, so
      // swapping these arguments would still compile but bind the fields to the wrong views.
      return new FragmentTextBannerBinding((ConstraintLayout) rootView, ivBannerIcon, tvBannerText,
          tvBannerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
