/*
 * Binds the parcels list layout, rooted at a ConstraintLayout, to typed fields. inflate creates
 * the tree from AppResources.layout.fragment_parcels and passes its root to bind. bind finds the
 * app bar, collapsing toolbar, coordinator, progress indicator, inner container, list,
 * swipe-to-refresh layout and two text views by id. It wraps the banner and filter-toolbar
 * includes in their own bindings. Any missing id stops bind with a NullPointerException that names
 * that id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentParcelsBinding implements ViewBinding {
  /**
   * This is the root layout. parcelsContainer is a different ConstraintLayout found beneath it by
   * id, since id lookups here never return the root.
   */
  public final ConstraintLayout rootView;

  public final AppBarLayout appbarLayout;

  /**
   * This is the binding of an included layout, not a view; banner.getRoot() gives the included
   * view itself.
   */
  public final ItemHeaderBannersBinding banner;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final CoordinatorLayout coordinatorContainer;

  public final LinearProgressIndicator lpiParcels;

  public final ConstraintLayout parcelsContainer;

  public final RecyclerView parcelsList;

  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * This is the binding of the included filter toolbar, built from that include's view in bind.
   */
  public final ParcelFilterToolbarBinding tbParcels;

  public final TextView tvGoToArchive;

  public final TextView tvNoParcels;

  /**
   * The constructor takes the references as given; bind checks each one for null before calling
   * it.
   */
  public FragmentParcelsBinding(ConstraintLayout rootView, AppBarLayout appbarLayout,
      ItemHeaderBannersBinding banner, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorContainer, LinearProgressIndicator lpiParcels,
      ConstraintLayout parcelsContainer, RecyclerView parcelsList,
      SwipeRefreshLayout swipeToRefresh, ParcelFilterToolbarBinding tbParcels,
      TextView tvGoToArchive, TextView tvNoParcels) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.banner = banner;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorContainer = coordinatorContainer;
    this.lpiParcels = lpiParcels;
    this.parcelsContainer = parcelsContainer;
    this.parcelsList = parcelsList;
    this.swipeToRefresh = swipeToRefresh;
    this.tbParcels = tbParcels;
    this.tvGoToArchive = tvGoToArchive;
    this.tvNoParcels = tvNoParcels;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentParcelsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it.
   * Inflation itself never attaches, so bind always receives the layout root and not the parent.
   */
  public static FragmentParcelsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_parcels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is set before its lookup, and a null result breaks out of missingId with id naming the
   * failure. Lookups run in declaration order, so if several views are missing, the message names
   * the first one checked, with appbarLayout first.
   */
  public static FragmentParcelsBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.appbarLayout;
      AppBarLayout appbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = AppResources.id.banner;
      // The banner is fetched as a plain View and handed to ItemHeaderBannersBinding.bind, which
      // deals with the views inside the banner include.
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      ItemHeaderBannersBinding binditembanner = ItemHeaderBannersBinding.bind(banner);

      id = AppResources.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = AppResources.id.coordinatorContainer;
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (coordinatorContainer == null) {
        break missingId;
      }

      id = AppResources.id.lpiParcels;
      LinearProgressIndicator lpiParcels = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (lpiParcels == null) {
        break missingId;
      }

      id = AppResources.id.parcelsContainer;
      ConstraintLayout parcelsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (parcelsContainer == null) {
        break missingId;
      }

      id = AppResources.id.parcelsList;
      RecyclerView parcelsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (parcelsList == null) {
        break missingId;
      }

      id = AppResources.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = AppResources.id.tbParcels;
      // The toolbar include is bound only after its view is found, so
      // ParcelFilterToolbarBinding.bind never gets null.
      View tbParcels = ViewBindings.findChildViewById(rootView, id);
      if (tbParcels == null) {
        break missingId;
      }
      ParcelFilterToolbarBinding binditemtbParcels = ParcelFilterToolbarBinding.bind(tbParcels);

      id = AppResources.id.tvGoToArchive;
      TextView tvGoToArchive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoToArchive == null) {
        break missingId;
      }

      id = AppResources.id.tvNoParcels;
      TextView tvNoParcels = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoParcels == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type throws
      // ClassCastException after all the lookups have succeeded.
      return new FragmentParcelsBinding((ConstraintLayout) rootView, appbarLayout, binditembanner,
          collapsingToolbar, coordinatorContainer, lpiParcels, parcelsContainer, parcelsList,
          swipeToRefresh, binditemtbParcels, tvGoToArchive, tvNoParcels);
    }
    // This resolves the failed id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
