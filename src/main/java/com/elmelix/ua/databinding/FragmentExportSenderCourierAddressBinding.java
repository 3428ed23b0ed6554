/*
 * Wraps the sender courier address layout in an object with 27 typed, final child-view fields plus
 * its ConstraintLayout root. Both inflate overloads end in bind, which is also the entry point for
 * a view tree inflated elsewhere. bind resolves the children one id at a time, in the same order
 * as the constructor's parameters. It stops with a NullPointerException that names the first
 * absent id, so an instance returned from bind never holds a null field. Besides text inputs and
 * labels, the layout contributes an autocomplete field, a switch, an image, a constraint barrier,
 * a SegmentDoubleTextView and three untyped views.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentExportSenderCourierAddressBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final AppCompatAutoCompleteTextView atvAddressStreet;

  /**
   * A Barrier is a ConstraintLayout helper that sits in the view tree with its own id, so it is
   * found and cast like any widget even though it draws nothing.
   */
  public final Barrier barrier;

  public final TextInputEditText etAddressApartment;

  public final TextInputEditText etAddressBuilding;

  public final TextInputEditText etCorp;

  public final TextInputEditText etCourDate;

  public final TextInputEditText etCourierTime;

  public final ImageView ivDateInfo;

  public final SwitchMaterial scPrivateBuilding;

  /**
   * Typed as SegmentDoubleTextView, so bind throws ClassCastException if the view under this id is
   * neither that class nor a subclass of it.
   */
  public final SegmentDoubleTextView sdtvCity;

  public final TextInputLayout tiAddressApartment;

  public final TextInputLayout tiAddressBuilding;

  public final TextInputLayout tiAddressStreet;

  public final TextInputLayout tiCorp;

  public final TextInputLayout tiCourDate;

  public final TextInputLayout tiCourierTime;

  public final TextView tvAddressApartment;

  public final TextView tvAddressBuilding;

  public final TextView tvAddressStreet;

  public final TextView tvAddressValidationErrorField;

  public final TextView tvCorp;

  public final TextView tvDateTitle;

  public final TextView tvPrivateBuilding;

  public final TextView tvTimeTitle;

  /**
   * The three separator fields are kept as plain View, so bind casts none of them and accepts any
   * widget type under these ids.
   */
  public final View vLineSeparatorCity;

  public final View vLineSeparatorStreet;

  public final View vLineSeparatorSwitcher;

  /**
   * Takes its views by position with no null checks. Runs of same-typed parameters, such as five
   * TextInputEditText and then six TextInputLayout, let a swapped pair compile unnoticed, so the
   * argument order here must stay in step with the call in bind.
   */
  public FragmentExportSenderCourierAddressBinding(ConstraintLayout root,
      AppCompatAutoCompleteTextView atvAddressStreet, Barrier barrier,
      TextInputEditText etAddressApartment, TextInputEditText etAddressBuilding,
      TextInputEditText etCorp, TextInputEditText etCourDate, TextInputEditText etCourierTime,
      ImageView ivDateInfo, SwitchMaterial scPrivateBuilding, SegmentDoubleTextView sdtvCity,
      TextInputLayout tiAddressApartment, TextInputLayout tiAddressBuilding,
      TextInputLayout tiAddressStreet, TextInputLayout tiCorp, TextInputLayout tiCourDate,
      TextInputLayout tiCourierTime, TextView tvAddressApartment, TextView tvAddressBuilding,
      TextView tvAddressStreet, TextView tvAddressValidationErrorField, TextView tvCorp,
      TextView tvDateTitle, TextView tvPrivateBuilding, TextView tvTimeTitle,
      View vLineSeparatorCity, View vLineSeparatorStreet, View vLineSeparatorSwitcher) {
    this.root = root;
    this.atvAddressStreet = atvAddressStreet;
    this.barrier = barrier;
    this.etAddressApartment = etAddressApartment;
    this.etAddressBuilding = etAddressBuilding;
    this.etCorp = etCorp;
    this.etCourDate = etCourDate;
    this.etCourierTime = etCourierTime;
    this.ivDateInfo = ivDateInfo;
    this.scPrivateBuilding = scPrivateBuilding;
    this.sdtvCity = sdtvCity;
    this.tiAddressApartment = tiAddressApartment;
    this.tiAddressBuilding = tiAddressBuilding;
    this.tiAddressStreet = tiAddressStreet;
    this.tiCorp = tiCorp;
    this.tiCourDate = tiCourDate;
    this.tiCourierTime = tiCourierTime;
    this.tvAddressApartment = tvAddressApartment;
    this.tvAddressBuilding = tvAddressBuilding;
    this.tvAddressStreet = tvAddressStreet;
    this.tvAddressValidationErrorField = tvAddressValidationErrorField;
    this.tvCorp = tvCorp;
    this.tvDateTitle = tvDateTitle;
    this.tvPrivateBuilding = tvPrivateBuilding;
    this.tvTimeTitle = tvTimeTitle;
    this.vLineSeparatorCity = vLineSeparatorCity;
    this.vLineSeparatorStreet = vLineSeparatorStreet;
    this.vLineSeparatorSwitcher = vLineSeparatorSwitcher;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Convenience overload for callers without a container: the root gets no LayoutParams from a
   * parent and stays detached.
   */
  public static FragmentExportSenderCourierAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentExportSenderCourierAddressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root, which bind needs; with true the inflater would return
    // parent, and bind would then search and cast parent rather than this layout.
    View root = inflater.inflate(AppResources.layout.fragment_export_sender_courier_address, parent, false);
    // A null parent with attachToParent true throws at addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding happens after attaching, a bind failure leaves the root already inside
    // parent.
    return bind(root);
  }

  /**
   * rootView must be the layout root: the lookups search below rootView, and the constructor call
   * casts rootView itself to ConstraintLayout once every child is found.
   */
  public static FragmentExportSenderCourierAddressBinding bind(View rootView) {
    // Overwritten before each lookup, so its value at a break identifies exactly the view that was
    // not found.
    int id;
    // The label and the String local below share a name, which Java allows because labels and
    // variables live in separate namespaces.
    missingId: {
      // A present id on a view of the wrong class fails at this cast with ClassCastException, not
      // with the missing-view exception at the end.
      id = AppResources.id.atvAddressStreet;
      AppCompatAutoCompleteTextView atvAddressStreet = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (atvAddressStreet == null) {
        break missingId;
      }

      id = AppResources.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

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

      id = AppResources.id.etCorp;
      TextInputEditText etCorp = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCorp == null) {
        break missingId;
      }

      id = AppResources.id.etCourDate;
      TextInputEditText etCourDate = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCourDate == null) {
        break missingId;
      }

      id = AppResources.id.etCourierTime;
      TextInputEditText etCourierTime = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCourierTime == null) {
        break missingId;
      }

      id = AppResources.id.ivDateInfo;
      ImageView ivDateInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDateInfo == null) {
        break missingId;
      }

      id = AppResources.id.scPrivateBuilding;
      SwitchMaterial scPrivateBuilding = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (scPrivateBuilding == null) {
        break missingId;
      }

      id = AppResources.id.sdtvCity;
      SegmentDoubleTextView sdtvCity = (SegmentDoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (sdtvCity == null) {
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

      id = AppResources.id.tiAddressStreet;
      TextInputLayout tiAddressStreet = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiAddressStreet == null) {
        break missingId;
      }

      id = AppResources.id.tiCorp;
      TextInputLayout tiCorp = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiCorp == null) {
        break missingId;
      }

      id = AppResources.id.tiCourDate;
      TextInputLayout tiCourDate = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiCourDate == null) {
        break missingId;
      }

      id = AppResources.id.tiCourierTime;
      TextInputLayout tiCourierTime = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiCourierTime == null) {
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

      id = AppResources.id.tvDateTitle;
      TextView tvDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvPrivateBuilding;
      TextView tvPrivateBuilding = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateBuilding == null) {
        break missingId;
      }

      id = AppResources.id.tvTimeTitle;
      TextView tvTimeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      // Worked example: for a layout holding every view except vLineSeparatorCity, 24 lookups
      // succeed, id becomes vLineSeparatorCity, the null result breaks out, and the two remaining
      // separators are never looked up.
      id = AppResources.id.vLineSeparatorCity;
      View vLineSeparatorCity = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorCity == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparatorStreet;
      View vLineSeparatorStreet = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorStreet == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparatorSwitcher;
      View vLineSeparatorSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorSwitcher == null) {
        break missingId;
      }

      // Runs only if all 27 lookups found a view; the argument order mirrors the lookup order
      // above.
      return new FragmentExportSenderCourierAddressBinding((ConstraintLayout) rootView,
          atvAddressStreet, barrier, etAddressApartment, etAddressBuilding, etCorp, etCourDate,
          etCourierTime, ivDateInfo, scPrivateBuilding, sdtvCity, tiAddressApartment,
          tiAddressBuilding, tiAddressStreet, tiCorp, tiCourDate, tiCourierTime, tvAddressApartment,
          tvAddressBuilding, tvAddressStreet, tvAddressValidationErrorField, tvCorp, tvDateTitle,
          tvPrivateBuilding, tvTimeTitle, vLineSeparatorCity, vLineSeparatorStreet,
          vLineSeparatorSwitcher);
    }
    // Resolves the id kept from the failed lookup to its resource name, so the message shows the
    // layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers catching this exception get the fixed prefix followed by that resource name as its
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
