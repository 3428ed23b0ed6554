/*
 * Holds the layout_search_results views: a ConstraintLayout root with a RecyclerView of results
 * and a TextView for a background message. inflate produces the view and forwards it to bind,
 * which requires both children to be present before building the binding.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutSearchResultsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final TextView tvBackgroundMessage;

  public LayoutSearchResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSearchResults, @NonNull TextView tvBackgroundMessage) {
    this.rootView = rootView;
    this.rvSearchResults = rvSearchResults;
    this.tvBackgroundMessage = tvBackgroundMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is created without parent layout
    // params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.layout_search_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchResultsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress. If rvSearchResults is found and
    // tvBackgroundMessage is not, the break leaves id at tvBackgroundMessage and the message names
    // it.
    missingId: {
      id = AppResources.id.rvSearchResults;
      RecyclerView rvSearchResults = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResults == null) {
        break missingId;
      }

      id = AppResources.id.tvBackgroundMessage;
      TextView tvBackgroundMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBackgroundMessage == null) {
        break missingId;
      }

      // Returns only after both lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new LayoutSearchResultsBinding((ConstraintLayout) rootView, rvSearchResults,
          tvBackgroundMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
