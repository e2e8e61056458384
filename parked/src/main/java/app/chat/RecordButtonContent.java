/*
 * Composable body that gates on the change flags: either it calls U() and draws nothing, or it
 * picks one of three layouts from message.service and videoMode. Each layout sits between its own
 * a0 constant and p(false). Both non-service layouts build three callbacks on each pass through O
 * and k0. Two are StateCallbacks over recordingState and renderProfile, created only when O
 * returns the q2.m.a marker. The third is an action object, rebuilt whenever one of its tracked
 * inputs reports a change.
 */
package app.chat;

import java.util.HashMap;

import app.chat4.ChatMessage;
import app.chat4.ChatSummary;

// Renders a message: a service message, the compact layout, or the full layout.
public final class RecordButtonContent implements fh.e_2 {
  public final ChatMessage message;
  public final boolean videoMode;
  public final boolean allowSend;
  public final HashMap attachments;
  public final String draftText;
  public final ChatSummary pendingUpload;
  public final fh.c_2 canRecord;
  public final boolean showHint;

  public RecordButtonContent(ChatMessage message, boolean videoMode, boolean allowSend, HashMap attachments, String draftText, ChatSummary pendingUpload, fh.c_2 canRecord, boolean showHint, q2.w0 recordingState, q2.w0 locked, q2.w0 motionBlurTexture, q2.w0 renderEffectActive, q2.w0 renderProfile, q2.w0 reelPlayingLabel) {
    this.message = message;
    this.videoMode = videoMode;
    this.allowSend = allowSend;
    this.attachments = attachments;
    this.draftText = draftText;
    this.pendingUpload = pendingUpload;
    this.canRecord = canRecord;
    this.showHint = showHint;
    this.recordingState = recordingState;
    this.locked = locked;
    this.motionBlurTexture = motionBlurTexture;
    this.renderEffectActive = renderEffectActive;
    this.renderProfile = renderProfile;
    this.reelPlayingLabel = reelPlayingLabel;
  }

  public final q2.w0 recordingState;
  public final q2.w0 locked;
  public final q2.w0 motionBlurTexture;
  public final q2.w0 renderEffectActive;
  public final q2.w0 renderProfile;
  public final q2.w0 reelPlayingLabel;

  @Override
  public final Object k(Object o, Object o1) {
    q2.q_2 composer = (q2.q_2) o;
    int changed = ((Number) o1).intValue();
    // R receives bit 0 of changed and whether the low two bits differ from 2; for example changed
    // = 2 gives (0, false) and changed = 7 gives (1, true), and a false result from R skips to
    // U().
    if (composer.R(changed & 1, (changed & 3) != 2)) {
      if (message.service) {
        composer.a0(1018471564);
        ChatComposablesKt.showCallStatus(message, composer, 0);
        composer.p(false);
      } else {
        q2.n2_2 labelState = reelPlayingLabel;
        q2.s0_2 empty = q2.m.a;
        if (videoMode) {
          composer.a0(1018474191);
          // Callbacks are remembered in the composition and rebuilt only when their inputs change.
          Object cachedFirst = composer.O();
          if (cachedFirst == empty) {
            cachedFirst = new StateCallback(recordingState, 1);
            composer.k0(cachedFirst);
          }
          fh.c_2 onFirst = (fh.c_2) cachedFirst;
          boolean attachmentsChanged = composer.h(attachments);
          // The non-short-circuit | makes all three checks run on every pass, even after an
          // earlier one already reports a change.
          boolean inputsChanged = composer.f(draftText) | attachmentsChanged | composer.g(allowSend);
          Object cachedAction = composer.O();
          if (inputsChanged || cachedAction == empty) {
            // InvokeContext2 receives no message, chat or showHint, so the compact action is
            // rebuilt only for text, attachment or allowSend changes.
            InvokeContext2 action = new InvokeContext2(attachments, draftText, allowSend, locked, motionBlurTexture, renderEffectActive);
            composer.k0(action);
            cachedAction = action;
          }
          fh.c_2 onAction = (fh.c_2) cachedAction;
          Object cachedSecond = composer.O();
          if (cachedSecond == empty) {
            cachedSecond = new StateCallback(renderProfile, 2);
            composer.k0(cachedSecond);
          }
          fh.c_2 onSecond = (fh.c_2) cachedSecond;
          // labelHidden is true exactly when reelPlayingLabel holds false; both layouts compute it
          // the same way.
          boolean labelHidden = !(Boolean) labelState.getValue();
          ChatComposablesKt.renderCompactMessage(message, allowSend, onFirst, onAction, onSecond, labelHidden, composer, 24960, 0);
          composer.p(false);
        } else {
          composer.a0(1508215818);
          ChatSummary chat = pendingUpload;
          // ChatMessageItem's showSenderName and withAvatarColumn. The sender's name shows on an
          // incoming message when allowSend is set, unless the chat is direct. The avatar column
          // shows only in a chat that is known and not direct.
          boolean showSenderName = allowSend && !message.out && (chat == null || !chat.isDirect());
          // Example: allowSend true, an incoming message and a null chat give showSenderName true
          // but withAvatarColumn false; a known group chat makes both true.
          boolean withAvatarColumn = chat != null && !chat.isDirect();
          // canRecord is run on the message on every pass and must return a Boolean, since the
          // result is cast and unboxed.
          boolean recordable = (Boolean) canRecord.b(message);
          boolean labelHidden = !(Boolean) labelState.getValue();
          Object cachedFirst = composer.O();
          if (cachedFirst == empty) {
            cachedFirst = new StateCallback(recordingState, 3);
            composer.k0(cachedFirst);
          }
          fh.c_2 onFirst = (fh.c_2) cachedFirst;
          boolean attachmentsChanged = composer.h(attachments);
          // Unlike the compact layout, this also checks message. The next line adds the chat and
          // showHint, matching the extra InvokeContext arguments.
          boolean inputsChanged = composer.f(draftText) | attachmentsChanged | composer.g(allowSend) | composer.h(message);
          // A showHint change alone is enough to rebuild InvokeContext, even when text,
          // attachments, allowSend and message are unchanged.
          boolean actionChanged = composer.h(chat) | inputsChanged | composer.g(showHint);
          Object cachedAction = composer.O();
          if (actionChanged || cachedAction == empty) {
            InvokeContext action = new InvokeContext(attachments, draftText, allowSend, message, pendingUpload, showHint, locked, motionBlurTexture, renderEffectActive);
            composer.k0(action);
            cachedAction = action;
          }
          fh.c_2 onAction = (fh.c_2) cachedAction;
          Object cachedSecond = composer.O();
          if (cachedSecond == empty) {
            cachedSecond = new StateCallback(renderProfile, 4);
            composer.k0(cachedSecond);
          }
          fh.c_2 onSecond = (fh.c_2) cachedSecond;
          // showHint is passed in two argument positions, third and tenth.
          ChatComposablesKt.renderMessage(message, showSenderName, showHint, recordable, onFirst, onAction, onSecond, labelHidden, withAvatarColumn, showHint, composer, 1597440, 0);
          composer.p(false);
        }
      }
    } else {
      composer.U();
    }
    return qg.a0_2.a;
  }
}
