/*
 * Both helpers call graphics a_2.c with four zero floats; withShape passes a shape, withDefaults
 * passes null, and their masks differ by 2048.
 */
package app.core3;

import java.util.List;

public abstract class ModifierUtils {
   public static final c3.s_2 withShape(c3.s_2 mod, j3.n0_2 shape) {
      return androidx.compose.ui.graphics.a_2.c(mod, 0.0F, 0.0F, 0.0F, 0.0F, shape, 518143);
   }

   public static final c3.s_2 withDefaults(c3.s_2 mod) {
      return androidx.compose.ui.graphics.a_2.c(mod, 0.0F, 0.0F, 0.0F, 0.0F, null, 520191);
   }

   public abstract List filterItems(String query, List items);
}
