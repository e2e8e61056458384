package app.sticker;

import app.chat4.StickerRepository;

/**
 * The sticker panel's load (kind 0): the sticker sets are fetched once, unless they are loaded
 * already; a failed fetch leaves the panel as it is.
 */
public final class StickerSetsEffect extends wg.i_2 implements fh.e_2 {
    public final StickerRepository repository;
    public final int kind;
    public int step;

    public StickerSetsEffect(StickerRepository repository, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((StickerSetsEffect) this.o(scope, (kotlin.coroutines.Continuation) completion)).q(qg.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object scope, kotlin.coroutines.Continuation completion) {
        return new StickerSetsEffect(this.repository, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        x9.g_2.b(result);
        if (this.step == 0) {
            this.step = 1;
            if (SuspendCollectorKt.collectStickerSets(this.repository, this) == vg.a_2.COROUTINE_SUSPENDED) {
                return vg.a_2.COROUTINE_SUSPENDED;
            }
        }
        return qg.a0_2.a;
    }
}
