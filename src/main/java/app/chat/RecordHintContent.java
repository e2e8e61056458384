/*
 * Each body casts its arguments to an i1.x_2 scope, a composer and an Integer before drawing. Kind
 * 0 draws one line of hint text in the style's inkFaint color at 12.5 sp, choosing the wording
 * from recordingState first and hasVideo second. The other kinds draw EmojiPicker.pickerContent
 * inside a modifier chain using a 16 shape and the style's paletteStep3 fill. That picker receives
 * a SearchInputHandler built over the same two states and kept across passes.
 */
package app.chat;

import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.emoji.EmojiPicker;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;

// AnimatedVisibility content: the record hint text, or the picker panel at one of two heights.
public final class RecordHintContent implements fh.f_2 {
  public final int kind;

  public RecordHintContent(AltelorColors style, q2.w0 recordingState, q2.w0 hasVideo, int kind) {
    this.kind = kind;
    this.style = style;
    this.recordingState = recordingState;
    this.hasVideo = hasVideo;
  }

  public final AltelorColors style;
  public final q2.w0 recordingState;
  public final q2.w0 hasVideo;

  @Override
  public final Object g(Object o, Object o1, Object o2) {
    switch (kind) {
      case 0 -> {
        i1.x_2 scope = (i1.x_2) o;
        q2.q_2 composer = (q2.q_2) o1;
        ((Integer) o2).getClass();
        gh.j_2.e("$this$AnimatedVisibility", scope);
        String hint;
        // recordingState takes precedence: when it holds true the hold-and-release wording shows
        // whatever ChatScreenKt.asMuted would return, and only otherwise does asMuted pick between
        // the video-message and voice wording.
        if (((Boolean) recordingState.getValue()).booleanValue()) {
          hint = "Удерживай для записи, отпусти для отправки";
        } else {
          if (ChatScreenKt.asMuted(hasVideo)) {
            hint = "Удерживай, чтобы записать видеосообщение";
          } else {
            hint = "Удерживай, чтобы записать голосовое";
          }
        }
        final long color = style.inkFaint;
        final long fontSize = TextUnits.sp(12.5);
        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
        n2.b2_2.b(hint, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), color, fontSize, null, null, fontFamily, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130480);
      }
      case 1 -> {
        i1.x_2 scope = (i1.x_2) o;
        q2.q_2 composer = (q2.q_2) o1;
        ((Integer) o2).getClass();
        gh.j_2.e("$this$AnimatedVisibility", scope);
        // The handler is built once, when O returns the q2.m.a marker, and stored with k0 so later
        // passes reuse it. Kind 1 and the default case differ only in the handler's first argument
        // (9 or 11) and the number in the modifier chain (320 or 340).
        Object onPick = composer.O();
        if (onPick == q2.m.a) {
          onPick = new SearchInputHandler(9, recordingState, hasVideo);
          composer.k0(onPick);
        }
        EmojiPicker.pickerContent((fh.c_2) onPick, androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 320), z1.e_2.a(16)), style.paletteStep3, j3.j0_2.a), null, 0, null, null, null, composer, 6, 124);
      }
      default -> {
        i1.x_2 scope = (i1.x_2) o;
        q2.q_2 composer = (q2.q_2) o1;
        ((Integer) o2).getClass();
        gh.j_2.e("$this$AnimatedVisibility", scope);
        Object onPick = composer.O();
        if (onPick == q2.m.a) {
          onPick = new SearchInputHandler(11, recordingState, hasVideo);
          composer.k0(onPick);
        }
        EmojiPicker.pickerContent((fh.c_2) onPick, androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 340), z1.e_2.a(16)), style.paletteStep3, j3.j0_2.a), null, 0, null, null, null, composer, 6, 124);
      }
    }
    // The arrow cases do not fall into one another, so each case ends here and every case returns
    // qg.a0_2.a.
    return qg.a0_2.a;
  }
}
