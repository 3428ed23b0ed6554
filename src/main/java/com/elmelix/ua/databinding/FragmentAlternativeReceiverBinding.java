package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.mlkit_vision_barcode.a7;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;

import binding.BindingRoot;

/**
 * Binding for fragment_alternative_receiver. Three fields are nested bindings for included layouts
 * rather than views.
 */
public final class FragmentAlternativeReceiverBinding implements BindingRoot {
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
    // attachToRoot is false so the returned view is the layout root to bind; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(AppResources.layout.fragment_alternative_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlternativeReceiverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.incControls;
      // Only the include's root is checked here; what the views inside it need is left to the
      // nested bind.
      View incControls = a7.a(id, rootView);
      if (incControls == null) {
        break missingId;
      }
      // Bound at once, so an exception from this nested bind propagates before incInputs and the
      // later ids are checked.
      LayoutAlternativeReceiverControlsBinding binding_incControls = LayoutAlternativeReceiverControlsBinding.bind(incControls);

      id = AppResources.id.incInputs;
      View incInputs = a7.a(id, rootView);
      if (incInputs == null) {
        break missingId;
      }
      LayoutAlternativeReceiverInputsBinding binding_incInputs = LayoutAlternativeReceiverInputsBinding.bind(incInputs);

      id = AppResources.id.incToolbar;
      View incToolbar = a7.a(id, rootView);
      if (incToolbar == null) {
        break missingId;
      }
      // The nested binding is stored, not the View found under incToolbar.
      ToolbarDetailsBinding binding_incToolbar = ToolbarDetailsBinding.bind(incToolbar);

      id = AppResources.id.progressIndicator;
      LinearProgressIndicator progressIndicator = (LinearProgressIndicator) a7.a(id, rootView);
      if (progressIndicator == null) {
        break missingId;
      }

      id = AppResources.id.vToolbarSeparator;
      // Kept as a plain View with no cast, so any view class is accepted.
      View vToolbarSeparator = a7.a(id, rootView);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      return new FragmentAlternativeReceiverBinding((ConstraintLayout) rootView, binding_incControls,
          binding_incInputs, binding_incToolbar, progressIndicator, vToolbarSeparator);
    }
    // id holds the top-level view that came back null; an exception from a nested bind skips this
    // message and propagates as is.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
