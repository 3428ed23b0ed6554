/*
 * Binds a layout with a ConstraintLayout root that holds two AppCompatButton fields, btnRemove and
 * btnSave. The binding is created either by inflating through inflate or from an existing view
 * through bind. Both inflate overloads end in bind, which looks the buttons up in a fixed order
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutAlternativeReceiverControlsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRemove;

  @NonNull
  public final AppCompatButton btnSave;

  public LayoutAlternativeReceiverControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRemove, @NonNull AppCompatButton btnSave) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.btnSave = btnSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlternativeReceiverControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlternativeReceiverControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true, the root is added
    // to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(AppResources.layout.layout_alternative_receiver_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlternativeReceiverControlsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.btnRemove;
      AppCompatButton btnRemove = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = AppResources.id.btnSave;
      AppCompatButton btnSave = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new LayoutAlternativeReceiverControlsBinding((ConstraintLayout) rootView, btnRemove,
          btnSave);
    }
    // This line is reached only through break, and lookups stop at the first failure, so id holds
    // btnRemove's ID whenever btnRemove is missing, and btnSave's ID only when btnRemove was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
