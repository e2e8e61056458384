package app.chat3;

import org.altelor.app.AltelorApp;

/**
 * The business card's load as a LaunchedEffect (kinds 1, 3 and 4: a chat's profile section, the
 * business hours block and the place card): GET /api/v1/business/users/{id} into state. A failed
 * request leaves null, which the cards show as "no business data".
 */
public final class FetchBusinessDataTask extends wg.i_2 implements fh.e_2 {
    public final AltelorApp app;
    public final long id;
    public final q2.MutableState2 state;
    public final int kind;
    public int step;

    public FetchBusinessDataTask(AltelorApp app, long id, q2.MutableState2 state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.app = app;
        this.id = id;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((FetchBusinessDataTask) this.o(scope, (kotlin.coroutines.Continuation) completion)).q(qg.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object scope, kotlin.coroutines.Continuation completion) {
        return new FetchBusinessDataTask(this.app, this.id, this.state, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object json;
        if (this.step == 0) {
            this.step = 1;
            try {
                json = this.app.getApi().request("GET", "/api/v1/business/users/" + this.id, null, this);
            } catch (Exception e) {
                json = null;
            }
            if (json == vg.a_2.COROUTINE_SUSPENDED) {
                return vg.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            // A cancelled load ends here; the screen that started it is gone.
            if (result instanceof kotlin.Result.Failure && ((kotlin.Result.Failure) result).exception instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) ((kotlin.Result.Failure) result).exception;
            }
            json = result instanceof kotlin.Result.Failure ? null : result;
        }
        this.state.setValue(json);
        return qg.a0_2.a;
    }
}
