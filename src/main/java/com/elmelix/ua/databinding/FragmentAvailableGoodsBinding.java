/*
 * Gives typed access to the available-goods screen's views: an app bar, a toolbar, a search field
 * with its TextInputLayout, a back arrow, a list and an empty-list label. Both inflate overloads
 * end in bind, which checks all seven children before constructing the object and throws on the
 * first one that is absent.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentAvailableGoodsBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final AppBarLayout appbarLayout;

  public final TextInputEditText etSearch;

  public final ImageView ivBackArrowSearch;

  /**
   * Only the reference is held; no adapter or layout manager is set here, and a RecyclerView shows
   * no items until it has both.
   */
  public final RecyclerView rvGoods;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; the view in the layout
   * must be the appcompat class or a subclass of it for bind's cast to pass.
   */
  public final Toolbar tbPick;

  public final TextInputLayout tiSearch;

  public final TextView tvEmptyList;

  public FragmentAvailableGoodsBinding(ConstraintLayout root,
      AppBarLayout appbarLayout, TextInputEditText etSearch,
      ImageView ivBackArrowSearch, RecyclerView rvGoods, Toolbar tbPick,
      TextInputLayout tiSearch, TextView tvEmptyList) {
    this.root = root;
    this.appbarLayout = appbarLayout;
    this.etSearch = etSearch;
    this.ivBackArrowSearch = ivBackArrowSearch;
    this.rvGoods = rvGoods;
    this.tbPick = tbPick;
    this.tiSearch = tiSearch;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static FragmentAvailableGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; false is always passed to the inflater,
   * so the returned root is the layout's own, not parent.
   */
  public static FragmentAvailableGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_available_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAvailableGoodsBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      id = AppResources.id.appbarLayout;
      // findChildViewById searches each child's whole subtree, so views nested inside the app bar
      // are still found by the later lookups.
      AppBarLayout appbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = AppResources.id.etSearch;
      TextInputEditText etSearch = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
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

      id = AppResources.id.tiSearch;
      TextInputLayout tiSearch = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiSearch == null) {
        break missingId;
      }

      id = AppResources.id.tvEmptyList;
      TextView tvEmptyList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all seven children are found, so a root of
      // any other type throws ClassCastException here.
      return new FragmentAvailableGoodsBinding((ConstraintLayout) rootView, appbarLayout, etSearch,
          ivBackArrowSearch, rvGoods, tbPick, tiSearch, tvEmptyList);
    }
    // For example, if the app bar, search field and back arrow are found but rvGoods is absent, id
    // holds AppResources.id.rvGoods and the message ends with :id/rvGoods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
