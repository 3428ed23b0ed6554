/*
 * Reacts to a dialog button in the return-parcel activity. The dialog and the pressed button
 * (which) are ignored; only the stored index decides.
 */
package com.elmelix.ua.ui.scenes.parcel_return;

import android.content.DialogInterface;

// Dialog button handlers of the activity; index 0 closes it, any other retries the payment.
public final class ReturnParcelDialogClickListener implements DialogInterface.OnClickListener {
 public final int index;

 public final ReturnParcelActivity activity;

 public ReturnParcelDialogClickListener(ReturnParcelActivity activity, int index) {
  this.index = index;
  this.activity = activity;
 }

 @Override
 public final void onClick(DialogInterface dialog, int which) {
  Object object = this.activity;
  switch (this.index) {
   case 0 :  
   {
    ReturnParcelActivity.Companion companion = ReturnParcelActivity.Companion;
    ((ReturnParcelActivity)object).finish();
    return;
   }
   // Every index other than 0 lands here and calls tryPaymentAgain on the activity's view model.
   default:  
   {
      ReturnParcelActivity.Companion companion = ReturnParcelActivity.Companion;
    ((ReturnParcelActivity)object).getViewModel().tryPaymentAgain();
    return;
   }
  }

 }
}
