/*
 * Binds the views of the fragment_receiver_export layout to typed final fields: four receiver
 * inputs (email, name, phone, surname), each with a wrapping layout and a label, plus a frame
 * container and an included control panel. inflate builds the tree and passes its root to bind,
 * and bind can also be called on an existing tree. bind finds each child by id in a fixed order
 * and casts it to its field type. It returns a complete binding or throws with the resource name
 * of the first missing id. The included panel becomes a nested LayoutCreateParcelControllsBinding.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentReceiverExportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etReceiverEmail;

  @NonNull
  public final TextInputEditText etReceiverName;

  @NonNull
  public final TextInputEditText etReceiverPhone;

  @NonNull
  public final TextInputEditText etReceiverSurname;

  /**
   * Exposed only as a FrameLayout. Which content it hosts is decided by callers, not by this
   * binding.
   */
  @NonNull
  public final FrameLayout fmExportSendingOption;

  /**
   * Nested binding for the included controls; their inner views are reached through it.
   */
  @NonNull
  public final LayoutCreateParcelControllsBinding incAcceptReceiverData;

  @NonNull
  public final TextInputLayout tiReceiverEmail;

  @NonNull
  public final TextInputLayout tiReceiverName;

  @NonNull
  public final TextInputLayout tiReceiverPhone;

  @NonNull
  public final TextInputLayout tiReceiverSurname;

  @NonNull
  public final TextView tvReceiverEmail;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvReceiverSurname;

  /**
   * Stores arguments positionally without validation. The four TextInputEditText, four
   * TextInputLayout and four TextView parameters can be swapped without a compile error, which
   * would bind the wrong views.
   */
  public FragmentReceiverExportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etReceiverEmail, @NonNull TextInputEditText etReceiverName,
      @NonNull TextInputEditText etReceiverPhone, @NonNull TextInputEditText etReceiverSurname,
      @NonNull FrameLayout fmExportSendingOption,
      @NonNull LayoutCreateParcelControllsBinding incAcceptReceiverData,
      @NonNull TextInputLayout tiReceiverEmail, @NonNull TextInputLayout tiReceiverName,
      @NonNull TextInputLayout tiReceiverPhone, @NonNull TextInputLayout tiReceiverSurname,
      @NonNull TextView tvReceiverEmail, @NonNull TextView tvReceiverName,
      @NonNull TextView tvReceiverPhone, @NonNull TextView tvReceiverSurname) {
    this.rootView = rootView;
    this.etReceiverEmail = etReceiverEmail;
    this.etReceiverName = etReceiverName;
    this.etReceiverPhone = etReceiverPhone;
    this.etReceiverSurname = etReceiverSurname;
    this.fmExportSendingOption = fmExportSendingOption;
    this.incAcceptReceiverData = incAcceptReceiverData;
    this.tiReceiverEmail = tiReceiverEmail;
    this.tiReceiverName = tiReceiverName;
    this.tiReceiverPhone = tiReceiverPhone;
    this.tiReceiverSurname = tiReceiverSurname;
    this.tvReceiverEmail = tvReceiverEmail;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvReceiverSurname = tvReceiverSurname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiverExportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root stays detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiverExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachment happens in the next step. If
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(AppResources.layout.fragment_receiver_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiverExportBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id of the first view that was not
    // found.
    int id;
    // The first failed lookup breaks out of this block to the error path. Later lookups are
    // skipped, so only one missing id is ever reported.
    missingId: {
      id = AppResources.id.etReceiverEmail;
      // A view with this id but a different class throws ClassCastException here rather than
      // producing the missing-view message.
      TextInputEditText etReceiverEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etReceiverEmail == null) {
        break missingId;
      }

      id = AppResources.id.etReceiverName;
      TextInputEditText etReceiverName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etReceiverName == null) {
        break missingId;
      }

      id = AppResources.id.etReceiverPhone;
      TextInputEditText etReceiverPhone = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etReceiverPhone == null) {
        break missingId;
      }

      id = AppResources.id.etReceiverSurname;
      TextInputEditText etReceiverSurname = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etReceiverSurname == null) {
        break missingId;
      }

      id = AppResources.id.fmExportSendingOption;
      FrameLayout fmExportSendingOption = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fmExportSendingOption == null) {
        break missingId;
      }

      id = AppResources.id.incAcceptReceiverData;
      // Kept as a plain View because it is passed straight to the nested binding's bind.
      View incAcceptReceiverData = ViewBindings.findChildViewById(rootView, id);
      if (incAcceptReceiverData == null) {
        break missingId;
      }
      // Reached only when the include view exists, so the nested bind never receives null.
      LayoutCreateParcelControllsBinding binding_incAcceptReceiverData = LayoutCreateParcelControllsBinding.bind(incAcceptReceiverData);

      id = AppResources.id.tiReceiverEmail;
      TextInputLayout tiReceiverEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiReceiverEmail == null) {
        break missingId;
      }

      id = AppResources.id.tiReceiverName;
      TextInputLayout tiReceiverName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiReceiverName == null) {
        break missingId;
      }

      id = AppResources.id.tiReceiverPhone;
      TextInputLayout tiReceiverPhone = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiReceiverPhone == null) {
        break missingId;
      }

      id = AppResources.id.tiReceiverSurname;
      TextInputLayout tiReceiverSurname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiReceiverSurname == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverEmail;
      TextView tvReceiverEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverEmail == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverName;
      TextView tvReceiverName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverName == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverPhone;
      TextView tvReceiverPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverPhone == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverSurname;
      TextView tvReceiverSurname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverSurname == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after all children have been
      // found, so a root of another class fails here with ClassCastException.
      return new FragmentReceiverExportBinding((ConstraintLayout) rootView, etReceiverEmail,
          etReceiverName, etReceiverPhone, etReceiverSurname, fmExportSendingOption,
          binding_incAcceptReceiverData, tiReceiverEmail, tiReceiverName, tiReceiverPhone,
          tiReceiverSurname, tvReceiverEmail, tvReceiverName, tvReceiverPhone, tvReceiverSurname);
    }
    // Translates the stored id into its resource name. For example, if the email, name and phone
    // inputs are found but etReceiverSurname is not, the message names etReceiverSurname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
