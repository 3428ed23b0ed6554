/*
 * Inflates fragment_animated_banner and exposes four required child views as final fields: an
 * animation view, two text views and a button. inflate creates the tree and passes its root to
 * bind. bind looks up each id in order and either constructs the binding or throws a
 * NullPointerException for the first id it cannot find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elmelix.ua.R;

/**
 * Binding for getting access to the views of `fragment_animated_banner.xml` file
 */
public final class FragmentAnimatedBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView bannerAnimation;

  @NonNull
  public final TextView bannerBoldText;

  @NonNull
  public final AppCompatButton bannerButton;

  @NonNull
  public final TextView bannerCommonText;

  /**
   * Only bind calls this, after confirming all four views are non-null. bannerBoldText and
   * bannerCommonText share a type, so swapping them in bind would compile but bind the wrong text
   * views.
   */
  private FragmentAnimatedBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView bannerAnimation, @NonNull TextView bannerBoldText,
      @NonNull AppCompatButton bannerButton, @NonNull TextView bannerCommonText) {
    this.rootView = rootView;
    this.bannerAnimation = bannerAnimation;
    this.bannerBoldText = bannerBoldText;
    this.bannerButton = bannerButton;
    this.bannerCommonText = bannerCommonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimatedBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimatedBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's own root even when a parent is
    // given. That root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_animated_banner, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimatedBannerBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path with id still set to the failing resource. A layout
    // missing both bannerAnimation and bannerButton reports bannerAnimation, because it is checked
    // first.
    missingId: {
      id = R.id.bannerAnimation;
      LottieAnimationView bannerAnimation = ViewBindings.findChildViewById(rootView, id);
      if (bannerAnimation == null) {
        break missingId;
      }

      id = R.id.bannerBoldText;
      TextView bannerBoldText = ViewBindings.findChildViewById(rootView, id);
      if (bannerBoldText == null) {
        break missingId;
      }

      id = R.id.bannerButton;
      AppCompatButton bannerButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerButton == null) {
        break missingId;
      }

      id = R.id.bannerCommonText;
      TextView bannerCommonText = ViewBindings.findChildViewById(rootView, id);
      if (bannerCommonText == null) {
        break missingId;
      }

      return new FragmentAnimatedBannerBinding((ConstraintLayout) rootView, bannerAnimation,
          bannerBoldText, bannerButton, bannerCommonText);
    }
    // The message carries the full resource name, e.g. com.elmelix.ua:id/bannerButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
