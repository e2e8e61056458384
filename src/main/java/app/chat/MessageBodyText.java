package app.chat;

import app.core3.TextUnits;
import app.emoji.StyledText;
import app.icons.AltelorTheme;

/**
 * A message bubble's text (the measured slot of drawOverlayContent, handed the text's
 * onTextLayout): the styled text with its custom emoji, in the bubble's text colour; a message of
 * emoji only is drawn large.
 */
public final class MessageBodyText implements fh.f_2 {
    public final StyledText styled;
    public final boolean emojiOnly;
    public final long color;

    public MessageBodyText(StyledText styled, boolean emojiOnly, long color) {
        this.styled = styled;
        this.emojiOnly = emojiOnly;
        this.color = color;
    }

    @Override
    public final Object g(Object onTextLayout, Object o, Object o1) {
        q2.q_2 composer = (q2.q_2) o;
        if (composer.R(((Integer) o1).intValue() & 1, (((Integer) o1).intValue() & 0x13) != 18)) {
            n2.b2_2.c(this.styled.text, c3.p_2.b, this.color, TextUnits.sp(this.emojiOnly ? 32 : 15), null,
                    AltelorTheme.onestFontFamily, 0L, null, y4.o_2.c, 1, true, Integer.MAX_VALUE, 1,
                    (java.util.Map) this.styled.spans, onTextLayout, null, composer, 0, 0, 0);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
