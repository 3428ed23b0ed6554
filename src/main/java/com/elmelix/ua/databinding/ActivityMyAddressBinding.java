/*
 * Ties the views of the my-address layout to typed, final fields so callers can reach them without
 * repeated lookups. A caller either calls inflate, which inflates
 * AppResources.layout.activity_my_address and passes the result on, or calls bind on a tree that
 * is already inflated. bind looks up each required id in a fixed order, casts the view to its
 * expected widget type and hands every reference to the constructor. The first id that is not
 * found stops binding with an exception naming it. The resulting object holds no other state, and
 * getRoot returns the top NestedScrollView.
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
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;

import androidx.viewbinding.ViewBinding;

/**
 * When an instance is built through bind, every field holds a view found under the root, or the
 * nested toolbar binding. The public constructor performs no checks of its own, so code that calls
 * it directly must supply every reference itself.
 */
public final class ActivityMyAddressBinding implements ViewBinding {
  /**
   * The same object bind received, already cast to NestedScrollView; getRoot returns this
   * reference.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppCompatAutoCompleteTextView atvAddressStreet;

  @NonNull
  public final AppCompatButton btnAddMyAddress;

  @NonNull
  public final ConstraintLayout dataLayer;

  @NonNull
  public final TextInputEditText etAddressApartment;

  @NonNull
  public final TextInputEditText etAddressBuilding;

  @NonNull
  public final TextInputEditText etAddressCorp;

  /**
   * Holds the nested binding for the included toolbar, not the raw included view, so the toolbar's
   * children are reached through that binding's own fields.
   */
  @NonNull
  public final ToolbarDetailsBinding incMyAddressesCourierToolbar;

  @NonNull
  public final ConstraintLayout loadingContainer;

  @NonNull
  public final LottieAnimationView loadingProgress;

  @NonNull
  public final SwitchMaterial scPrivateBuilding;

  /**
   * SegmentDoubleTextView is the app's own view class; bind looks it up and casts it the same way
   * as the library widgets.
   */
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

  /**
   * Looked up and checked like every other field, so the layout must contain it even if it is
   * normally hidden.
   */
  @NonNull
  public final TextView tvAddressValidationErrorField;

  @NonNull
  public final TextView tvCourierLabel;

  @NonNull
  public final TextView tvCourierText;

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

  public ActivityMyAddressBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatAutoCompleteTextView atvAddressStreet,
      @NonNull AppCompatButton btnAddMyAddress, @NonNull ConstraintLayout dataLayer,
      @NonNull TextInputEditText etAddressApartment, @NonNull TextInputEditText etAddressBuilding,
      @NonNull TextInputEditText etAddressCorp,
      @NonNull ToolbarDetailsBinding incMyAddressesCourierToolbar,
      @NonNull ConstraintLayout loadingContainer, @NonNull LottieAnimationView loadingProgress,
      @NonNull SwitchMaterial scPrivateBuilding, @NonNull SegmentDoubleTextView sdtvCity,
      @NonNull TextInputLayout tiAddressApartment, @NonNull TextInputLayout tiAddressBuilding,
      @NonNull TextInputLayout tiAddressCorp, @NonNull TextInputLayout tiAddressStreet,
      @NonNull TextView tvAddressApartment, @NonNull TextView tvAddressBuilding,
      @NonNull TextView tvAddressCorp, @NonNull TextView tvAddressStreet,
      @NonNull TextView tvAddressValidationErrorField, @NonNull TextView tvCourierLabel,
      @NonNull TextView tvCourierText, @NonNull TextView tvPrivateBuilding,
      @NonNull View vCourierLabelSeparator, @NonNull View vLineSeparatorStreet,
      @NonNull View vLineSeparatorSwitcher, @NonNull View vToolbarSeparator) {
    this.rootView = rootView;
    this.atvAddressStreet = atvAddressStreet;
    this.btnAddMyAddress = btnAddMyAddress;
    this.dataLayer = dataLayer;
    this.etAddressApartment = etAddressApartment;
    this.etAddressBuilding = etAddressBuilding;
    this.etAddressCorp = etAddressCorp;
    this.incMyAddressesCourierToolbar = incMyAddressesCourierToolbar;
    this.loadingContainer = loadingContainer;
    this.loadingProgress = loadingProgress;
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
    this.tvAddressValidationErrorField = tvAddressValidationErrorField;
    this.tvCourierLabel = tvCourierLabel;
    this.tvCourierText = tvCourierText;
    this.tvPrivateBuilding = tvPrivateBuilding;
    this.vCourierLabelSeparator = vCourierLabelSeparator;
    this.vLineSeparatorStreet = vLineSeparatorStreet;
    this.vLineSeparatorSwitcher = vLineSeparatorSwitcher;
    this.vToolbarSeparator = vToolbarSeparator;
  }

  /**
   * Satisfies ViewBinding by returning the root with its concrete NestedScrollView type, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root can get layout parameters from it.
   * Attaching is done separately afterwards, because inflating with attach set to true would
   * return the parent instead of the layout's own root, and bind needs that root.
   */
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_my_address, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does every lookup and may throw; when attachToParent was true, the root has already
    // been added to the parent by this point.
    return bind(root);
  }

  /**
   * Each step assigns id before searching, so after a break, id still holds the id that failed.
   * The fixed order decides what is reported: if btnAddMyAddress and tvCourierText were both
   * absent, the message would name btnAddMyAddress because it is checked earlier. A view that is
   * present but of the wrong type fails at its cast with a ClassCastException instead.
   */
  @NonNull
  public static ActivityMyAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = AppResources.id.atvAddressStreet;
      // findChildViewById returns null when no view with this id exists under rootView. Casting
      // null succeeds, so the null test that follows is what catches a missing view.
      AppCompatAutoCompleteTextView atvAddressStreet = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (atvAddressStreet == null) {
        break missingId;
      }

      id = AppResources.id.btnAddMyAddress;
      AppCompatButton btnAddMyAddress = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAddMyAddress == null) {
        break missingId;
      }

      id = AppResources.id.dataLayer;
      ConstraintLayout dataLayer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataLayer == null) {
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

      id = AppResources.id.etAddressCorp;
      TextInputEditText etAddressCorp = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddressCorp == null) {
        break missingId;
      }

      id = AppResources.id.incMyAddressesCourierToolbar;
      // The included layout is found as a plain View. It is only then wrapped by
      // ToolbarDetailsBinding.bind, and any exception from that call leaves this method unchanged,
      // so the lookups after it are never reached.
      View incMyAddressesCourierToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incMyAddressesCourierToolbar == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_incMyAddressesCourierToolbar = ToolbarDetailsBinding.bind(incMyAddressesCourierToolbar);

      id = AppResources.id.loadingContainer;
      ConstraintLayout loadingContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = AppResources.id.loadingProgress;
      LottieAnimationView loadingProgress = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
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

      id = AppResources.id.tiAddressCorp;
      TextInputLayout tiAddressCorp = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiAddressCorp == null) {
        break missingId;
      }

      id = AppResources.id.tiAddressStreet;
      TextInputLayout tiAddressStreet = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiAddressStreet == null) {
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

      id = AppResources.id.tvAddressCorp;
      TextView tvAddressCorp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressCorp == null) {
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

      id = AppResources.id.tvCourierLabel;
      TextView tvCourierLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourierLabel == null) {
        break missingId;
      }

      id = AppResources.id.tvCourierText;
      TextView tvCourierText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourierText == null) {
        break missingId;
      }

      id = AppResources.id.tvPrivateBuilding;
      TextView tvPrivateBuilding = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateBuilding == null) {
        break missingId;
      }

      id = AppResources.id.vCourierLabelSeparator;
      View vCourierLabelSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vCourierLabelSeparator == null) {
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

      id = AppResources.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast to NestedScrollView here,
      // so a tree whose top view has another type throws a ClassCastException even after all its
      // children were found.
      return new ActivityMyAddressBinding((NestedScrollView) rootView, atvAddressStreet,
          btnAddMyAddress, dataLayer, etAddressApartment, etAddressBuilding, etAddressCorp,
          binding_incMyAddressesCourierToolbar, loadingContainer, loadingProgress, scPrivateBuilding,
          sdtvCity, tiAddressApartment, tiAddressBuilding, tiAddressCorp, tiAddressStreet,
          tvAddressApartment, tvAddressBuilding, tvAddressCorp, tvAddressStreet,
          tvAddressValidationErrorField, tvCourierLabel, tvCourierText, tvPrivateBuilding,
          vCourierLabelSeparator, vLineSeparatorStreet, vLineSeparatorSwitcher, vToolbarSeparator);
    }
    // getResourceName turns the numeric id left by the break into its name in package:type/entry
    // form, so the message names the missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding; every missing view ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
