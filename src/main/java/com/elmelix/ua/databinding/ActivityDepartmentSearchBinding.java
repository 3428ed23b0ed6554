/*
 * Wraps the department search layout, a FrameLayout with no other views that have an id, so bind
 * only checks the root for null and casts it. inflate builds the tree and passes its root to bind.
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

public final class ActivityDepartmentSearchBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  /**
   * The same FrameLayout as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final FrameLayout flDepartmentSearch;

  public ActivityDepartmentSearchBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flDepartmentSearch) {
    this.rootView = rootView;
    this.flDepartmentSearch = flDepartmentSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_department_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartmentSearchBinding bind(@NonNull View rootView) {
    // There is no missing-id path here, so a null root is reported directly as a
    // NullPointerException named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout flDepartmentSearch = (FrameLayout) rootView;


    return new ActivityDepartmentSearchBinding((FrameLayout) rootView, flDepartmentSearch);
  }
}
