/*
 * Wraps the export info layout, whose root is a FrameLayout exposed both as rootView and as
 * flExportInfoFragment. inflate builds the tree and passes its root to bind. bind checks for null,
 * casts, and builds the instance without looking up any child.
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

public final class ActivityExportInfoBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flExportInfoFragment;

  public ActivityExportInfoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flExportInfoFragment) {
    this.rootView = rootView;
    this.flExportInfoFragment = flExportInfoFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExportInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the root view is what comes back. It is added to parent
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_export_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExportInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout flExportInfoFragment = (FrameLayout) rootView;


    return new ActivityExportInfoBinding((FrameLayout) rootView, flExportInfoFragment);
  }
}
