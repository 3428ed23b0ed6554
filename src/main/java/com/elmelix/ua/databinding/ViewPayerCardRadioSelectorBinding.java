/*
 * Binds the payer card radio selector layout to typed views. inflate builds the tree from the
 * layout resource and passes the root to bind, which requires the description text and the radio
 * button and throws naming the first one missing. The LinearLayout root serves as both root and
 * payerCardRadioSelector.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ViewPayerCardRadioSelectorBinding implements ViewBinding {

   public final LinearLayout root;

   public final TextView payerCardDescription;

   public final RadioButton payerCardRadioButton;

   /**
    * Refers to the same object as root, since bind passes rootView for both.
    */
   public final LinearLayout payerCardRadioSelector;

   public ViewPayerCardRadioSelectorBinding(LinearLayout root, TextView payerCardDescription,
         RadioButton payerCardRadioButton, LinearLayout payerCardRadioSelector) {
      this.root = root;
      this.payerCardDescription = payerCardDescription;
      this.payerCardRadioButton = payerCardRadioButton;
      this.payerCardRadioSelector = payerCardRadioSelector;
   }

   @Override
   public LinearLayout getRoot() {
      return root;
   }

   public static ViewPayerCardRadioSelectorBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ViewPayerCardRadioSelectorBinding inflate(LayoutInflater inflater, ViewGroup parent,
         boolean attachToParent) {
      // Inflated without attaching, so the parent only supplies layout parameters. addView
      // attaches the root afterwards when requested, which needs a non-null parent.
      View root = inflater.inflate(AppResources.layout.view_payer_card_radio_selector, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static ViewPayerCardRadioSelectorBinding bind(View rootView) {
      // Keeps the id of the lookup being tried, so the message after a break names the absent
      // view. For example, a missing radio button reports its own id, not the description's.
      int id;
      // a7.a looks up the child view with the given id, returning null when it is absent
      missingId: {
         id = AppResources.id.payer_card_description;
         TextView payerCardDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (payerCardDescription == null) {
            break missingId;
         }

         id = AppResources.id.payer_card_radio_button;
         RadioButton payerCardRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
         if (payerCardRadioButton == null) {
            break missingId;
         }

         // No lookup is made here, so this entry can never be the one reported missing. The cast
         // throws a ClassCastException if the root is not a LinearLayout.
         LinearLayout payerCardRadioSelector = (LinearLayout) rootView;

         return new ViewPayerCardRadioSelectorBinding((LinearLayout) rootView,
               payerCardDescription, payerCardRadioButton, payerCardRadioSelector);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
