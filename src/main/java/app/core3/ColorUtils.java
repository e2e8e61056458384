/*
 * Two colour helpers: one adds an alpha to a Modifier, and one formats a packed ARGB int as an
 * rgba() string.
 */
package app.core3;

import android.graphics.Color;

import app.actions.Modifier;
import app.format.FormatConstants;
import java.util.Locale;

public abstract class ColorUtils {
   public static final Modifier applyAlpha(Modifier modifier, float alpha) {
      // An alpha of exactly 1.0 returns the same modifier without wrapping it.
      if (alpha != 1.0F) {
         modifier = androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, alpha, 0.0F, null, 520187);
      }

      return modifier;
   }

   public static String toRgbaString(int color) {
      Object[] args = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
      Object unused = FormatConstants.DEFAULT;
      // Locale.US keeps a dot as the decimal separator. For example, 0x80FF0000 gives
      // rgba(255,0,0,0.502).
      return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
   }
}
