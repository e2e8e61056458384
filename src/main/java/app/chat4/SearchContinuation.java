/*
 * Holds the suspended state of ChatRepository.editAlbum. The L$ and I$ slots keep values saved
 * across suspension points, and label tracks where to resume. q passes this object back into
 * editAlbum with null for the other arguments.
 */
package app.chat4;

import java.util.Collection;
import java.util.Iterator;

public final class SearchContinuation extends wg.c_2 {
   public ChatMessage L$0;
   public String L$1;
   public ChatRepository L$2;
   public Collection L$3;
   public Iterator L$4;
   public kotlin.Pair L$5;
   public ChatRepository L$6;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public int label;
   public final ChatRepository this$0;

   public SearchContinuation(ChatRepository repository, wg.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   // Stores the resumed result, flags the resumption in the sign bit and re-enters the suspending call.
   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.editAlbum(null, null, null, this);
   }
}
