/*
 * Binds the item_support_sub_option layout, a CardView root with one required TextView. inflate
 * creates the view, and bind finds the text by id, casts the root to CardView and builds the
 * binding.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemSupportSubOptionBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvSubOptionText;

  public ItemSupportSubOptionBinding(@NonNull CardView rootView,
      @NonNull TextView tvSubOptionText) {
    this.rootView = rootView;
    this.tvSubOptionText = tvSubOptionText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportSubOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching and added to parent only when asked, so a null parent
   * is accepted unless attachToParent is true.
   */
  @NonNull
  public static ItemSupportSubOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.elmelix.ua.AppResources.layout.item_support_sub_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportSubOptionBinding bind(@NonNull View rootView) {
    int id;
    // If tvSubOptionText is not among the root's descendants, the block is left early and the code
    // below throws with that id's resource name. A root that is not a CardView throws
    // ClassCastException at the return.
    missingId: {
      id = com.elmelix.ua.AppResources.id.tvSubOptionText;
      TextView tvSubOptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubOptionText == null) {
        break missingId;
      }

      return new ItemSupportSubOptionBinding((CardView) rootView, tvSubOptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
