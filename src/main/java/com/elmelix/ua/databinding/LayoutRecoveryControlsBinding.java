/*
 * Gives typed access to the views of the layout_recovery_controls layout: a ConstraintLayout root
 * holding a submit Button and a close TextView. Both inflate overloads end in bind, which looks up
 * each required child by ID and either returns a fully populated binding or throws, so a binding
 * built by bind never holds a null view.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutRecoveryControlsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final TextView tvClose;

  public LayoutRecoveryControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btSubmit, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecoveryControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecoveryControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attachToParent false, so the root picks up the parent's
    // layout params without being added. The addView below attaches it only on request, which
    // means attachToParent true needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.layout_recovery_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecoveryControlsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it still names the first view not
    // found; if btSubmit exists but tvClose does not, the exception reports the tvClose resource
    // name.
    missingId: {
      id = AppResources.id.btSubmit;
      Button btSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = AppResources.id.tvClose;
      TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      return new LayoutRecoveryControlsBinding((ConstraintLayout) rootView, btSubmit, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
