/*
 * Wraps an inflated item_my_address_button_add layout and exposes its single btnAddMyAddress
 * button. Both inflate overloads lead into bind, which finds the button by id and either builds
 * the instance or throws an exception that names the missing id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

/**
 * A view binding class which enables easy access to views which are part of the corresponding layout resources.
 */
public final class ItemMyAddressButtonAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddMyAddress;

  private ItemMyAddressButtonAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddMyAddress) {
    this.rootView = rootView;
    this.btnAddMyAddress = btnAddMyAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAddressButtonAddBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is created detached, without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAddressButtonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater; a true attachToParent with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_my_address_button_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAddressButtonAddBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With only one lookup, the only id that can reach the throw below is R.id.btnAddMyAddress.
    missingId: {
      id = R.id.btnAddMyAddress;
      AppCompatButton btnAddMyAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMyAddress == null) {
        break missingId;
      }

      // Throws ClassCastException here if the bound root is not a ConstraintLayout.
      return new ItemMyAddressButtonAddBinding((ConstraintLayout) rootView, btnAddMyAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
