/*
 * Formats a float to one decimal place, with fixed text for NaN and for each infinity.
 */
package app.core3;

public abstract class NumberFormats {
   public static y4.d_2 defaultSize() {
      return new y4.d_2(1.0F, 1.0F);
   }

   public static final String formatFloat(float value) {
      if (Float.isNaN(value)) {
         return "NaN";
      } else if (Float.isInfinite(value)) {
         return value < 0.0F ? "-Infinity" : "Infinity";
      } else {
         // Math.max(1, 0) is 1, so factor is 10; 2.46 gives about 24.6, truncates to 24, and the
         // remainder of 0.6 bumps it to 25, so the result is 2.5.
         int decimals = Math.max(1, 0);
         float factor = (float)Math.pow(10.0F, decimals);
         float scaled = value * factor;
         int rounded = (int)scaled;
         float rem = scaled - rounded;
         if (rem >= 0.5F) {
            ++rounded;
         }

         float result = rounded / factor;
         return decimals > 0 ? Float.toString(result) : Integer.toString((int)result);
      }
   }
}
