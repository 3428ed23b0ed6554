/*
 * Gives typed access to the views of the activity_sender_recipient layout, a form made of text
 * inputs, a country code picker, a toolbar, a guideline and a save button. No included layouts are
 * wrapped here: every one of the twelve children is used exactly as found, so bind is a straight
 * run of lookups followed by one constructor call. As with the inflate overloads, any absent id
 * stops construction with a NullPointerException naming it.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.elmelix.ua.R;

public final class ActivitySenderRecipientBinding implements ViewBinding {
  /**
   * Set once from bind's argument; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSRSave;

  /**
   * A CountryCodePicker from the com.hbb20 library; bind only finds and stores it.
   */
  @NonNull
  public final CountryCodePicker cpSRPhone;

  /**
   * etName and etSRPhone share the TextInputEditText type, so a swapped id in the layout would
   * still bind without error.
   */
  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etSRPhone;

  /**
   * Guidelines are found by id like any other child, so a layout without this one fails to bind
   * even though it only positions other views.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivBackArrowSR;

  @NonNull
  public final LinearLayout llSRPhone;

  /**
   * The androidx appcompat Toolbar, not android.widget.Toolbar, so the view with this id must be
   * of that class.
   */
  @NonNull
  public final Toolbar tbSenderRecipient;

  @NonNull
  public final TextInputLayout tiName;

  @NonNull
  public final TextInputLayout tiSRPhone;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vToolbarSeparator;

  /**
   * Thirteen parameters: the root plus twelve children, in the same order bind resolves them.
   */
  private ActivitySenderRecipientBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSRSave, @NonNull CountryCodePicker cpSRPhone,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etSRPhone,
      @NonNull Guideline guideLine, @NonNull ImageView ivBackArrowSR,
      @NonNull LinearLayout llSRPhone, @NonNull Toolbar tbSenderRecipient,
      @NonNull TextInputLayout tiName, @NonNull TextInputLayout tiSRPhone,
      @NonNull TextView tvToolbarTitle, @NonNull View vToolbarSeparator) {
    this.rootView = rootView;
    this.btnSRSave = btnSRSave;
    this.cpSRPhone = cpSRPhone;
    this.etName = etName;
    this.etSRPhone = etSRPhone;
    this.guideLine = guideLine;
    this.ivBackArrowSR = ivBackArrowSR;
    this.llSRPhone = llSRPhone;
    this.tbSenderRecipient = tbSenderRecipient;
    this.tiName = tiName;
    this.tiSRPhone = tiSRPhone;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vToolbarSeparator = vToolbarSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySenderRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySenderRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach step is outside inflation, so with attachToParent false the caller receives a
    // detached tree and decides where to add it.
    View root = inflater.inflate(R.layout.activity_sender_recipient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySenderRecipientBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run alphabetically by id name here, and that order decides which absent view is
    // named; with both tiName and etName absent, etName is reported.
    missingId: {
      id = R.id.btnSRSave;
      Button btnSRSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSRSave == null) {
        break missingId;
      }

      id = R.id.cpSRPhone;
      CountryCodePicker cpSRPhone = ViewBindings.findChildViewById(rootView, id);
      if (cpSRPhone == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etSRPhone;
      TextInputEditText etSRPhone = ViewBindings.findChildViewById(rootView, id);
      if (etSRPhone == null) {
        break missingId;
      }

      id = R.id.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.ivBackArrowSR;
      ImageView ivBackArrowSR = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrowSR == null) {
        break missingId;
      }

      id = R.id.llSRPhone;
      LinearLayout llSRPhone = ViewBindings.findChildViewById(rootView, id);
      if (llSRPhone == null) {
        break missingId;
      }

      id = R.id.tbSenderRecipient;
      Toolbar tbSenderRecipient = ViewBindings.findChildViewById(rootView, id);
      if (tbSenderRecipient == null) {
        break missingId;
      }

      id = R.id.tiName;
      TextInputLayout tiName = ViewBindings.findChildViewById(rootView, id);
      if (tiName == null) {
        break missingId;
      }

      id = R.id.tiSRPhone;
      TextInputLayout tiSRPhone = ViewBindings.findChildViewById(rootView, id);
      if (tiSRPhone == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      // Reached only after all twelve checks pass; the root cast is the one remaining way
      // construction can fail.
      return new ActivitySenderRecipientBinding((ConstraintLayout) rootView, btnSRSave, cpSRPhone,
          etName, etSRPhone, guideLine, ivBackArrowSR, llSRPhone, tbSenderRecipient, tiName,
          tiSRPhone, tvToolbarTitle, vToolbarSeparator);
    }
    // The id left from the last assignment is the one that failed; for example, a layout lacking
    // vToolbarSeparator produces a message ending in id/vToolbarSeparator after eleven successful
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
