package app.chat4;

import java.util.List;

public final class TwoLongContinuation extends wg.c_2 {
   public long J$0;
   public long J$1;
   public List L$0;
   public Object result;
   public int label;
   public final ChatRepository this$0;

   public TwoLongContinuation(ChatRepository repository, wg.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   // Stores the resumed result, flags the resumption in the sign bit and re-enters the suspending call.
   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The zeros are not the original arguments. On resuming, the values come from J$0, J$1, L$0
      // and result.
      return this.this$0.loadThread(0L, 0L, this);
   }
}
