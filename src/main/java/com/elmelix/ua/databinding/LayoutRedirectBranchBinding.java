/*
 * Binds the layout_redirect_branch layout, whose root is a MaterialCardView, exposing a constraint
 * Barrier, two image views, seven text views and a plain indicator View. Inflating goes through
 * inflate, which delegates to bind. bind resolves all eleven children by ID before the constructor
 * runs, so each field of a returned binding refers to a view found under rootView.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutRedirectBranchBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * A ConstraintLayout helper rather than a visible widget; it is still bound like any child and
   * must be present for bind to succeed.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final ImageView ivBranchIcon;

  @NonNull
  public final TextView tvBranchAddress;

  @NonNull
  public final TextView tvBranchTitle;

  @NonNull
  public final TextView tvBranchWayPoint;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorkingTime;

  /**
   * Typed as plain View, so bind accepts any view class carrying this ID without a cast.
   */
  @NonNull
  public final View vIndicator;

  /**
   * Parameter order matches the field order after rootView, and bind passes its lookups in that
   * same order.
   */
  public LayoutRedirectBranchBinding(@NonNull MaterialCardView rootView,
      @NonNull Barrier barrier, @NonNull AppCompatImageView ivArrow,
      @NonNull ImageView ivBranchIcon, @NonNull TextView tvBranchAddress,
      @NonNull TextView tvBranchTitle, @NonNull TextView tvBranchWayPoint,
      @NonNull TextView tvDistance, @NonNull TextView tvIndicator, @NonNull TextView tvTitle,
      @NonNull TextView tvWorkingTime, @NonNull View vIndicator) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ivArrow = ivArrow;
    this.ivBranchIcon = ivBranchIcon;
    this.tvBranchAddress = tvBranchAddress;
    this.tvBranchTitle = tvBranchTitle;
    this.tvBranchWayPoint = tvBranchWayPoint;
    this.tvDistance = tvDistance;
    this.tvIndicator = tvIndicator;
    this.tvTitle = tvTitle;
    this.tvWorkingTime = tvWorkingTime;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRedirectBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRedirectBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Attaching happens in the addView call
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.layout_redirect_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRedirectBranchBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the exception code with one break. id is
    // updated before each search, so it always names the lookup that failed.
    missingId: {
      id = AppResources.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = AppResources.id.ivArrow;
      // Declared as AppCompatImageView while ivBranchIcon is a plain ImageView, so the view
      // carrying this ID must be an AppCompatImageView or the cast throws ClassCastException.
      AppCompatImageView ivArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = AppResources.id.ivBranchIcon;
      ImageView ivBranchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBranchIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvBranchAddress;
      TextView tvBranchAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBranchAddress == null) {
        break missingId;
      }

      id = AppResources.id.tvBranchTitle;
      TextView tvBranchTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBranchTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvBranchWayPoint;
      TextView tvBranchWayPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBranchWayPoint == null) {
        break missingId;
      }

      id = AppResources.id.tvDistance;
      TextView tvDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = AppResources.id.tvIndicator;
      TextView tvIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvWorkingTime;
      TextView tvWorkingTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingTime == null) {
        break missingId;
      }

      id = AppResources.id.vIndicator;
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      return new LayoutRedirectBranchBinding((MaterialCardView) rootView, barrier, ivArrow,
          ivBranchIcon, tvBranchAddress, tvBranchTitle, tvBranchWayPoint, tvDistance, tvIndicator,
          tvTitle, tvWorkingTime, vIndicator);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. For example,
    // when tvWorkingTime is absent the message reads Missing required view with ID: followed by a
    // name ending in id/tvWorkingTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
