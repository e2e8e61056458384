package app.chat4;

public final class MediaRefContinuation extends wg.c_2 {
   public MediaRef L$0;
   public Object result;
   public int label;
   public final ChatRepository this$0;

   public MediaRefContinuation(ChatRepository repository, wg.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   // Stores the resumed result, flags the resumption in the sign bit and re-enters the suspending call.
   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The arguments are null on re-entry, so the state to resume with travels only in L$0 and
      // result.
      return this.this$0.fileLink(null, null, this);
   }
}
