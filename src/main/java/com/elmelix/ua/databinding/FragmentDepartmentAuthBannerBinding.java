/*
 * Keeps references to the views of the fragment_department_auth_banner layout, whose root is a
 * CardView. inflate builds the tree and calls bind, which looks up each child by id in a fixed
 * order and passes them to the constructor. If a lookup fails, bind throws a NullPointerException
 * naming the first id that was not found.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentDepartmentAuthBannerBinding implements ViewBinding {

  @NonNull
  public final CardView rootView;

  /**
   * Although the field is named barrier, it is typed and cast as a Guideline, so the layout's view
   * with this id must be a Guideline.
   */
  @NonNull
  public final Guideline barrier;

  /**
   * An inner ConstraintLayout found by id, separate from the CardView root.
   */
  @NonNull
  public final ConstraintLayout clGeneralContent;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDepartmentTitle;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  public FragmentDepartmentAuthBannerBinding(@NonNull CardView rootView,
      @NonNull Guideline barrier, @NonNull ConstraintLayout clGeneralContent,
      @NonNull TextView tvAddress, @NonNull TextView tvDepartmentTitle, @NonNull TextView tvNumber,
      @NonNull TextView tvTimer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clGeneralContent = clGeneralContent;
    this.tvAddress = tvAddress;
    this.tvDepartmentTitle = tvDepartmentTitle;
    this.tvNumber = tvNumber;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepartmentAuthBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepartmentAuthBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives this layout's own root; a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.fragment_department_auth_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepartmentAuthBannerBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last attempted lookup, so after a break it names the missing view.
    missingId: {
      id = AppResources.id.barrier;
      Guideline barrier = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = AppResources.id.clGeneralContent;
      ConstraintLayout clGeneralContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGeneralContent == null) {
        break missingId;
      }

      id = AppResources.id.tvAddress;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = AppResources.id.tvDepartmentTitle;
      TextView tvDepartmentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvNumber;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvTimer;
      TextView tvTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CardView only after all child lookups succeed; any other root type
      // throws ClassCastException here.
      return new FragmentDepartmentAuthBannerBinding((CardView) rootView, barrier, clGeneralContent,
          tvAddress, tvDepartmentTitle, tvNumber, tvTimer, tvTitle);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
