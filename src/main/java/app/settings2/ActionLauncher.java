/*
 * Holds one of three argument sets for a BusinessSettingsTask. When invoked, it builds that task
 * and passes a lambda that runs it to rh.c0_2.y with the captured scope. Each constructor records
 * a fixed $stableId (0, 1 or 2) and the kind of source it takes. invoke switches on that id to
 * choose the task's mode number, the order in which the shared states are passed, and the extra
 * values made with q2.b_2.w. A new task is built on every invoke, so no call reuses an earlier
 * one.
 */
package app.settings2;

import fh.Function0;
import org.altelor.app.AltelorApp;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLauncher implements Function0 {
    /**
     * Chooses the branch in invoke. 0 builds a task with mode 1, 1 builds one with mode 0, and any
     * other value, as set by the JSON constructor, builds one with mode 2.
     */
    public final int $stableId;
    public final CoroutineScope $scope;
    public final AltelorApp app;
    /**
     * Holds a q2.w0 when built by the first two constructors and a JSONObject when built by the
     * third. invoke casts it by $stableId, and only these constructors assign the final field, so
     * the kind and the id always agree.
     */
    public final Object source;

    public final q2.w0 messagesState;
    public final q2.w0 loadingState;
    public final q2.w0 errorState;
    public final q2.w0 readState;
    public final q2.b1_2 sessionsState;
    public final q2.w0 selectedState;
    public final q2.w0 queryState;
    public final q2.w0 filterState;
    public final q2.w0 pageState;
    public final q2.w0 itemsState;
    public final q2.b1_2 invitesState;
    public final q2.w0 loginState;
    public final q2.w0 visibleState;
    public final q2.w0 offsetState;
    public final q2.w0 flagsState;

    /**
     * Sets $stableId to 0. The second parameter is a q2.w0 here and the app in the other
     * constructors, and the last constructor takes a JSONObject third, so the overload the caller
     * picks fixes the branch.
     */
    public ActionLauncher(final CoroutineScope scope, final q2.w0 messagesState,
            final q2.w0 loadingState, final q2.w0 errorState,
            final q2.w0 readState, final q2.b1_2 sessionsState,
            final q2.w0 selectedState, final q2.w0 queryState,
            final q2.w0 filterState, final q2.w0 pageState,
            final q2.w0 itemsState, final q2.b1_2 invitesState,
            final q2.w0 loginState, final q2.w0 visibleState,
            final q2.w0 offsetState, final AltelorApp app, final q2.w0 flagsState,
            final q2.w0 sourceState) {
        this.$stableId = 0;
        this.$scope = scope;
        this.messagesState = messagesState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.readState = readState;
        this.sessionsState = sessionsState;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.invitesState = invitesState;
        this.loginState = loginState;
        this.visibleState = visibleState;
        this.offsetState = offsetState;
        this.app = app;
        this.flagsState = flagsState;
        this.source = sourceState;
    }

    /**
     * Sets $stableId to 1. Here selected comes before sessions and login before invites, unlike in
     * the other two constructors.
     */
    public ActionLauncher(CoroutineScope scope,
            AltelorApp app,
            q2.w0 messagesState, q2.w0 loadingState, q2.w0 errorState,
            q2.w0 readState, q2.w0 selectedState, q2.b1_2 sessionsState,
            q2.w0 queryState, q2.w0 filterState, q2.w0 pageState,
            q2.w0 itemsState, q2.w0 loginState, q2.b1_2 invitesState,
            q2.w0 visibleState, q2.w0 offsetState, q2.w0 flagsState,
            q2.w0 sourceState) {
        this.$stableId = 1;
        this.$scope = scope;
        this.app = app;
        this.messagesState = messagesState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.readState = readState;
        this.selectedState = selectedState;
        this.sessionsState = sessionsState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.loginState = loginState;
        this.invitesState = invitesState;
        this.visibleState = visibleState;
        this.offsetState = offsetState;
        this.flagsState = flagsState;
        this.source = sourceState;
    }

    /**
     * Sets $stableId to 2 and keeps the JSON object as source, to be handed to the task in the
     * default branch.
     */
    public ActionLauncher(CoroutineScope scope,
            AltelorApp app,
            JSONObject sourceJson,
            q2.w0 messagesState, q2.w0 loadingState, q2.w0 errorState,
            q2.w0 readState, q2.b1_2 sessionsState, q2.w0 selectedState,
            q2.w0 queryState, q2.w0 filterState, q2.w0 pageState,
            q2.w0 itemsState, q2.b1_2 invitesState, q2.w0 loginState,
            q2.w0 visibleState, q2.w0 offsetState, q2.w0 flagsState) {
        this.$stableId = 2;
        this.$scope = scope;
        this.app = app;
        this.source = sourceJson;
        this.messagesState = messagesState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.readState = readState;
        this.sessionsState = sessionsState;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.invitesState = invitesState;
        this.loginState = loginState;
        this.visibleState = visibleState;
        this.offsetState = offsetState;
        this.flagsState = flagsState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.$scope;
        switch (this.$stableId) {
        case 0: {
            q2.w0 sourceState = (q2.w0) this.source;
            // Mode 1 with a null third argument. A fresh q2.b_2.w("") value comes fourth, then
            // flags, error, messages and loading, and the stored source state goes last.
            BusinessSettingsTask businessSettingsTask = new BusinessSettingsTask(app, 1, null, q2.b_2.w(""),
                    flagsState, errorState, messagesState, loadingState, sessionsState, selectedState,
                    queryState, filterState, pageState, itemsState, invitesState, loginState,
                    visibleState, offsetState, readState, sourceState
            );
            // The lambda ignores its first parameter and passes its second to run as the
            // Continuation.
            rh.c0_2.y(coroutineScope, null, null, (fh.e_2) (s, c) -> businessSettingsTask.run((kotlin.coroutines.Continuation) c), 3);
            break;
        }
        case 1: {
            q2.w0 sourceState = (q2.w0) this.source;
            // Mode 0 follows the second constructor's state order and ends with the stored source
            // state and a fresh q2.b_2.w(null) value; there is no empty-string value.
            BusinessSettingsTask businessSettingsTask2 = new BusinessSettingsTask(
                    app, 0, null, messagesState, loadingState, errorState, readState, selectedState, sessionsState,
                    queryState, filterState, pageState, itemsState, loginState, invitesState,
                    visibleState, offsetState, flagsState, sourceState, q2.b_2.w(null)
            );
            rh.c0_2.y(coroutineScope, null, null, (fh.e_2) (s, c) -> businessSettingsTask2.run((kotlin.coroutines.Continuation) c), 3);
            break;
        }
        default: {
            // Reached for every id other than 0 and 1. The cast holds for objects from the third
            // constructor, whose id is 2.
            JSONObject sourceJson = (JSONObject) this.source;
            // Mode 2 passes the JSON object third, then a fresh q2.b_2.w("") value, then the
            // states, and a fresh q2.b_2.w(null) value last.
            BusinessSettingsTask businessSettingsTask3 = new BusinessSettingsTask(
                    app, 2, sourceJson, q2.b_2.w(""), messagesState, loadingState, errorState, readState, sessionsState,
                    selectedState, queryState, filterState, pageState, itemsState, invitesState, loginState,
                    visibleState, offsetState, flagsState, q2.b_2.w(null)
            );
            rh.c0_2.y(coroutineScope, null, null, (fh.e_2) (s, c) -> businessSettingsTask3.run((kotlin.coroutines.Continuation) c), 3);
            break;
        }
        }

        return Unit.INSTANCE;
    }
}
