/*
 * Wraps one ClosePostboxFragment and, when invoked as a no-argument Kotlin function, runs the
 * action that its actionId selects.
 */
package com.elmelix.ua.ui.postBoxes.close;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// One of several fragment callbacks, chosen by actionId.
public final class ClosePostboxFragmentAction implements Function0 {
   public final int actionId;
   public final ClosePostboxFragment fragment;

   public ClosePostboxFragmentAction(ClosePostboxFragment fragment, int actionId) {
      this.actionId = actionId;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      ClosePostboxFragment fragment = this.fragment;
      switch (actionId) {
         case 0:
            // Id 0 forwards to the activity's back-press dispatcher and returns Unit;
            // requireActivity throws IllegalStateException if the fragment is not attached.
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
            return Unit.INSTANCE;
         case 1:
            // Any id other than 0 returns the fragment's view model factory.
            return fragment.getViewModelFactory();
         default:
            return fragment.getViewModelFactory();
      }
   }
}
