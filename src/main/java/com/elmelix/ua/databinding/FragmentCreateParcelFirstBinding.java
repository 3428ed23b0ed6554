/*
 * Inflates fragment_create_parcel_first and binds two things: the button btnFirstScreenContinue
 * and one included layout, wrapped in a nested LayoutParcelBoxSizeBinding. inflate hands the root
 * to bind. bind finds the button, then the include root, then binds the include through that
 * class's own bind and constructs this binding. A missing id ends in a NullPointerException naming
 * it.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

/**
 * Binding for getting access to the views of `fragment_create_parcel_first.xml` file
 */
public final class FragmentCreateParcelFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFirstScreenContinue;

  /**
   * Nested binding built from the view found at incPickParcel, so views inside the include are
   * reached through it rather than from this class.
   */
  @NonNull
  public final LayoutParcelBoxSizeBinding incPickParcel;

  private FragmentCreateParcelFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFirstScreenContinue,
      @NonNull LayoutParcelBoxSizeBinding incPickParcel) {
    this.rootView = rootView;
    this.btnFirstScreenContinue = btnFirstScreenContinue;
    this.incPickParcel = incPickParcel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateParcelFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateParcelFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still returns the layout's own root, which bind casts
    // to ConstraintLayout. Attaching is left to addView below.
    View root = inflater.inflate(R.layout.fragment_create_parcel_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateParcelFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnFirstScreenContinue;
      Button btnFirstScreenContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnFirstScreenContinue == null) {
        break missingId;
      }

      id = R.id.incPickParcel;
      // Found as a plain View; its specific type is left to the included layout's binding.
      View incPickParcel = ViewBindings.findChildViewById(rootView, id);
      if (incPickParcel == null) {
        break missingId;
      }
      // Runs only when the include exists. If the nested bind throws, the exception leaves this
      // method without the message built below.
      LayoutParcelBoxSizeBinding binding_incPickParcel = LayoutParcelBoxSizeBinding.bind(incPickParcel);

      return new FragmentCreateParcelFirstBinding((ConstraintLayout) rootView,
          btnFirstScreenContinue, binding_incPickParcel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
