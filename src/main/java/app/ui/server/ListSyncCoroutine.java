/*
 * Refills `chatList` from MainTabsKt.orderedItems of the tab-order state, but only while
 * `activeTab` holds null. Variant 0 first compares the current list with the ordered list and
 * rewrites only on a difference; variant 1 always clears and re-adds. `invoke` builds a fresh
 * instance through `create` and runs `invokeSuspend` directly. The body never suspends, so the
 * call finishes before returning Unit.
 */
package app.ui.server;

import app.edit.ChatState;
import app.edit.StateRecords;

import checks.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutinebase.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import java.util.List;

import results.ResultUtils;

import runtime.IntState;
import q2.MutableState2;
import runtime.StateValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListSyncCoroutine extends ContinuationImpl implements Function2 {

    /**
     * 0 selects the compare-first refill; any other value selects the unconditional refill.
     */
    public final int variant;

    /**
     * Both variants mutate this list in place: they clear it, then add the ordered items.
     */
    public final ChatState chatList;

    public final MutableState2 activeTab;

    public final MutableState2 tabOrder;

    public ListSyncCoroutine(ChatState chatList, MutableState2 activeTab, MutableState2 tabOrder, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.chatList = chatList;
        this.activeTab = activeTab;
        this.tabOrder = tabOrder;
    }

    /**
     * The scope argument is only passed to create; each call works on a new coroutine instance
     * rather than on this one.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0: {
                ListSyncCoroutine coroutine = (ListSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ListSyncCoroutine coroutine = (ListSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ListSyncCoroutine(this.chatList, this.activeTab, this.tabOrder, continuation, 0);
            default:
                return new ListSyncCoroutine(this.chatList, this.activeTab, this.tabOrder, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        StateValue tabOrderState = this.tabOrder;
        StateValue activeTabState = this.activeTab;
        ChatState chatList = this.chatList;
        switch (variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume result is rethrown here before any list is touched.
                ResultUtils.throwOnFailure(result);
                IntState tabBarState = MainTabsKt.tabBarState;
                // Only rewrite the list when it differs from the current order
                if (((HomeTab) activeTabState.getValue()) == null) {
                    // orderedItems is computed again for the addAll below. When the current record
                    // already equals the ordered list, nothing is cleared or re-added.
                    if (!Intrinsics.areEqual(StateRecords.readRecord(chatList).items, MainTabsKt.orderedItems((List) tabOrderState.getValue()))) {
                        // Between clear and addAll the list is briefly empty, so both calls must
                        // stay together.
                        chatList.clear();
                        chatList.addAll(MainTabsKt.orderedItems((List) tabOrderState.getValue()));
                    }
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                // With a non-null active tab the list is left untouched in this variant as well.
                if (((HomeTab) activeTabState.getValue()) == null) {
                    chatList.clear();
                    chatList.addAll(MainTabsKt.orderedItems((List) tabOrderState.getValue()));
                }
                return unit;
            }
        }
    }
}
