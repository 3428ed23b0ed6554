/*
 * Wraps a task so that, once it finishes, the owning PausingDispatchQueue can move on to its next
 * task.
 */
package com.elmelix.ua.ui.utils.ticker;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.C_2;

public final class DispatchNextRunnable implements Runnable {
   public final PausingDispatchQueue queue;
   public final C_2 dispatcher;
   public final CoroutineContext context;
   /**
    * The task to run; it is executed before the queue's pause flag is read.
    */
   public final Runnable block;

   public DispatchNextRunnable(PausingDispatchQueue queue, C_2 dispatcher, CoroutineContext context, Runnable block) {
      this.queue = queue;
      this.dispatcher = dispatcher;
      this.context = context;
      this.block = block;
   }

   @Override
   public final void run() {
      // Runs synchronously on the current thread. If it throws, the pause check and dispatchNext()
      // below are skipped.
      this.block.run();
      // Continue with the next queued task unless the queue has been paused.
      if (!this.queue.paused.get()) {
         this.queue.dispatchNext();
      }
   }
}
