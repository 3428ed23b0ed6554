/*
 * Holds typed references to the sender-details layout's root ConstraintLayout and its three child
 * views. Both inflate overloads end in bind, and bind can also be called on an already inflated
 * root. bind looks each child up by id in a fixed order, then either returns a complete binding or
 * throws an exception that names the first missing id.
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
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.TripleTextView;

import androidx.viewbinding.ViewBinding;

public final class LayoutParcelDetailsSenderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TripleTextView dtvSenderNamePhone;

  @NonNull
  public final ShapeableImageView ivCall;

  @NonNull
  public final View vLineTopSeparator;

  /**
   * The constructor only assigns; the NonNull annotations are hints for tools and are not checked
   * at run time, so bind is the path that guarantees non-null fields.
   */
  public LayoutParcelDetailsSenderBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TripleTextView dtvSenderNamePhone, @NonNull final ShapeableImageView ivCall,
      @NonNull final View vLineTopSeparator) {
    this.rootView = rootView;
    this.dtvSenderNamePhone = dtvSenderNamePhone;
    this.ivCall = ivCall;
    this.vLineTopSeparator = vLineTopSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParcelDetailsSenderBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParcelDetailsSenderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout's own root; a non-null parent still
    // supplies the root's layout params. Calling with attachToParent true and a null parent fails
    // at addView.
    final View root = inflater.inflate(R.layout.layout_parcel_details_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParcelDetailsSenderBinding bind(@NonNull final View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
            // id is set before each lookup, so after a break it names the view just missed: if
            // dtvSenderNamePhone is found but ivCall is not, the message ends with the resource
            // name of ivCall.
            missingId: {
      id = R.id.dtvSenderNamePhone;
      final TripleTextView dtvSenderNamePhone = (TripleTextView) ViewBindings.findChildViewById(rootView, id);
      if (dtvSenderNamePhone == null) {
        break missingId;
      }

      id = R.id.ivCall;
      final ShapeableImageView ivCall = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.vLineTopSeparator;
      final View vLineTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineTopSeparator == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutParcelDetailsSenderBinding((ConstraintLayout) rootView, dtvSenderNamePhone,
          ivCall, vLineTopSeparator);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
