/*
 * Wraps the receiver courier address layout so that code reaches its 22 child views through typed
 * final fields instead of repeated lookups. A caller either inflates the layout with one of the
 * inflate overloads, which end in bind, or hands an already inflated view straight to bind. bind
 * fetches each child by id in a fixed order, casts it to its widget type, and throws with the
 * first id it cannot find. As a result, an instance returned from bind never holds a null field.
 * Instances share no state; each one points into a single view tree.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentExportReceiverCourierAddressBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout only after every child lookup has
   * succeeded, so a layout with another root type fails there with ClassCastException.
   */
  public final ConstraintLayout root;

  /**
   * The fields are final, so one instance stays tied to the one view tree it was built from.
   */
  public final TextInputEditText etAddressApartment;

  public final TextInputEditText etAddressBuilding;

  public final TextInputEditText etAddressCity;

  public final TextInputEditText etAddressCode;

  public final TextInputEditText etAddressRegion;

  public final TextInputEditText etAddressStreet;

  public final TextInputEditText etCorp;

  public final TextInputLayout tiAddressApartment;

  public final TextInputLayout tiAddressBuilding;

  public final TextInputLayout tiAddressRegion;

  public final TextInputLayout tiCorp;

  public final TextInputLayout tiReceiverCity;

  public final TextInputLayout tiReceiverCode;

  public final TextInputLayout tiReceiverStreet;

  public final TextView tvAddressApartment;

  public final TextView tvAddressBuilding;

  public final TextView tvAddressCity;

  public final TextView tvAddressCode;

  public final TextView tvAddressRegion;

  public final TextView tvAddressStreet;

  public final TextView tvAddressValidationErrorField;

  public final TextView tvCorp;

  /**
   * Stores its arguments without null checks, so an instance built directly rather than through
   * bind can hold null fields. Seven TextInputEditText parameters come in a row, then seven
   * TextInputLayout and eight TextView, so swapping two of the same type still compiles but binds
   * the fields to the wrong widgets.
   */
  public FragmentExportReceiverCourierAddressBinding(ConstraintLayout root,
      TextInputEditText etAddressApartment, TextInputEditText etAddressBuilding,
      TextInputEditText etAddressCity, TextInputEditText etAddressCode,
      TextInputEditText etAddressRegion, TextInputEditText etAddressStreet, TextInputEditText etCorp,
      TextInputLayout tiAddressApartment, TextInputLayout tiAddressBuilding,
      TextInputLayout tiAddressRegion, TextInputLayout tiCorp, TextInputLayout tiReceiverCity,
      TextInputLayout tiReceiverCode, TextInputLayout tiReceiverStreet, TextView tvAddressApartment,
      TextView tvAddressBuilding, TextView tvAddressCity, TextView tvAddressCode,
      TextView tvAddressRegion, TextView tvAddressStreet, TextView tvAddressValidationErrorField,
      TextView tvCorp) {
    this.root = root;
    this.etAddressApartment = etAddressApartment;
    this.etAddressBuilding = etAddressBuilding;
    this.etAddressCity = etAddressCity;
    this.etAddressCode = etAddressCode;
    this.etAddressRegion = etAddressRegion;
    this.etAddressStreet = etAddressStreet;
    this.etCorp = etCorp;
    this.tiAddressApartment = tiAddressApartment;
    this.tiAddressBuilding = tiAddressBuilding;
    this.tiAddressRegion = tiAddressRegion;
    this.tiCorp = tiCorp;
    this.tiReceiverCity = tiReceiverCity;
    this.tiReceiverCode = tiReceiverCode;
    this.tiReceiverStreet = tiReceiverStreet;
    this.tvAddressApartment = tvAddressApartment;
    this.tvAddressBuilding = tvAddressBuilding;
    this.tvAddressCity = tvAddressCity;
    this.tvAddressCode = tvAddressCode;
    this.tvAddressRegion = tvAddressRegion;
    this.tvAddressStreet = tvAddressStreet;
    this.tvAddressValidationErrorField = tvAddressValidationErrorField;
    this.tvCorp = tvCorp;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the layout_ attributes of the root tag produce no LayoutParams and the root is
   * attached nowhere, so the caller must place it in a hierarchy itself.
   */
  public static FragmentExportReceiverCourierAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentExportReceiverCourierAddressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflater returns the layout root rather than parent; parent
    // only supplies the LayoutParams type, and attaching is done by hand below.
    View root = inflater.inflate(AppResources.layout.fragment_export_receiver_courier_address, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if bind fails the root is left already added to parent.
    return bind(root);
  }

  public static FragmentExportReceiverCourierAddressBinding bind(View rootView) {
    // Set before every lookup, so after a break it holds the id of the view that was not found.
    int id;
    // Any failed lookup leaves this labeled block by break and falls through to the throw below;
    // only the path where every lookup succeeds returns from inside it.
    missingId: {
      // An id missing from the tree yields null, while an id found on a view of another class
      // throws ClassCastException at this cast instead of reaching the missing-view error.
      id = AppResources.id.etAddressApartment;
      TextInputEditText etAddressApartment = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddressApartment == null) {
        break missingId;
      }

      id = AppResources.id.etAddressBuilding;
      TextInputEditText etAddressBuilding = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddressBuilding == null) {
        break missingId;
      }

      id = AppResources.id.etAddressCity;
      TextInputEditText etAddressCity = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddressCity == null) {
        break missingId;
      }

      id = AppResources.id.etAddressCode;
      TextInputEditText etAddressCode = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddressCode == null) {
        break missingId;
      }

      id = AppResources.id.etAddressRegion;
      TextInputEditText etAddressRegion = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddressRegion == null) {
        break missingId;
      }

      id = AppResources.id.etAddressStreet;
      TextInputEditText etAddressStreet = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddressStreet == null) {
        break missingId;
      }

      id = AppResources.id.etCorp;
      TextInputEditText etCorp = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCorp == null) {
        break missingId;
      }

      id = AppResources.id.tiAddressApartment;
      TextInputLayout tiAddressApartment = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiAddressApartment == null) {
        break missingId;
      }

      id = AppResources.id.tiAddressBuilding;
      TextInputLayout tiAddressBuilding = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiAddressBuilding == null) {
        break missingId;
      }

      id = AppResources.id.tiAddressRegion;
      TextInputLayout tiAddressRegion = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiAddressRegion == null) {
        break missingId;
      }

      // Worked example: if the layout lacked tiCorp, the seven edit texts and the first three
      // layouts are found, id becomes tiCorp, the lookup returns null, and the break skips the
      // remaining eleven lookups.
      id = AppResources.id.tiCorp;
      TextInputLayout tiCorp = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiCorp == null) {
        break missingId;
      }

      id = AppResources.id.tiReceiverCity;
      TextInputLayout tiReceiverCity = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiReceiverCity == null) {
        break missingId;
      }

      id = AppResources.id.tiReceiverCode;
      TextInputLayout tiReceiverCode = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiReceiverCode == null) {
        break missingId;
      }

      id = AppResources.id.tiReceiverStreet;
      TextInputLayout tiReceiverStreet = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiReceiverStreet == null) {
        break missingId;
      }

      id = AppResources.id.tvAddressApartment;
      TextView tvAddressApartment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressApartment == null) {
        break missingId;
      }

      id = AppResources.id.tvAddressBuilding;
      TextView tvAddressBuilding = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressBuilding == null) {
        break missingId;
      }

      id = AppResources.id.tvAddressCity;
      TextView tvAddressCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressCity == null) {
        break missingId;
      }

      id = AppResources.id.tvAddressCode;
      TextView tvAddressCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressCode == null) {
        break missingId;
      }

      id = AppResources.id.tvAddressRegion;
      TextView tvAddressRegion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressRegion == null) {
        break missingId;
      }

      id = AppResources.id.tvAddressStreet;
      TextView tvAddressStreet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressStreet == null) {
        break missingId;
      }

      id = AppResources.id.tvAddressValidationErrorField;
      TextView tvAddressValidationErrorField = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValidationErrorField == null) {
        break missingId;
      }

      id = AppResources.id.tvCorp;
      TextView tvCorp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorp == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned views; the arguments follow the same order as
      // the lookups.
      return new FragmentExportReceiverCourierAddressBinding((ConstraintLayout) rootView,
          etAddressApartment, etAddressBuilding, etAddressCity, etAddressCode, etAddressRegion,
          etAddressStreet, etCorp, tiAddressApartment, tiAddressBuilding, tiAddressRegion, tiCorp,
          tiReceiverCity, tiReceiverCode, tiReceiverStreet, tvAddressApartment, tvAddressBuilding,
          tvAddressCity, tvAddressCode, tvAddressRegion, tvAddressStreet,
          tvAddressValidationErrorField, tvCorp);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, one ending
    // in id/tiCorp in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops or renames any of these ids therefore fails when bind is called, not
    // later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
