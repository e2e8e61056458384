/*
 * A coroutine body whose argument is kept in input, with kind choosing the work. For kind 0, k
 * creates a fresh instance through o, runs it with Unit, and returns Unit. For kind 1, k returns
 * the boolean that q computes from the connection state. o copies the app and kind into the new
 * instance and stores the argument. Neither body has a suspension point, so each finishes within
 * the k call.
 */
package app.startup;

import app.crash.CrashReporter;
import app.net.api.ConnectionState;

import java.io.File;

import org.altelor.app.AltelorApp;

import qg.a0_2;

import kotlinx.coroutines.CoroutineScope;

// Kind 0 sends crash reports; kind 1 tells whether the connection is ready and signed in.
public final class StartupCoroutine extends wg.i_2 implements fh.e_2 {
    /**
     * Set by o before q runs. It holds a CoroutineScope for kind 0 and a ConnectionState for kind
     * 1, and q casts it back.
     */
    public Object input;
    public final int kind;
    public final AltelorApp app;

    public StartupCoroutine(AltelorApp altelorApp, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.app = altelorApp;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        switch (this.kind) {
            case 0: {
                StartupCoroutine coroutine = (StartupCoroutine) o((CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = a0_2.a;
                coroutine.q(unit);
                return unit;
            }
            default:
                // Unlike kind 0, this branch returns q's result, so the caller gets the boolean
                // rather than Unit.
                return ((StartupCoroutine) o((ConnectionState) value, (kotlin.coroutines.Continuation) continuation)).q(a0_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                StartupCoroutine startupResult = new StartupCoroutine(this.app, continuation, 0);
                startupResult.input = value;
                return startupResult;
            }
            default: {
                StartupCoroutine startupResult = new StartupCoroutine(this.app, continuation, 1);
                startupResult.input = value;
                return startupResult;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.input;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(result);
                AltelorApp altelorApp = this.app;
                try {
                    File directory = CrashReporter.INSTANCE.getCrashDir();
                    // Pending reports are sent with the app's HTTP client to the API's base URL.
                    CrashReporter.INSTANCE.sendPendingReports(altelorApp, altelorApp.httpClient(), altelorApp.getApi().baseUrl());
                } catch (Throwable th) {
                    x9.g_2.a(th);
                }
                return a0_2.a;
            }
            default: {
                ConnectionState state = (ConnectionState) this.input;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(result);
                // Both conditions must hold: a Ready state without a signed-in user gives false,
                // and so does any other state.
                return state == ConnectionState.Ready && this.app.getClient().hasUser();
            }
        }
    }
}
