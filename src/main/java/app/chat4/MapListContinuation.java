package app.chat4;

import java.util.List;
import java.util.Map;

public final class MapListContinuation extends wg.c_2 {
   public List L$0;
   public Map L$1;
   public Object result;
   public int label;
   public final ChatRepository this$0;

   public MapListContinuation(ChatRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   // Stores the resumed result, flags the resumption in the sign bit and re-enters the suspending call.
   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Only this continuation is passed back on re-entry; L$0, L$1 and result are the state it
      // carries.
      return this.this$0.loadChatList(this);
   }
}
