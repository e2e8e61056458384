package app.chat3;

import org.altelor.app.AltelorApp;

/**
 * Loads as LaunchedEffects, chosen by kind. Kind 1 (a chat's settings section) loads the user's
 * important-posts rule (keywords and kinds) into state. Kinds 3 and 4 (the business hours block
 * and the place card) load the business card: GET /api/v1/business/users/{id}. A failed request
 * leaves null, which the rows show as not loaded and the cards as "no business data".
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
                json = this.kind == 1
                        ? this.app.getApi().getImportantRule(this)
                        : this.app.getApi().request("GET", "/api/v1/business/users/" + this.id, null, this);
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
        if (this.kind == 1 && json != null) {
            altelor.v1.Auth$ImportantRule rule = (altelor.v1.Auth$ImportantRule) json;
            json = new app.net.api.ImportantRule(rule.getKeywordsList(), rule.getKindsList());
        }
        this.state.setValue(json);
        return qg.a0_2.a;
    }
}
