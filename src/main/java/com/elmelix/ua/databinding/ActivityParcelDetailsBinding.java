/*
 * Wraps the parcel details layout, whose only bound view is its root ConstraintLayout, so no child
 * lookups take place. inflate builds AppResources.layout.activity_parcel_details. bind casts the
 * given root and fails with a ClassCastException if it is not a ConstraintLayout.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ActivityParcelDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityParcelDetailsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParcelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters; it must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityParcelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_parcel_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParcelDetailsBinding bind(@NonNull View rootView) {
    // Explicit null check, because with no child lookups nothing else would reject a null root,
    // and casting null would succeed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityParcelDetailsBinding((ConstraintLayout) rootView);
  }
}
