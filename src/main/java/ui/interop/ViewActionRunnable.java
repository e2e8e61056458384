/*
 * Runnable that calls callback.a() when it runs. Every id, including those without their own case,
 * reaches that same call, so the id tells instances apart but does not change what they do.
 */
package ui.interop;

import functions.Callback;

public final class ViewActionRunnable implements Runnable {
   public final int id;
   public final fh.a_2 callback;

   public ViewActionRunnable(int id, fh.a_2 callback) {
      this.id = id;
      this.callback = callback;
   }

   @Override
   public final void run() {
      switch(this.id) {
      case 0:
         this.callback.a();
         break;
      case 1:
         this.callback.a();
         break;
      case 2:
         this.callback.a();
         break;
      case 3:
         this.callback.a();
         break;
      case 4:
         this.callback.a();
         break;
      default:
         this.callback.a();
      }

   }
}
