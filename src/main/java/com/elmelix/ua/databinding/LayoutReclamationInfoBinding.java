/*
 * Binds the reclamation info layout to typed fields: a LinearLayout root holding another
 * LinearLayout and three texts for the date, message and status. inflate builds the view tree from
 * the layout resource and passes it to bind, which finds the four children by ID and returns an
 * immutable holder. bind may also be called on a root inflated elsewhere, as long as that root is
 * a LinearLayout.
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
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutReclamationInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is a descendant LinearLayout, separate from rootView; findChildViewById searches the
   * root's children, so the root itself never satisfies this lookup.
   */
  @NonNull
  public final LinearLayout llReclamationStatus;

  @NonNull
  public final TextView tvReclamationDate;

  @NonNull
  public final TextView tvReclamationMessage;

  @NonNull
  public final TextView tvReclamationStatus;

  /**
   * The three TextView arguments are assigned by position, so a call with them reordered compiles
   * and binds the wrong texts.
   */
  public LayoutReclamationInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llReclamationStatus, @NonNull TextView tvReclamationDate,
      @NonNull TextView tvReclamationMessage, @NonNull TextView tvReclamationStatus) {
    this.rootView = rootView;
    this.llReclamationStatus = llReclamationStatus;
    this.tvReclamationDate = tvReclamationDate;
    this.tvReclamationMessage = tvReclamationMessage;
    this.tvReclamationStatus = tvReclamationStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReclamationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReclamationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout root that bind expects;
    // attaching happens separately below.
    View root = inflater.inflate(AppResources.layout.layout_reclamation_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReclamationInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break exits with id at the failed lookup, and success returns from inside the block, so
    // the code after it runs only on failure.
    missingId: {
      id = AppResources.id.llReclamationStatus;
      LinearLayout llReclamationStatus = ViewBindings.findChildViewById(rootView, id);
      if (llReclamationStatus == null) {
        break missingId;
      }

      id = AppResources.id.tvReclamationDate;
      TextView tvReclamationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReclamationDate == null) {
        break missingId;
      }

      id = AppResources.id.tvReclamationMessage;
      TextView tvReclamationMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvReclamationMessage == null) {
        break missingId;
      }

      id = AppResources.id.tvReclamationStatus;
      TextView tvReclamationStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReclamationStatus == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutReclamationInfoBinding((LinearLayout) rootView, llReclamationStatus,
          tvReclamationDate, tvReclamationMessage, tvReclamationStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing ID rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
