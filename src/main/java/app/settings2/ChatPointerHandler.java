/*
 * Turns one pointer-input call into a single suspending call to n1.o2_2.c that carries four
 * handler objects, all built from the references given to the constructor. Each invoke builds
 * fresh handlers, so they use whatever the shared references hold at that moment.
 */
package app.settings2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.edit.ChatState;
import app.ui.DispatchLambda3;
import app.ui.server.ChatPanelContent;
import app.ui.server.HomeTab;

import java.util.Map;

public final class ChatPointerHandler implements PointerInputEventHandler {
    public final HomeTab tab;
    public final r3.a_2 inputScope;
    public final q2.w0 pageState;
    public final q2.a1_2 scrollState;
    public final Map dependencies;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final a3.w_2 sessionStore;
    public final q2.a1_2 refreshState;

    public ChatPointerHandler(HomeTab tab, r3.a_2 inputScope, q2.w0 pageState, q2.a1_2 scrollState, Map dependencies,
            kotlinx.coroutines.CoroutineScope repository, a3.w_2 sessionStore, q2.a1_2 refreshState) {
        this.tab = tab;
        this.inputScope = inputScope;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.dependencies = dependencies;
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(v3.u_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // This handler takes pageState before scrollState, while both PulseAnimationAction
        // instances below take scrollState first; keep each constructor's own order when editing
        // these calls.
        DispatchLambda3 onStart = new DispatchLambda3(tab, inputScope, pageState, scrollState, 17);
        // The two PulseAnimationAction instances differ only in their final argument, 0 here and 1
        // on the next line.
        PulseAnimationAction firstHandler = new PulseAnimationAction(tab, dependencies, repository, sessionStore, scrollState, pageState, 0);
        PulseAnimationAction secondHandler = new PulseAnimationAction(tab, dependencies, repository, sessionStore, scrollState, pageState, 1);
        ChatPanelContent panelContent = new ChatPanelContent(sessionStore, tab, repository, inputScope, scrollState,
                refreshState, dependencies);
        float gestureConstant = n1.f0_2.a;
        Object result = n1.o2_2.c(pointerInputScope, new n1.z_2(onStart, firstHandler, secondHandler, panelContent, null),
                continuation);
        // A COROUTINE_SUSPENDED marker must pass through unchanged so the suspended call can
        // resume later; any other result is replaced by qg.a0_2.a.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : qg.a0_2.a;
    }
}
