/*
 * Binds the sending-option screen: a radio group with three radio buttons, three frame containers
 * inside an inner constraint layout, and an info text. inflate builds the views from the layout
 * and passes the root to bind. bind finds each of the nine child views by ID and either returns a
 * full binding or throws an exception naming the first view it could not find. Fields stay fixed
 * after construction, so a binding refers to one view tree only.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentSendingOptionBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout clFrames;

  public final FrameLayout fDepartAddress;

  public final FrameLayout fHomeAddress;

  public final FrameLayout fPostMachineAddress;

  public final RadioButton rbDepartment;

  public final RadioButton rbHome;

  public final RadioButton rbPostMachine;

  public final RadioGroup rgParcelType;

  public final TextView tvSendParcelInfo;

  /**
   * Assigns the arguments without checks; only bind guarantees that none is null.
   */
  public FragmentSendingOptionBinding(ConstraintLayout rootView,
      ConstraintLayout clFrames, FrameLayout fDepartAddress,
      FrameLayout fHomeAddress, FrameLayout fPostMachineAddress,
      RadioButton rbDepartment, RadioButton rbHome,
      RadioButton rbPostMachine, RadioGroup rgParcelType,
      TextView tvSendParcelInfo) {
    this.rootView = rootView;
    this.clFrames = clFrames;
    this.fDepartAddress = fDepartAddress;
    this.fHomeAddress = fHomeAddress;
    this.fPostMachineAddress = fPostMachineAddress;
    this.rbDepartment = rbDepartment;
    this.rbHome = rbHome;
    this.rbPostMachine = rbPostMachine;
    this.rgParcelType = rgParcelType;
    this.tvSendParcelInfo = tvSendParcelInfo;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root is detached and gets no parent-derived layout params.
   */
  public static FragmentSendingOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView; when attachToParent is false, the
   * parent only supplies layout params.
   */
  public static FragmentSendingOptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root that bind expects, then
    // attaches manually when asked.
    View root = inflater.inflate(AppResources.layout.fragment_sending_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the IDs in field order, clFrames first and tvSendParcelInfo last, so when several views
   * are missing the error reports the earliest one in this order.
   */
  public static FragmentSendingOptionBinding bind(View rootView) {
    int id;
    // Each break skips the return and lands on the exception code, with id still holding the ID
    // just looked up.
    missingId: {
      id = AppResources.id.clFrames;
      ConstraintLayout clFrames = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clFrames == null) {
        break missingId;
      }

      id = AppResources.id.fDepartAddress;
      FrameLayout fDepartAddress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fDepartAddress == null) {
        break missingId;
      }

      id = AppResources.id.fHomeAddress;
      FrameLayout fHomeAddress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fHomeAddress == null) {
        break missingId;
      }

      id = AppResources.id.fPostMachineAddress;
      FrameLayout fPostMachineAddress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fPostMachineAddress == null) {
        break missingId;
      }

      id = AppResources.id.rbDepartment;
      RadioButton rbDepartment = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbDepartment == null) {
        break missingId;
      }

      id = AppResources.id.rbHome;
      RadioButton rbHome = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbHome == null) {
        break missingId;
      }

      id = AppResources.id.rbPostMachine;
      RadioButton rbPostMachine = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbPostMachine == null) {
        break missingId;
      }

      id = AppResources.id.rgParcelType;
      RadioGroup rgParcelType = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgParcelType == null) {
        break missingId;
      }

      id = AppResources.id.tvSendParcelInfo;
      TextView tvSendParcelInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendParcelInfo == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; rootView must itself be a
      // ConstraintLayout or this cast throws.
      return new FragmentSendingOptionBinding((ConstraintLayout) rootView, clFrames,
          fDepartAddress, fHomeAddress, fPostMachineAddress, rbDepartment, rbHome, rbPostMachine,
          rgParcelType, tvSendParcelInfo);
    }
    // Example: if rbHome is absent, id was last set to AppResources.id.rbHome, so that entry's
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
