/*
 * Runs one action: hands a new SessionRevoker to c0_2.y together with the scope, then sets loading
 * to null and returns a0_2.a. The two constructors take the same values with app and session in
 * swapped order, and each records in variant which order it received.
 */
package app.settings2;

import altelor.v1.Types$Session;
import fh.a_2;
import org.altelor.app.AltelorApp;
import q2.w0;
import qg.a0_2;
import rh.c0_2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionStarter implements a_2 {
    /**
     * 0 comes from the constructor taking app before session, 1 from the other. a() uses it to
     * pass the pair to SessionRevoker in the matching order.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final Types$Session session;
    public final AltelorApp app;
    public final w0 selection;
    public final w0 loading;

    public SessionStarter(CoroutineScope coroutineScope, Types$Session session, AltelorApp app, w0 selection, w0 loading) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.session = session;
        this.app = app;
        this.selection = selection;
        this.loading = loading;
    }

    /**
     * Both branches differ only in the argument order given to SessionRevoker. loading is cleared
     * right after the hand-off and does not wait for the revoker.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                c0_2.y(this.scope, null, null, new SessionRevoker(this.app, this.session, this.selection, null), 3);
                this.loading.setValue(null);
                break;
            default:
                c0_2.y(this.scope, null, null, new SessionRevoker(this.session, this.app, this.selection, null), 3);
                this.loading.setValue(null);
                break;
        }
        return a0_2.a;
    }

    public SessionStarter(CoroutineScope coroutineScope, AltelorApp app, Types$Session session, w0 selection, w0 loading) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.app = app;
        this.session = session;
        this.selection = selection;
        this.loading = loading;
    }
}
