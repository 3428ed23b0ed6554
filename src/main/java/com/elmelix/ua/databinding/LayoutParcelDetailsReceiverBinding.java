/*
 * Binds a layout with a ConstraintLayout root to two TripleTextViews, a ShapeableImageView and a
 * plain View. Both inflate overloads end in bind. bind looks up the four views by id and throws a
 * NullPointerException naming the first missing id. Otherwise it passes them to the constructor.
 * Fields are final and set once.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.TripleTextView;

import androidx.viewbinding.ViewBinding;

public final class LayoutParcelDetailsReceiverBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TripleTextView dtvAlternateReceiverNamePhone;

  @NonNull
  public final TripleTextView dtvReceiverNamePhone;

  @NonNull
  public final ShapeableImageView ivCall;

  /**
   * Plain View type, so any view with this id is accepted without a cast.
   */
  @NonNull
  public final View vLineTopSeparator;

  public LayoutParcelDetailsReceiverBinding(@NonNull ConstraintLayout root,
      @NonNull TripleTextView dtvAlternateReceiverNamePhone,
      @NonNull TripleTextView dtvReceiverNamePhone, @NonNull ShapeableImageView ivCall,
      @NonNull View vLineTopSeparator) {
    this.root = root;
    this.dtvAlternateReceiverNamePhone = dtvAlternateReceiverNamePhone;
    this.dtvReceiverNamePhone = dtvReceiverNamePhone;
    this.ivCall = ivCall;
    this.vLineTopSeparator = vLineTopSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutParcelDetailsReceiverBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelDetailsReceiverBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself, not the parent, because attachToRoot is false; attaching
    // happens below.
    View root = inflater.inflate(AppResources.layout.layout_parcel_details_receiver, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelDetailsReceiverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if it and ivCall are both missing, the error names only
      // dtvAlternateReceiverNamePhone.
      id = AppResources.id.dtvAlternateReceiverNamePhone;
      TripleTextView dtvAlternateReceiverNamePhone = (TripleTextView) ViewBindings.findChildViewById(rootView, id);
      if (dtvAlternateReceiverNamePhone == null) {
        break missingId;
      }

      id = AppResources.id.dtvReceiverNamePhone;
      TripleTextView dtvReceiverNamePhone = (TripleTextView) ViewBindings.findChildViewById(rootView, id);
      if (dtvReceiverNamePhone == null) {
        break missingId;
      }

      id = AppResources.id.ivCall;
      ShapeableImageView ivCall = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = AppResources.id.vLineTopSeparator;
      View vLineTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineTopSeparator == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a ConstraintLayout.
      return new LayoutParcelDetailsReceiverBinding((ConstraintLayout) rootView,
          dtvAlternateReceiverNamePhone, dtvReceiverNamePhone, ivCall, vLineTopSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
