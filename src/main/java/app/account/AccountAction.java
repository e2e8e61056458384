package app.account;

import org.altelor.app.AltelorApp;

/**
 * The "Завершить" button's action of AltelorScreenLambda's kind 11. Lost: nothing builds that kind,
 * the only place this action is made, so what it ended is unknown and it does nothing.
 */
public final class AccountAction implements fh.a_2 {
    public AccountAction(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState2 state, AltelorApp app,
            runtime.MutableState2 state2, int kind) {
    }

    @Override
    public final Object a() {
        return qg.a0_2.a;
    }
}
