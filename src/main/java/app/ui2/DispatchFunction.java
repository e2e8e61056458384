/*
 * Adapts two callbacks to a two-argument function that calls one of eight screen functions chosen
 * by kind, passing the composer taken from the first argument. Every case passes onAction and
 * onResult unchanged; the cases differ only in the function called and in the number given to
 * q2.b_2.H, which is 1, 7 or 55.
 */
package app.ui2;

import app.friends.FriendPromptsKt;
import app.settings2.JoinScreensKt;
import app.ui.server.ServerScreens;
import app.ui.server.ChatScreensKt;

public final class DispatchFunction implements fh.e_2 {

   public final fh.c_2 onResult;
   public final fh.a_2 onAction;
   public final int kind;

   // The first argument is not used; this form always dispatches kind 0.
   public DispatchFunction(int variant, fh.a_2 onAction, fh.c_2 onResult) {
      super();
      this.kind = 0;
      this.onResult = onResult;
      this.onAction = onAction;
   }

   public DispatchFunction(fh.a_2 onAction, fh.c_2 onResult, int flags, int kind) {
      super();
      this.kind = kind;
      this.onAction = onAction;
      this.onResult = onResult;
   }

   @Override
   public final Object k(Object composer, Object changed) {
      int kind = this.kind;
      q2.q_2 current = (q2.q_2)composer;
      ((Integer)changed).intValue();

      // Kind 6 and any value outside 0 to 7 both call joinServerScreen and differ only in the
      // number passed to q2.b_2.H, 1 versus 55.
      switch (kind) {
         case 0:
            PromptScreens.showFindFriendsPrompt(q2.b_2.H(1), this.onAction, this.onResult, current);
            break;
         case 1:
            FriendPromptsKt.showFriendCodePrompt(q2.b_2.H(1), this.onAction, this.onResult, current);
            break;
         case 2:
            ChatScreensKt.showUsernamePrompt(q2.b_2.H(7), this.onAction, this.onResult, current);
            break;
         case 3:
            app.chat3.GroupScreensKt.CreateGroupScreen(q2.b_2.H(7), this.onAction, this.onResult, current);
            break;
         case 4:
            ChatScreensKt.callHeader(q2.b_2.H(7), this.onAction, this.onResult, current);
            break;
         case 5:
            ChatScreensKt.NewChatDialog(q2.b_2.H(7), this.onAction, this.onResult, current);
            break;
         case 6:
            app.ui.server.ServerScreens.joinServerScreen(q2.b_2.H(1), this.onAction, this.onResult, current);
            break;
         case 7:
            JoinScreensKt.joinPrompt(q2.b_2.H(7), this.onAction, this.onResult, current);
            break;
         default:
            app.ui.server.ServerScreens.joinServerScreen(q2.b_2.H(55), this.onAction, this.onResult, current);
            break;
      }

      return qg.a0_2.a;
   }
}
