/*
 * Binds the actions dialog fragment layout, exposing two nested constraint containers and the
 * recycler view that holds the actions. The inflate overloads produce the layout root and call
 * bind, which resolves the three children by id in order. bind either returns a binding with every
 * field set or throws for the first child it cannot find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentActionsDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clActions;

  @NonNull
  public final ConstraintLayout clCloseActions;

  @NonNull
  public final RecyclerView rvActions;

  public FragmentActionsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clActions, @NonNull ConstraintLayout clCloseActions,
      @NonNull RecyclerView rvActions) {
    this.rootView = rootView;
    this.clActions = clActions;
    this.clCloseActions = clCloseActions;
    this.rvActions = rvActions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the layout pick up the parent's params, yet
    // returns the layout's own root, which bind requires.
    View root = inflater.inflate(AppResources.layout.fragment_actions_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActionsDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order clActions, clCloseActions, rvActions. A break from any of them
    // leaves id on the failing view, and the lookups after it are skipped.
    missingId: {
      id = AppResources.id.clActions;
      ConstraintLayout clActions = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clActions == null) {
        break missingId;
      }

      id = AppResources.id.clCloseActions;
      ConstraintLayout clCloseActions = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCloseActions == null) {
        break missingId;
      }

      id = AppResources.id.rvActions;
      RecyclerView rvActions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvActions == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and would throw ClassCastException for any other root
      // type; the two nested containers were cast the same way when they were looked up.
      return new FragmentActionsDialogBinding((ConstraintLayout) rootView, clActions,
          clCloseActions, rvActions);
    }
    // Turns the failing id into its resource name for the message; a NullPointerException is
    // thrown rather than a null binding being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
