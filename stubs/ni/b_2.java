// Stand-in for Http2Connection's writer-queue task (obfuscated ni.b_2; kind 2 = the degraded ping, writePing(false, 2, 0)), an okhttp Task.
package ni;

import okhttp3.internal.concurrent.Task;

public final class b_2 extends Task {
    private final Object target;
    private final int kind;

    public b_2(String name, Object target, int kind) {
        super(name, true);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public long runOnce() {
        if (kind != 2) {
            throw new IllegalStateException("task kind " + kind);
        }
        ((keepalive.Session) target).writePing(false, 2, 0);
        return -1L;
    }
}
