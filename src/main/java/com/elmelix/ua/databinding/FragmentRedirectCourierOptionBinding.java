/*
 * Gathers typed references to the courier redirect option layout inside a ScrollView: an
 * auto-complete street field, text inputs with their layouts and labels, a switch, a custom city
 * view, card and constraint containers, three separators and an error text. The inflate overloads
 * build the view tree and pass its root to bind, which searches for 29 child ids in field order
 * and either constructs the object or throws on the first absent one. The root is stored twice, as
 * rootView and as confirmScrollView, so both fields hold the same object.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentRedirectCourierOptionBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final AppCompatAutoCompleteTextView atvAddressStreet;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialCardView clChooseOtherContainer;

  @NonNull
  public final MaterialCardView clFavoriteAddressContainer;

  @NonNull
  public final ConstraintLayout clOtherAddressContainer;

  /**
   * Unlike every other child field, this one can never trigger the missing-view error, because
   * bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final ScrollView confirmScrollView;

  @NonNull
  public final TextInputEditText etAddressApartment;

  @NonNull
  public final TextInputEditText etAddressBuilding;

  @NonNull
  public final TextInputEditText etCorp;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivChooseOther;

  @NonNull
  public final SwitchMaterial scPrivateBuilding;

  @NonNull
  public final SegmentDoubleTextView sdtvCity;

  @NonNull
  public final TextInputLayout tiAddressApartment;

  @NonNull
  public final TextInputLayout tiAddressBuilding;

  @NonNull
  public final TextInputLayout tiAddressStreet;

  @NonNull
  public final TextInputLayout tiCorp;

  @NonNull
  public final TextView tvAddressApartment;

  @NonNull
  public final TextView tvAddressBuilding;

  @NonNull
  public final TextView tvAddressStreet;

  @NonNull
  public final TextView tvAddressValidationErrorField;

  @NonNull
  public final TextView tvChooseOther;

  @NonNull
  public final TextView tvCorp;

  @NonNull
  public final TextView tvFavoriteAddress;

  @NonNull
  public final TextView tvFavoriteAddressSubTitle;

  @NonNull
  public final TextView tvFavoriteAddressTitle;

  @NonNull
  public final TextView tvPrivateBuilding;

  @NonNull
  public final View vLineSeparatorCity;

  @NonNull
  public final View vLineSeparatorStreet;

  @NonNull
  public final View vLineSeparatorSwitcher;

  public FragmentRedirectCourierOptionBinding(@NonNull final ScrollView rootView,
      @NonNull final AppCompatAutoCompleteTextView atvAddressStreet,
      @NonNull final Barrier barrier, @NonNull final MaterialCardView clChooseOtherContainer,
      @NonNull final MaterialCardView clFavoriteAddressContainer,
      @NonNull final ConstraintLayout clOtherAddressContainer,
      @NonNull final ScrollView confirmScrollView,
      @NonNull final TextInputEditText etAddressApartment,
      @NonNull final TextInputEditText etAddressBuilding, @NonNull final TextInputEditText etCorp,
      @NonNull final ImageView ivArrow, @NonNull final ImageView ivChooseOther,
      @NonNull final SwitchMaterial scPrivateBuilding, @NonNull final SegmentDoubleTextView sdtvCity,
      @NonNull final TextInputLayout tiAddressApartment,
      @NonNull final TextInputLayout tiAddressBuilding,
      @NonNull final TextInputLayout tiAddressStreet, @NonNull final TextInputLayout tiCorp,
      @NonNull final TextView tvAddressApartment, @NonNull final TextView tvAddressBuilding,
      @NonNull final TextView tvAddressStreet, @NonNull final TextView tvAddressValidationErrorField,
      @NonNull final TextView tvChooseOther, @NonNull final TextView tvCorp,
      @NonNull final TextView tvFavoriteAddress,
      @NonNull final TextView tvFavoriteAddressSubTitle,
      @NonNull final TextView tvFavoriteAddressTitle, @NonNull final TextView tvPrivateBuilding,
      @NonNull final View vLineSeparatorCity, @NonNull final View vLineSeparatorStreet,
      @NonNull final View vLineSeparatorSwitcher) {
    this.rootView = rootView;
    this.atvAddressStreet = atvAddressStreet;
    this.barrier = barrier;
    this.clChooseOtherContainer = clChooseOtherContainer;
    this.clFavoriteAddressContainer = clFavoriteAddressContainer;
    this.clOtherAddressContainer = clOtherAddressContainer;
    this.confirmScrollView = confirmScrollView;
    this.etAddressApartment = etAddressApartment;
    this.etAddressBuilding = etAddressBuilding;
    this.etCorp = etCorp;
    this.ivArrow = ivArrow;
    this.ivChooseOther = ivChooseOther;
    this.scPrivateBuilding = scPrivateBuilding;
    this.sdtvCity = sdtvCity;
    this.tiAddressApartment = tiAddressApartment;
    this.tiAddressBuilding = tiAddressBuilding;
    this.tiAddressStreet = tiAddressStreet;
    this.tiCorp = tiCorp;
    this.tvAddressApartment = tvAddressApartment;
    this.tvAddressBuilding = tvAddressBuilding;
    this.tvAddressStreet = tvAddressStreet;
    this.tvAddressValidationErrorField = tvAddressValidationErrorField;
    this.tvChooseOther = tvChooseOther;
    this.tvCorp = tvCorp;
    this.tvFavoriteAddress = tvFavoriteAddress;
    this.tvFavoriteAddressSubTitle = tvFavoriteAddressSubTitle;
    this.tvFavoriteAddressTitle = tvFavoriteAddressTitle;
    this.tvPrivateBuilding = tvPrivateBuilding;
    this.vLineSeparatorCity = vLineSeparatorCity;
    this.vLineSeparatorStreet = vLineSeparatorStreet;
    this.vLineSeparatorSwitcher = vLineSeparatorSwitcher;
  }

  /**
   * Returns the same ScrollView instance that confirmScrollView holds.
   */
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedirectCourierOptionBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedirectCourierOptionBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always the layout's
    // ScrollView and never parent; parent only supplies layout params here.
    final View root = inflater.inflate(R.layout.fragment_redirect_courier_option, parent, false);
    // Adding the view by hand keeps the result the same whether or not it is attached; this branch
    // calls parent.addView, so a true flag with a null parent fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedirectCourierOptionBinding bind(@NonNull final View rootView) {
    int id;
    // id is read only after this block, and each lookup sets it first, so at the throw it names
    // exactly the lookup that came back null.
    missingId: {
      id = R.id.atvAddressStreet;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself; a null result means no such descendant carries this id.
      AppCompatAutoCompleteTextView atvAddressStreet = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (atvAddressStreet == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.clChooseOtherContainer;
      MaterialCardView clChooseOtherContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (clChooseOtherContainer == null) {
        break missingId;
      }

      id = R.id.clFavoriteAddressContainer;
      MaterialCardView clFavoriteAddressContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (clFavoriteAddressContainer == null) {
        break missingId;
      }

      id = R.id.clOtherAddressContainer;
      ConstraintLayout clOtherAddressContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clOtherAddressContainer == null) {
        break missingId;
      }

      // The root view itself doubles as confirmScrollView
      ScrollView confirmScrollView = (ScrollView) rootView;

      // The lookup order sets which view gets reported when several are absent: if both etCorp and
      // tvCorp are absent, the break at etCorp comes first and only etCorp is named.
      id = R.id.etAddressApartment;
      TextInputEditText etAddressApartment = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddressApartment == null) {
        break missingId;
      }

      id = R.id.etAddressBuilding;
      TextInputEditText etAddressBuilding = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddressBuilding == null) {
        break missingId;
      }

      id = R.id.etCorp;
      TextInputEditText etCorp = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCorp == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivChooseOther;
      ImageView ivChooseOther = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChooseOther == null) {
        break missingId;
      }

      id = R.id.scPrivateBuilding;
      // The view with this id must be a SwitchMaterial or a subclass; any other switch type fails
      // the cast with ClassCastException rather than the missing-view error.
      SwitchMaterial scPrivateBuilding = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (scPrivateBuilding == null) {
        break missingId;
      }

      id = R.id.sdtvCity;
      // The cast ties this binding to the app's own SegmentDoubleTextView class, so the view with
      // this id in the layout must be that class or a subclass.
      SegmentDoubleTextView sdtvCity = (SegmentDoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (sdtvCity == null) {
        break missingId;
      }

      id = R.id.tiAddressApartment;
      TextInputLayout tiAddressApartment = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiAddressApartment == null) {
        break missingId;
      }

      id = R.id.tiAddressBuilding;
      TextInputLayout tiAddressBuilding = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiAddressBuilding == null) {
        break missingId;
      }

      id = R.id.tiAddressStreet;
      TextInputLayout tiAddressStreet = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiAddressStreet == null) {
        break missingId;
      }

      id = R.id.tiCorp;
      TextInputLayout tiCorp = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiCorp == null) {
        break missingId;
      }

      id = R.id.tvAddressApartment;
      TextView tvAddressApartment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressApartment == null) {
        break missingId;
      }

      id = R.id.tvAddressBuilding;
      TextView tvAddressBuilding = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressBuilding == null) {
        break missingId;
      }

      id = R.id.tvAddressStreet;
      TextView tvAddressStreet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressStreet == null) {
        break missingId;
      }

      id = R.id.tvAddressValidationErrorField;
      TextView tvAddressValidationErrorField = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValidationErrorField == null) {
        break missingId;
      }

      id = R.id.tvChooseOther;
      TextView tvChooseOther = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChooseOther == null) {
        break missingId;
      }

      id = R.id.tvCorp;
      TextView tvCorp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorp == null) {
        break missingId;
      }

      id = R.id.tvFavoriteAddress;
      TextView tvFavoriteAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteAddress == null) {
        break missingId;
      }

      id = R.id.tvFavoriteAddressSubTitle;
      TextView tvFavoriteAddressSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteAddressSubTitle == null) {
        break missingId;
      }

      id = R.id.tvFavoriteAddressTitle;
      TextView tvFavoriteAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvPrivateBuilding;
      TextView tvPrivateBuilding = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateBuilding == null) {
        break missingId;
      }

      id = R.id.vLineSeparatorCity;
      // The separators are kept as plain View with no cast, so any view type with these ids is
      // accepted and only an absent view stops binding.
      View vLineSeparatorCity = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorCity == null) {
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

      // Reached only when all 29 lookups succeeded; the arguments must follow the constructor's
      // parameter order exactly, because many neighbouring parameters share a type and a swapped
      // pair would still compile.
      return new FragmentRedirectCourierOptionBinding((ScrollView) rootView, atvAddressStreet,
          barrier, clChooseOtherContainer, clFavoriteAddressContainer, clOtherAddressContainer,
          confirmScrollView, etAddressApartment, etAddressBuilding, etCorp, ivArrow, ivChooseOther,
          scPrivateBuilding, sdtvCity, tiAddressApartment, tiAddressBuilding, tiAddressStreet,
          tiCorp, tvAddressApartment, tvAddressBuilding, tvAddressStreet,
          tvAddressValidationErrorField, tvChooseOther, tvCorp, tvFavoriteAddress,
          tvFavoriteAddressSubTitle, tvFavoriteAddressTitle, tvPrivateBuilding, vLineSeparatorCity,
          vLineSeparatorStreet, vLineSeparatorSwitcher);
    }
    // Example: with atvAddressStreet found but barrier absent, the first break leaves id equal to
    // R.id.barrier, so getResourceName yields a name ending in id/barrier and the message names
    // that view.
    final String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a binding with some
    // references unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
