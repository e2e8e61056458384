package app.chat;

import altelor.v1.Types$Gif;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GifContent2 implements Function2 {
    public final Types$Gif gif;
    public final boolean autoPlay;
    public final float aspect;
    public final int flags;

    public GifContent2(Types$Gif gif, boolean autoPlay, float aspect, int flags) {
        this.gif = gif;
        this.autoPlay = autoPlay;
        this.aspect = aspect;
        this.flags = flags;
    }

    /**
     * changedArg is ignored. GifAttachment always receives the flags captured at creation with bit 1
     * set, together with the same gif, autoPlay and aspect.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = q2.b_2.H(flags | 1);
        ChatComposablesKt.GifAttachment(gif, autoPlay, aspect, composer, changed);
        return Unit.INSTANCE;
    }
}
