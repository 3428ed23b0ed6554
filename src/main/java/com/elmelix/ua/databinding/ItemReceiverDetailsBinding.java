/*
 * Binds the item_receiver_details layout, whose two required text children are located by bind and
 * stored with the root. Both inflate overloads inflate the layout and then delegate to bind. bind
 * throws, naming the missing view, if either child cannot be found.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * Both text fields are final and non-null when built through bind.
 */
public final class ItemReceiverDetailsBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final TextView tvSumma;

  public final TextView tvTypeOfService;

  /**
   * Stores the views as given, without any null check.
   */
  public ItemReceiverDetailsBinding(ConstraintLayout rootView, TextView tvSumma,
      TextView tvTypeOfService) {
    this.rootView = rootView;
    this.tvSumma = tvSumma;
    this.tvTypeOfService = tvTypeOfService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is done by addView below so that the root
    // is what gets bound.
    View root = inflater.inflate(AppResources.layout.item_receiver_details, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiverDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // If tvSumma is missing, id still holds its id when the block is left, so the error names
    // tvSumma and tvTypeOfService is never searched.
    missingId: {
      id = AppResources.id.tvSumma;
      TextView tvSumma = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSumma == null) {
        break missingId;
      }

      id = AppResources.id.tvTypeOfService;
      TextView tvTypeOfService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeOfService == null) {
        break missingId;
      }

      // Also requires the layout root to be a ConstraintLayout, or the cast throws.
      return new ItemReceiverDetailsBinding((ConstraintLayout) rootView, tvSumma, tvTypeOfService);
    }
    // Resolves the id of the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
