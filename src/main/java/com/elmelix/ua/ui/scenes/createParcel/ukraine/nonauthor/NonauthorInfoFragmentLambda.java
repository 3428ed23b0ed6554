/*
 * Packages a NonauthorInfoFragment with a fixed index so that one Function0 type can stand for
 * several behaviours, with invoke() reading the fragment's getters at call time rather than
 * capturing their values.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs one of the fragment's lambdas, chosen by index
public final class NonauthorInfoFragmentLambda implements Function0 {

   public final int index;

   public final NonauthorInfoFragment fragment;

   public NonauthorInfoFragmentLambda(NonauthorInfoFragment fragment, int index) {
      this.index = index;
      this.fragment = fragment;
   }

   public final Object invoke() {
      NonauthorInfoFragment fragment = this.fragment;
      int i = this.index;
      switch(i) {
      case 0:
         // Pick a contact if allowed, otherwise ask for the contacts permission first
         if (fragment.getContactsExtractor().contactsPermissionGranted()) {
            fragment.getPickContactLauncher().launch(null);
         } else {
            fragment.getContactsPermissionLauncher().launch("android.permission.READ_CONTACTS");
         }
         // Returning Unit marks the side-effect branch, so the caller gets no value from it.
         return Unit.INSTANCE;
      // Indexes 1 and 2 return the same thing, the fragment's current view-model factory.
      case 1:
         return fragment.getViewModelFactory();
      case 2:
         return fragment.getViewModelFactory();
      // Every other index, negatives included, looks up the NavController, which throws
      // IllegalStateException when the fragment has none.
      default:
         return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
      }
   }
}
