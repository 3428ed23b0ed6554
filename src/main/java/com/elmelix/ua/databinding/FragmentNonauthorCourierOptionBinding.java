/*
 * Holds typed references to the views of the courier-option layout, so callers use fields instead
 * of looking views up by ID. Both inflate methods create the view tree and pass its root to bind,
 * and bind can also be called directly on a root that already exists. bind looks up 27 child views
 * in a fixed order and passes them, with the root, to the constructor. If a required ID is absent,
 * bind stops at the first one and throws with that ID's resource name, so a partly filled binding
 * is never returned. The fields are final, so a binding keeps the views it found when it was
 * created.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public final class FragmentNonauthorCourierOptionBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout; it is the object getRoot returns and the view
   * that bind received.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Like every field here, this is NonNull because bind refuses to build the binding when the view
   * is absent. It does not mean the view is visible.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView atvAddressStreet;

  /**
   * A ConstraintLayout helper that draws nothing; other views can be constrained to it, and it
   * sits at the outer edge of the views it references. bind still requires it to exist.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextInputEditText etAddressApartment;

  @NonNull
  public final TextInputEditText etAddressBuilding;

  @NonNull
  public final TextInputEditText etCorp;

  @NonNull
  public final TextInputEditText etCourDate;

  @NonNull
  public final TextInputEditText etCourierTime;

  /**
   * A ConstraintLayout helper that applies its visibility and elevation to every view it
   * references, so changing it can affect several of these fields at once.
   */
  @NonNull
  public final Group groupDateTime;

  @NonNull
  public final SwitchMaterial scPrivateBuilding;

  /**
   * bind casts the found view to this custom type, so the layout must declare this class or a
   * subclass at this ID.
   */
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
  public final TextInputLayout tiCourDate;

  @NonNull
  public final TextInputLayout tiCourierTime;

  @NonNull
  public final TextView tvAddressApartment;

  @NonNull
  public final TextView tvAddressBuilding;

  @NonNull
  public final TextView tvAddressStreet;

  @NonNull
  public final TextView tvAddressValidationErrorField;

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
   * Only stores the references it is given and checks none of them; bind guarantees each argument
   * is non-null before calling it, so direct callers must keep that rule themselves.
   */
  public FragmentNonauthorCourierOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatAutoCompleteTextView atvAddressStreet, @NonNull Barrier barrier,
      @NonNull TextInputEditText etAddressApartment, @NonNull TextInputEditText etAddressBuilding,
      @NonNull TextInputEditText etCorp, @NonNull TextInputEditText etCourDate,
      @NonNull TextInputEditText etCourierTime, @NonNull Group groupDateTime,
      @NonNull SwitchMaterial scPrivateBuilding, @NonNull SegmentDoubleTextView sdtvCity,
      @NonNull TextInputLayout tiAddressApartment, @NonNull TextInputLayout tiAddressBuilding,
      @NonNull TextInputLayout tiAddressStreet, @NonNull TextInputLayout tiCorp,
      @NonNull TextInputLayout tiCourDate, @NonNull TextInputLayout tiCourierTime,
      @NonNull TextView tvAddressApartment, @NonNull TextView tvAddressBuilding,
      @NonNull TextView tvAddressStreet, @NonNull TextView tvAddressValidationErrorField,
      @NonNull TextView tvCorp, @NonNull TextView tvDateTitle, @NonNull TextView tvPrivateBuilding,
      @NonNull TextView tvTimeTitle, @NonNull View vLineSeparatorCity,
      @NonNull View vLineSeparatorStreet, @NonNull View vLineSeparatorSwitcher) {
    this.rootView = rootView;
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
   * Satisfies ViewBinding, which returns the root as a View; here the return type is narrowed to
   * ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching, so the root's layout attributes
   * have no container to build layout parameters from until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentNonauthorCourierOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNonauthorCourierOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters built for that container.
    // Attaching is left false because an attaching inflate returns the parent instead of the new
    // root, and bind needs the root.
    View root = inflater.inflate(AppResources.layout.fragment_nonauthor_courier_option, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // without a check. For example, inflate(inflater, container, true) adds the root as the last
    // child of container and then binds it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails, the exception is thrown while the root
    // is already in the parent.
    return bind(root);
  }

  /**
   * Works on a root that has already been inflated and never inflates anything itself; every
   * listed view must be found, or the method throws.
   */
  @NonNull
  public static FragmentNonauthorCourierOptionBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be reported.
    int id;
    // The labeled block lets each failed lookup skip the return and reach the single error path,
    // with id still naming the view that was not found.
    missingId: {
      // Lookups run in field order, so when several IDs are absent only the first one in this
      // sequence is reported. For example, with both barrier and tvCorp missing, the message names
      // barrier.
      id = AppResources.id.atvAddressStreet;
      // findChildViewById yields null when nothing under rootView carries the ID. A view that
      // exists but has an incompatible type makes this cast throw ClassCastException instead of
      // reaching the missing-view path.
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
      // No cast here, so vLineSeparatorCity only has to exist and its class does not matter; the
      // same holds for the other two separators.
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

      // Reached only when all 27 lookups succeeded. Casting the root throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new FragmentNonauthorCourierOptionBinding((ConstraintLayout) rootView, atvAddressStreet,
          barrier, etAddressApartment, etAddressBuilding, etCorp, etCourDate, etCourierTime,
          groupDateTime, scPrivateBuilding, sdtvCity, tiAddressApartment, tiAddressBuilding,
          tiAddressStreet, tiCorp, tiCourDate, tiCourierTime, tvAddressApartment, tvAddressBuilding,
          tvAddressStreet, tvAddressValidationErrorField, tvCorp, tvDateTitle, tvPrivateBuilding,
          tvTimeTitle, vLineSeparatorCity, vLineSeparatorStreet, vLineSeparatorSwitcher);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its full
    // package:type/entry name; for instance, a missing etCorp yields a name ending in id/etCorp.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced, so callers see a
    // missing layout view as an NPE that carries this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
