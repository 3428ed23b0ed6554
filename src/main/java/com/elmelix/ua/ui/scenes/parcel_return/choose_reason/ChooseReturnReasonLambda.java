/*
 * Supplies the choose-reason activity's view-model factory or a fresh ChooseReasonAdapter,
 * depending on the stored index.
 */
package com.elmelix.ua.ui.scenes.parcel_return.choose_reason;

import kotlin.jvm.functions.Function0;

// Shared body of the activity's no-argument lambdas; index selects which one runs.
public final class ChooseReturnReasonLambda implements Function0 {
 public final int index;

 public final ChooseReturnReasonActivity activity;

 public ChooseReturnReasonLambda(ChooseReturnReasonActivity activity, int index){
  this.index = index;
  this.activity = activity;
 }

 @Override
 public final Object invoke() {
  Object object = this.activity;
  switch (this.index) {
   case 0:  
   {
    ChooseReturnReasonActivity.Companion companion = ChooseReturnReasonActivity.Companion;
    return ((ChooseReturnReasonActivity)object).getViewModelFactory();
   }
   // Any index other than 0 builds a new ChooseReasonAdapter. Its listener is a
   // ChooseReasonActionListener on this activity with index 1.
   default:  
   {
      ChooseReturnReasonActivity.Companion companion = ChooseReturnReasonActivity.Companion;
    return new ChooseReasonAdapter(new ChooseReasonActionListener((ChooseReturnReasonActivity)object, 1));
   }
  }

 }
}
