/*
 * Binds the activity_alternative_receiver layout, which is made up mostly of three included
 * sub-layouts plus a progress indicator and a separator view. inflate() builds and optionally
 * attaches the tree, and bind() resolves five ids in order, wrapping each include in its own
 * binding class. The first missing id aborts binding with an exception naming it. The finished
 * object only holds final references for the activity to use.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.R;

public final class ActivityAlternativeReceiverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the next two fields are bindings for included layouts, so the actual input and
   * control widgets sit one level down, inside these objects.
   */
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

  private ActivityAlternativeReceiverBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityAlternativeReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlternativeReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that bind() always receives the layout root, not the
    // parent; a true attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_alternative_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlternativeReceiverBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Any failed lookup breaks to the throw after this block; only a complete set of views reaches
    // the constructor.
    missingId: {
      id = R.id.incControls;
      View incControls = ViewBindings.findChildViewById(rootView, id);
      if (incControls == null) {
        break missingId;
      }
      // Each include is bound as soon as it is found, so a failure inside the controls binding
      // surfaces before incInputs is even looked up.
      LayoutAlternativeReceiverControlsBinding binding_incControls = LayoutAlternativeReceiverControlsBinding.bind(incControls);

      id = R.id.incInputs;
      View incInputs = ViewBindings.findChildViewById(rootView, id);
      if (incInputs == null) {
        break missingId;
      }
      LayoutAlternativeReceiverInputsBinding binding_incInputs = LayoutAlternativeReceiverInputsBinding.bind(incInputs);

      id = R.id.incToolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_incToolbar = ToolbarDetailsBinding.bind(incToolbar);

      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; otherwise a
      // ClassCastException follows even after every lookup succeeded.
      return new ActivityAlternativeReceiverBinding((ConstraintLayout) rootView,
          binding_incControls, binding_incInputs, binding_incToolbar, progressIndicator,
          vToolbarSeparator);
    }
    // id holds the first id that was not found, since each lookup sets it just before searching,
    // so the message names exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
