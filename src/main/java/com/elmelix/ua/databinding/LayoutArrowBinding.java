/*
 * Wraps an inflated layout_arrow layout and exposes three plain View children: vArrow, vCircle and
 * vStroke. Both inflate overloads lead into bind, which finds them by id in that order and builds
 * the instance only when all three exist.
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

import com.elmelix.ua.R;

/**
 * A view binding class which enables easy access to views which are part of the corresponding layout resources.
 */
public final class LayoutArrowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View vArrow;

  @NonNull
  public final View vCircle;

  @NonNull
  public final View vStroke;

  private LayoutArrowBinding(@NonNull ConstraintLayout rootView, @NonNull View vArrow,
      @NonNull View vCircle, @NonNull View vStroke) {
    this.rootView = rootView;
    this.vArrow = vArrow;
    this.vCircle = vCircle;
    this.vStroke = vStroke;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArrowBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below attaches instead of the inflater; attachToParent set to true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArrowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If vCircle and vStroke are both missing, only vCircle is reported, because its break skips
    // the vStroke lookup.
    missingId: {
      id = R.id.vArrow;
      View vArrow = ViewBindings.findChildViewById(rootView, id);
      if (vArrow == null) {
        break missingId;
      }

      id = R.id.vCircle;
      View vCircle = ViewBindings.findChildViewById(rootView, id);
      if (vCircle == null) {
        break missingId;
      }

      id = R.id.vStroke;
      View vStroke = ViewBindings.findChildViewById(rootView, id);
      if (vStroke == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new LayoutArrowBinding((ConstraintLayout) rootView, vArrow, vCircle, vStroke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
