/*
 * Binds the closest_branches layout, whose root is a CardView, to typed references: a loading
 * overlay with its animation view, plus two included sub-layouts that each get their own nested
 * binding object. inflate builds the tree from the layout resource and passes it to bind, which
 * resolves each child by id in a fixed order and throws on the first one absent. The nested
 * bindings are created from the root view of each include, so their own lookups run inside this
 * bind call and can fail it too.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentClosestBranchesBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout clLoadingProgress;

  /**
   * Holds a binding object for the included sub-layout rather than a view; its own fields give
   * access to the views inside it.
   */
  @NonNull
  public final LayoutClosestBranchesBinding incClosestBranches;

  @NonNull
  public final LayoutRequestPermissionBinding incRequestPermission;

  @NonNull
  public final LottieAnimationView lavLoadingProgress;

  public FragmentClosestBranchesBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clLoadingProgress,
      @NonNull LayoutClosestBranchesBinding incClosestBranches,
      @NonNull LayoutRequestPermissionBinding incRequestPermission,
      @NonNull LottieAnimationView lavLoadingProgress) {
    this.rootView = rootView;
    this.clLoadingProgress = clLoadingProgress;
    this.incClosestBranches = incClosestBranches;
    this.incRequestPermission = incRequestPermission;
    this.lavLoadingProgress = lavLoadingProgress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClosestBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClosestBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below so bind
    // receives the inflated root, not the parent.
    View root = inflater.inflate(AppResources.layout.fragment_closest_branches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClosestBranchesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = AppResources.id.clLoadingProgress;
      ConstraintLayout clLoadingProgress = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLoadingProgress == null) {
        break missingId;
      }

      id = AppResources.id.incClosestBranches;
      // This id leads to the root of an included layout, so it is taken as a plain View and handed
      // to that layout's own binding class.
      View incClosestBranches = ViewBindings.findChildViewById(rootView, id);
      if (incClosestBranches == null) {
        break missingId;
      }
      // The nested bind does its own lookups and throws its own missing-view error, which then
      // names an id from the sub-layout rather than one checked here.
      LayoutClosestBranchesBinding binding_incClosestBranches = LayoutClosestBranchesBinding.bind(incClosestBranches);

      id = AppResources.id.incRequestPermission;
      View incRequestPermission = ViewBindings.findChildViewById(rootView, id);
      if (incRequestPermission == null) {
        break missingId;
      }
      LayoutRequestPermissionBinding binding_incRequestPermission = LayoutRequestPermissionBinding.bind(incRequestPermission);

      id = AppResources.id.lavLoadingProgress;
      LottieAnimationView lavLoadingProgress = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lavLoadingProgress == null) {
        break missingId;
      }

      // rootView must be a CardView for this cast to succeed.
      return new FragmentClosestBranchesBinding((CardView) rootView, clLoadingProgress,
          binding_incClosestBranches, binding_incRequestPermission, lavLoadingProgress);
    }
    // The message carries the full resource name of the last id tried, which is the first view
    // found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
