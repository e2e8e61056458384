package a2;

/**
 * DisposableEffect results R8 merged into one class; kind picks which onDispose runs: 11 runs the
 * screen's action, 15 is a lazy item's cached content leaving (the stand-in's item cache keeps no
 * content to drop), 17 a pinned lazy item leaving, which releases every pin it still holds.
 */
public final class g1_2 implements q2.f0_2 {
    public final int kind;
    public final Object captured;

    public g1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        switch (kind) {
            case 11:
                ((fh.a_2) captured).a();
                return;
            case 17: {
                v1.k0 item = (v1.k0) captured;
                while (item.c > 0) {
                    item.e();
                }
                return;
            }
            default:
                return;
        }
    }
}
