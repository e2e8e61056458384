/*
 * Reacts to an emoji being chosen. It clears resultState, sets loadingState to true and passes a
 * new MemberRolesTask to rh.c0_2.y together with the captured scope. The task receives the app,
 * the delay, the repository, the chosen emoji and the query, selected and loading states, so the
 * loading state raised here is the same one handed on to it.
 */
package app.settings2;

import fh.Function1;
import gh.Intrinsics;
import org.altelor.app.AltelorApp;
import kotlin.Unit;
import app.ui.server.MemberRolesTask;
import kotlinx.coroutines.CoroutineScope;

public final class QueryChangeHandler implements Function1 {
    public final CoroutineScope $scope;
    public final q2.w0 resultState;
    public final q2.w0 $loadingState;
    public final AltelorApp app;
    public final long delayMillis;
    public final EmojiRepository repository;
    public final q2.w0 $queryState;
    public final q2.w0 $selectedState;

    public QueryChangeHandler(CoroutineScope scope, q2.w0 resultState, q2.w0 loadingState,
            AltelorApp app, long delayMillis, EmojiRepository repository, q2.w0 queryState,
            q2.w0 selectedState) {
        this.$scope = scope;
        this.resultState = resultState;
        this.$loadingState = loadingState;
        this.app = app;
        this.delayMillis = delayMillis;
        this.repository = repository;
        this.$queryState = queryState;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object emojiArg) {
        // A non-String argument fails this cast with ClassCastException before any state is
        // touched.
        String emoji = (String) emojiArg;
        Intrinsics.e("emoji", emoji);
        this.resultState.setValue(null);
        this.$loadingState.setValue(Boolean.TRUE);
        rh.c0_2.y(this.$scope, null, null, new MemberRolesTask(this.app, this.delayMillis,
                this.repository, emoji, this.$queryState, this.$selectedState, this.$loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
