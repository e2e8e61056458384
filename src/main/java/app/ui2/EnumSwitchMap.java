/*
 * Builds two int tables indexed by enum ordinal, one for FeedbackState and one for
 * EntryLimitState, that map each listed constant to a case number counting up from 1, so
 * FeedbackState.Right maps to 2. Each table is sized from values(), so every ordinal is a valid
 * index, and constants not listed map to 0.
 */
package app.ui2;

// Ordinal lookup tables for switches over Verdict and LimitReason.
public abstract class EnumSwitchMap {
   public static final int[] $SwitchMap$app$ui2$Verdict;
   public static final int[] $SwitchMap$app$ui2$LimitReason;

   static {
      int[] verdicts = new int[FeedbackState.values().length];
      // A constant missing at run time raises NoSuchFieldError, which is caught so that its entry
      // stays 0 and the rest are still filled.
      try {
         verdicts[FeedbackState.Wrong.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         verdicts[FeedbackState.Right.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$app$ui2$Verdict = verdicts;
      int[] reasons = new int[EntryLimitState.values().length];
      try {
         reasons[EntryLimitState.TooMany.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         reasons[EntryLimitState.Disabled.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         reasons[EntryLimitState.Alpha.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$app$ui2$LimitReason = reasons;
   }
}
