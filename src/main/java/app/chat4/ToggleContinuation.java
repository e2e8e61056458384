package app.chat4;

public final class ToggleContinuation extends wg.c_2 {
   public boolean Z$0;
   public long J$0;
   public Object result;
   public int label;
   public final ChatRepository this$0;

   public ToggleContinuation(ChatRepository repository, wg.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   // Stores the resumed result, flags the resumption in the sign bit and re-enters the suspending call.
   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // searchMedia gets false on re-entry, not its original flag; Z$0 and J$0 hold what crosses
      // the suspension.
      return this.this$0.recentOwnFiles(false, this);
   }
}
