/*
 * Wraps a fixed int, long and flags value so that DeleteCommand.showAt can be called through the
 * two-argument function interface, always with the captured values.
 */
package app.ui.compose;

import kotlin.Unit;

import functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;

public final class DelegatingLambda implements Function2 {
   public final int kind;
   public final int intArg;
   public final long longArg;
   public final int flags;

   public DelegatingLambda(int intArg, int flags, int kind, long longArg) {
      this.kind = kind;
      this.intArg = intArg;
      this.longArg = longArg;
      this.flags = flags;
   }

@Override


   public final Object invoke(Object composerObj, Object flagsObj) {
      Composer composer = (Composer)composerObj;
      ((Integer)flagsObj).intValue();
      // The caller's flags are unboxed but not used; showAt gets key(flags | 1) from the stored
      // flags, and every kind makes this same call.
      int changed = ComposerKeys.key(flags | 1);
      switch (kind) {
         case 0: {
            DeleteCommand.showAt(intArg, longArg, composer, changed);
            break;
         }
         default: {
            DeleteCommand.showAt(intArg, longArg, composer, changed);
         }
      }

      return Unit.INSTANCE;
   }
}
