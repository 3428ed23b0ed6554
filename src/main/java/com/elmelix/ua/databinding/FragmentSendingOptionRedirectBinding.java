/*
 * Binds a variant of the sending-option screen that has two radio buttons in one radio group, two
 * frame containers inside an inner constraint layout, and an info text. inflate builds the views
 * from its own layout resource and passes the root to bind. bind resolves all seven child views by
 * ID before constructing the binding. A missing view stops the lookup and raises a
 * NullPointerException naming that view's resource.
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

public final class FragmentSendingOptionRedirectBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout clFrames;

  public final FrameLayout fDepartmentPostboxAddress;

  public final FrameLayout fHomeAddress;

  public final RadioButton rbDepartmentPostbox;

  public final RadioButton rbHome;

  public final RadioGroup rgParcelType;

  public final TextView tvSendParcelInfo;

  /**
   * Stores the views as given; null checks happen only in bind.
   */
  public FragmentSendingOptionRedirectBinding(ConstraintLayout rootView,
      ConstraintLayout clFrames, FrameLayout fDepartmentPostboxAddress,
      FrameLayout fHomeAddress, RadioButton rbDepartmentPostbox,
      RadioButton rbHome, RadioGroup rgParcelType,
      TextView tvSendParcelInfo) {
    this.rootView = rootView;
    this.clFrames = clFrames;
    this.fDepartmentPostboxAddress = fDepartmentPostboxAddress;
    this.fHomeAddress = fHomeAddress;
    this.rbDepartmentPostbox = rbDepartmentPostbox;
    this.rbHome = rbHome;
    this.rgParcelType = rgParcelType;
    this.tvSendParcelInfo = tvSendParcelInfo;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached, with no parent to derive layout params from.
   */
  public static FragmentSendingOptionRedirectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent, since addView is called on it.
   */
  public static FragmentSendingOptionRedirectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses a different layout resource from the three-option screen, though several field names
    // are shared with it.
    View root = inflater.inflate(AppResources.layout.fragment_sending_option_redirect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and the first absent view aborts the rest, so later views are not
   * checked once one is missing.
   */
  public static FragmentSendingOptionRedirectBinding bind(View rootView) {
    int id;
    // A break here exits the labeled block with id set to the failed lookup's ID, which the code
    // after the block reports.
    missingId: {
      id = AppResources.id.clFrames;
      ConstraintLayout clFrames = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clFrames == null) {
        break missingId;
      }

      id = AppResources.id.fDepartmentPostboxAddress;
      FrameLayout fDepartmentPostboxAddress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fDepartmentPostboxAddress == null) {
        break missingId;
      }

      id = AppResources.id.fHomeAddress;
      FrameLayout fHomeAddress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fHomeAddress == null) {
        break missingId;
      }

      id = AppResources.id.rbDepartmentPostbox;
      RadioButton rbDepartmentPostbox = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbDepartmentPostbox == null) {
        break missingId;
      }

      id = AppResources.id.rbHome;
      RadioButton rbHome = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbHome == null) {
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

      // Only reached after all seven views were found; the root must be a ConstraintLayout for
      // this cast to succeed.
      return new FragmentSendingOptionRedirectBinding((ConstraintLayout) rootView, clFrames,
          fDepartmentPostboxAddress, fHomeAddress, rbDepartmentPostbox, rbHome, rgParcelType,
          tvSendParcelInfo);
    }
    // Converts the failing numeric ID into its resource name so the exception message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
