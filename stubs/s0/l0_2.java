// Stand-in for VideoEncoderSession's future resolvers (obfuscated s0.l0_2): kind 0 attaches the released completer, kind 1 the ready-to-release one.
package s0;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import app.futures.Completer;

public final class l0_2 implements CallbackToFutureAdapter.Resolver<Object> {
    public final cj.k0 session;
    public final int kind;

    public l0_2(cj.k0 session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(Completer<Object> completer) {
        if (kind == 0) {
            session.releasedCompleter = completer;
            return "ReleasedFuture " + session;
        }
        session.readyToReleaseCompleter = completer;
        return "ReadyToReleaseFuture " + session;
    }
}
