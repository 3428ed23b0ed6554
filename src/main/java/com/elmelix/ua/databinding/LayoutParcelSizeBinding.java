/*
 * Binds a layout whose root is itself the RecyclerView, so there are no child lookups. bind checks
 * for null, casts the root and stores that one object twice, as rootView and as rvParcelsSize.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.elmelix.ua.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutParcelSizeBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  /**
   * When built through bind, this is always the same object as rootView.
   */
  @NonNull
  public final RecyclerView rvParcelsSize;

  public LayoutParcelSizeBinding(@NonNull final RecyclerView rootView,
      @NonNull final RecyclerView rvParcelsSize) {
    this.rootView = rootView;
    this.rvParcelsSize = rvParcelsSize;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParcelSizeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelSizeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.layout_parcel_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelSizeBinding bind(@NonNull final View rootView) {
    // Casting null succeeds in Java and would store null in both fields; this check makes a null
    // root fail at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a RecyclerView.
    final RecyclerView rvParcelsSize = (RecyclerView) rootView;

    return new LayoutParcelSizeBinding(rvParcelsSize, rvParcelsSize);
  }
}
