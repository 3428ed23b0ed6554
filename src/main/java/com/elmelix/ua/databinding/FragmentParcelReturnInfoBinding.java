/*
 * Holds typed references to the views of a contact-details form: name, phone and email inputs with
 * their error labels, plus an embedded parcel size block. Either inflate overload builds the view
 * tree from the layout resource and hands its root to bind. bind finds each required child by id
 * and passes them all to the constructor. If a view is not found, bind stops and throws an
 * exception that names the first absent id, so an instance returned by bind has every field
 * filled. The ScrollView root is exposed both through getRoot and through svCreateParcel.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentParcelReturnInfoBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts the given root to ScrollView, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  /**
   * Holds the binding for the included size layout rather than its raw view, so its children are
   * reached through this object.
   */
  @NonNull
  public final LayoutParcelSizeBinding incParcelsSize;

  /**
   * Same ScrollView object as rootView, because bind passes its cast root for both constructor
   * arguments.
   */
  @NonNull
  public final ScrollView svCreateParcel;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextView tvBoxSizeError;

  @NonNull
  public final TextView tvContactInfo;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailError;

  @NonNull
  public final TextView tvNameError;

  @NonNull
  public final TextView tvNameSurname;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneError;

  @NonNull
  public final TextView tvSizeTitle;

  @NonNull
  public final View vNameSeparator;

  @NonNull
  public final View vPhoneNumberSeparator;

  /**
   * Only assigns fields; all lookup and checking happens in bind.
   */
  public FragmentParcelReturnInfoBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etPhoneNumber, @NonNull LayoutParcelSizeBinding incParcelsSize,
      @NonNull ScrollView svCreateParcel, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilPhoneNumber,
      @NonNull TextView tvBoxSizeError, @NonNull TextView tvContactInfo, @NonNull TextView tvEmail,
      @NonNull TextView tvEmailError, @NonNull TextView tvNameError,
      @NonNull TextView tvNameSurname, @NonNull TextView tvPhone, @NonNull TextView tvPhoneError,
      @NonNull TextView tvSizeTitle, @NonNull View vNameSeparator,
      @NonNull View vPhoneNumberSeparator) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.incParcelsSize = incParcelsSize;
    this.svCreateParcel = svCreateParcel;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tvBoxSizeError = tvBoxSizeError;
    this.tvContactInfo = tvContactInfo;
    this.tvEmail = tvEmail;
    this.tvEmailError = tvEmailError;
    this.tvNameError = tvNameError;
    this.tvNameSurname = tvNameSurname;
    this.tvPhone = tvPhone;
    this.tvPhoneError = tvPhoneError;
    this.tvSizeTitle = tvSizeTitle;
    this.vNameSeparator = vNameSeparator;
    this.vPhoneNumberSeparator = vPhoneNumberSeparator;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, which is the same object as
   * svCreateParcel.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentParcelReturnInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attaching forced off so that LayoutInflater returns the layout root rather than
   * the parent, then attaches it by hand; parent must be non-null when attachToParent is true,
   * since addView is called on it.
   */
  @NonNull
  public static FragmentParcelReturnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_parcel_return_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParcelReturnInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the error path can name the exact
    // view that was not found.
    int id;
    // Labeled block: any null lookup breaks out to the throw below and skips all later lookups;
    // the return inside runs only when every view is found.
    missingId: {
      id = AppResources.id.etEmail;
      TextInputEditText etEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = AppResources.id.etName;
      TextInputEditText etName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = AppResources.id.etPhoneNumber;
      TextInputEditText etPhoneNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = AppResources.id.incParcelsSize;
      // Looked up as a plain View because the included root is handed to the nested binding's bind
      // rather than stored directly.
      View incParcelsSize = ViewBindings.findChildViewById(rootView, id);
      if (incParcelsSize == null) {
        break missingId;
      }
      LayoutParcelSizeBinding binding_incParcelsSize = LayoutParcelSizeBinding.bind(incParcelsSize);

      // The cast is done once and passed as svCreateParcel; the constructor call casts rootView
      // again, so both fields hold the same object.
      ScrollView root = (ScrollView) rootView;

      id = AppResources.id.tilEmail;
      TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = AppResources.id.tilName;
      TextInputLayout tilName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = AppResources.id.tilPhoneNumber;
      TextInputLayout tilPhoneNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilPhoneNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvBoxSizeError;
      TextView tvBoxSizeError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBoxSizeError == null) {
        break missingId;
      }

      id = AppResources.id.tvContactInfo;
      TextView tvContactInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactInfo == null) {
        break missingId;
      }

      id = AppResources.id.tvEmail;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = AppResources.id.tvEmailError;
      TextView tvEmailError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailError == null) {
        break missingId;
      }

      id = AppResources.id.tvNameError;
      TextView tvNameError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameError == null) {
        break missingId;
      }

      id = AppResources.id.tvNameSurname;
      TextView tvNameSurname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameSurname == null) {
        break missingId;
      }

      id = AppResources.id.tvPhone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = AppResources.id.tvPhoneError;
      TextView tvPhoneError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneError == null) {
        break missingId;
      }

      id = AppResources.id.tvSizeTitle;
      TextView tvSizeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSizeTitle == null) {
        break missingId;
      }

      id = AppResources.id.vNameSeparator;
      View vNameSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vNameSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vPhoneNumberSeparator;
      View vPhoneNumberSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vPhoneNumberSeparator == null) {
        break missingId;
      }

      return new FragmentParcelReturnInfoBinding((ScrollView) rootView, etEmail, etName,
          etPhoneNumber, binding_incParcelsSize, root, tilEmail, tilName, tilPhoneNumber,
          tvBoxSizeError, tvContactInfo, tvEmail, tvEmailError, tvNameError, tvNameSurname, tvPhone,
          tvPhoneError, tvSizeTitle, vNameSeparator, vPhoneNumberSeparator);
    }
    // Example: if etName is absent, id still equals AppResources.id.etName, and getResourceName
    // gives its full name in package:type/entry form, ending in id/etName, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in the order of the code above, so if several views are absent only the first
    // one is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
