/*
 * Binds the export search layout, whose three named children are two included sub-layouts and a
 * plain separator view. Each included layout is wrapped in its own binding through that binding's
 * bind method, so callers reach into it through results and tbPick. separator stays an untyped
 * View.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentExportSearchBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final LayoutSearchResultsBinding results;

  public final View separator;

  public final SearchToolbarBinding tbPick;

  public FragmentExportSearchBinding(ConstraintLayout root, LayoutSearchResultsBinding results,
      View separator, SearchToolbarBinding tbPick) {
    this.root = root;
    this.results = results;
    this.separator = separator;
    this.tbPick = tbPick;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static FragmentExportSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentExportSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_export_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentExportSearchBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.results;
      View results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }
      // Any exception from LayoutSearchResultsBinding.bind propagates from here before separator
      // or tbPick is looked up, and it does not pass through the label's error path.
      LayoutSearchResultsBinding binding_results = LayoutSearchResultsBinding.bind(results);

      id = AppResources.id.separator;
      // No cast is applied, so any widget type under this id is accepted.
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

      // rootView is cast to ConstraintLayout only at this point, after both nested bindings have
      // been built.
      return new FragmentExportSearchBinding((ConstraintLayout) rootView, binding_results,
          separator, binding_tbPick);
    }
    // Only a missing results, separator or tbPick view at this level reaches this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
