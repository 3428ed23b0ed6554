/*
 * Supplies the fragment's injected ViewModelProvider.Factory as a Kotlin Function0, so the field
 * is read each time invoke is called, after injection has set it, not when this object is built.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_info;


import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;

public final class PaymentViewModelFactoryProvider implements Function0<ViewModelProvider.Factory> {
   public final int kind;

   public final ReturnParcelPaymentFragment fragment;

   public final ViewModelProvider.Factory invoke() {
      switch (kind) {
         case 0:
            // Both kinds return the same fragment factory, so kind does not change the result.
            return this.fragment.getViewModelFactory();
         default:
            return this.fragment.getViewModelFactory();
      }
   }

   public PaymentViewModelFactoryProvider(ReturnParcelPaymentFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }
}
