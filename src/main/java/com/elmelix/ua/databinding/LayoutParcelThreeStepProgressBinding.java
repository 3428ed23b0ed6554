package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.mlkit_vision_barcode.a7;
import com.elmelix.ua.AppResources;

import d1.a_2;

/**
 * Seven required children of the three-step progress layout, held in final fields set once by the
 * constructor.
 */
public final class LayoutParcelThreeStepProgressBinding implements a_2 {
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
    // No parent is given, so the inflater has no container to resolve the root's layout parameters
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelThreeStepProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand; attachToParent true with a null parent throws at
    // addView.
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
    // Any null result breaks out past the return, leaving id set to the first missing child's ID.
    missingId: {
      id = AppResources.id.circleOne;
      View circleOne = a7.a(id, rootView);
      if (circleOne == null) {
        break missingId;
      }

      id = AppResources.id.circleTwo;
      View circleTwo = a7.a(id, rootView);
      if (circleTwo == null) {
        break missingId;
      }

      id = AppResources.id.linkFive;
      View linkFive = a7.a(id, rootView);
      if (linkFive == null) {
        break missingId;
      }

      id = AppResources.id.linkFour;
      View linkFour = a7.a(id, rootView);
      if (linkFour == null) {
        break missingId;
      }

      id = AppResources.id.linkOne;
      View linkOne = a7.a(id, rootView);
      if (linkOne == null) {
        break missingId;
      }

      id = AppResources.id.linkThree;
      View linkThree = a7.a(id, rootView);
      if (linkThree == null) {
        break missingId;
      }

      id = AppResources.id.linkTwo;
      View linkTwo = a7.a(id, rootView);
      if (linkTwo == null) {
        break missingId;
      }

      // Reached only when all seven were found; a root that is not a ConstraintLayout fails this
      // cast.
      return new LayoutParcelThreeStepProgressBinding((ConstraintLayout) rootView, circleOne,
          circleTwo, linkFive, linkFour, linkOne, linkThree, linkTwo);
    }
    // Reports the resource name, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
