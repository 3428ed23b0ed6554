/*
 * Handles the keyboard's Next action in the card number or IBAN field by asking the payment view
 * model to validate the entered value, then moving focus to the name field.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_info;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.elmelix.ua.databinding.FragmentParcelReturnPaymentBinding;

public final class PaymentEditorActionListener implements TextView.OnEditorActionListener {
   // 0 validates the card number, any other value validates the IBAN
   public final int kind;

   public final ReturnParcelPaymentFragment fragment;

   public final FragmentParcelReturnPaymentBinding binding;

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      switch (kind) {
         case 0:
            // Returning true consumes Next so that the explicit request for etName decides where
            // focus goes; any other action returns false and gets default handling.
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
               this.fragment.getPaymentViewModel().onValidationCreditCard();
               // Validation runs before focus moves, and both branches send focus to the same
               // etName field.
               binding.etName.requestFocus();
               return true;
            }
            return false;
         default:
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
               this.fragment.getPaymentViewModel().onValidationIBan();
               binding.etName.requestFocus();
               return true;
            }
            return false;
      }
   }

   public PaymentEditorActionListener(ReturnParcelPaymentFragment fragment, FragmentParcelReturnPaymentBinding binding, int kind) {
      this.kind = kind;
      this.fragment = fragment;
      this.binding = binding;
   }
}
