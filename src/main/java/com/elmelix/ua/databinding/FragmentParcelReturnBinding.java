/*
 * Binds the parcel return fragment layout, a LinearLayout root holding a progress indicator, a
 * RecyclerView and a title TextView, into one object of final fields. inflate builds the view tree
 * and passes its root to bind. bind looks up the three children in field order and throws with the
 * resource name of the first one absent.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentParcelReturnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final RecyclerView rvContentItems;

  @NonNull
  public final TextView tvTitle;

  public FragmentParcelReturnBinding(@NonNull LinearLayout rootView,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull RecyclerView rvContentItems,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.rvContentItems = rvContentItems;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParcelReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParcelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand, so a parent only lends layout params and the
    // return value stays the root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.fragment_parcel_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParcelReturnBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // Only a break reaches the throw below, so id then names the first of the three views that was
    // missing. For example, a missing tvTitle puts its resource name in the message.
    missingId: {
      id = AppResources.id.progressIndicator;
      LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = AppResources.id.rvContentItems;
      RecyclerView rvContentItems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvContentItems == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a layout whose root is another class
      // throws ClassCastException here after all three lookups succeed.
      return new FragmentParcelReturnBinding((LinearLayout) rootView, progressIndicator,
          rvContentItems, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
