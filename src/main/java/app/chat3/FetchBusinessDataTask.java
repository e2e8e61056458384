package app.chat3;

import org.altelor.app.AltelorApp;

/**
 * Loads as LaunchedEffects, chosen by kind. Kind 1 (a chat's settings section) loads the user's
 * important-posts rule (keywords and kinds) into state. The other kinds hand on to the loads in
 * FetchBusinessDataTask.kt: kind 2 (LaunchAction) is fetchToggleTask, kinds 3 and 4 (the business
 * hours block and the place card) are fetchBusinessUser. A failed request leaves null.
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
        if (this.step == 0) {
            this.step = 1;
            if (this.kind == 2) {
                result = FetchBusinessDataTaskKt.fetchToggleTask(this.app, this.id, this.state, this);
            } else if (this.kind != 1) {
                result = FetchBusinessDataTaskKt.fetchBusinessUser(this.app, this.id, this.state, this);
            } else {
                try {
                    result = this.app.getApi().getImportantRule(this);
                } catch (Exception e) {
                    result = null;
                }
            }
            if (result == vg.a_2.COROUTINE_SUSPENDED) {
                return vg.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            // A cancelled load ends here; the screen that started it is gone.
            if (result instanceof kotlin.Result.Failure && ((kotlin.Result.Failure) result).exception instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) ((kotlin.Result.Failure) result).exception;
            }
            result = result instanceof kotlin.Result.Failure ? null : result;
        }
        if (this.kind == 1) {
            altelor.v1.Auth$ImportantRule rule = (altelor.v1.Auth$ImportantRule) result;
            this.state.setValue(rule == null ? null : new app.net.api.ImportantRule(rule.getKeywordsList(), rule.getKindsList()));
        }
        return qg.a0_2.a;
    }
}
