/*
 * Binds the views of the card_address_detailed layout to typed, final fields, so callers reach
 * them without doing their own lookups. Both inflate methods inflate the layout, optionally attach
 * it to a parent, and then call bind; a caller can also pass an existing root straight to bind.
 * bind finds each required child by id in a fixed order, passes the results to the private
 * constructor, and throws a NullPointerException naming the first id that is missing. No included
 * sub-layouts are bound here, so every failure message comes from this class's own lookups.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;

/**
 * The constructor is private, so bind is the only way to get an instance. Every field is set once
 * and is non-null, because bind refuses to build a binding while any child is missing.
 */
public final class CardAddressDetailedBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It holds the same ScrollView as confirmScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatAutoCompleteTextView atvAddressStreet;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierDateTime;

  /**
   * Not found by a child lookup: bind assigns the root view itself, cast to ScrollView.
   */
  @NonNull
  public final ScrollView confirmScrollView;

  /**
   * Each text input has both a TextInputEditText field and a TextInputLayout field. bind looks
   * each one up separately by id and never checks how they are nested.
   */
  @NonNull
  public final TextInputEditText etAddressApartment;

  @NonNull
  public final TextInputEditText etAddressBuilding;

  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final TextInputEditText etCorp;

  @NonNull
  public final TextInputEditText etCourDate;

  @NonNull
  public final ImageView ivDateInfo;

  /**
   * Found by its own id from the root, not through rgTime, so the binding does not depend on where
   * the button sits in the tree.
   */
  @NonNull
  public final RadioButton rbEvening;

  @NonNull
  public final RadioButton rbMorning;

  /**
   * Bound independently of rbMorning and rbEvening; bind does not look through the group to find
   * them.
   */
  @NonNull
  public final RadioGroup rgTime;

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
  public final TextInputLayout tiComment;

  @NonNull
  public final TextInputLayout tiCorp;

  @NonNull
  public final TextInputLayout tiCourDate;

  @NonNull
  public final TextView tvAddressApartment;

  @NonNull
  public final TextView tvAddressBuilding;

  @NonNull
  public final TextView tvAddressStreet;

  @NonNull
  public final TextView tvAddressValidationErrorField;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCorp;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvPrivateBuilding;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final View vLineSeparatorCity;

  @NonNull
  public final View vLineSeparatorStreet;

  @NonNull
  public final View vLineSeparatorSwitcher;

  /**
   * The constructor has long runs of parameters of the same type: nine TextViews, six
   * TextInputLayouts and five TextInputEditTexts. Swapping two of them in the call in bind would
   * still compile but would bind the wrong views, so the argument order there must follow this
   * list.
   */
  private CardAddressDetailedBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatAutoCompleteTextView atvAddressStreet, @NonNull Barrier barrier,
      @NonNull Barrier barrierDateTime, @NonNull ScrollView confirmScrollView,
      @NonNull TextInputEditText etAddressApartment, @NonNull TextInputEditText etAddressBuilding,
      @NonNull TextInputEditText etComment, @NonNull TextInputEditText etCorp,
      @NonNull TextInputEditText etCourDate, @NonNull ImageView ivDateInfo,
      @NonNull RadioButton rbEvening, @NonNull RadioButton rbMorning, @NonNull RadioGroup rgTime,
      @NonNull SwitchMaterial scPrivateBuilding, @NonNull SegmentDoubleTextView sdtvCity,
      @NonNull TextInputLayout tiAddressApartment, @NonNull TextInputLayout tiAddressBuilding,
      @NonNull TextInputLayout tiAddressStreet, @NonNull TextInputLayout tiComment,
      @NonNull TextInputLayout tiCorp, @NonNull TextInputLayout tiCourDate,
      @NonNull TextView tvAddressApartment, @NonNull TextView tvAddressBuilding,
      @NonNull TextView tvAddressStreet, @NonNull TextView tvAddressValidationErrorField,
      @NonNull TextView tvComment, @NonNull TextView tvCorp, @NonNull TextView tvDateTitle,
      @NonNull TextView tvPrivateBuilding, @NonNull TextView tvTimeTitle,
      @NonNull View vLineSeparatorCity, @NonNull View vLineSeparatorStreet,
      @NonNull View vLineSeparatorSwitcher) {
    this.rootView = rootView;
    this.atvAddressStreet = atvAddressStreet;
    this.barrier = barrier;
    this.barrierDateTime = barrierDateTime;
    this.confirmScrollView = confirmScrollView;
    this.etAddressApartment = etAddressApartment;
    this.etAddressBuilding = etAddressBuilding;
    this.etComment = etComment;
    this.etCorp = etCorp;
    this.etCourDate = etCourDate;
    this.ivDateInfo = ivDateInfo;
    this.rbEvening = rbEvening;
    this.rbMorning = rbMorning;
    this.rgTime = rgTime;
    this.scPrivateBuilding = scPrivateBuilding;
    this.sdtvCity = sdtvCity;
    this.tiAddressApartment = tiAddressApartment;
    this.tiAddressBuilding = tiAddressBuilding;
    this.tiAddressStreet = tiAddressStreet;
    this.tiComment = tiComment;
    this.tiCorp = tiCorp;
    this.tiCourDate = tiCourDate;
    this.tvAddressApartment = tvAddressApartment;
    this.tvAddressBuilding = tvAddressBuilding;
    this.tvAddressStreet = tvAddressStreet;
    this.tvAddressValidationErrorField = tvAddressValidationErrorField;
    this.tvComment = tvComment;
    this.tvCorp = tvCorp;
    this.tvDateTitle = tvDateTitle;
    this.tvPrivateBuilding = tvPrivateBuilding;
    this.tvTimeTitle = tvTimeTitle;
    this.vLineSeparatorCity = vLineSeparatorCity;
    this.vLineSeparatorStreet = vLineSeparatorStreet;
    this.vLineSeparatorSwitcher = vLineSeparatorSwitcher;
  }

  /**
   * Returns the same ScrollView that bind stored as confirmScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The returned root has no parent, so the caller has to attach it somewhere.
   */
  @NonNull
  public static CardAddressDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAddressDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root by hand below. parent is still
    // passed so the inflater can derive the root's layout params from it. If attachToParent is
    // true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.card_address_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after addView. If a child is missing, the exception leaves an already
    // attached root inside parent.
    return bind(root);
  }

  @NonNull
  public static CardAddressDetailedBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it holds exactly the id whose view was not
    // found.
    int id;
    // The labelled block works as a single failure exit: any null lookup breaks to the throw
    // below, and only a pass with every view found reaches the return. Because lookups run in the
    // order shown, the earliest missing view is the one reported. For example, with both tiCorp
    // and tvCorp absent, id is R.id.tiCorp when the block ends.
    missingId: {
      id = R.id.atvAddressStreet;
      // findChildViewById has a generic return type, so a view of a different class under this id
      // fails at the assignment with a ClassCastException rather than the missing-view message.
      AppCompatAutoCompleteTextView atvAddressStreet = ViewBindings.findChildViewById(rootView, id);
      if (atvAddressStreet == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrierDateTime;
      Barrier barrierDateTime = ViewBindings.findChildViewById(rootView, id);
      if (barrierDateTime == null) {
        break missingId;
      }

      // There is no lookup here; the root is the scroll view itself. The cast throws a
      // ClassCastException if the layout's root is some other type. id still holds
      // R.id.barrierDateTime, but no break can happen before the next assignment.
      ScrollView confirmScrollView = (ScrollView) rootView;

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

      id = R.id.etComment;
      TextInputEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.etCorp;
      TextInputEditText etCorp = ViewBindings.findChildViewById(rootView, id);
      if (etCorp == null) {
        break missingId;
      }

      id = R.id.etCourDate;
      TextInputEditText etCourDate = ViewBindings.findChildViewById(rootView, id);
      if (etCourDate == null) {
        break missingId;
      }

      id = R.id.ivDateInfo;
      ImageView ivDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivDateInfo == null) {
        break missingId;
      }

      id = R.id.rbEvening;
      RadioButton rbEvening = ViewBindings.findChildViewById(rootView, id);
      if (rbEvening == null) {
        break missingId;
      }

      id = R.id.rbMorning;
      RadioButton rbMorning = ViewBindings.findChildViewById(rootView, id);
      if (rbMorning == null) {
        break missingId;
      }

      id = R.id.rgTime;
      RadioGroup rgTime = ViewBindings.findChildViewById(rootView, id);
      if (rgTime == null) {
        break missingId;
      }

      id = R.id.scPrivateBuilding;
      SwitchMaterial scPrivateBuilding = ViewBindings.findChildViewById(rootView, id);
      if (scPrivateBuilding == null) {
        break missingId;
      }

      id = R.id.sdtvCity;
      // Typed as the custom SegmentDoubleTextView, so the view with this id must be that class or
      // a subclass of it; a plain view would fail the cast described above.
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

      id = R.id.tiAddressStreet;
      TextInputLayout tiAddressStreet = ViewBindings.findChildViewById(rootView, id);
      if (tiAddressStreet == null) {
        break missingId;
      }

      id = R.id.tiComment;
      TextInputLayout tiComment = ViewBindings.findChildViewById(rootView, id);
      if (tiComment == null) {
        break missingId;
      }

      id = R.id.tiCorp;
      TextInputLayout tiCorp = ViewBindings.findChildViewById(rootView, id);
      if (tiCorp == null) {
        break missingId;
      }

      id = R.id.tiCourDate;
      TextInputLayout tiCourDate = ViewBindings.findChildViewById(rootView, id);
      if (tiCourDate == null) {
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

      id = R.id.tvAddressStreet;
      TextView tvAddressStreet = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressStreet == null) {
        break missingId;
      }

      id = R.id.tvAddressValidationErrorField;
      TextView tvAddressValidationErrorField = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValidationErrorField == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvCorp;
      TextView tvCorp = ViewBindings.findChildViewById(rootView, id);
      if (tvCorp == null) {
        break missingId;
      }

      id = R.id.tvDateTitle;
      TextView tvDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tvPrivateBuilding;
      TextView tvPrivateBuilding = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateBuilding == null) {
        break missingId;
      }

      id = R.id.tvTimeTitle;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.vLineSeparatorCity;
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

      // The root is cast again for the rootView parameter, so the same object fills both rootView
      // and confirmScrollView. The remaining arguments must keep the constructor's exact order.
      return new CardAddressDetailedBinding((ScrollView) rootView, atvAddressStreet, barrier,
          barrierDateTime, confirmScrollView, etAddressApartment, etAddressBuilding, etComment,
          etCorp, etCourDate, ivDateInfo, rbEvening, rbMorning, rgTime, scPrivateBuilding,
          sdtvCity, tiAddressApartment, tiAddressBuilding, tiAddressStreet, tiComment, tiCorp,
          tiCourDate, tvAddressApartment, tvAddressBuilding, tvAddressStreet,
          tvAddressValidationErrorField, tvComment, tvCorp, tvDateTitle, tvPrivateBuilding,
          tvTimeTitle, vLineSeparatorCity, vLineSeparatorStreet, vLineSeparatorSwitcher);
    }
    // getResourceName returns the full name, for example
    // "com.elmelix.ua:id/tvAddressValidationErrorField". An id not present in the resources makes it
    // throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown, not returned, so bind never yields a partly filled binding. Callers
    // only ever see either a complete object or this error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
