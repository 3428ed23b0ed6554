/*
 * Binds the child views of the activity_add_my_address_courier layout to typed final fields, so
 * the activity can reach each widget without repeated lookups. inflate() builds the view tree,
 * optionally attaches it to a parent, then hands the root to bind(). bind() searches for
 * twenty-three child ids in a fixed order and stops at the first one it cannot find, throwing with
 * that view's resource name. The included toolbar is exposed as its own ToolbarDetailsBinding
 * rather than as a raw View. After construction the object only holds references and does no
 * further lookups.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;

public final class ActivityAddMyAddressCourierBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); it is the view passed to bind() after a cast,
   * so the layout's root element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatAutoCompleteTextView atvAddressStreet;

  @NonNull
  public final AppCompatButton btnAddMyAddress;

  @NonNull
  public final TextInputEditText etAddressApartment;

  @NonNull
  public final TextInputEditText etAddressBuilding;

  @NonNull
  public final TextInputEditText etAddressCorp;

  /**
   * Holds a nested binding, not a View, so widgets inside the included toolbar are reached through
   * this object's own fields.
   */
  @NonNull
  public final ToolbarDetailsBinding incMyAddressesCourierToolbar;

  @NonNull
  public final LinearProgressIndicator lpiMyAddresses;

  @NonNull
  public final SwitchMaterial scPrivateBuilding;

  @NonNull
  public final SegmentDoubleTextView sdtvCity;

  @NonNull
  public final TextInputLayout tiAddressApartment;

  @NonNull
  public final TextInputLayout tiAddressBuilding;

  @NonNull
  public final TextInputLayout tiAddressCorp;

  @NonNull
  public final TextInputLayout tiAddressStreet;

  @NonNull
  public final TextView tvAddressApartment;

  @NonNull
  public final TextView tvAddressBuilding;

  @NonNull
  public final TextView tvAddressCorp;

  @NonNull
  public final TextView tvAddressStreet;

  @NonNull
  public final TextView tvCourierLabel;

  @NonNull
  public final TextView tvPrivateBuilding;

  @NonNull
  public final View vCourierLabelSeparator;

  @NonNull
  public final View vLineSeparatorStreet;

  @NonNull
  public final View vLineSeparatorSwitcher;

  @NonNull
  public final View vToolbarSeparator;

  private ActivityAddMyAddressCourierBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatAutoCompleteTextView atvAddressStreet,
      @NonNull AppCompatButton btnAddMyAddress, @NonNull TextInputEditText etAddressApartment,
      @NonNull TextInputEditText etAddressBuilding, @NonNull TextInputEditText etAddressCorp,
      @NonNull ToolbarDetailsBinding incMyAddressesCourierToolbar,
      @NonNull LinearProgressIndicator lpiMyAddresses, @NonNull SwitchMaterial scPrivateBuilding,
      @NonNull SegmentDoubleTextView sdtvCity, @NonNull TextInputLayout tiAddressApartment,
      @NonNull TextInputLayout tiAddressBuilding, @NonNull TextInputLayout tiAddressCorp,
      @NonNull TextInputLayout tiAddressStreet, @NonNull TextView tvAddressApartment,
      @NonNull TextView tvAddressBuilding, @NonNull TextView tvAddressCorp,
      @NonNull TextView tvAddressStreet, @NonNull TextView tvCourierLabel,
      @NonNull TextView tvPrivateBuilding, @NonNull View vCourierLabelSeparator,
      @NonNull View vLineSeparatorStreet, @NonNull View vLineSeparatorSwitcher,
      @NonNull View vToolbarSeparator) {
    this.rootView = rootView;
    this.atvAddressStreet = atvAddressStreet;
    this.btnAddMyAddress = btnAddMyAddress;
    this.etAddressApartment = etAddressApartment;
    this.etAddressBuilding = etAddressBuilding;
    this.etAddressCorp = etAddressCorp;
    this.incMyAddressesCourierToolbar = incMyAddressesCourierToolbar;
    this.lpiMyAddresses = lpiMyAddresses;
    this.scPrivateBuilding = scPrivateBuilding;
    this.sdtvCity = sdtvCity;
    this.tiAddressApartment = tiAddressApartment;
    this.tiAddressBuilding = tiAddressBuilding;
    this.tiAddressCorp = tiAddressCorp;
    this.tiAddressStreet = tiAddressStreet;
    this.tvAddressApartment = tvAddressApartment;
    this.tvAddressBuilding = tvAddressBuilding;
    this.tvAddressCorp = tvAddressCorp;
    this.tvAddressStreet = tvAddressStreet;
    this.tvCourierLabel = tvCourierLabel;
    this.tvPrivateBuilding = tvPrivateBuilding;
    this.vCourierLabelSeparator = vCourierLabelSeparator;
    this.vLineSeparatorStreet = vLineSeparatorStreet;
    this.vLineSeparatorSwitcher = vLineSeparatorSwitcher;
    this.vToolbarSeparator = vToolbarSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMyAddressCourierBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller decides where it
    // goes, typically via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMyAddressCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because inflate with attach set to true returns
    // the parent instead of the layout root; the parent is still passed so the root gets layout
    // params matching that parent.
    View root = inflater.inflate(R.layout.activity_add_my_address_courier, parent, false);
    // When attachToParent is true the caller must supply a non-null parent; with null, addView
    // throws a NullPointerException before bind() runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMyAddressCourierBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Labeled block: any missing view jumps past the return to the throw below, so the only normal
    // exit is the constructor call at the end.
    missingId: {
      id = R.id.atvAddressStreet;
      // The lookup searches beneath rootView, and a null result means this id is absent from the
      // inflated tree, for example after a layout edit removed it.
      AppCompatAutoCompleteTextView atvAddressStreet = ViewBindings.findChildViewById(rootView, id);
      if (atvAddressStreet == null) {
        break missingId;
      }

      id = R.id.btnAddMyAddress;
      AppCompatButton btnAddMyAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMyAddress == null) {
        break missingId;
      }

      id = R.id.etAddressApartment;
      TextInputEditText etAddressApartment = ViewBindings.findChildViewById(rootView, id);
      if (etAddressApartment == null) {
        break missingId;
      }

      id = R.id.etAddressBuilding;
      TextInputEditText etAddressBuilding = ViewBindings.findChildViewById(rootView, id);
      if (etAddressBuilding == null) {
        break missingId;
      }

      id = R.id.etAddressCorp;
      TextInputEditText etAddressCorp = ViewBindings.findChildViewById(rootView, id);
      if (etAddressCorp == null) {
        break missingId;
      }

      id = R.id.incMyAddressesCourierToolbar;
      // Looked up as a plain View because only its binding is stored; the include's id must stay
      // on the included root for this to find it.
      View incMyAddressesCourierToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incMyAddressesCourierToolbar == null) {
        break missingId;
      }
      // Bound right away, before the remaining lookups, so any exception the toolbar binding
      // throws surfaces ahead of checks on later views such as lpiMyAddresses.
      ToolbarDetailsBinding binding_incMyAddressesCourierToolbar = ToolbarDetailsBinding.bind(incMyAddressesCourierToolbar);

      id = R.id.lpiMyAddresses;
      LinearProgressIndicator lpiMyAddresses = ViewBindings.findChildViewById(rootView, id);
      if (lpiMyAddresses == null) {
        break missingId;
      }

      id = R.id.scPrivateBuilding;
      SwitchMaterial scPrivateBuilding = ViewBindings.findChildViewById(rootView, id);
      if (scPrivateBuilding == null) {
        break missingId;
      }

      id = R.id.sdtvCity;
      SegmentDoubleTextView sdtvCity = ViewBindings.findChildViewById(rootView, id);
      if (sdtvCity == null) {
        break missingId;
      }

      id = R.id.tiAddressApartment;
      TextInputLayout tiAddressApartment = ViewBindings.findChildViewById(rootView, id);
      if (tiAddressApartment == null) {
        break missingId;
      }

      id = R.id.tiAddressBuilding;
      TextInputLayout tiAddressBuilding = ViewBindings.findChildViewById(rootView, id);
      if (tiAddressBuilding == null) {
        break missingId;
      }

      id = R.id.tiAddressCorp;
      TextInputLayout tiAddressCorp = ViewBindings.findChildViewById(rootView, id);
      if (tiAddressCorp == null) {
        break missingId;
      }

      id = R.id.tiAddressStreet;
      TextInputLayout tiAddressStreet = ViewBindings.findChildViewById(rootView, id);
      if (tiAddressStreet == null) {
        break missingId;
      }

      id = R.id.tvAddressApartment;
      TextView tvAddressApartment = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressApartment == null) {
        break missingId;
      }

      id = R.id.tvAddressBuilding;
      TextView tvAddressBuilding = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressBuilding == null) {
        break missingId;
      }

      id = R.id.tvAddressCorp;
      TextView tvAddressCorp = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressCorp == null) {
        break missingId;
      }

      id = R.id.tvAddressStreet;
      TextView tvAddressStreet = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressStreet == null) {
        break missingId;
      }

      id = R.id.tvCourierLabel;
      TextView tvCourierLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCourierLabel == null) {
        break missingId;
      }

      id = R.id.tvPrivateBuilding;
      TextView tvPrivateBuilding = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateBuilding == null) {
        break missingId;
      }

      id = R.id.vCourierLabelSeparator;
      View vCourierLabelSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vCourierLabelSeparator == null) {
        break missingId;
      }

      id = R.id.vLineSeparatorStreet;
      View vLineSeparatorStreet = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorStreet == null) {
        break missingId;
      }

      id = R.id.vLineSeparatorSwitcher;
      View vLineSeparatorSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorSwitcher == null) {
        break missingId;
      }

      id = R.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the cast still throws
      // ClassCastException if the root is not a ConstraintLayout, even though every child was
      // found.
      return new ActivityAddMyAddressCourierBinding((ConstraintLayout) rootView, atvAddressStreet,
          btnAddMyAddress, etAddressApartment, etAddressBuilding, etAddressCorp,
          binding_incMyAddressesCourierToolbar, lpiMyAddresses, scPrivateBuilding, sdtvCity,
          tiAddressApartment, tiAddressBuilding, tiAddressCorp, tiAddressStreet, tvAddressApartment,
          tvAddressBuilding, tvAddressCorp, tvAddressStreet, tvCourierLabel, tvPrivateBuilding,
          vCourierLabelSeparator, vLineSeparatorStreet, vLineSeparatorSwitcher, vToolbarSeparator);
    }
    // id still holds the last id assigned before the break, which is the first missing view in
    // lookup order. For example, if tiAddressCorp and tvAddressStreet were both absent, the
    // message names tiAddressCorp only.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the full resource name, so the crash points at the
    // layout id rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
