/*
 * Deferred call replayed in k with the first argument cast to q2.q_2, for one of three functions
 * fixed by the constructor used. These are a voice message player for a Track (kind 0), a promo
 * feature list (kind 1), and a sticker view (kind 2). subject and detail are untyped and are cast
 * back per kind.
 */
package app.chat;

import app.settings2.PromoComponents;
import app.sticker.StickerComposablesKt;
import altelor.v1.Types$Sticker;
import java.util.List;
import player.Track;

public final class StickerRenderLambda implements fh.e_2 {
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final boolean enabled;
    /**
     * Meaning depends on kind. Kind 0 passes it straight to VoiceMessagePlayer. Kinds 1 and 2
     * treat it as the changed value and set its lowest bit before q2.b_2.H.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * The changed argument is dropped; kind 0 passes q2.b_2.H(1) instead.
     */
    public StickerRenderLambda(Track track, int flags, int extraFlags, boolean enabled, fh.c_2 callback, int changed) {
        this.kind = 0;
        this.subject = track;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.enabled = enabled;
        this.detail = callback;
    }

    public StickerRenderLambda(List list, boolean enabled, fh.c_2 callback, int flags, int extraFlags) {
        this.kind = 1;
        this.subject = list;
        this.enabled = enabled;
        this.detail = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public StickerRenderLambda(Types$Sticker sticker, c3.s_2 modifier, boolean enabled, int flags, int extraFlags) {
        this.kind = 2;
        this.subject = sticker;
        this.detail = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int i = this.kind;
        q2.q_2 composer = (q2.q_2) p1;
        ((Integer) p2).getClass();
        switch (i) {
            case 0:
                fh.c_2 callback = (fh.c_2) this.detail;
                int playerFlags = q2.b_2.H(1);
                ChatUtils.VoiceMessagePlayer((Track) this.subject, this.flags, this.extraFlags, this.enabled, callback, composer, playerFlags);
                break;
            case 1:
                List list = (List) this.subject;
                fh.c_2 listCallback = (fh.c_2) this.detail;
                // For example, flags 8 becomes 9 before q2.b_2.H.
                int listFlags = q2.b_2.H(this.flags | 1);
                PromoComponents.FeatureList(list, this.enabled, listCallback, composer, listFlags, this.extraFlags);
                break;
            default:
                Types$Sticker sticker = (Types$Sticker) this.subject;
                c3.s_2 modifier = (c3.s_2) this.detail;
                int stickerFlags = q2.b_2.H(this.flags | 1);
                StickerComposablesKt.stickerView(sticker, modifier, this.enabled, composer, stickerFlags, this.extraFlags);
                break;
        }
        return qg.a0_2.a;
    }
}
