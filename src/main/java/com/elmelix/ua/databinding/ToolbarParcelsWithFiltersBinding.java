/*
 * Binds the parcels toolbar layout to one object with typed fields: its root is an androidx
 * Toolbar holding an ImageView and a RecyclerView. inflate inflates the layout resource and passes
 * the root to bind, which can also wrap a root inflated elsewhere. bind looks up both children in
 * order and throws a NullPointerException naming the first missing ID.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class ToolbarParcelsWithFiltersBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivOpenDrawerMenu;

  @NonNull
  public final RecyclerView rvParcelFilters;

  private ToolbarParcelsWithFiltersBinding(@NonNull Toolbar rootView,
      @NonNull ImageView ivOpenDrawerMenu, @NonNull RecyclerView rvParcelFilters) {
    this.rootView = rootView;
    this.ivOpenDrawerMenu = ivOpenDrawerMenu;
    this.rvParcelFilters = rvParcelFilters;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarParcelsWithFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarParcelsWithFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout parameters, so attachToParent set
    // to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.toolbar_parcels_with_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarParcelsWithFiltersBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the lookup in progress, so after a break it names the child that was not
    // found; ivOpenDrawerMenu is checked before rvParcelFilters.
    missingId: {
      id = R.id.ivOpenDrawerMenu;
      ImageView ivOpenDrawerMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenDrawerMenu == null) {
        break missingId;
      }

      id = R.id.rvParcelFilters;
      RecyclerView rvParcelFilters = ViewBindings.findChildViewById(rootView, id);
      if (rvParcelFilters == null) {
        break missingId;
      }

      // The cast needs the layout root to be androidx.appcompat.widget.Toolbar. A platform
      // android.widget.Toolbar root would throw ClassCastException here.
      return new ToolbarParcelsWithFiltersBinding((Toolbar) rootView, ivOpenDrawerMenu,
          rvParcelFilters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
