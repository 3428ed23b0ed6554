/*
 * Holds two no-argument callbacks for RedirectParcelFragment in one class, with classId choosing
 * between them. Case 0 either calls finishRedirect or pops the navigation back stack, depending on
 * a Status comparison, and then returns Unit. Any other id returns the fragment's view model
 * factory.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect;

import com.elmelix.ua.domain.entity.core.Status;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.fragment.NavHostFragment;

public final class RedirectParcelFragmentLambda implements Function0 {
   // selects which lambda body runs: 0 = close the screen, otherwise supply the view model factory
   public final int classId;
   public final RedirectParcelFragment fragment;

   public RedirectParcelFragmentLambda(RedirectParcelFragment fragment, int classId) {
      this.classId = classId;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            RedirectParcelFragment.Companion companion = RedirectParcelFragment.Companion;
            if (Status.ERROR == Status.SUCCESS) {
               this.fragment.finishRedirect();
            } else {
               // Leaving through the NavController returns the user to the previous destination in
               // the fragment's navigation graph.
               NavHostFragment.findNavController(this.fragment).popBackStack();
            }

            return Unit.INSTANCE;
         default:
            RedirectParcelFragment.Companion defaultCompanion = RedirectParcelFragment.Companion;
            // The factory is read at each call, so it reflects whatever the members injector has
            // set on the fragment by then.
            return this.fragment.getViewModelFactory();
      }
   }
}
