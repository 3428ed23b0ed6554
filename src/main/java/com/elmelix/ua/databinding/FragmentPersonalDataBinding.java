/*
 * Builds a holder of the personal-data screen's views so callers use named fields instead of
 * looking each view up themselves. Either inflate overload turns the fragment_personal_data layout
 * into a view tree and hands its root to bind. bind finds every required child by id, wraps the
 * two included layouts in their own binding classes and passes the results to the constructor.
 * getRoot then returns the same root that was inflated or passed in. If any required child is
 * absent, bind throws rather than return a partly filled holder.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.DoubleTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is public, final and set once by the constructor, so an instance always points at
 * the same views; a new view tree needs a new bind call.
 */
public final class FragmentPersonalDataBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnSaveUserData;

  /**
   * Never looked up by id: bind casts the root view itself into this field, so clPersonalData and
   * rootView are the same object.
   */
  @NonNull
  public final ConstraintLayout clPersonalData;

  @NonNull
  public final ConstraintLayout clPhoneNumber;

  @NonNull
  public final DoubleTextView dtvPhoneNumber;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etMiddleName;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the included layout's own binding, built by passing the included root view to that
   * class's bind, so the included layout's children are reached through this object.
   */
  @NonNull
  public final LayoutExportDepartmentAddressBinding incPersonalDataAlertInfo;

  @NonNull
  public final ToolbarDetailsBinding incToolbarPersonalData;

  @NonNull
  public final View separator;

  @NonNull
  public final TextInputLayout tiEmail;

  @NonNull
  public final TextInputLayout tiMiddleName;

  @NonNull
  public final TextInputLayout tiName;

  @NonNull
  public final TextInputLayout tiSecondName;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMiddleName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSecondName;

  @NonNull
  public final View vPhoneBottomSeparator;

  @NonNull
  public final View vPhoneTopSeparator;

  /**
   * Stores each argument as given without checks; bind is the path that makes sure none of them is
   * missing before calling this.
   */
  public FragmentPersonalDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSaveUserData, @NonNull ConstraintLayout clPersonalData,
      @NonNull ConstraintLayout clPhoneNumber, @NonNull DoubleTextView dtvPhoneNumber,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etFirstName,
      @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etMiddleName,
      @NonNull ImageView imageView,
      @NonNull LayoutExportDepartmentAddressBinding incPersonalDataAlertInfo,
      @NonNull ToolbarDetailsBinding incToolbarPersonalData, @NonNull View separator,
      @NonNull TextInputLayout tiEmail, @NonNull TextInputLayout tiMiddleName,
      @NonNull TextInputLayout tiName, @NonNull TextInputLayout tiSecondName,
      @NonNull TextView tvEmail, @NonNull TextView tvMiddleName, @NonNull TextView tvName,
      @NonNull TextView tvSecondName, @NonNull View vPhoneBottomSeparator,
      @NonNull View vPhoneTopSeparator) {
    this.rootView = rootView;
    this.btnSaveUserData = btnSaveUserData;
    this.clPersonalData = clPersonalData;
    this.clPhoneNumber = clPhoneNumber;
    this.dtvPhoneNumber = dtvPhoneNumber;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMiddleName = etMiddleName;
    this.imageView = imageView;
    this.incPersonalDataAlertInfo = incPersonalDataAlertInfo;
    this.incToolbarPersonalData = incToolbarPersonalData;
    this.separator = separator;
    this.tiEmail = tiEmail;
    this.tiMiddleName = tiMiddleName;
    this.tiName = tiName;
    this.tiSecondName = tiSecondName;
    this.tvEmail = tvEmail;
    this.tvMiddleName = tvMiddleName;
    this.tvName = tvName;
    this.tvSecondName = tvSecondName;
    this.vPhoneBottomSeparator = vPhoneBottomSeparator;
    this.vPhoneTopSeparator = vPhoneTopSeparator;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, the view a caller attaches or
   * displays for this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater even when not attaching, so the root's layout params come
   * from it; when attachToParent is true, parent must be non-null because it is then used to add
   * the view.
   */
  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand below, so the inflater returns the
    // layout's own top view rather than parent, which is what bind casts as the root.
    View root = inflater.inflate(AppResources.layout.fragment_personal_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalDataBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way; after any break it still names the view that was
    // missing, and the code after the block reads it.
    int id;
    // A break leaves this labeled block, skips the return and falls through to the exception; only
    // finishing every lookup reaches the constructor. Lookups run in the order written, so the
    // first absent view in that order is the one reported: if both etFirstName and tiEmail were
    // absent, id would hold etFirstName's id.
    missingId: {
      id = AppResources.id.btnSaveUserData;
      // The cast assumes the view under this id is a Button; a view of another class there makes
      // the cast throw ClassCastException instead of taking the missing-view path.
      Button btnSaveUserData = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSaveUserData == null) {
        break missingId;
      }

      // Needs no null check because rootView is a required argument; the cast requires the
      // layout's top view to be a ConstraintLayout.
      ConstraintLayout clPersonalData = (ConstraintLayout) rootView;

      id = AppResources.id.clPhoneNumber;
      ConstraintLayout clPhoneNumber = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clPhoneNumber == null) {
        break missingId;
      }

      id = AppResources.id.dtvPhoneNumber;
      DoubleTextView dtvPhoneNumber = (DoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (dtvPhoneNumber == null) {
        break missingId;
      }

      id = AppResources.id.etEmail;
      TextInputEditText etEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = AppResources.id.etFirstName;
      TextInputEditText etFirstName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = AppResources.id.etLastName;
      TextInputEditText etLastName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = AppResources.id.etMiddleName;
      TextInputEditText etMiddleName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etMiddleName == null) {
        break missingId;
      }

      id = AppResources.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = AppResources.id.incPersonalDataAlertInfo;
      // Kept as a plain View; once the null check passes, the included layout's own binding class
      // takes it and applies its own types.
      View incPersonalDataAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (incPersonalDataAlertInfo == null) {
        break missingId;
      }
      // Runs before any of the later lookups, so it is reached only when every earlier view was
      // found.
      LayoutExportDepartmentAddressBinding binding_incPersonalDataAlertInfo = LayoutExportDepartmentAddressBinding.bind(incPersonalDataAlertInfo);

      id = AppResources.id.incToolbarPersonalData;
      View incToolbarPersonalData = ViewBindings.findChildViewById(rootView, id);
      if (incToolbarPersonalData == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_incToolbarPersonalData = ToolbarDetailsBinding.bind(incToolbarPersonalData);

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = AppResources.id.tiEmail;
      TextInputLayout tiEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiEmail == null) {
        break missingId;
      }

      id = AppResources.id.tiMiddleName;
      TextInputLayout tiMiddleName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiMiddleName == null) {
        break missingId;
      }

      id = AppResources.id.tiName;
      TextInputLayout tiName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiName == null) {
        break missingId;
      }

      id = AppResources.id.tiSecondName;
      TextInputLayout tiSecondName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiSecondName == null) {
        break missingId;
      }

      id = AppResources.id.tvEmail;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = AppResources.id.tvMiddleName;
      TextView tvMiddleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleName == null) {
        break missingId;
      }

      id = AppResources.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = AppResources.id.tvSecondName;
      TextView tvSecondName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondName == null) {
        break missingId;
      }

      id = AppResources.id.vPhoneBottomSeparator;
      View vPhoneBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vPhoneBottomSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vPhoneTopSeparator;
      View vPhoneTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vPhoneTopSeparator == null) {
        break missingId;
      }

      // The root is cast again to fit the constructor's rootView parameter; clPersonalData carries
      // that same reference.
      return new FragmentPersonalDataBinding((ConstraintLayout) rootView, btnSaveUserData,
          clPersonalData, clPhoneNumber, dtvPhoneNumber, etEmail, etFirstName, etLastName,
          etMiddleName, imageView, binding_incPersonalDataAlertInfo, binding_incToolbarPersonalData,
          separator, tiEmail, tiMiddleName, tiName, tiSecondName, tvEmail, tvMiddleName, tvName,
          tvSecondName, vPhoneBottomSeparator, vPhoneTopSeparator);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message is the fixed prefix followed by that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
