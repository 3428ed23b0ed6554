/*
 * Wraps the item_reject_reason layout, a LinearLayout root holding a Material switch and a text
 * view. Inflating goes through bind, which finds both children by id and builds the binding, or
 * throws naming the first one it cannot find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * Unlike most of the bindings in this document, the root here is a LinearLayout, so getRoot and
 * the bind cast use that type.
 */
public final class ItemRejectReasonBinding implements ViewBinding {

  public final LinearLayout rootView;

  /**
   * bind casts the child with this id to SwitchMaterial, so the layout must declare this class or
   * a subclass.
   */
  public final SwitchMaterial swRejectReason;

  public final TextView tvRejectReason;

  /**
   * Assigns the references only; there is no validation here.
   */
  public ItemRejectReasonBinding(LinearLayout rootView, SwitchMaterial swRejectReason,
      TextView tvRejectReason) {
    this.rootView = rootView;
    this.swRejectReason = swRejectReason;
    this.tvRejectReason = tvRejectReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRejectReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching, so the inflated root, not the
    // parent, is returned.
    View root = inflater.inflate(AppResources.layout.item_reject_reason, parent, false);
    // parent must be non-null when attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRejectReasonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break carries the id last assigned to the throw. For example, a missing switch stops here
    // at once and is reported, before tvRejectReason is looked up.
    missingId: {
      id = AppResources.id.swRejectReason;
      SwitchMaterial swRejectReason = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (swRejectReason == null) {
        break missingId;
      }

      id = AppResources.id.tvRejectReason;
      TextView tvRejectReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRejectReason == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemRejectReasonBinding((LinearLayout) rootView, swRejectReason, tvRejectReason);
    }
    // The resource name makes the message identify the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
