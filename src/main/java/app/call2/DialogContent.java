/*
 * Wraps either a call title (variant 0, holding a String) or a chat message's meta line (variant
 * 1, holding a message) as composable content. Both variants share the flag and color fields, and
 * content is cast back to the type its constructor stored.
 */
package app.call2;

import app.chat4.ChatMessage;

public final class DialogContent implements fh.Function2 {
    public final int variant;
    public final boolean flag;
    public final long color;
    public final Object content;

    public DialogContent(String text, boolean flag, long color, int changed) {
        this.variant = 0;
        this.flag = flag;
        this.color = color;
        this.content = text;
    }

    public DialogContent(ChatMessage chatMessage, boolean flag, long color) {
        this.variant = 1;
        this.flag = flag;
        this.color = color;
        this.content = chatMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.content;
                q2.Composer composer = (q2.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = q2.ComposerKeys.changedFlags(385);
                CallComponents.callTitle(text, this.flag, this.color, composer, flags);
                return qg.Unit.INSTANCE;
            }
            default: {
                ChatMessage chatMessage = (ChatMessage) this.content;
                q2.Composer composer = (q2.Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Bit 0 of the mask, and whether its low two bits differ from 2, decide whether
                // MessageMeta runs. For a mask of 2, both checks are off and the composer may skip
                // the group instead.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    app.chat.ChatComposablesKt.MessageMeta(chatMessage, this.flag, this.color, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return qg.Unit.INSTANCE;
            }
        }
    }
}
