/*
 * Gives typed access to the parcel editing layout: an included toolbar, exposed through its own
 * binding, and a separator view under a ConstraintLayout root. inflate builds the tree and hands
 * the root to bind. bind finds both children by id in order and returns the instance, or throws a
 * NullPointerException naming the first id that was not found.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ActivityEditParcelBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ToolbarDetailsBinding incEditParcelToolbar;

  @NonNull
  public final View vToolbarSeparator;

  /**
   * Stores the views as given with no checks; bind is the path that ensures none of them is null.
   */
  public ActivityEditParcelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarDetailsBinding incEditParcelToolbar, @NonNull View vToolbarSeparator) {
    this.rootView = rootView;
    this.incEditParcelToolbar = incEditParcelToolbar;
    this.vToolbarSeparator = vToolbarSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditParcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root for bind. A true attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_edit_parcel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditParcelBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = AppResources.id.incEditParcelToolbar;
      View incEditParcelToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incEditParcelToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before the separator is looked up, so it already exists when
      // a missing separator makes bind throw.
      ToolbarDetailsBinding binding_incEditParcelToolbar = ToolbarDetailsBinding.bind(incEditParcelToolbar);

      id = AppResources.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      return new ActivityEditParcelBinding((ConstraintLayout) rootView,
          binding_incEditParcelToolbar, vToolbarSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
