/*
 * Binds the personal data layout, whose root FrameLayout is also the container exposed as
 * flPersonalDataFragment. Through bind, both fields hold the same object. inflate builds
 * AppResources.layout.activity_personal_data, and bind rejects a null root before casting it.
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

public final class ActivityPersonalDataBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flPersonalDataFragment;

  public ActivityPersonalDataBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flPersonalDataFragment) {
    this.rootView = rootView;
    this.flPersonalDataFragment = flPersonalDataFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters; it must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_personal_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalDataBinding bind(@NonNull View rootView) {
    // Explicit null check, because no child lookup runs and casting null would succeed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, so no lookup can fail here; only a root of another type
    // fails, with a ClassCastException.
    FrameLayout flPersonalDataFragment = (FrameLayout) rootView;

    return new ActivityPersonalDataBinding((FrameLayout) rootView, flPersonalDataFragment);
  }
}
