/*
 * Binds the item_compensation_reason layout: a LinearLayout root with a single text view whose id
 * is the platform id android.R.id.text1, not an app resource. inflate builds the row and bind
 * returns an instance or throws if that text view is absent.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemCompensationReasonBinding implements ViewBinding {
  public final LinearLayout root;

  public final TextView text1;

  public ItemCompensationReasonBinding(LinearLayout rootView, TextView text1) {
    this.root = rootView;
    this.text1 = text1;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ItemCompensationReasonBinding bind(View rootView) {
    int id;
    missingId: {
      // Uses the framework's own id rather than an AppResources one, so the layout must declare
      // the child with the android:id/text1 id for this lookup to succeed.
      id = android.R.id.text1;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new ItemCompensationReasonBinding((LinearLayout) rootView, text1);
    }
    // Because the id belongs to the platform package, the resource name in the message has the
    // android package prefix and not the app's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemCompensationReasonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCompensationReasonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the cast to LinearLayout in bind applies to the item's
    // own root and not to parent.
    View root = inflater.inflate(AppResources.layout.item_compensation_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
