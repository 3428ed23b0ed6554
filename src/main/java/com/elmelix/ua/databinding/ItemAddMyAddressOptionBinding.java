/*
 * Binds the item_add_my_address_option layout, a ConstraintLayout row with a CardView icon
 * container, an ImageView icon and a TextView option name. bind looks up the three children by ID
 * and throws with the missing ID's name at the first gap. Both inflate overloads end in bind.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class ItemAddMyAddressOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by its own ID; bind does not check that ivOptionIcon sits inside this card, only that
   * both views exist somewhere under the root.
   */
  @NonNull
  public final CardView cvIconContainer;

  @NonNull
  public final ImageView ivOptionIcon;

  @NonNull
  public final TextView tvOptionName;

  private ItemAddMyAddressOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvIconContainer, @NonNull ImageView ivOptionIcon,
      @NonNull TextView tvOptionName) {
    this.rootView = rootView;
    this.cvIconContainer = cvIconContainer;
    this.ivOptionIcon = ivOptionIcon;
    this.tvOptionName = tvOptionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddMyAddressOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given and attachToParent is false, the row gets layout params from parent but
   * is not added to it; true adds it at once via addView, which needs a non-null parent.
   */
  @NonNull
  public static ItemAddMyAddressOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_my_address_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is cvIconContainer, ivOptionIcon, tvOptionName. For example, if only tvOptionName
   * is absent, the first two lookups succeed, id ends as R.id.tvOptionName, and the exception
   * names that view.
   */
  @NonNull
  public static ItemAddMyAddressOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cvIconContainer;
      CardView cvIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvIconContainer == null) {
        break missingId;
      }

      id = R.id.ivOptionIcon;
      ImageView ivOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionIcon == null) {
        break missingId;
      }

      id = R.id.tvOptionName;
      TextView tvOptionName = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionName == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new ItemAddMyAddressOptionBinding((ConstraintLayout) rootView, cvIconContainer,
          ivOptionIcon, tvOptionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
