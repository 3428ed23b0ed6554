/*
 * Wraps a task with per-mode thread setup before it runs: mode 0 resets the thread to default
 * priority, mode 1 catches exceptions and hands them to V5_2.b under tag "Executor", and mode 2
 * runs the task unchanged.
 */
package app.executor;

import android.os.Process;

import com.google.android.gms.internal.mlkit_vision_barcode.V5_2;

public final class PriorityRunnable implements Runnable {
   public final int mode;
   public final Runnable task;

   public PriorityRunnable(Runnable task, int mode) {
      this.mode = mode;
      this.task = task;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         Process.setThreadPriority(0);
         this.task.run();
         break;
      case 1:
         try {
            this.task.run();
            break;
         } catch (Exception e) {
            V5_2.b("Executor", "Background execution failure.", e);
            break;
         }
      case 2:
         this.task.run();
         break;
      // Any mode other than 0, 1 or 2 lowers the thread to priority 10, the Android background
      // level, before running the task.
      default:
         Process.setThreadPriority(10);
         this.task.run();
      }

   }
}
