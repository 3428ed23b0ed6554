/*
 * Holds typed references to the views of the fragment_return_reason layout. Both inflate methods
 * end in bind, which finds each required child by id and passes them to the constructor, or throws
 * naming the first id it cannot find. There is no nested binding here, as every field is a view,
 * and getRoot returns the root layout.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentReturnReasonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView ivBackArrowSearch;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final Toolbar tbPick;

  @NonNull
  public final TextView tvEmptyList;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Stores the references unchecked, so any caller other than bind must pass all of them non-null.
   */
  public FragmentReturnReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView ivBackArrowSearch,
      @NonNull RecyclerView rvGoods, @NonNull Toolbar tbPick, @NonNull TextView tvEmptyList,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.ivBackArrowSearch = ivBackArrowSearch;
    this.rvGoods = rvGoods;
    this.tbPick = tbPick;
    this.tvEmptyList = tvEmptyList;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReturnReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root takes layout params from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens separately so that bind always
    // gets the inflated root.
    View root = inflater.inflate(AppResources.layout.fragment_return_reason, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView in field order and stops at the first absent id. If appbarLayout and
   * tvEmptyList are both missing, appbarLayout is the one reported. Each cast throws
   * ClassCastException when the view under an id has a different class, for example a
   * non-appcompat Toolbar under tbPick.
   */
  @NonNull
  public static FragmentReturnReasonBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block at the first missing view; id then holds its resource.
    missingId: {
      id = AppResources.id.appbarLayout;
      AppBarLayout appbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = AppResources.id.ivBackArrowSearch;
      ImageView ivBackArrowSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrowSearch == null) {
        break missingId;
      }

      id = AppResources.id.rvGoods;
      RecyclerView rvGoods = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGoods == null) {
        break missingId;
      }

      id = AppResources.id.tbPick;
      Toolbar tbPick = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (tbPick == null) {
        break missingId;
      }

      id = AppResources.id.tvEmptyList;
      TextView tvEmptyList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      id = AppResources.id.tvToolbarTitle;
      TextView tvToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after every child was found.
      return new FragmentReturnReasonBinding((ConstraintLayout) rootView, appbarLayout,
          ivBackArrowSearch, rvGoods, tbPick, tvEmptyList, tvToolbarTitle);
    }
    // This line is reached only by a break. The id is turned into its package:type/entry name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
