/*
 * Gives typed access to the parcel creation layout, whose root is itself a ScrollView, plus its
 * included toolbar bound through a nested binding. inflate builds the tree and passes the root to
 * bind. bind checks the one required child and either returns the instance or throws a
 * NullPointerException naming the missing id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ActivityCreateParcelBinding implements ViewBinding {

  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ScrollView svCreateParcel;

  @NonNull
  public final ToolbarCreateParcelBinding tbCreateParcel;

  public ActivityCreateParcelBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView svCreateParcel, @NonNull ToolbarCreateParcelBinding tbCreateParcel) {
    this.rootView = rootView;
    this.svCreateParcel = svCreateParcel;
    this.tbCreateParcel = tbCreateParcel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateParcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new root. Attaching is done below only when
    // asked, and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_create_parcel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateParcelBinding bind(@NonNull View rootView) {
    // The root view itself is the scroll view.
    ScrollView svCreateParcel = (ScrollView) rootView;

    // The cast above runs before any lookup, so a root that is not a ScrollView fails with
    // ClassCastException before a missing toolbar could be reported.
    int id;
    missingId: {
      id = AppResources.id.tbCreateParcel;
      View tbCreateParcel = ViewBindings.findChildViewById(rootView, id);
      if (tbCreateParcel == null) {
        break missingId;
      }
      ToolbarCreateParcelBinding binding_tbCreateParcel = ToolbarCreateParcelBinding.bind(tbCreateParcel);

      return new ActivityCreateParcelBinding((ScrollView) rootView, svCreateParcel,
          binding_tbCreateParcel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
