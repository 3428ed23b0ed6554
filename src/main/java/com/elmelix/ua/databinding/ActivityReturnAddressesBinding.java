/*
 * Gives typed access to the views of the activity_return_addresses layout, including two included
 * sub-layouts held as their own bindings, LayoutCreateParcelControllsBinding and
 * ToolbarDetailsBinding. Inflation and attachment are handled by inflate, and bind resolves five
 * children by id in a fixed order, turning each included view into its binding as soon as it is
 * found. The finished object only holds references; it changes no view state.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class ActivityReturnAddressesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id and typed ConstraintLayout, the same type bind requires of the root.
   */
  @NonNull
  public final ConstraintLayout clEmptyListContainer;

  /**
   * Built by LayoutCreateParcelControllsBinding.bind from the view carrying the incAddAddress id.
   */
  @NonNull
  public final LayoutCreateParcelControllsBinding incAddAddress;

  @NonNull
  public final ToolbarDetailsBinding incToolbar;

  @NonNull
  public final RecyclerView rvReturnAddresses;

  @NonNull
  public final TextView tvReturnAddressesSubtitle;

  /**
   * Argument order matches the order bind resolves the views in.
   */
  private ActivityReturnAddressesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmptyListContainer,
      @NonNull LayoutCreateParcelControllsBinding incAddAddress,
      @NonNull ToolbarDetailsBinding incToolbar, @NonNull RecyclerView rvReturnAddresses,
      @NonNull TextView tvReturnAddressesSubtitle) {
    this.rootView = rootView;
    this.clEmptyListContainer = clEmptyListContainer;
    this.incAddAddress = incAddAddress;
    this.incToolbar = incToolbar;
    this.rvReturnAddresses = rvReturnAddresses;
    this.tvReturnAddressesSubtitle = tvReturnAddressesSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReturnAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReturnAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; addView below needs it only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_return_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReturnAddressesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Two of the five lookups, incAddAddress and incToolbar, are followed by a nested bind; the
    // other three are used as found.
    missingId: {
      id = R.id.clEmptyListContainer;
      ConstraintLayout clEmptyListContainer = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyListContainer == null) {
        break missingId;
      }

      id = R.id.incAddAddress;
      View incAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (incAddAddress == null) {
        break missingId;
      }
      LayoutCreateParcelControllsBinding binding_incAddAddress = LayoutCreateParcelControllsBinding.bind(incAddAddress);

      id = R.id.incToolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_incToolbar = ToolbarDetailsBinding.bind(incToolbar);

      id = R.id.rvReturnAddresses;
      RecyclerView rvReturnAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvReturnAddresses == null) {
        break missingId;
      }

      id = R.id.tvReturnAddressesSubtitle;
      TextView tvReturnAddressesSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnAddressesSubtitle == null) {
        break missingId;
      }

      // Reached only when none of the five lookups broke out, so every argument is non-null.
      return new ActivityReturnAddressesBinding((ConstraintLayout) rootView, clEmptyListContainer,
          binding_incAddAddress, binding_incToolbar, rvReturnAddresses, tvReturnAddressesSubtitle);
    }
    // With a rootView that has no children, the first lookup fails and the message names
    // clEmptyListContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
