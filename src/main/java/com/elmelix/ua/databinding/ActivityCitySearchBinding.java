/*
 * Gives typed access to the views of the city search layout: a progress indicator, a separator and
 * two included layouts, each exposed through its own binding. inflate builds the tree and hands
 * the root to bind. bind checks each id in turn, binds the included layouts and builds the
 * instance. Otherwise it throws a NullPointerException with the name of the first id not found.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ActivityCitySearchBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator lpiCities;

  @NonNull
  public final LayoutSearchResultsBinding results;

  @NonNull
  public final View separator;

  @NonNull
  public final SearchToolbarBinding tbPick;

  public ActivityCitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator lpiCities, @NonNull LayoutSearchResultsBinding results,
      @NonNull View separator, @NonNull SearchToolbarBinding tbPick) {
    this.rootView = rootView;
    this.lpiCities = lpiCities;
    this.results = results;
    this.separator = separator;
    this.tbPick = tbPick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout root, which bind needs. Attaching
    // happens in the next step, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_city_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCitySearchBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = AppResources.id.lpiCities;
      LinearProgressIndicator lpiCities = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (lpiCities == null) {
        break missingId;
      }

      id = AppResources.id.results;
      View results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }
      // The nested binding is created from the found view only after the null check, so it never
      // receives null.
      LayoutSearchResultsBinding binding_results = LayoutSearchResultsBinding.bind(results);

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
      SearchToolbarBinding binding_tbPick = SearchToolbarBinding.bind(tbPick);

      return new ActivityCitySearchBinding((ConstraintLayout) rootView, lpiCities,
          binding_results, separator, binding_tbPick);
    }
    // Reached only through a break. Turns the failing id into its resource name for the message,
    // e.g. a missing tbPick after the three earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
