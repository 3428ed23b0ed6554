/*
 * Binds the views of the three-step progress layout to typed fields, so callers reach them without
 * doing their own lookups. Either inflate overload creates the view tree from the layout resource
 * and passes it to bind. bind resolves the seven children by ID and builds an immutable holder,
 * and it can also wrap a root that was inflated elsewhere. getRoot returns the outer
 * ConstraintLayout, which is the view callers place in a hierarchy.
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

/**
 * An instance only exists fully resolved, because every field is final and is set once by the
 * constructor.
 */
public final class LayoutParcelThreeStepProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View circleOne;

  @NonNull
  public final View circleTwo;

  @NonNull
  public final View linkFive;

  @NonNull
  public final View linkFour;

  @NonNull
  public final View linkOne;

  @NonNull
  public final View linkThree;

  @NonNull
  public final View linkTwo;

  /**
   * Arguments are stored by position, and all but the root have the type View, so swapping two of
   * them still compiles but binds the wrong circle or link.
   */
  public LayoutParcelThreeStepProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull View circleOne, @NonNull View circleTwo, @NonNull View linkFive,
      @NonNull View linkFour, @NonNull View linkOne, @NonNull View linkThree,
      @NonNull View linkTwo) {
    this.rootView = rootView;
    this.circleOne = circleOne;
    this.circleTwo = circleTwo;
    this.linkFive = linkFive;
    this.linkFour = linkFour;
    this.linkOne = linkOne;
    this.linkThree = linkThree;
    this.linkTwo = linkTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParcelThreeStepProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelThreeStepProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind needs, and parent still supplies layout parameters.
    View root = inflater.inflate(AppResources.layout.layout_parcel_three_step_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelThreeStepProgressBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The label lets any failed lookup jump straight to the error path while id still holds the ID
    // that was being searched; only a complete run reaches the return.
    missingId: {
      id = AppResources.id.circleOne;
      View circleOne = ViewBindings.findChildViewById(rootView, id);
      if (circleOne == null) {
        break missingId;
      }

      id = AppResources.id.circleTwo;
      View circleTwo = ViewBindings.findChildViewById(rootView, id);
      if (circleTwo == null) {
        break missingId;
      }

      id = AppResources.id.linkFive;
      View linkFive = ViewBindings.findChildViewById(rootView, id);
      if (linkFive == null) {
        break missingId;
      }

      id = AppResources.id.linkFour;
      View linkFour = ViewBindings.findChildViewById(rootView, id);
      if (linkFour == null) {
        break missingId;
      }

      id = AppResources.id.linkOne;
      View linkOne = ViewBindings.findChildViewById(rootView, id);
      if (linkOne == null) {
        break missingId;
      }

      id = AppResources.id.linkThree;
      View linkThree = ViewBindings.findChildViewById(rootView, id);
      if (linkThree == null) {
        break missingId;
      }

      id = AppResources.id.linkTwo;
      View linkTwo = ViewBindings.findChildViewById(rootView, id);
      if (linkTwo == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a ConstraintLayout, for
      // example when bind is called on a view from another layout.
      return new LayoutParcelThreeStepProgressBinding((ConstraintLayout) rootView, circleOne,
          circleTwo, linkFive, linkFour, linkOne, linkThree, linkTwo);
    }
    // getResourceName turns the numeric ID into its name, in the form package:id/name, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
