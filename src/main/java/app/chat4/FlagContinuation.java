package app.chat4;

import altelor.v1.Types$Message;

public final class FlagContinuation extends wg.c_2 {
   public Types$Message L$0;
   public ChatSummary L$1;
   public ChatRepository L$2;
   public long J$0;
   public Object result;
   public int label;
   public final ChatRepository this$0;

   public FlagContinuation(ChatRepository repository, wg.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   // Stores the resumed result, flags the resumption in the sign bit and re-enters the suspending call.
   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The message and flag are not passed again on re-entry; L$0, L$1, L$2 and J$0 carry the
      // state across.
      return this.this$0.onNewMessage(null, false, this);
   }
}
