/*
 * Binds the item_archive layout: a ConstraintLayout root holding one text view, tvGoToArchive.
 * inflate builds the row and bind returns an instance or throws if that text view is absent.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemArchiveBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TextView tvGoToArchive;

  public ItemArchiveBinding(ConstraintLayout rootView,
      TextView tvGoToArchive) {
    this.root = rootView;
    this.tvGoToArchive = tvGoToArchive;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Only one child is looked up, so the exception always names tvGoToArchive. A root that is not a
   * ConstraintLayout fails at the cast with ClassCastException instead.
   */
  public static ItemArchiveBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.tvGoToArchive;
      TextView tvGoToArchive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoToArchive == null) {
        break missingId;
      }

      return new ItemArchiveBinding((ConstraintLayout) rootView, tvGoToArchive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemArchiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemArchiveBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind then casts.
    // Attaching is a separate optional step.
    View root = inflater.inflate(AppResources.layout.item_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
