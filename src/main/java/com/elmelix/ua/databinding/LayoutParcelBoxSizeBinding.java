/*
 * Binds the parcel box size layout: a ConstraintLayout root containing a RecyclerView and a
 * TextView. inflate builds the tree from R.layout.layout_parcel_box_size and passes it to bind,
 * which finds both children by id and throws on the first one missing, so a returned binding has
 * both fields set.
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

import com.elmelix.ua.R;

public final class LayoutParcelBoxSizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvParcelsSize;

  @NonNull
  public final TextView tvSelectParcelBoxSize;

  private LayoutParcelBoxSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvParcelsSize, @NonNull TextView tvSelectParcelBoxSize) {
    this.rootView = rootView;
    this.rvParcelsSize = rvParcelsSize;
    this.tvSelectParcelBoxSize = tvSelectParcelBoxSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParcelBoxSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelBoxSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_parcel_box_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelBoxSizeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rvParcelsSize;
      RecyclerView rvParcelsSize = ViewBindings.findChildViewById(rootView, id);
      if (rvParcelsSize == null) {
        break missingId;
      }

      id = R.id.tvSelectParcelBoxSize;
      TextView tvSelectParcelBoxSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectParcelBoxSize == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast needs the root to be a ConstraintLayout.
      return new LayoutParcelBoxSizeBinding((ConstraintLayout) rootView, rvParcelsSize,
          tvSelectParcelBoxSize);
    }
    // A missing view ends in NullPointerException naming its id, e.g.
    // "com.elmelix.ua:id/rvParcelsSize".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
