/*
 * Binds the alternative-receiver fragment layout, which nests three included layouts (controls,
 * inputs and a toolbar) next to a progress indicator and a separator under the toolbar. inflate
 * produces the root and calls bind. For each included layout, bind finds the include's root by id
 * and passes it to that layout's own binding class. The nested bindings are created as the search
 * goes, so a fault inside an include surfaces before the later outer views are checked.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentAlternativeReceiverBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutAlternativeReceiverControlsBinding incControls;

  @NonNull
  public final LayoutAlternativeReceiverInputsBinding incInputs;

  @NonNull
  public final ToolbarDetailsBinding incToolbar;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final View vToolbarSeparator;

  public FragmentAlternativeReceiverBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAlternativeReceiverControlsBinding incControls,
      @NonNull LayoutAlternativeReceiverInputsBinding incInputs,
      @NonNull ToolbarDetailsBinding incToolbar,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull View vToolbarSeparator) {
    this.rootView = rootView;
    this.incControls = incControls;
    this.incInputs = incInputs;
    this.incToolbar = incToolbar;
    this.progressIndicator = progressIndicator;
    this.vToolbarSeparator = vToolbarSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlternativeReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlternativeReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives this layout's own root, and the included
    // layouts are searched beneath it, not beneath the parent.
    View root = inflater.inflate(AppResources.layout.fragment_alternative_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlternativeReceiverBinding bind(@NonNull View rootView) {
    int id;
    // id tracks only the outer lookups; a view absent inside an included layout is reported by
    // that layout's own bind, not through this block.
    missingId: {
      id = AppResources.id.incControls;
      View incControls = ViewBindings.findChildViewById(rootView, id);
      if (incControls == null) {
        break missingId;
      }
      // The nested binding is built at once, before incInputs is searched. If the controls layout
      // lacks one of its own views, the exception comes from its bind, and incInputs, incToolbar
      // and the rest are never looked up.
      LayoutAlternativeReceiverControlsBinding binding_incControls = LayoutAlternativeReceiverControlsBinding.bind(incControls);

      id = AppResources.id.incInputs;
      View incInputs = ViewBindings.findChildViewById(rootView, id);
      if (incInputs == null) {
        break missingId;
      }
      LayoutAlternativeReceiverInputsBinding binding_incInputs = LayoutAlternativeReceiverInputsBinding.bind(incInputs);

      id = AppResources.id.incToolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // The toolbar include gets the same treatment: its root must exist here, and
      // ToolbarDetailsBinding.bind must then find its own children, or it throws first.
      ToolbarDetailsBinding binding_incToolbar = ToolbarDetailsBinding.bind(incToolbar);

      id = AppResources.id.progressIndicator;
      LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = AppResources.id.vToolbarSeparator;
      // The separator is kept as a plain View, so any view type with this id passes; only the
      // progress indicator lookup above is cast to a specific class.
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      // The constructor receives the three nested binding objects instead of their root views, so
      // callers reach included children through incControls, incInputs and incToolbar.
      return new FragmentAlternativeReceiverBinding((ConstraintLayout) rootView, binding_incControls,
          binding_incInputs, binding_incToolbar, progressIndicator, vToolbarSeparator);
    }
    // The resource name of the failing outer id goes into the message, for example that of
    // incToolbar when the toolbar include itself is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
