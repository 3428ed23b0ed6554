/*
 * Binds the views of the activity_my_addresses layout, whose top view is a ConstraintLayout, to
 * typed final fields so screen code can use them without repeated lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up ten children by id in a fixed
 * order, wraps the included toolbar in a ToolbarDetailsBinding, and calls the private constructor
 * only when all were found. A missing child ends the call with a NullPointerException naming its
 * id, so a caller gets either a full instance or none.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.R;

public final class ActivityMyAddressesBinding implements ViewBinding {
  /**
   * Top of the inflated tree, reachable only through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddMyAddress;

  @NonNull
  public final AppCompatButton btnSaveOrder;

  @NonNull
  public final AppCompatToggleButton btnSelectPrivacyAddAddress;

  @NonNull
  public final AppCompatToggleButton btnSelectPrivacySaveOrder;

  @NonNull
  public final ConstraintLayout clEmptyListContainer;

  @NonNull
  public final ConstraintLayout clSaveOrderContainer;

  /**
   * Holds the included toolbar's own binding rather than a raw view, so the toolbar's children are
   * reached through it.
   */
  @NonNull
  public final ToolbarDetailsBinding incMyAddressesToolbar;

  @NonNull
  public final LinearProgressIndicator lpiMyAddresses;

  @NonNull
  public final RecyclerView rvMyAddresses;

  @NonNull
  public final View vToolbarSeparator;

  /**
   * Private, so instances come only from bind after every argument has passed its null check; the
   * constructor itself checks nothing.
   */
  private ActivityMyAddressesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddMyAddress, @NonNull AppCompatButton btnSaveOrder,
      @NonNull AppCompatToggleButton btnSelectPrivacyAddAddress,
      @NonNull AppCompatToggleButton btnSelectPrivacySaveOrder,
      @NonNull ConstraintLayout clEmptyListContainer,
      @NonNull ConstraintLayout clSaveOrderContainer,
      @NonNull ToolbarDetailsBinding incMyAddressesToolbar,
      @NonNull LinearProgressIndicator lpiMyAddresses, @NonNull RecyclerView rvMyAddresses,
      @NonNull View vToolbarSeparator) {
    this.rootView = rootView;
    this.btnAddMyAddress = btnAddMyAddress;
    this.btnSaveOrder = btnSaveOrder;
    this.btnSelectPrivacyAddAddress = btnSelectPrivacyAddAddress;
    this.btnSelectPrivacySaveOrder = btnSelectPrivacySaveOrder;
    this.clEmptyListContainer = clEmptyListContainer;
    this.clSaveOrderContainer = clSaveOrderContainer;
    this.incMyAddressesToolbar = incMyAddressesToolbar;
    this.lpiMyAddresses = lpiMyAddresses;
    this.rvMyAddresses = rvMyAddresses;
    this.vToolbarSeparator = vToolbarSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container, so its layout width and
    // height attributes take effect only once some caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view separately, because inflating with attach true
    // returns the parent rather than the layout root that bind needs; a non-null parent still
    // supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_my_addresses, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAddressesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btnAddMyAddress;
      // The result type is taken from the local variable, so a view carrying this id but of
      // another class fails with a ClassCastException on this assignment rather than giving null.
      AppCompatButton btnAddMyAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMyAddress == null) {
        break missingId;
      }

      id = R.id.btnSaveOrder;
      AppCompatButton btnSaveOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveOrder == null) {
        break missingId;
      }

      id = R.id.btnSelectPrivacyAddAddress;
      AppCompatToggleButton btnSelectPrivacyAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectPrivacyAddAddress == null) {
        break missingId;
      }

      id = R.id.btnSelectPrivacySaveOrder;
      AppCompatToggleButton btnSelectPrivacySaveOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectPrivacySaveOrder == null) {
        break missingId;
      }

      id = R.id.clEmptyListContainer;
      ConstraintLayout clEmptyListContainer = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyListContainer == null) {
        break missingId;
      }

      id = R.id.clSaveOrderContainer;
      ConstraintLayout clSaveOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSaveOrderContainer == null) {
        break missingId;
      }

      id = R.id.incMyAddressesToolbar;
      // The include is found as a plain View under the id it has in this layout, then handed to
      // the nested binding.
      View incMyAddressesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incMyAddressesToolbar == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_incMyAddressesToolbar = ToolbarDetailsBinding.bind(incMyAddressesToolbar);

      id = R.id.lpiMyAddresses;
      LinearProgressIndicator lpiMyAddresses = ViewBindings.findChildViewById(rootView, id);
      if (lpiMyAddresses == null) {
        break missingId;
      }

      id = R.id.rvMyAddresses;
      RecyclerView rvMyAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvMyAddresses == null) {
        break missingId;
      }

      id = R.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a ConstraintLayout; the same object becomes
      // rootView and is what getRoot() returns.
      return new ActivityMyAddressesBinding((ConstraintLayout) rootView, btnAddMyAddress,
          btnSaveOrder, btnSelectPrivacyAddAddress, btnSelectPrivacySaveOrder,
          clEmptyListContainer, clSaveOrderContainer, binding_incMyAddressesToolbar,
          lpiMyAddresses, rvMyAddresses, vToolbarSeparator);
    }
    // Reached only by a break, with id still set to the first view not found; getResourceName
    // turns that number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
