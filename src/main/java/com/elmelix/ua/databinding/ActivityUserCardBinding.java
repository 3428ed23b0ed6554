/*
 * Binds the user card activity layout, whose FrameLayout root is exposed both as rootView and as
 * flUserCardFragment. inflate produces the view and calls bind, which only checks for null and
 * casts, with no child lookups.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ActivityUserCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView, not to a nested child.
   */
  @NonNull
  public final FrameLayout flUserCardFragment;

  public ActivityUserCardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flUserCardFragment) {
    this.rootView = rootView;
    this.flUserCardFragment = flUserCardFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_user_card, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Reuses the root as the fragment frame, so a root that is not a FrameLayout fails here with
    // ClassCastException.
    FrameLayout flUserCardFragment = (FrameLayout) rootView;

    return new ActivityUserCardBinding((FrameLayout) rootView, flUserCardFragment);
  }
}
