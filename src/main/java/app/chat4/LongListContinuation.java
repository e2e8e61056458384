package app.chat4;

import java.util.List;

public final class LongListContinuation extends wg.c_2 {
   public long J$0;
   public Long L$0;
   public List L$1;
   public Object result;
   public int label;
   public final ChatRepository this$0;

   public LongListContinuation(ChatRepository repository, wg.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   // Stores the resumed result, flags the resumption in the sign bit and re-enters the suspending call.
   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The original arguments are not passed again on re-entry; only the fields above and result
      // carry them.
      return this.this$0.loadHistory(0L, null, this);
   }
}
