/*
 * Gives typed access to the department list layout: a ConstraintLayout root, a filter button and
 * container, a progress indicator, two RecyclerViews and a no-results section wrapped in its own
 * LayoutNoSearchResultsBinding. Both inflate overloads inflate the layout without attaching it and
 * then delegate to bind, which can also be called on a view that is already inflated. bind
 * resolves the six children one at a time in declaration order and throws a NullPointerException
 * carrying the resource name of the first id that is absent, so every field of a built instance is
 * non-null.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentDepartmentsListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView btnFiltersDetailed;

  @NonNull
  public final LinearLayout llDepartmentFilters;

  @NonNull
  public final LinearProgressIndicator lpiBranches;

  /**
   * Holds a nested binding rather than a plain view; the no-results section's inner views are
   * reached through this object.
   */
  @NonNull
  public final LayoutNoSearchResultsBinding noResults;

  /**
   * rvDepartments and rvSortingTypes share the RecyclerView type, so the compiler cannot catch
   * swapping them in the constructor or in the call at the end of bind; only argument order keeps
   * each list in its own field.
   */
  @NonNull
  public final RecyclerView rvDepartments;

  @NonNull
  public final RecyclerView rvSortingTypes;

  public FragmentDepartmentsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnFiltersDetailed, @NonNull LinearLayout llDepartmentFilters,
      @NonNull LinearProgressIndicator lpiBranches, @NonNull LayoutNoSearchResultsBinding noResults,
      @NonNull RecyclerView rvDepartments, @NonNull RecyclerView rvSortingTypes) {
    this.root = rootView;
    this.btnFiltersDetailed = btnFiltersDetailed;
    this.llDepartmentFilters = llDepartmentFilters;
    this.lpiBranches = lpiBranches;
    this.noResults = noResults;
    this.rvDepartments = rvDepartments;
    this.rvSortingTypes = rvSortingTypes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDepartmentsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and its layout
    // params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepartmentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. When attachToParent is true, the code adds the
    // root to parent itself, which requires parent to be non-null.
    View root = inflater.inflate(AppResources.layout.fragment_departments_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepartmentsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first stores its id in the shared variable so the message after the block can
      // name it. If only llDepartmentFilters is missing, id holds
      // AppResources.id.llDepartmentFilters at the break.
      id = AppResources.id.btnFiltersDetailed;
      ImageView btnFiltersDetailed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnFiltersDetailed == null) {
        break missingId;
      }

      id = AppResources.id.llDepartmentFilters;
      LinearLayout llDepartmentFilters = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDepartmentFilters == null) {
        break missingId;
      }

      id = AppResources.id.lpiBranches;
      LinearProgressIndicator lpiBranches = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (lpiBranches == null) {
        break missingId;
      }

      id = AppResources.id.noResults;
      View noResults = ViewBindings.findChildViewById(rootView, id);
      if (noResults == null) {
        break missingId;
      }
      // The nested binding is created before the two RecyclerView checks. If either list is then
      // missing, this binding is discarded along with the thrown exception.
      LayoutNoSearchResultsBinding binding_noResults = LayoutNoSearchResultsBinding.bind(noResults);

      id = AppResources.id.rvDepartments;
      RecyclerView rvDepartments = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDepartments == null) {
        break missingId;
      }

      id = AppResources.id.rvSortingTypes;
      RecyclerView rvSortingTypes = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSortingTypes == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view exception.
      return new FragmentDepartmentsListBinding((ConstraintLayout) rootView, btnFiltersDetailed,
          llDepartmentFilters, lpiBranches, binding_noResults, rvDepartments, rvSortingTypes);
    }
    // Runs only after a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
