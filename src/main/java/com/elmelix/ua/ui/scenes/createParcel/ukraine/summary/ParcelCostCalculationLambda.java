/*
 * Binds a ParcelCostCalculationFragment to an index so that one Function0 class can represent
 * several actions, with invoke() choosing the action from the index each time it runs.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary;

import com.elmelix.ua.ui.scenes.createParcel.size.ParcelUkraineBoxSizeAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs one of the fragment's lambdas, chosen by index
public final class ParcelCostCalculationLambda implements Function0 {

   public final int index;

   public final ParcelCostCalculationFragment fragment;

   public ParcelCostCalculationLambda(ParcelCostCalculationFragment fragment, int index) {
      this.index = index;
      this.fragment = fragment;
   }

   public final Object invoke() {
      ParcelCostCalculationFragment fragment = this.fragment;
      int i = this.index;
      switch(i) {
      case 0:
         return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
      case 1:
         // A new adapter is created on every invocation of this index and is not reused.
         return new ParcelUkraineBoxSizeAdapter(fragment);
      // Indexes 2, 3 and 4 all return the fragment's view-model factory.
      case 2:
         return fragment.getViewModelFactory();
      case 3:
         return fragment.getViewModelFactory();
      case 4:
         return fragment.getViewModelFactory();
      case 5:
         fragment.getViewModel().fetchInitialCity();
         return Unit.INSTANCE;
      case 6:
         fragment.requestPermissions();
         return Unit.INSTANCE;
      // Any index outside 0 to 6 behaves like 5 and fetches the initial city.
      default:
         fragment.getViewModel().fetchInitialCity();
         return Unit.INSTANCE;
      }
   }
}
