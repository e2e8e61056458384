/*
 * Captures every argument of one ChatUiKt.Avatar call so that k() can run it again with only a
 * composer. On each call the stored changed flags get bit 0 set and pass through q2.b_2.H, while
 * the default-flags mask goes through unchanged. The second argument of k() is read as a number
 * and ignored.
 */
package app.chat.compose;

import app.proto.PresenceInfo;

public final class ComposeCallWrapper implements fh.e_2 {
    public final String firstText;
    public final int number;
    public final float size;
    public final String secondText;
    public final boolean flag;
    public final PresenceInfo presence;
    public final long color;
    public final c3.s_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        ((Number) changedArg).intValue();
        String firstText = this.firstText;
        int number = this.number;
        float size = this.size;
        String secondText = this.secondText;
        boolean flag = this.flag;
        PresenceInfo presence = this.presence;
        long color = this.color;
        c3.s_2 modifier = this.modifier;
        // Setting bit 0 changes an even value, so 4 becomes 5, while an odd value stays the same.
        int updatedFlags = q2.b_2.H(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        ChatUiKt.Avatar(firstText, number, size, secondText, flag, presence, color, modifier, composer, updatedFlags, defaultFlags);
        return qg.a0_2.a;
    }

    public ComposeCallWrapper(String firstText, int number, float size, String secondText, boolean flag, PresenceInfo presence, long color, c3.s_2 modifier, int changedFlags, int defaultFlags) {
        this.firstText = firstText;
        this.number = number;
        this.size = size;
        this.secondText = secondText;
        this.flag = flag;
        this.presence = presence;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
