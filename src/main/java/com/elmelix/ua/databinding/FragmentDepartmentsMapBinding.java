/*
 * Binds the department map layout: a ConstraintLayout root, a filter button, a card, a location
 * button typed as ShapeableImageView, a progress indicator and an included map section wrapped in
 * LayoutDepartMapBinding. inflate creates the view tree detached, optionally adds it to a parent
 * by hand, and passes it to bind. bind fetches the five children in a fixed order, wraps the
 * included section once it is found, and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentDepartmentsMapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView btnFiltersDetailed;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ShapeableImageView fabNavigateToMyLocation;

  /**
   * Holds the wrapper around the included map section, not the section's root view itself.
   */
  @NonNull
  public final LayoutDepartMapBinding incDepartMap;

  @NonNull
  public final LinearProgressIndicator lpiBranches;

  public FragmentDepartmentsMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnFiltersDetailed, @NonNull CardView cardView,
      @NonNull ShapeableImageView fabNavigateToMyLocation,
      @NonNull LayoutDepartMapBinding incDepartMap,
      @NonNull LinearProgressIndicator lpiBranches) {
    this.root = rootView;
    this.btnFiltersDetailed = btnFiltersDetailed;
    this.cardView = cardView;
    this.fabNavigateToMyLocation = fabNavigateToMyLocation;
    this.incDepartMap = incDepartMap;
    this.lpiBranches = lpiBranches;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDepartmentsMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout params are not resolved against a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepartmentsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; if attachToParent is true, parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(AppResources.layout.fragment_departments_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepartmentsMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Assigning id before each lookup makes the failing id available after the block. If
      // btnFiltersDetailed and cardView are both present but fabNavigateToMyLocation is not, id
      // ends as AppResources.id.fabNavigateToMyLocation.
      id = AppResources.id.btnFiltersDetailed;
      ImageView btnFiltersDetailed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnFiltersDetailed == null) {
        break missingId;
      }

      id = AppResources.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = AppResources.id.fabNavigateToMyLocation;
      // Requires the view under this id to be a ShapeableImageView; any other type throws a
      // ClassCastException.
      ShapeableImageView fabNavigateToMyLocation = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (fabNavigateToMyLocation == null) {
        break missingId;
      }

      id = AppResources.id.incDepartMap;
      View incDepartMap = ViewBindings.findChildViewById(rootView, id);
      if (incDepartMap == null) {
        break missingId;
      }
      // The included section is wrapped as soon as it is found, before lpiBranches is checked, so
      // a missing progress indicator discards the wrapper that was already built.
      LayoutDepartMapBinding binding_incDepartMap = LayoutDepartMapBinding.bind(incDepartMap);

      id = AppResources.id.lpiBranches;
      LinearProgressIndicator lpiBranches = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (lpiBranches == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root; the argument order must match the
      // constructor's parameter order.
      return new FragmentDepartmentsMapBinding((ConstraintLayout) rootView, btnFiltersDetailed,
          cardView, fabNavigateToMyLocation, binding_incDepartMap, lpiBranches);
    }
    // Reached only through a break from the labelled block; the resource name of id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
