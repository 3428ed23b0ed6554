/*
 * Wraps the item_created_alternative_recipient layout. inflate builds the tree, and bind looks up
 * a name TextView and a separator View under the ConstraintLayout root and stores them in final
 * fields. If either is absent, binding fails with a NullPointerException naming the ID.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemCreatedAlternativeRecipientBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAlternateName;

  @NonNull
  public final View vLineSeparator;

  public ItemCreatedAlternativeRecipientBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAlternateName, @NonNull View vLineSeparator) {
    this.root = rootView;
    this.tvAlternateName = tvAlternateName;
    this.vLineSeparator = vLineSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCreatedAlternativeRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreatedAlternativeRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout parameters during inflation. The root joins parent in the
    // next step only if attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.item_created_alternative_recipient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreatedAlternativeRecipientBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a missing view is reported by its own ID.
    int id;
    missingId: {
      id = AppResources.id.tvAlternateName;
      TextView tvAlternateName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlternateName == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparator;
      // The separator is kept as a plain View, so no cast can fail on it; only its presence is
      // checked.
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      return new ItemCreatedAlternativeRecipientBinding((ConstraintLayout) rootView, tvAlternateName, vLineSeparator);
    }
    // With tvAlternateName found but vLineSeparator missing, id equals
    // AppResources.id.vLineSeparator here, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
