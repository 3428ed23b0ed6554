/*
 * Links focus on a refund field to its radio button: when the field gains focus, the matching
 * button is checked and both the shared and payment view models are told the chosen RefundMethod.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_info;

import android.view.View;

import com.elmelix.ua.domain.entity.parcel_return.RefundMethod;

public final class RefundMethodFocusListener implements View.OnFocusChangeListener {
   // 0 selects the IBAN refund method, any other value the card
   public final int kind;

   public final ReturnParcelPaymentFragment fragment;

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      switch (kind) {
         case 0:
            // Losing focus does nothing, so the chosen method stays until another field gains
            // focus.
            if (hasFocus) {
               this.fragment.getViewBinding().rbIban.setChecked(true);
               // The shared and payment view models are updated one after the other so both hold
               // the same method.
               this.fragment.getSharedViewModel().updateReturnMethod(RefundMethod.IBAN);
               this.fragment.getPaymentViewModel().updateReturnMethod(RefundMethod.IBAN);
            }
            return;
         default:
            if (hasFocus) {
               this.fragment.getViewBinding().rbCard.setChecked(true);
               this.fragment.getSharedViewModel().updateReturnMethod(RefundMethod.CARD);
               this.fragment.getPaymentViewModel().updateReturnMethod(RefundMethod.CARD);
            }
            return;
      }
   }

   public RefundMethodFocusListener(ReturnParcelPaymentFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }
}
