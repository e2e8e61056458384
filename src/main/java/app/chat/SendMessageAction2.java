/*
 * Send action that sets isSending to true and then launches a coroutine in the captured scope
 * through rh.c0_2.y. The coroutine runs a ResendPendingRoutine built from the draft, the success
 * and failure callbacks, the app, chat id, members and reply target. The routine also receives the
 * text, recording and sending states. a() returns as soon as the launch call does.
 */
package app.chat;

import java.util.List;

import org.altelor.app.AltelorApp;
import app.edit.ChatState;

public final class SendMessageAction2 implements fh.a_2 {
  public final kotlinx.coroutines.CoroutineScope scope;
  public final q2.w0 isSending;
  public final ChatState draft;
  public final fh.a_2 onSent;
  public final fh.c_2 onFailure;
  public final AltelorApp app;
  public final long chatId;
  public final List members;
  public final Integer replyTo;
  public final q2.w0 textState;
  public final q2.w0 recordingState;

  public SendMessageAction2(kotlinx.coroutines.CoroutineScope scope, q2.w0 isSending, ChatState draft, fh.a_2 onSent, fh.c_2 onFailure, AltelorApp app, long chatId, List members, Integer replyTo, q2.w0 textState, q2.w0 recordingState) {
    this.scope = scope;
    this.isSending = isSending;
    this.draft = draft;
    this.onSent = onSent;
    this.onFailure = onFailure;
    this.app = app;
    this.chatId = chatId;
    this.members = members;
    this.replyTo = replyTo;
    this.textState = textState;
    this.recordingState = recordingState;
  }

  @Override
  public final Object a() {
    // Set before the launch so the flag is already true when the routine starts; the routine
    // receives the same isSending state.
    isSending.setValue(Boolean.TRUE);
    // The draft is cast to SnapshotStateList inside the lambda, so a ChatState of another type
    // fails only once the coroutine body runs, not here.
    rh.c0_2.y(scope, null, null, (fh.e_2) (s, c) -> new ResendPendingRoutine((androidx.compose.runtime.snapshots.SnapshotStateList) draft, onSent, onFailure, app, chatId, members, replyTo, textState, recordingState, isSending).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
    return qg.a0_2.a;
  }
}
