/*
 * Binds the activity_export_search layout. inflate creates the view tree and hands it to bind,
 * which finds the separator view and the two included sub-layouts and wraps the includes in their
 * own bindings. bind reports the first required ID it cannot find by name in a
 * NullPointerException. The stored references stay fixed for the binding's life.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class ActivityExportSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for an included layout. Its children are reached through its own fields.
   */
  @NonNull
  public final LayoutSearchResultsBinding results;

  @NonNull
  public final View separator;

  @NonNull
  public final SearchToolbarBinding tbPick;

  private ActivityExportSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutSearchResultsBinding results, @NonNull View separator,
      @NonNull SearchToolbarBinding tbPick) {
    this.rootView = rootView;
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
  public static ActivityExportSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. A non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_export_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExportSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order results, separator, tbPick, and the first null ends the block
      // with id still naming that view.
      id = R.id.results;
      View results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }
      LayoutSearchResultsBinding binding_results = LayoutSearchResultsBinding.bind(results);

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tbPick;
      View tbPick = ViewBindings.findChildViewById(rootView, id);
      if (tbPick == null) {
        break missingId;
      }
      SearchToolbarBinding binding_tbPick = SearchToolbarBinding.bind(tbPick);

      // The root cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new ActivityExportSearchBinding((ConstraintLayout) rootView, binding_results,
          separator, binding_tbPick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
