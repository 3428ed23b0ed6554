/*
 * Wraps an inflated item_my_address_section layout and exposes its root container, a help icon and
 * a description text. Both inflate overloads lead into bind, which finds the two children by id
 * and builds the instance. Unlike the other fields, clSectionContainer is not searched for,
 * because it is the root view itself.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

/**
 * A view binding class which enables easy access to views which are part of the corresponding layout resources.
 */
public final class ItemMyAddressSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so getRoot() and this field refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clSectionContainer;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final TextView tvSectionDescription;

  private ItemMyAddressSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSectionContainer, @NonNull ImageView ivHelp,
      @NonNull TextView tvSectionDescription) {
    this.rootView = rootView;
    this.clSectionContainer = clSectionContainer;
    this.ivHelp = ivHelp;
    this.tvSectionDescription = tvSectionDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAddressSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached, without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAddressSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below; attachToParent set to true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_my_address_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAddressSectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // No lookup and no null check here: the root is cast directly, so a root that is not a
      // ConstraintLayout throws ClassCastException before any child is searched.
      ConstraintLayout clSectionContainer = (ConstraintLayout) rootView;

      // Only ivHelp and tvSectionDescription can reach the throw below, and ivHelp is checked
      // first.
      id = R.id.ivHelp;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.tvSectionDescription;
      TextView tvSectionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionDescription == null) {
        break missingId;
      }

      return new ItemMyAddressSectionBinding((ConstraintLayout) rootView, clSectionContainer,
          ivHelp, tvSectionDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
