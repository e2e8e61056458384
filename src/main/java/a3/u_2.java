package a3;

/**
 * Graphics-layer blocks of the promo header (kind 6): ring index of count rings pulses out from
 * the badge, each a sixth of the loop behind the one inside it, growing to 2.6 times its size and
 * fading out as it goes. Kind 2 turns the record button's icon (index index of the action
 * bar) by the rotation its AnimatedContent transition animates.
 */
public final class u_2 implements fh.c_2 {
    public final fh.a_2 progress;
    public final q2.n2_2 rotation;
    public final int index;
    public final int kind;

    public u_2(fh.a_2 progress, int index, int kind) {
        this.progress = progress;
        this.rotation = null;
        this.index = index;
        this.kind = kind;
    }

    public u_2(int index, q2.n2_2 rotation, int kind) {
        this.progress = null;
        this.rotation = rotation;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        j3.k0 layer = (j3.k0) obj;
        gh.j_2.e("$this$graphicsLayer", layer);
        if (this.kind == 2) {
            layer.e(((Number) this.rotation.getValue()).floatValue());
            return qg.a0_2.a;
        }
        if (this.kind != 6) {
            throw new IllegalStateException("a3.u_2 kind " + this.kind);
        }
        float value = ((Number) this.progress.a()).floatValue();
        float phase = (value + this.index / 6.0f) % 1.0f;
        float scale = 1.0f + 1.6f * phase;
        layer.k(scale);
        layer.l(scale);
        layer.b((1.0f - phase) * 0.5f);
        return qg.a0_2.a;
    }
}
