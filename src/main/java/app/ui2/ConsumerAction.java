/*
 * Wraps one or two actions as a one-argument callback: kind 0 runs one of the two according to a
 * Boolean, and any other kind runs primary, then closes the given d2.g_2 unless secondary returns
 * false.
 */
package app.ui2;

public final class ConsumerAction implements fh.c_2 {

   public final fh.a_2 primary;
   public final fh.a_2 secondary;
   public final int kind;


   public ConsumerAction(fh.a_2 primary, fh.a_2 secondary, int kind) {
      super();
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object b(Object value) {
      switch (this.kind) {
         case 0:
            (((Boolean)value).booleanValue() ? this.primary : this.secondary).a();
            return qg.a0_2.a;
         default:
            d2.g_2 target = (d2.g_2)value;
            // primary always runs first; a null secondary means the target is always closed.
            this.primary.a();
            fh.a_2 confirm = this.secondary;
            boolean shouldClose;
            if (confirm != null) {
               shouldClose = ((Boolean)confirm.a()).booleanValue();
            } else {
               shouldClose = true;
            }

            if (shouldClose) {
               target.close();
            }

            return qg.a0_2.a;
      }
   }
}
