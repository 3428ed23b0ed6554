/*
 * Binds a toolbar layout that nests a search toolbar: besides an image view and a separator view,
 * it holds a SearchToolbarBinding for the included toolbar. bind looks up the outer children and
 * hands the nested one to SearchToolbarBinding.bind, so a failure at either level aborts the whole
 * binding.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class RichSearchToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivMapList;

  /**
   * A whole nested binding rather than a view; its own root is the child found under id tbSearch.
   */
  @NonNull
  public final SearchToolbarBinding tbSearch;

  @NonNull
  public final View vToolbarSeparator;

  public RichSearchToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMapList, @NonNull SearchToolbarBinding tbSearch,
      @NonNull View vToolbarSeparator) {
    this.root = rootView;
    this.ivMapList = ivMapList;
    this.tbSearch = tbSearch;
    this.vToolbarSeparator = vToolbarSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RichSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RichSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.rich_search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RichSearchToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.ivMapList;
      ImageView ivMapList = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMapList == null) {
        break missingId;
      }

      id = AppResources.id.tbSearch;
      // Looked up as a plain View, because SearchToolbarBinding.bind checks its type by casting it
      // to Toolbar.
      View tbSearch = ViewBindings.findChildViewById(rootView, id);
      if (tbSearch == null) {
        break missingId;
      }
      // The nested bind runs before vToolbarSeparator is checked. A missing child inside the
      // search toolbar therefore throws from there, naming that inner id, even if the separator is
      // also missing.
      SearchToolbarBinding binding_tbSearch = SearchToolbarBinding.bind(tbSearch);

      id = AppResources.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      return new RichSearchToolbarBinding((ConstraintLayout) rootView, ivMapList, binding_tbSearch,
          vToolbarSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
