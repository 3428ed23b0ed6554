/*
 * Wraps the inflated department search layout in one object that holds typed references to its
 * root ConstraintLayout and five child views, one of which, the toolbar, is itself wrapped in a
 * RichSearchToolbarBinding. Callers either go through one of the two inflate methods, which both
 * end in bind, or pass an already inflated view straight to bind. bind looks up each child by id
 * in a fixed order and stops at the first one it cannot find, so a constructed instance holds only
 * non-null views.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentDepartmentSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout flListScreen;

  @NonNull
  public final FrameLayout flMapScreen;

  @NonNull
  public final LinearProgressIndicator lpiBranches;

  @NonNull
  public final View separator;

  /**
   * Holds a nested binding built from the view found under the tbPick id, not the raw toolbar
   * view, so the toolbar's own children are reached through it.
   */
  @NonNull
  public final RichSearchToolbarBinding tbPick;

  public FragmentDepartmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flListScreen, @NonNull FrameLayout flMapScreen,
      @NonNull LinearProgressIndicator lpiBranches, @NonNull View separator,
      @NonNull RichSearchToolbarBinding tbPick) {
    this.root = rootView;
    this.flListScreen = flListScreen;
    this.flMapScreen = flMapScreen;
    this.lpiBranches = lpiBranches;
    this.separator = separator;
    this.tbPick = tbPick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDepartmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout params
    // against, so the root keeps no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepartmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens by hand below. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException. A
    // non-null parent still lets the inflater build layout params for the root even when it is not
    // attached.
    View root = inflater.inflate(AppResources.layout.fragment_department_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepartmentSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it holding the failing id. For
      // example, if flListScreen is found but flMapScreen is not, the break leaves id equal to
      // AppResources.id.flMapScreen, and the message names that resource.
      id = AppResources.id.flListScreen;
      FrameLayout flListScreen = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flListScreen == null) {
        break missingId;
      }

      id = AppResources.id.flMapScreen;
      FrameLayout flMapScreen = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMapScreen == null) {
        break missingId;
      }

      id = AppResources.id.lpiBranches;
      LinearProgressIndicator lpiBranches = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (lpiBranches == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = AppResources.id.tbPick;
      View tbPick = ViewBindings.findChildViewById(rootView, id);
      if (tbPick == null) {
        break missingId;
      }
      // The toolbar is wrapped only after its null check passes, and any exception thrown by
      // RichSearchToolbarBinding.bind propagates out of this method.
      RichSearchToolbarBinding binding_tbPick = RichSearchToolbarBinding.bind(tbPick);

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new FragmentDepartmentSearchBinding((ConstraintLayout) rootView, flListScreen,
          flMapScreen, lpiBranches, separator, binding_tbPick);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
