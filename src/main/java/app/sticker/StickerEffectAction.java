package app.sticker;

/**
 * Renders one sticker: kind 0 calls stickerMedia and any other kind calls animatedSticker, both
 * with the same name, modifier, enabled flag and index.
 */
public final class StickerEffectAction implements fh.e_2 {
    public final int kind;
    public final String name;
    public final c3.s_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public StickerEffectAction(String name, c3.s_2 modifier, boolean enabled, int flags, int index, int kind) {
        this.kind = kind;
        this.name = name;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    q2.q_2 composer = (q2.q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = q2.b_2.H(this.flags | 1);
                    StickerComposablesKt.stickerMedia(this.name, this.modifier, this.enabled, composer, changed, this.index);
                    break;
                }
            default:
                {
                    q2.q_2 composer = (q2.q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = q2.b_2.H(this.flags | 1);
                    StickerComposablesKt.animatedSticker(this.name, this.modifier, this.enabled, composer, changed, this.index);
                    break;
                }
        }
        return qg.a0_2.a;
    }
}
