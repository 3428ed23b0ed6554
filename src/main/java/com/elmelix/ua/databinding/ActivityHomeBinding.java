/*
 * Gives typed access to the main screen layout. Its CoordinatorLayout root holds an included multi
 * box layout bound through its own binding, a ConstraintLayout, a floating action button, a bottom
 * navigation view and a separator. inflate builds the tree and passes the root to bind. bind looks
 * up each child by id in order and builds the instance, or throws a NullPointerException naming
 * the first id not found.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ActivityHomeBinding implements ViewBinding {

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LayoutMultiBoxSelectParcelsBinding bsMultiBox;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The same CoordinatorLayout as rootView; bind assigns the root to this field without a lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final FloatingActionButton fabPersonalQRCode;

  @NonNull
  public final BottomNavigationView homeNavMenu;

  @NonNull
  public final View vLineSeparator;

  public ActivityHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutMultiBoxSelectParcelsBinding bsMultiBox,
      @NonNull ConstraintLayout constraintLayout2,
      @NonNull CoordinatorLayout coordinatorContainer,
      @NonNull FloatingActionButton fabPersonalQRCode,
      @NonNull BottomNavigationView homeNavMenu, @NonNull View vLineSeparator) {
    this.rootView = rootView;
    this.bsMultiBox = bsMultiBox;
    this.constraintLayout2 = constraintLayout2;
    this.coordinatorContainer = coordinatorContainer;
    this.fabPersonalQRCode = fabPersonalQRCode;
    this.homeNavMenu = homeNavMenu;
    this.vLineSeparator = vLineSeparator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root rather than parent. The add
    // below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = AppResources.id.bsMultiBox;
      View bsMultiBox = ViewBindings.findChildViewById(rootView, id);
      if (bsMultiBox == null) {
        break missingId;
      }
      // Built from the found view only after its null check. If a later id is missing, bind throws
      // and this nested binding is dropped.
      LayoutMultiBoxSelectParcelsBinding binding_bsMultiBox = LayoutMultiBoxSelectParcelsBinding.bind(bsMultiBox);

      id = AppResources.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it has no id check and cannot trigger the
      // missing-id path. A root of another type throws ClassCastException here.
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

      id = AppResources.id.fabPersonalQRCode;
      FloatingActionButton fabPersonalQRCode = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabPersonalQRCode == null) {
        break missingId;
      }

      id = AppResources.id.homeNavMenu;
      BottomNavigationView homeNavMenu = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (homeNavMenu == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      return new ActivityHomeBinding((CoordinatorLayout) rootView, binding_bsMultiBox,
          constraintLayout2, coordinatorContainer, fabPersonalQRCode, homeNavMenu, vLineSeparator);
    }
    // Only the first missing id is reported. For example, a missing constraintLayout2 stops the
    // checks before fabPersonalQRCode is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
