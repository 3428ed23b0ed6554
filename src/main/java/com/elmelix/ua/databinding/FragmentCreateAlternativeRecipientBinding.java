/*
 * Collects typed references to the twelve child views of the create_alternative_recipient layout,
 * whose root is a CoordinatorLayout: two buttons, two TextInputEditText fields, two
 * TextInputLayout wrappers, two TextViews, a RecyclerView, a separator, a FrameLayout container
 * and a bottom-sheet ConstraintLayout. Either inflate overload builds the tree from the layout
 * resource and forwards it to bind, which looks each view up by id in declaration order. The first
 * absent view stops the lookup and raises an error naming its id, so bind never returns a partly
 * filled binding.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentCreateAlternativeRecipientBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSaveUpdate;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout llBottomSheetContainer;

  @NonNull
  public final RecyclerView rvAlternateUsers;

  @NonNull
  public final View separator;

  @NonNull
  public final TextInputLayout tiName;

  @NonNull
  public final TextInputLayout tiSecondName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSecondName;

  /**
   * Takes the views as found and runs no lookups or checks, so an instance built directly bypasses
   * the missing-view error that bind raises.
   */
  public FragmentCreateAlternativeRecipientBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnSaveUpdate, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etPhoneNumber, @NonNull FrameLayout fragmentContainer,
      @NonNull ConstraintLayout llBottomSheetContainer, @NonNull RecyclerView rvAlternateUsers,
      @NonNull View separator, @NonNull TextInputLayout tiName,
      @NonNull TextInputLayout tiSecondName, @NonNull TextView tvName,
      @NonNull TextView tvSecondName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSaveUpdate = btnSaveUpdate;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.fragmentContainer = fragmentContainer;
    this.llBottomSheetContainer = llBottomSheetContainer;
    this.rvAlternateUsers = rvAlternateUsers;
    this.separator = separator;
    this.tiName = tiName;
    this.tiSecondName = tiSecondName;
    this.tvName = tvName;
    this.tvSecondName = tvSecondName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that bind received as its root.
    return rootView;
  }

  @NonNull
  public static FragmentCreateAlternativeRecipientBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateAlternativeRecipientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false gives the root matching layout params
    // but makes the inflater return the inflated root instead of the parent.
    View root = inflater.inflate(AppResources.layout.fragment_create_alternative_recipient, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the new view, which is what bind must
      // receive.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateAlternativeRecipientBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw after it; the return inside
    // runs only when all twelve views are found.
    missingId: {
      // Lookups run in field order, so if btnCancel and btnSaveUpdate exist but etName does not,
      // id holds etName's id when the block is left and that is the view reported.
      id = AppResources.id.btnCancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnSaveUpdate;
      Button btnSaveUpdate = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSaveUpdate == null) {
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

      // The resource id here is fragment_container while the field is fragmentContainer; this is
      // the only field whose name differs from its id.
      id = AppResources.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = AppResources.id.llBottomSheetContainer;
      // The cast assumes this id names a ConstraintLayout; any other view class fails with
      // ClassCastException, not the missing-view error.
      ConstraintLayout llBottomSheetContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottomSheetContainer == null) {
        break missingId;
      }

      id = AppResources.id.rvAlternateUsers;
      RecyclerView rvAlternateUsers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAlternateUsers == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      // No cast is applied, so any view class under this id is accepted.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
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

      // rootView must be a CoordinatorLayout for this cast to succeed.
      return new FragmentCreateAlternativeRecipientBinding((CoordinatorLayout) rootView, btnCancel,
          btnSaveUpdate, etName, etPhoneNumber, fragmentContainer, llBottomSheetContainer,
          rvAlternateUsers, separator, tiName, tiSecondName, tvName, tvSecondName);
    }
    // getResourceName converts the last id tried into its package:type/entry form; if tvName were
    // absent, the message would end with the resource name for tvName.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported through a NullPointerException carrying that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
