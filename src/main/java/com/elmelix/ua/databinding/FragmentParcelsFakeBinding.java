/*
 * Binds the fragment_parcels_fake layout: a root ConstraintLayout holding a top anchor view, a
 * parcel list, and banner and filter-toolbar includes. inflate builds the tree and passes its root
 * to bind. bind takes the root by cast, finds the four children by id and wraps the two includes
 * in their own bindings. It throws a NullPointerException naming the first id it cannot find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentParcelsFakeBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, taken by casting the root rather than looked up by id.
   */
  public final ConstraintLayout clParcelsContainer;

  /**
   * This is the binding of the included banner layout, not a view.
   */
  public final ItemHeaderBannersBinding incNearestDepartmentsBanner;

  public final RecyclerView parcelsList;

  public final ParcelFilterToolbarBinding tbParcels;

  public final View vTopAnchor;

  public FragmentParcelsFakeBinding(ConstraintLayout rootView,
      ConstraintLayout clParcelsContainer, ItemHeaderBannersBinding incNearestDepartmentsBanner,
      RecyclerView parcelsList, ParcelFilterToolbarBinding tbParcels, View vTopAnchor) {
    this.rootView = rootView;
    this.clParcelsContainer = clParcelsContainer;
    this.incNearestDepartmentsBanner = incNearestDepartmentsBanner;
    this.parcelsList = parcelsList;
    this.tbParcels = tbParcels;
    this.vTopAnchor = vTopAnchor;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentParcelsFakeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The root is added only after inflation, so bind
   * sees the layout root.
   */
  public static FragmentParcelsFakeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_parcels_fake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentParcelsFakeBinding bind(View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing-id check. The same root is cast again when the
      // binding is built.
      ConstraintLayout clParcelsContainer = (ConstraintLayout) rootView;

      id = AppResources.id.incNearestDepartmentsBanner;
      View incNearestDepartmentsBanner = ViewBindings.findChildViewById(rootView, id);
      if (incNearestDepartmentsBanner == null) {
        break missingId;
      }
      ItemHeaderBannersBinding binditemincNearestDepartmentsBanner = ItemHeaderBannersBinding.bind(incNearestDepartmentsBanner);

      id = AppResources.id.parcelsList;
      RecyclerView parcelsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (parcelsList == null) {
        break missingId;
      }

      id = AppResources.id.tbParcels;
      View tbParcels = ViewBindings.findChildViewById(rootView, id);
      if (tbParcels == null) {
        break missingId;
      }
      ParcelFilterToolbarBinding binditemtbParcels = ParcelFilterToolbarBinding.bind(tbParcels);

      id = AppResources.id.vTopAnchor;
      // This is kept as a plain View with no cast, so any widget type carrying this id passes.
      View vTopAnchor = ViewBindings.findChildViewById(rootView, id);
      if (vTopAnchor == null) {
        break missingId;
      }

      return new FragmentParcelsFakeBinding((ConstraintLayout) rootView, clParcelsContainer,
          binditemincNearestDepartmentsBanner, parcelsList, binditemtbParcels, vTopAnchor);
    }
    // id still holds the lookup that failed; its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
