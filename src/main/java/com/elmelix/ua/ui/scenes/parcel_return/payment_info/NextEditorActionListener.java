/*
 * Makes the keyboard's Done action in a payment field trigger the shared view model's next step.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_info;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public final class NextEditorActionListener implements TextView.OnEditorActionListener {
   public final ReturnParcelPaymentFragment fragment;

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      if (actionId == EditorInfo.IME_ACTION_DONE) {
         this.fragment.getSharedViewModel().onNextClick();
         // Returning true consumes Done; every other action returns false and keeps the default
         // behaviour.
         return true;
      } 
      return false;
   }

   public NextEditorActionListener(ReturnParcelPaymentFragment fragment) {
      this.fragment = fragment;
   }
}
