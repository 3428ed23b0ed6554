/*
 * Binds the rate app activity layout, whose root is a FrameLayout that the binding exposes twice:
 * as rootView and as flRateAppFragment. inflate builds the view and calls bind, which checks for
 * null and does no child lookups.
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

public final class ActivityRateAppBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here rather than searching for a child.
   */
  @NonNull
  public final FrameLayout flRateAppFragment;

  public ActivityRateAppBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flRateAppFragment) {
    this.rootView = rootView;
    this.flRateAppFragment = flRateAppFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_rate_app, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but this branch dereferences it, so attachToParent true needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateAppBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is reused as the fragment frame, so a root that is not a FrameLayout fails
    // this cast with ClassCastException.
    FrameLayout flRateAppFragment = (FrameLayout) rootView;

    return new ActivityRateAppBinding((FrameLayout) rootView, flRateAppFragment);
  }
}
