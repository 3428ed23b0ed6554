/*
 * Holds direct references to the twenty-seven child views of the courier-option layout plus its
 * ConstraintLayout root, so callers use fields instead of repeated id lookups. An instance comes
 * either from inflate, which inflates the layout and then calls bind, or from bind on a tree that
 * is already inflated. bind resolves every child in a fixed order before calling the constructor,
 * so an instance built through it holds no null view, and any absent view ends the call with an
 * exception instead.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentAuthorCourierOptionBinding implements ViewBinding {
  /**
   * The top-level view given to bind, kept as a ConstraintLayout; getRoot hands out this same
   * object, while every other field points at a view somewhere inside it.
   */
  public final ConstraintLayout root;

  /**
   * Only the reference is stored; nothing in this class sets an adapter, listener or text on this
   * or any other view.
   */
  public final AppCompatAutoCompleteTextView atvAddressStreet;

  /**
   * A ConstraintLayout Barrier has no content of its own; its position follows the outermost edge
   * of the views it references.
   */
  public final Barrier barrier;

  public final TextInputEditText etAddressApartment;

  public final TextInputEditText etAddressBuilding;

  public final TextInputEditText etCorp;

  public final TextInputEditText etCourDate;

  public final TextInputEditText etCourierTime;

  /**
   * A ConstraintLayout Group passes its visibility and elevation on to every view it references,
   * so those views can be shown or hidden together through this one field.
   */
  public final Group groupDateTime;

  public final SwitchMaterial scPrivateBuilding;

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
   * Held as a plain View because bind checks only that it exists and casts it to nothing narrower.
   */
  public final View vLineSeparatorCity;

  public final View vLineSeparatorStreet;

  public final View vLineSeparatorSwitcher;

  /**
   * Stores each argument as given with no null checks; bind is the path that proves every view is
   * present, so calling this constructor directly skips that guarantee.
   */
  public FragmentAuthorCourierOptionBinding(ConstraintLayout root,
      AppCompatAutoCompleteTextView atvAddressStreet, Barrier barrier,
      TextInputEditText etAddressApartment, TextInputEditText etAddressBuilding,
      TextInputEditText etCorp, TextInputEditText etCourDate,
      TextInputEditText etCourierTime, Group groupDateTime,
      SwitchMaterial scPrivateBuilding, SegmentDoubleTextView sdtvCity,
      TextInputLayout tiAddressApartment, TextInputLayout tiAddressBuilding,
      TextInputLayout tiAddressStreet, TextInputLayout tiCorp,
      TextInputLayout tiCourDate, TextInputLayout tiCourierTime,
      TextView tvAddressApartment, TextView tvAddressBuilding,
      TextView tvAddressStreet, TextView tvAddressValidationErrorField,
      TextView tvCorp, TextView tvDateTitle, TextView tvPrivateBuilding,
      TextView tvTimeTitle, View vLineSeparatorCity,
      View vLineSeparatorStreet, View vLineSeparatorSwitcher) {
    this.root = root;
    this.atvAddressStreet = atvAddressStreet;
    this.barrier = barrier;
    this.etAddressApartment = etAddressApartment;
    this.etAddressBuilding = etAddressBuilding;
    this.etCorp = etCorp;
    this.etCourDate = etCourDate;
    this.etCourierTime = etCourierTime;
    this.groupDateTime = groupDateTime;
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

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers get the root's
   * layout API without a cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With a null parent the inflater has no container to build LayoutParams for the root from, so
   * the root's layout attributes only take effect once it is added to some ViewGroup.
   */
  public static FragmentAuthorCourierOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because a true flag calls
   * parent.addView.
   */
  public static FragmentAuthorCourierOptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's own root rather
    // than parent; a non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(AppResources.layout.fragment_author_courier_option, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws, the inflated tree stays
      // attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a ConstraintLayout; ViewBindings.findChildViewById
   * searches the subtrees of rootView's children, so rootView itself never matches an id.
   */
  public static FragmentAuthorCourierOptionBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one leaves its id for the error.
    int id;
    // Each break leaves this labeled block early and skips the return, dropping control to the
    // error path below with id still holding the view that was not found.
    missingId: {
      id = AppResources.id.atvAddressStreet;
      // The cast assumes the view under this id has this type; a view of another class under the
      // same id throws ClassCastException here rather than the missing-view error.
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

      id = AppResources.id.groupDateTime;
      Group groupDateTime = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupDateTime == null) {
        break missingId;
      }

      id = AppResources.id.scPrivateBuilding;
      SwitchMaterial scPrivateBuilding = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (scPrivateBuilding == null) {
        break missingId;
      }

      id = AppResources.id.sdtvCity;
      // SegmentDoubleTextView is an app view class; the view under this id must be that class or a
      // subclass of it for the cast to pass.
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

      id = AppResources.id.vLineSeparatorCity;
      // No cast is needed, since findChildViewById already returns View.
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

      // rootView is cast to ConstraintLayout only here, after all twenty-seven lookups succeed, so
      // a root of another type fails with ClassCastException even when every child exists.
      return new FragmentAuthorCourierOptionBinding((ConstraintLayout) rootView, atvAddressStreet,
          barrier, etAddressApartment, etAddressBuilding, etCorp, etCourDate, etCourierTime,
          groupDateTime, scPrivateBuilding, sdtvCity, tiAddressApartment, tiAddressBuilding,
          tiAddressStreet, tiCorp, tiCourDate, tiCourierTime, tvAddressApartment, tvAddressBuilding,
          tvAddressStreet, tvAddressValidationErrorField, tvCorp, tvDateTitle, tvPrivateBuilding,
          tvTimeTitle, vLineSeparatorCity, vLineSeparatorStreet, vLineSeparatorSwitcher);
    }
    // getResourceName turns the int into the package:type/entry form; for example, if the first
    // twenty lookups pass and tvCorp is absent, id still holds AppResources.id.tvCorp and the
    // message ends with :id/tvCorp rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it propagates out of bind and out of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
