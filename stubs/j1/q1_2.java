// Stand-in for the DisposableEffect results whose dispose has nothing to undo (obfuscated j1.q1_2, kind picks which of R8's merged onDispose {} lambdas it was).
package j1;

public final class q1_2 implements q2.f0_2 {
    private final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    /** dispose: nothing was set up, so nothing is undone. */
    @Override
    public void a() {
    }
}
