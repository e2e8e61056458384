/*
 * Adapts two composable calls to the two-argument fh.e_2 shape, keeping their arguments in fields
 * until k supplies the composer. variant picks the target: the modifier constructor sets 1, which
 * draws stickerImage, and the callback constructor sets 0, which draws ChoiceRow.
 */
package app.chat;

import app.sticker.StickerComposablesKt;
import app.chat.compose.ImportantPostsKt;

public final class ComposableRelay implements fh.e_2 {
    public final int $$changedBits;
    public final int $$default;
    public final String $call;
    /**
     * Holds the c3.s_2 modifier for variant 1 or the fh.c_2 callback for variant 0. k casts it
     * according to variant, so the field and the variant must stay in step.
     */
    public final Object $chat;
    public final boolean $isSignedIn;
    public final boolean $reply;
    public final int variant;

    public ComposableRelay(String call, c3.s_2 modifier, boolean reply, boolean isSignedIn, int changedBits, int defaults) {
        this.variant = 1;
        this.$call = call;
        this.$chat = modifier;
        this.$reply = reply;
        this.$isSignedIn = isSignedIn;
        this.$$changedBits = changedBits;
        this.$$default = defaults;
    }


    public ComposableRelay(String call, boolean reply, boolean isSignedIn, fh.c_2 onChange, int changedBits, int defaults) {
        this.variant = 0;
        this.$call = call;
        this.$reply = reply;
        this.$isSignedIn = isSignedIn;
        this.$chat = onChange;
        this.$$changedBits = changedBits;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composer, Object num) {
        switch (this.variant) {
            case 0:
                // The stored changed bits get their lowest bit set before going to q2.b_2.H;
                // $$default is passed as given.
                ImportantPostsKt.ChoiceRow(this.$call, this.$reply, this.$isSignedIn, (fh.c_2) this.$chat, (q2.q_2) composer, q2.b_2.H(this.$$changedBits | 1), this.$$default);
                break;
            default:
                StickerComposablesKt.stickerImage(this.$call, (c3.s_2) this.$chat, this.$reply, this.$isSignedIn, (q2.q_2) composer, q2.b_2.H(this.$$changedBits | 1), this.$$default);
                break;
        }
        return qg.a0_2.a;
    }
}
