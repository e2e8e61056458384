package a2;

/**
 * R8 group of one-argument lambdas with two captures, kind picks the body.
 */
public final class n1_2 implements fh.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 8:
                // AlbumRow's content box reports its size: it is kept under the album's key.
                ((java.util.HashMap) this.first).put(this.second, arg);
                return qg.a0_2.a;
            case 15:
                // A grid's per-index lambda over a list (items(list, ...)): the captured lambda
                // gets the item at the index.
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((java.util.List) this.second).get(((Number) arg).intValue()));
            default:
                // Kind 12 (a transcript word's long press in VoiceSegmentItem) is lost: it does
                // nothing.
                return qg.a0_2.a;
        }
    }
}
