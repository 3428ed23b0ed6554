/*
 * Binds the onboarding dialog layout to typed fields for its barrier, buttons, containers,
 * highlight layer, images and texts. inflate loads AppResources.layout.dialog_onboarding and
 * passes the root to bind, which looks up eleven children by id in field order and stops at the
 * first absent one. The root plays two roles: it is both rootView and clOnboardingDialogContainer,
 * so these two fields refer to the same ConstraintLayout and a change made through one shows
 * through the other.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class DialogOnboardingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper that draws nothing itself; bind still requires it to exist in the
   * layout.
   */
  @NonNull
  public final Barrier barrierDescription;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnPrevious;

  @NonNull
  public final ConstraintLayout clOnboardingContainer;

  /**
   * Holds the same object as rootView, since bind assigns the root here rather than searching for
   * a child.
   */
  @NonNull
  public final ConstraintLayout clOnboardingDialogContainer;

  @NonNull
  public final FrameLayout flHighlightLayer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOnboardingImage;

  @NonNull
  public final ImageView ivSwipeAnimation;

  @NonNull
  public final TextView tvOnboardingDescription;

  @NonNull
  public final TextView tvOnboardingPosition;

  @NonNull
  public final TextView tvOnboardingTitle;

  /**
   * bind passes the root view for both rootView and clOnboardingDialogContainer; the constructor
   * itself does not require them to match.
   */
  public DialogOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierDescription, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatButton btnPrevious, @NonNull ConstraintLayout clOnboardingContainer,
      @NonNull ConstraintLayout clOnboardingDialogContainer,
      @NonNull FrameLayout flHighlightLayer, @NonNull ImageView ivClose,
      @NonNull ImageView ivOnboardingImage, @NonNull ImageView ivSwipeAnimation,
      @NonNull TextView tvOnboardingDescription, @NonNull TextView tvOnboardingPosition,
      @NonNull TextView tvOnboardingTitle) {
    this.rootView = rootView;
    this.barrierDescription = barrierDescription;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.clOnboardingContainer = clOnboardingContainer;
    this.clOnboardingDialogContainer = clOnboardingDialogContainer;
    this.flHighlightLayer = flHighlightLayer;
    this.ivClose = ivClose;
    this.ivOnboardingImage = ivOnboardingImage;
    this.ivSwipeAnimation = ivSwipeAnimation;
    this.tvOnboardingDescription = tvOnboardingDescription;
    this.tvOnboardingPosition = tvOnboardingPosition;
    this.tvOnboardingTitle = tvOnboardingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the result must be added to a view
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs, and the
    // separate addView keeps attaching optional; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(AppResources.layout.dialog_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnboardingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so if both btnNext and ivClose are missing, the exception names
    // btnNext.
    missingId: {
      id = AppResources.id.barrierDescription;
      Barrier barrierDescription = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierDescription == null) {
        break missingId;
      }

      id = AppResources.id.btnNext;
      AppCompatButton btnNext = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = AppResources.id.btnPrevious;
      AppCompatButton btnPrevious = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = AppResources.id.clOnboardingContainer;
      ConstraintLayout clOnboardingContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clOnboardingContainer == null) {
        break missingId;
      }

      // No lookup is done here: the dialog container is the root itself, and this cast throws
      // ClassCastException if the root is not a ConstraintLayout, before any of the later children
      // are searched.
      ConstraintLayout clOnboardingDialogContainer = (ConstraintLayout) rootView;

      id = AppResources.id.flHighlightLayer;
      FrameLayout flHighlightLayer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flHighlightLayer == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.ivOnboardingImage;
      ImageView ivOnboardingImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOnboardingImage == null) {
        break missingId;
      }

      id = AppResources.id.ivSwipeAnimation;
      ImageView ivSwipeAnimation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSwipeAnimation == null) {
        break missingId;
      }

      id = AppResources.id.tvOnboardingDescription;
      TextView tvOnboardingDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingDescription == null) {
        break missingId;
      }

      id = AppResources.id.tvOnboardingPosition;
      TextView tvOnboardingPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingPosition == null) {
        break missingId;
      }

      id = AppResources.id.tvOnboardingTitle;
      TextView tvOnboardingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView; by this point the earlier cast to the same type has
      // already succeeded.
      return new DialogOnboardingBinding((ConstraintLayout) rootView, barrierDescription, btnNext,
          btnPrevious, clOnboardingContainer, clOnboardingDialogContainer, flHighlightLayer, ivClose,
          ivOnboardingImage, ivSwipeAnimation, tvOnboardingDescription, tvOnboardingPosition,
          tvOnboardingTitle);
    }
    // Reached only through a break; getResourceName turns the stored id into a name such as
    // package:id/ivClose for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
