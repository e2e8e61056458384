/*
 * Carries out one of three no-argument actions chosen by kind at construction, and each kind reads
 * the shared fields in its own way. Kind 0 does nothing while the started state is true; otherwise
 * it sets that state, takes the member at the pager's current index and looks it up in the shared
 * ResultLruCache under the cache's lock. It then either launches a CallCoroutine or calls the
 * callback straight away. Kinds 1 and 2 first set the started state to true and then launch a
 * coroutine in scope: kind 1 builds a CreateGroupCoroutine and kind 2 runs
 * DispatchTwoFactorToggleSuspend.updateTwoFactor, and each is handed that same state.
 */
package app.chat;

import app.chat3.CreateGroupCoroutine;
import app.dispatch3.DispatchTwoFactorToggleSuspend;
import app.edit.ChatState;
import app.startup.CallCoroutine;
import java.util.List;
import org.altelor.app.AltelorApp;
import player.LongKeyLruCache;
import player.ResultLruCache;

public final class ChannelJoinTask implements fh.a_2 {

    /**
     * Set to 0 for the pager action, 1 for group creation and 2 for the two-factor update; any
     * value other than 0 or 1 runs the two-factor branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final Object fourth;

    /**
     * Serves as a run-once guard in kind 0 and as a busy flag in kinds 1 and 2, where it is set to
     * true before the coroutine is launched.
     */
    public final q2.w0 started;

    /**
     * Holds the pending list state in kind 0, which decides between animating and calling back
     * directly; in kinds 1 and 2 it is the first state handed to the coroutine.
     */
    public final q2.w0 primaryState;

    public final Object fifth;

    /**
     * Holds the result state passed to CallCoroutine in kind 0 and the second state in kinds 1 and
     * 2.
     */
    public final q2.w0 secondaryState;

    /**
     * Builds kind 0; first, second, third, fourth and fifth hold the list, the pager state, the
     * ZoomPanState, the callback and the animatable.
     */
    public ChannelJoinTask(List list, x1.b_2 pagerState, ZoomPanState dragHandle, kotlinx.coroutines.CoroutineScope scope, fh.a_2 callback, q2.w0 started, q2.w0 pendingState, j1.c_2 animatable, q2.w0 resultState) {
        this.kind = 0;
        this.first = list;
        this.second = pagerState;
        this.third = dragHandle;
        this.scope = scope;
        this.fourth = callback;
        this.started = started;
        this.primaryState = pendingState;
        this.fifth = animatable;
        this.secondaryState = resultState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = qg.a0_2.a;
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                x1.w_2 pagerState = (x1.b_2) this.second;
                ZoomPanState dragHandle = (ZoomPanState) this.third;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                fh.a_2 callback = (fh.a_2) this.fourth;
                q2.w0 startedState = this.started;
                q2.n2_2 pendingState = this.primaryState;
                j1.c_2 animatable = (j1.c_2) this.fifth;
                q2.w0 resultState = this.secondaryState;
                // The flag is set before any work, so a second call made while it is still true
                // returns at once, even if the first call launched a coroutine that has not
                // finished.
                if (!((Boolean) startedState.getValue()).booleanValue()) {
                    startedState.setValue(Boolean.TRUE);
                    // The index from k() must fall inside list, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    MemberKey memberKeyHelper = (MemberKey) list.get(pagerState.k());
                    LongKeyLruCache longKeyLruCache = ResultLruCache.cache;
                    long key = memberKeyHelper.member.id;
                    LongKeyLruCache lruCache = ResultLruCache.cache;
                    i3.c_2 cached;
                    // The cache is a static instance shared by all callers, so the lookup takes
                    // its monitor; a key that is missing or was evicted yields null.
                    synchronized (lruCache) {
                        cached = (i3.c_2) lruCache.get(key);
                    }
                    // Only animate when the item is cached, not zoomed in and nothing is pending.
                    if (cached != null && dragHandle.scale.h() <= 1.01F && ((List) pendingState.getValue()) == null) {
                        // With a cached entry, a scale of 1.005 and no pending list, the coroutine
                        // path runs; a scale of 1.2 or a cache miss calls the callback at once
                        // instead.
                        rh.c0_2.y(coroutineScope, null, null, new CallCoroutine(animatable, callback, resultState, null, 15), 3);
                    } else {
                        callback.a();
                    }
                }
                return unit;
            case 1:
                kotlinx.coroutines.CoroutineScope groupScope = this.scope;
                q2.w0 busyState = this.started;
                fh.c_2 function1 = (fh.c_2) this.first;
                AltelorApp altelorApp = (AltelorApp) this.second;
                ChatState chatState = (ChatState) this.third;
                q2.w0 firstState = this.primaryState;
                q2.w0 secondState = this.secondaryState;
                q2.w0 thirdState = (q2.w0) this.fourth;
                q2.w0 fourthState = (q2.w0) this.fifth;
                // Setting the flag before the launch means it already reads true when this method
                // returns, before the coroutine body has run.
                busyState.setValue(Boolean.TRUE);
                // The launch lambda ignores its scope argument and builds a fresh
                // CreateGroupCoroutine on each start, passing it the callback, the app, the chat
                // state, the four states and busyState.
                rh.c0_2.y(groupScope, null, null, (fh.e_2) (s, c) -> new CreateGroupCoroutine(function1, altelorApp, (List) chatState, firstState, secondState, thirdState, fourthState, busyState).invoke((kotlin.coroutines.Continuation) c), 3);
                return unit;
            default:
                kotlinx.coroutines.CoroutineScope actionScope = this.scope;
                q2.w0 actionBusyState = this.started;
                String str = (String) this.first;
                AltelorApp actionApp = (AltelorApp) this.second;
                q2.w0 firstValue = this.primaryState;
                q2.w0 secondValue = this.secondaryState;
                q2.w0 thirdValue = (q2.w0) this.third;
                q2.w0 fourthValue = (q2.w0) this.fourth;
                q2.w0 fifthValue = (q2.w0) this.fifth;
                // Follows the same pattern as kind 1: the flag is set first, then a fresh
                // DispatchTwoFactorToggleSuspend is launched with the string, the app, the five
                // value states and the flag.
                actionBusyState.setValue(Boolean.TRUE);
                rh.c0_2.y(actionScope, null, null, (fh.e_2) (s, c) -> new DispatchTwoFactorToggleSuspend(actionApp, str, firstValue, secondValue, thirdValue, fourthValue, fifthValue, actionBusyState).updateTwoFactor((kotlin.coroutines.Continuation) c), 3);
                return unit;
        }
    }

    /**
     * Builds kind 1; the third and fourth state holders go into fourth and fifth.
     */
    public ChannelJoinTask(kotlinx.coroutines.CoroutineScope scope, q2.w0 started, fh.c_2 function1, AltelorApp altelorApp, ChatState chatState, q2.w0 firstState, q2.w0 secondState, q2.w0 thirdState, q2.w0 fourthState) {
        this.kind = 1;
        this.scope = scope;
        this.started = started;
        this.first = function1;
        this.second = altelorApp;
        this.third = chatState;
        this.primaryState = firstState;
        this.secondaryState = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
    }

    /**
     * Builds kind 2; the string goes into first and the last three value states into third, fourth
     * and fifth.
     */
    public ChannelJoinTask(kotlinx.coroutines.CoroutineScope scope, q2.w0 started, String str, AltelorApp altelorApp, q2.w0 firstValue, q2.w0 secondValue, q2.w0 thirdValue, q2.w0 fourthValue, q2.w0 fifthValue) {
        this.kind = 2;
        this.scope = scope;
        this.started = started;
        this.first = str;
        this.second = altelorApp;
        this.primaryState = firstValue;
        this.secondaryState = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }
}
