/*
 * Binds the search toolbar layout, whose root is an androidx Toolbar holding two auto-complete
 * text fields, a Guideline and a back-arrow image. bind checks the four children by id, then
 * reuses the root for tbPick; both inflate overloads end there, and RichSearchToolbarBinding also
 * calls bind on its nested toolbar view. Since tbPick and root hold the same Toolbar, changes
 * through either field affect one view.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class SearchToolbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar root;

  @NonNull
  public final AppCompatAutoCompleteTextView etCitySearch;

  @NonNull
  public final AppCompatAutoCompleteTextView etSearch;

  /**
   * A Guideline is a layout helper rather than a drawn view, yet bind still requires it to be
   * present with this id.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivBackArrowSearch;

  @NonNull
  public final Toolbar tbPick;

  public SearchToolbarBinding(@NonNull Toolbar rootView,
      @NonNull AppCompatAutoCompleteTextView etCitySearch,
      @NonNull AppCompatAutoCompleteTextView etSearch, @NonNull Guideline guideLine,
      @NonNull ImageView ivBackArrowSearch, @NonNull Toolbar tbPick) {
    this.root = rootView;
    this.etCitySearch = etCitySearch;
    this.etSearch = etSearch;
    this.guideLine = guideLine;
    this.ivBackArrowSearch = ivBackArrowSearch;
    this.tbPick = tbPick;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return root;
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root layout params come from parent when one is given, while attaching is left to the
    // addView below.
    View root = inflater.inflate(AppResources.layout.search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are checked in the order etCitySearch, etSearch, guideLine, ivBackArrowSearch. id
      // keeps the last attempted one, so a break reports the view that was missing.
      id = AppResources.id.etCitySearch;
      AppCompatAutoCompleteTextView etCitySearch = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (etCitySearch == null) {
        break missingId;
      }

      id = AppResources.id.etSearch;
      AppCompatAutoCompleteTextView etSearch = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = AppResources.id.guideLine;
      Guideline guideLine = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = AppResources.id.ivBackArrowSearch;
      ImageView ivBackArrowSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrowSearch == null) {
        break missingId;
      }

      // The root toolbar doubles as tbPick.
      Toolbar tbPick = (Toolbar) rootView;

      // rootView was already cast for tbPick, so a root that is not a Toolbar throws a
      // ClassCastException there before reaching this line.
      return new SearchToolbarBinding((Toolbar) rootView, etCitySearch, etSearch, guideLine,
          ivBackArrowSearch, tbPick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
