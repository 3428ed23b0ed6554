/*
 * Runs a wrapped no-argument Kotlin callback when invoked and returns Unit on every path.
 */
package com.elmelix.ua.ui.postBoxes.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the wrapped callback; actionId selects which screen's variant this is.
public final class PostBoxMapAction implements Function0 {
   public final int actionId;
   public final Function0 callback;

   public PostBoxMapAction(int actionId, Function0 callback) {
      this.actionId = actionId;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      Function0 callback = this.callback;
      switch (actionId) {
         case 0:
            // Ids 0 and 1 skip a null callback, so a missing callback is a no-op for them.
            if (callback != null) {
               callback.invoke();
            }
            return Unit.INSTANCE;
         case 1:
            if (callback != null) {
               callback.invoke();
            }
            return Unit.INSTANCE;
         default:
            // Any other id calls the callback without a check, so the callback must be non-null
            // here or a NullPointerException results.
            callback.invoke();
            return Unit.INSTANCE;
      }
   }
}
