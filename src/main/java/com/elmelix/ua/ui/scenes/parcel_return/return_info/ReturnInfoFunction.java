/*
 * One Function0 class serves several ReturnParcelInfoFragment callbacks; invoke switches on kind
 * and returns either a value or Unit.INSTANCE for the cases that only push text.
 */
package com.elmelix.ua.ui.scenes.parcel_return.return_info;

import android.text.Editable;

import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReturnInfoFunction implements Function0<Object> {
   // 0 and 1 supply the view model factory, 2 the box size adapter,
   // 3 pushes the sender name and any other value the sender e-mail
   public final int kind;

   public final ReturnParcelInfoFragment fragment;

   /**
    * The return type is Object because the cases return unrelated types: a
    * ViewModelProvider.Factory, a ParcelReturnBoxSizeAdapter, or Unit.
    */
   public final Object invoke() {
      switch (kind) {
         case 0:
            return this.fragment.getViewModelFactory();
         case 1:
            return this.fragment.getViewModelFactory();
         case 2:
            // A new adapter is built on every invoke with kind 2, so a caller that needs one
            // adapter must keep the result.
            return new ParcelReturnBoxSizeAdapter(this.fragment);
         case 3: {
            ReturnParcelSharedViewModel sharedViewModel = this.fragment.getSharedViewModel();
            Editable text = this.fragment.getViewBinding().etName.getText();
            // A null Editable is passed on as null, not as an empty string, so updateSenderName
            // receives null in that case.
            sharedViewModel.updateSenderName(text != null ? text.toString() : null);
            return Unit.INSTANCE;
         }
         default: {
            ReturnParcelSharedViewModel sharedViewModel = this.fragment.getSharedViewModel();
            Editable text = this.fragment.getViewBinding().etEmail.getText();
            sharedViewModel.updateSenderEmail(text != null ? text.toString() : null);
            return Unit.INSTANCE;
         }
      }
   }

   public ReturnInfoFunction(ReturnParcelInfoFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }
}
