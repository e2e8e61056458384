/*
 * On invoke, passes a new CreateQuickReply to rh.c0_2.y together with the captured scope. The task
 * receives the app, all seventeen stored states in field order, and a trailing null. Nothing here
 * tracks an earlier task, so each call builds and passes a separate one.
 */
package app.settings2;

import fh.Function0;
import org.altelor.app.AltelorApp;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLaunchAction implements Function0 {
    public final CoroutineScope $scope;
    public final AltelorApp app;

    public final q2.w0 messagesState;
    public final q2.w0 loadingState;
    public final q2.w0 errorState;
    public final q2.w0 readState;
    public final q2.w0 resultState;
    public final q2.w0 sessionsState;
    /**
     * queryState and invitesState are q2.b1_2, while every other state is q2.w0. Passing a q2.w0
     * in either of these two positions does not compile.
     */
    public final q2.b1_2 queryState;
    public final q2.w0 selectedState;
    public final q2.w0 filterState;
    public final q2.w0 pageState;
    public final q2.w0 itemsState;
    public final q2.w0 countState;
    public final q2.b1_2 invitesState;
    public final q2.w0 loginState;
    public final q2.w0 visibleState;
    public final q2.w0 offsetState;
    public final q2.w0 flagsState;

    /**
     * Arguments are stored unchanged. The state parameters come in the same order that
     * CreateQuickReply receives them in invoke, so keep both lists aligned when adding a state.
     */
    public ScreenLaunchAction(final CoroutineScope scope, final AltelorApp app,
            final q2.w0 messagesState,
            final q2.w0 loadingState, final q2.w0 errorState,
            final q2.w0 readState, final q2.w0 resultState,
            final q2.w0 sessionsState, final q2.b1_2 queryState, final q2.w0 selectedState,
            final q2.w0 filterState, final q2.w0 pageState,
            final q2.w0 itemsState, final q2.w0 countState,
            final q2.b1_2 invitesState, final q2.w0 loginState,
            final q2.w0 visibleState, final q2.w0 offsetState, final q2.w0 flagsState) {
        this.$scope = scope;
        this.app = app;
        this.messagesState = messagesState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.readState = readState;
        this.resultState = resultState;
        this.sessionsState = sessionsState;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.countState = countState;
        this.invitesState = invitesState;
        this.loginState = loginState;
        this.visibleState = visibleState;
        this.offsetState = offsetState;
        this.flagsState = flagsState;
    }

    @Override
    public final Object invoke() {
        rh.c0_2.y(this.$scope, null, null, new CreateQuickReply(app,
                messagesState, loadingState, errorState, readState, resultState, sessionsState,
                queryState, selectedState, filterState, pageState, itemsState, countState,
                invitesState, loginState, visibleState, offsetState, flagsState, null), 3);

        return Unit.INSTANCE;
    }
}
