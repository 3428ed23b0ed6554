/*
 * Binds the SMS-code screen: a barrier, an included confirmation sub-layout, and three text views
 * for an error, a resend action and a resend timer. inflate builds the views from the layout and
 * passes the root to bind. bind finds each view by ID in order and wraps the include in a
 * LayoutPostboxConfirmContentBinding, so the same confirmation sub-layout binding type serves this
 * screen. If any view is absent, bind throws a NullPointerException that names it instead of
 * returning a partial binding.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentSmsCodeBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Barrier barrier;

  /**
   * Holds the binding of the included confirmation layout, not the raw include view, so its
   * children are reached through this object.
   */
  public final LayoutPostboxConfirmContentBinding containerSmsConfirm;

  public final TextView tvCodeError;

  public final TextView tvResendSms;

  public final TextView tvResendTimer;

  /**
   * Assigns each argument directly; callers other than bind must supply non-null views themselves.
   */
  public FragmentSmsCodeBinding(ConstraintLayout rootView, Barrier barrier,
      LayoutPostboxConfirmContentBinding containerSmsConfirm,
      TextView tvCodeError, TextView tvResendSms,
      TextView tvResendTimer) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.containerSmsConfirm = containerSmsConfirm;
    this.tvCodeError = tvCodeError;
    this.tvResendSms = tvResendSms;
    this.tvResendTimer = tvResendTimer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentSmsCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because addView is called on it after
   * unattached inflation.
   */
  public static FragmentSmsCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_sms_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up barrier, then the include, then the three text views; the first one missing decides
   * which ID the exception reports.
   */
  public static FragmentSmsCodeBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = AppResources.id.containerSmsConfirm;
      View containerSmsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (containerSmsConfirm == null) {
        break missingId;
      }
      // The nested bind runs immediately after the include is found, before tvCodeError and the
      // other text views are looked up.
      LayoutPostboxConfirmContentBinding binding_containerSmsConfirm = LayoutPostboxConfirmContentBinding.bind(containerSmsConfirm);

      id = AppResources.id.tvCodeError;
      TextView tvCodeError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCodeError == null) {
        break missingId;
      }

      id = AppResources.id.tvResendSms;
      TextView tvResendSms = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResendSms == null) {
        break missingId;
      }

      id = AppResources.id.tvResendTimer;
      TextView tvResendTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResendTimer == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentSmsCodeBinding((ConstraintLayout) rootView, barrier,
          binding_containerSmsConfirm, tvCodeError, tvResendSms, tvResendTimer);
    }
    // Example: if barrier and the include are found but tvCodeError is absent, id holds
    // AppResources.id.tvCodeError, so its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
