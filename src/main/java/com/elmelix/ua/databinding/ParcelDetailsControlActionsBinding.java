/*
 * Gives typed access to parcel_details_control_actions: a ConstraintLayout root with a Barrier and
 * three MaterialButtons for extending storage, redirecting and rejecting a parcel. inflate passes
 * the new tree to bind. bind finds the barrier first and then the buttons, throwing on the first
 * missing id, so a returned binding holds all four views.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elmelix.ua.R;

public final class ParcelDetailsControlActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that positions other views and draws nothing, yet bind
   * still requires its id to be present.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnExtendParcelStorage;

  @NonNull
  public final MaterialButton btnRedirectParcel;

  @NonNull
  public final MaterialButton btnRejectParcel;

  private ParcelDetailsControlActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton btnExtendParcelStorage,
      @NonNull MaterialButton btnRedirectParcel, @NonNull MaterialButton btnRejectParcel) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnExtendParcelStorage = btnExtendParcelStorage;
    this.btnRedirectParcel = btnRedirectParcel;
    this.btnRejectParcel = btnRejectParcel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParcelDetailsControlActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParcelDetailsControlActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.parcel_details_control_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParcelDetailsControlActionsBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so a break leaves the missing view's id. For example, a
    // layout without btnRedirectParcel fails after the barrier and btnExtendParcelStorage were
    // found, and the message names btnRedirectParcel.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnExtendParcelStorage;
      MaterialButton btnExtendParcelStorage = ViewBindings.findChildViewById(rootView, id);
      if (btnExtendParcelStorage == null) {
        break missingId;
      }

      id = R.id.btnRedirectParcel;
      MaterialButton btnRedirectParcel = ViewBindings.findChildViewById(rootView, id);
      if (btnRedirectParcel == null) {
        break missingId;
      }

      id = R.id.btnRejectParcel;
      MaterialButton btnRejectParcel = ViewBindings.findChildViewById(rootView, id);
      if (btnRejectParcel == null) {
        break missingId;
      }

      return new ParcelDetailsControlActionsBinding((ConstraintLayout) rootView, barrier,
          btnExtendParcelStorage, btnRedirectParcel, btnRejectParcel);
    }
    // getResourceName gives the full name of the missing id for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
