package app.call2;

/**
 * The content of the call's floating video tile (BoxWithConstraints content): the video in a
 * rounded 110 x 150 dp tile in the top end corner, the given insets away from the edges; a tap
 * runs onTap. The tile stays in that corner: nothing in the tree shows how it was dragged, so the
 * drag parts (PointerHandler, placeTile) are not wired to it.
 */
public final class VideoTileContent implements fh.f_2 {
    public final y4.c_2 density;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final fh.a_2 onTap;
    public final float horizontalInset;
    public final float verticalInset;
    public final gg.d1_2 track;
    public final boolean mirror;

    public VideoTileContent(y4.c_2 density, kotlinx.coroutines.CoroutineScope scope, fh.a_2 onTap, float horizontalInset,
            float verticalInset, gg.d1_2 track, boolean mirror) {
        this.density = density;
        this.scope = scope;
        this.onTap = onTap;
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
        this.track = track;
        this.mirror = mirror;
    }

    @Override
    public final Object g(Object boxScope, Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        c3.s_2 tile = androidx.compose.foundation.layout.b_2.a.a(c3.c_2.M);
        tile = androidx.compose.foundation.layout.a_2.q(tile, 0.0F, this.verticalInset, this.horizontalInset, 0.0F);
        tile = androidx.compose.foundation.layout.d_2.m(tile, 110.0F, 150.0F);
        tile = app.core3.fb_2.b(tile, z1.e_2.a(16.0F));
        tile = androidx.compose.foundation.FoundationModifiers.clickable(tile, true, null, null, this.onTap, 6);
        final gg.d1_2 video = this.track;
        final boolean flip = this.mirror;
        containers.BoxContainers.box(tile, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            CallComponents.audioTrack(video, androidx.compose.foundation.layout.d_2.c, flip, (q2.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
