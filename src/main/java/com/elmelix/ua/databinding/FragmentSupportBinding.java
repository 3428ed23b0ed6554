/*
 * Binds the fragment_support layout. The inflate methods create the tree, and bind finds three
 * included sub-layouts and one separator by id, wrapping each include in its own binding class. It
 * returns an object holding them together with the ConstraintLayout root. A missing id stops
 * binding and throws with that id's resource name.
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

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * A nested binding rather than a view, so the options' inner views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutSupportControlsBinding incSupportOptions;

  @NonNull
  public final ToolbarDetailsBinding incSupportToolbar;

  @NonNull
  public final LayoutUseMessengersAsSupportBinding incUseMessengersAsSupport;

  @NonNull
  public final View vToolbarSeparator;

  public FragmentSupportBinding(@NonNull ConstraintLayout root,
      @NonNull LayoutSupportControlsBinding incSupportOptions,
      @NonNull ToolbarDetailsBinding incSupportToolbar,
      @NonNull LayoutUseMessengersAsSupportBinding incUseMessengersAsSupport,
      @NonNull View vToolbarSeparator) {
    this.root = root;
    this.incSupportOptions = incSupportOptions;
    this.incSupportToolbar = incSupportToolbar;
    this.incUseMessengersAsSupport = incUseMessengersAsSupport;
    this.vToolbarSeparator = vToolbarSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root. A non-null parent only
    // supplies layout params, and addView below attaches when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(AppResources.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If the first include is missing, the break happens at once, so the toolbar and messengers
    // includes are never looked up or bound.
    missingId: {
      id = AppResources.id.incSupportOptions;
      View incSupportOptions = ViewBindings.findChildViewById(rootView, id);
      if (incSupportOptions == null) {
        break missingId;
      }
      LayoutSupportControlsBinding binding_incSupportOptions = LayoutSupportControlsBinding.bind(incSupportOptions);

      id = AppResources.id.incSupportToolbar;
      View incSupportToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incSupportToolbar == null) {
        break missingId;
      }
      // The toolbar include is bound with ToolbarDetailsBinding, so its inner ids follow that
      // layout while the include itself is found by incSupportToolbar.
      ToolbarDetailsBinding binding_incSupportToolbar = ToolbarDetailsBinding.bind(incSupportToolbar);

      id = AppResources.id.incUseMessengersAsSupport;
      View incUseMessengersAsSupport = ViewBindings.findChildViewById(rootView, id);
      if (incUseMessengersAsSupport == null) {
        break missingId;
      }
      LayoutUseMessengersAsSupportBinding binding_incUseMessengersAsSupport = LayoutUseMessengersAsSupportBinding.bind(incUseMessengersAsSupport);

      // The separator is only checked for presence, so any view class with this id is accepted.
      id = AppResources.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, after every lookup has succeeded.
      return new FragmentSupportBinding((ConstraintLayout) rootView, binding_incSupportOptions,
          binding_incSupportToolbar, binding_incUseMessengersAsSupport, vToolbarSeparator);
    }
    // id still holds the id that failed, because each assignment precedes its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
