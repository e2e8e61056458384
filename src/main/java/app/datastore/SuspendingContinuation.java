/*
 * Holds the resume state for PreferencesMigration.migrate. q stores the resumed result, sets the
 * top bit of label, and calls migrate again, passing itself back in.
 */
package app.datastore;

/**
 * SuspendingContinuation — continuation for a suspending call of {@link PreferencesMigration}.
 */
public final class SuspendingContinuation extends wg.ContinuationImpl {
   public final PreferencesMigration dispatcher;
   public PreferencesMigration stateMachine;
   public java.lang.Object result;
   public int label;

   public SuspendingContinuation(PreferencesMigration d_2, wg.ContinuationImpl completion) {
      super(completion);
      this.dispatcher = d_2;
   }

   @Override
   public final java.lang.Object q(java.lang.Object obj) {
      this.result = obj;
      this.label |= 0x80000000;
      return this.dispatcher.migrate(null, this);
   }
}
