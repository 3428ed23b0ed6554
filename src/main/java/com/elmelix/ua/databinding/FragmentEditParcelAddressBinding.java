/*
 * Binds the parcel address editing form, whose root is a ScrollView, to typed fields for 27 child
 * views: a street auto-complete field, text input layouts paired with their edit texts, label text
 * views, a private-building switch, a city view of the app's own SegmentDoubleTextView type, a
 * date info icon, a layout barrier and three separator lines. inflate builds the tree detached,
 * attaches it by hand when asked, and hands it to bind. bind resolves every child in the order the
 * fields are declared and throws a NullPointerException naming the first id that returns null.
 * None of the children is wrapped in a nested binding here.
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

import androidx.viewbinding.ViewBindings;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentEditParcelAddressBinding implements ViewBinding {
  /**
   * The root is a ScrollView, so the 27 children are looked up beneath it, and getRoot returns
   * this type.
   */
  @NonNull
  public final ScrollView root;

  @NonNull
  public final AppCompatAutoCompleteTextView atvAddressStreet;

  /**
   * Barrier is a ConstraintLayout helper. It is still a View in the tree, so it is found and
   * null-checked like the other children.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The edit text and its surrounding TextInputLayout are separate lookups and separate fields.
   * Text goes through the TextInputEditText, while the TextInputLayout field is a separate view
   * from the field that holds the text.
   */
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

  @NonNull
  public final ImageView ivDateInfo;

  @NonNull
  public final SwitchMaterial scPrivateBuilding;

  /**
   * Typed as the app's own SegmentDoubleTextView, so the view under this id must be of that class
   * or a subclass, or bind throws a ClassCastException.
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

  /**
   * Bound like every other label, and also required: bind throws if the layout lacks it.
   */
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
   * Takes the root plus 27 children positionally. Many parameters share a type (six
   * TextInputLayout, five TextInputEditText, eight TextView, three plain View), so a reordering
   * compiles but puts the wrong view in a field; the call at the end of bind must follow this
   * exact order.
   */
  public FragmentEditParcelAddressBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatAutoCompleteTextView atvAddressStreet, @NonNull Barrier barrier,
      @NonNull TextInputEditText etAddressApartment, @NonNull TextInputEditText etAddressBuilding,
      @NonNull TextInputEditText etCorp, @NonNull TextInputEditText etCourDate,
      @NonNull TextInputEditText etCourierTime, @NonNull ImageView ivDateInfo,
      @NonNull SwitchMaterial scPrivateBuilding, @NonNull SegmentDoubleTextView sdtvCity,
      @NonNull TextInputLayout tiAddressApartment, @NonNull TextInputLayout tiAddressBuilding,
      @NonNull TextInputLayout tiAddressStreet, @NonNull TextInputLayout tiCorp,
      @NonNull TextInputLayout tiCourDate, @NonNull TextInputLayout tiCourierTime,
      @NonNull TextView tvAddressApartment, @NonNull TextView tvAddressBuilding,
      @NonNull TextView tvAddressStreet, @NonNull TextView tvAddressValidationErrorField,
      @NonNull TextView tvCorp, @NonNull TextView tvDateTitle, @NonNull TextView tvPrivateBuilding,
      @NonNull TextView tvTimeTitle, @NonNull View vLineSeparatorCity,
      @NonNull View vLineSeparatorStreet, @NonNull View vLineSeparatorSwitcher) {
    this.root = rootView;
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
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static FragmentEditParcelAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the ScrollView root carries no parent-resolved
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditParcelAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true, the code adds the root
    // itself, and parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(AppResources.layout.fragment_edit_parcel_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditParcelAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Before each lookup, id is set to the id about to be searched, so a break carries it out of
      // the block. If all views up to tiCorp are found but tiCourDate is not, id is
      // AppResources.id.tiCourDate and the message names that resource.
      id = AppResources.id.atvAddressStreet;
      AppCompatAutoCompleteTextView atvAddressStreet =
          (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (atvAddressStreet == null) {
        break missingId;
      }

      id = AppResources.id.barrier;
      // A missing barrier stops binding just like a missing input, even though the barrier is a
      // layout helper.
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
      // The switch must be a SwitchMaterial; any other view type under this id fails the cast
      // before the null check runs.
      SwitchMaterial scPrivateBuilding = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (scPrivateBuilding == null) {
        break missingId;
      }

      id = AppResources.id.sdtvCity;
      // Lookups run strictly in sequence, so when several views are missing, only the earliest in
      // this order is reported. A form missing both sdtvCity and tvCorp reports sdtvCity.
      SegmentDoubleTextView sdtvCity = (SegmentDoubleTextView) ViewBindings.findChildViewById(rootView, id);
      if (sdtvCity == null) {
        break missingId;
      }

      // The six TextInputLayout lookups come after all the edit texts, not next to their paired
      // fields, and this order decides which missing id is reported first.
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

      // The eight labels are plain TextView casts, so any TextView subclass under these ids is
      // accepted.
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

      // The validation-error label is required like the others, and its absence throws here.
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
      // The three separators are looked up as plain View with no cast, so any view type under
      // these ids is accepted; only absence fails.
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

      // Reached only when all 27 lookups succeed. The ScrollView cast requires the inflated root
      // to be a ScrollView, and the argument list must stay in the constructor's parameter order.
      return new FragmentEditParcelAddressBinding((ScrollView) rootView, atvAddressStreet, barrier,
          etAddressApartment, etAddressBuilding, etCorp, etCourDate, etCourierTime, ivDateInfo,
          scPrivateBuilding, sdtvCity, tiAddressApartment, tiAddressBuilding, tiAddressStreet,
          tiCorp, tiCourDate, tiCourierTime, tvAddressApartment, tvAddressBuilding, tvAddressStreet,
          tvAddressValidationErrorField, tvCorp, tvDateTitle, tvPrivateBuilding, tvTimeTitle,
          vLineSeparatorCity, vLineSeparatorStreet, vLineSeparatorSwitcher);
    }
    // Reached only by a break, with id set to the first lookup that returned null; getResourceName
    // converts it into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
