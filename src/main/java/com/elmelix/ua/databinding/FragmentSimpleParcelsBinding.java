/*
 * Binds the fragment_simple_parcels layout and exposes its parts as typed final fields: an
 * included toolbar, a linear progress indicator, a RecyclerView for results and a text view for
 * the no-parcels case. inflate builds the tree and passes its root to bind. bind finds each child
 * by ID in a fixed order and throws at the first one that is missing, naming its ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.R;

public final class FragmentSimpleParcelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included toolbar layout in a ToolbarDetailsBinding, so the toolbar's own children
   * are reached through this nested object and not as fields here.
   */
  @NonNull
  public final ToolbarDetailsBinding incParcelsToolbar;

  @NonNull
  public final LinearProgressIndicator lpiArchiveParcels;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final TextView tvNoParcels;

  private FragmentSimpleParcelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarDetailsBinding incParcelsToolbar,
      @NonNull LinearProgressIndicator lpiArchiveParcels, @NonNull RecyclerView rvSearchResults,
      @NonNull TextView tvNoParcels) {
    this.rootView = rootView;
    this.incParcelsToolbar = incParcelsToolbar;
    this.lpiArchiveParcels = lpiArchiveParcels;
    this.rvSearchResults = rvSearchResults;
    this.tvNoParcels = tvNoParcels;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleParcelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so that it can build layout params; with attachToParent
   * true and parent null, addView throws NullPointerException.
   */
  @NonNull
  public static FragmentSimpleParcelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_simple_parcels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order toolbar, progress indicator, RecyclerView, text view. For example, if
   * lpiArchiveParcels is absent, id holds R.id.lpiArchiveParcels at the break, and that name goes
   * into the message.
   */
  @NonNull
  public static FragmentSimpleParcelsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.incParcelsToolbar;
      View incParcelsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incParcelsToolbar == null) {
        break missingId;
      }
      // The include is first located as a plain View and then wrapped; the nested bind searches
      // inside the include's own view, not inside rootView.
      ToolbarDetailsBinding binding_incParcelsToolbar = ToolbarDetailsBinding.bind(incParcelsToolbar);

      id = R.id.lpiArchiveParcels;
      LinearProgressIndicator lpiArchiveParcels = ViewBindings.findChildViewById(rootView, id);
      if (lpiArchiveParcels == null) {
        break missingId;
      }

      id = R.id.rvSearchResults;
      RecyclerView rvSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResults == null) {
        break missingId;
      }

      id = R.id.tvNoParcels;
      TextView tvNoParcels = ViewBindings.findChildViewById(rootView, id);
      if (tvNoParcels == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new FragmentSimpleParcelsBinding((ConstraintLayout) rootView, binding_incParcelsToolbar,
          lpiArchiveParcels, rvSearchResults, tvNoParcels);
    }
    // id keeps the ID of the failed lookup, because every lookup assigns id before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
