/*
 * Click handler for a message's media that performs exactly one action, chosen by the first
 * condition that holds in a fixed order: cancel, mark recording, retry a pending upload, select a
 * sticker, or toggle the gif state.
 */
package app.chat;

import altelor.v1.Types$Gif;
import altelor.v1.Types$Sticker;
import app.chat4.ChatMessage;
import app.chat4.MediaRef;

public final class MediaClickAction implements fh.a_2 {
  public final boolean isCancel;
  public final fh.c_2 onCancel;
  public final ChatMessage message;
  public final boolean isSending;
  public final MediaRef pending;
  public final fh.c_2 onRetry;
  public final Types$Sticker sticker;
  public final fh.c_2 onStickerSelect;
  public final Types$Gif gif;

  public MediaClickAction(boolean isCancel, fh.c_2 onCancel, ChatMessage message, boolean isSending, MediaRef pending, fh.c_2 onRetry, Types$Sticker sticker, fh.c_2 onStickerSelect, Types$Gif gif, q2.w0 recordingState, q2.w0 gifState) {
    this.isCancel = isCancel;
    this.onCancel = onCancel;
    this.message = message;
    this.isSending = isSending;
    this.pending = pending;
    this.onRetry = onRetry;
    this.sticker = sticker;
    this.onStickerSelect = onStickerSelect;
    this.gif = gif;
    this.recordingState = recordingState;
    this.gifState = gifState;
  }

  public final q2.w0 recordingState;
  public final q2.w0 gifState;

  @Override
  public final Object a() {
    // The order decides overlapping cases: with isSending true a pending MediaRef is never
    // retried, and a message with both a pending ref and a sticker goes to onRetry.
    if (isCancel) {
      onCancel.b(message);
    } else if (isSending) {
      recordingState.setValue(Boolean.TRUE);
    } else if (pending != null) {
      onRetry.b(message);
    } else if (sticker != null) {
      // onStickerSelect may be null, and then a sticker click does nothing.
      if (onStickerSelect != null) {
        onStickerSelect.b(sticker);
      }
    } else if (gif != null) {
      // Flips the Boolean in gifState, so two clicks restore it.
      gifState.setValue(!(Boolean) gifState.getValue());
    }
    return qg.a0_2.a;
  }
}
