/*
 * Produces, from one Function0 class, the reject-parcel fragment's view-model factory, a
 * RejectReasonAdapter wired to its switch handler, or a pop of the navigation back stack. The
 * index given at construction fixes which of these every invoke call does.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject;

import com.elmelix.ua.ui.scenes.department.search.MapCallbackReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.fragment.NavHostFragment;

// Shared body of the fragment's no-argument lambdas; index selects which one runs.
public final class RejectParcelFragmentLambda implements Function0 {
 /**
  * Index 0 returns the view-model factory and 1 builds the adapter. Index 2, or any other value,
  * pops the back stack.
  */
 public final int index;

 public final RejectParcelFragment fragment;

 public RejectParcelFragmentLambda(RejectParcelFragment fragment, int index) {
  this.index = index;
  this.fragment = fragment;
 }

 @Override
 public final Object invoke() {
  Object object = this.fragment;
  switch (this.index) {
   case 0 :  
   {
    RejectParcelFragment.Companion companion = RejectParcelFragment.Companion;
    return ((RejectParcelFragment)object).getViewModelFactory();
   }
   case 1:  
   {
    RejectParcelFragment.Companion companion = RejectParcelFragment.Companion;
    // The adapter reaches the fragment's onSwitchClick(String, boolean) through this method
    // reference. Each call builds a new adapter bound to this fragment.
    return new RejectReasonAdapter(new MapCallbackReference(2, object, RejectParcelFragment.class, "onSwitchClick", "onSwitchClick(Ljava/lang/String;Z)V", 0, 1));
   }
   case 2:  
   {
    RejectParcelFragment.Companion companion = RejectParcelFragment.Companion;
    NavHostFragment.findNavController((RejectParcelFragment)object).popBackStack();
    return Unit.INSTANCE;
   }
   default:  
   {
      RejectParcelFragment.Companion companion = RejectParcelFragment.Companion;
    NavHostFragment.findNavController((RejectParcelFragment)object).popBackStack();
    return Unit.INSTANCE;
   }
  }

 }
}
