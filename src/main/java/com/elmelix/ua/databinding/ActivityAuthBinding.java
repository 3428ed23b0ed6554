/*
 * Binds the auth screen layout, whose only exposed view is its ConstraintLayout root. inflate
 * builds the tree, and bind wraps it without any child lookups.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ActivityAuthBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout authContainer;

  public ActivityAuthBinding(ConstraintLayout rootView,
      ConstraintLayout authContainer) {
    this.rootView = rootView;
    this.authContainer = authContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityAuthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAuthBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the bindings that look children up by id, this one checks the root itself. A null root
   * fails at once with "rootView" as the message, and a root that is not a ConstraintLayout fails
   * the cast.
   */
  public static ActivityAuthBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // authContainer and rootView are the same object.
    ConstraintLayout authContainer = (ConstraintLayout) rootView;

    return new ActivityAuthBinding((ConstraintLayout) rootView, authContainer);
  }
}
