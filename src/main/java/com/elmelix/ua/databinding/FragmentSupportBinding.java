package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.mlkit_vision_barcode.a7;
import com.elmelix.ua.AppResources;

import viewbinding.BindingRoot;

/**
 * Holds the fragment_support root and the bindings of its three included sections. Only
 * vToolbarSeparator is kept as a plain View.
 */
public final class FragmentSupportBinding implements BindingRoot {
  @NonNull
  public final ConstraintLayout root;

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
    // Not attaching here keeps the returned view the layout root rather than parent, which bind
    // needs for its search and cast.
    View root = inflater.inflate(AppResources.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout. A null result for any id throws NullPointerException
   * naming it, e.g. "<package>:id/incSupportToolbar".
   */
  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each included section is bound as soon as its container is found, so a failure inside
    // incSupportOptions surfaces before later ids are checked.
    missingId: {
      id = AppResources.id.incSupportOptions;
      View incSupportOptions = a7.a(id, rootView);
      if (incSupportOptions == null) {
        break missingId;
      }
      LayoutSupportControlsBinding binding_incSupportOptions = LayoutSupportControlsBinding.bind(incSupportOptions);

      id = AppResources.id.incSupportToolbar;
      View incSupportToolbar = a7.a(id, rootView);
      if (incSupportToolbar == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_incSupportToolbar = ToolbarDetailsBinding.bind(incSupportToolbar);

      id = AppResources.id.incUseMessengersAsSupport;
      View incUseMessengersAsSupport = a7.a(id, rootView);
      if (incUseMessengersAsSupport == null) {
        break missingId;
      }
      LayoutUseMessengersAsSupportBinding binding_incUseMessengersAsSupport = LayoutUseMessengersAsSupportBinding.bind(incUseMessengersAsSupport);

      id = AppResources.id.vToolbarSeparator;
      View vToolbarSeparator = a7.a(id, rootView);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      return new FragmentSupportBinding((ConstraintLayout) rootView, binding_incSupportOptions,
          binding_incSupportToolbar, binding_incUseMessengersAsSupport, vToolbarSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
