/*
 * Starts one of five background operations when invoked, all through the single dispatch in a().
 * Each call reads the slots back in the layout written by the constructor that set variant. It
 * then marks busyState, builds the matching ActionCoroutine or CreateServerAction, and hands it
 * with the stored scope to c0_2.y. Variants 0, 1, 2 and 4 set busyState to TRUE and pass it into
 * the started work; variant 3 sets it to null and does not pass it. firstState and secondState are
 * typed w0 and reach the started work in every variant.
 */
package app.chat3;

import android.content.Context;

import app.call.ServerState;

import app.ui.server.CreateServerAction;

import altelor.v1.Types$Gif;

import fh.a_2;

import fh.c_2;

import gh.j_2;

import java.util.List;

import org.altelor.app.AltelorApp;

import q2.b1_2;

import q2.w0;

import rh.c0_2;

import kotlinx.coroutines.CoroutineScope;

import app.settings2.Product;

import qg.a0_2;

/**
 * One class serves five launch actions through shared untyped slots. Each constructor fills the
 * slots with its own mapping, and a() casts them back by variant. A slot's type therefore depends
 * on variant: owner is a AltelorApp in variants 0, 1, 3 and 4, but an int state in variant 2.
 */
public final class SessionLauncher implements a_2 {
    // Selects which of the five launch actions this instance runs.
    public final int variant;
    /**
     * Passed as the first argument to c0_2.y by every branch of a().
     */
    public final CoroutineScope scope;
    /**
     * Written just before each launch: TRUE in variants 0, 1, 2 and 4, null in variant 3.
     */
    public final w0 busyState;
    /**
     * Holds a Long in variant 0, a state in 1, a ServerState in 2, a Product in 3 and a Types$Gif
     * in 4. A constructor that stores another type here fails with ClassCastException only later,
     * when a() runs.
     */
    public final Object subject;
    public final Object payload;
    public final Object extra;
    public final Object option;
    public final Object handler;
    public final w0 firstState;
    public final Object companion;
    public final w0 secondState;
    public final Object owner;

    /**
     * Variant 2: the two lists go to payload and extra, the three int states to option, handler
     * and owner, and the Context to companion.
     */
    public SessionLauncher(CoroutineScope coroutineScope, w0 busyState, ServerState serverState, List list, List list2, b1_2 intState, b1_2 intState2, w0 firstState, Context context, w0 secondState, b1_2 intState3) {
        this.variant = 2;
        this.scope = coroutineScope;
        this.busyState = busyState;
        this.subject = serverState;
        this.payload = list;
        this.extra = list2;
        this.option = intState;
        this.handler = intState2;
        this.firstState = firstState;
        this.companion = context;
        this.secondState = secondState;
        this.owner = intState3;
    }

    /**
     * Variant 4: the Gif goes to subject, the four further states to payload, extra, option and
     * companion, and the callback to handler.
     */
    public SessionLauncher(CoroutineScope coroutineScope, w0 busyState, AltelorApp altelorApp, Types$Gif types$Gif, w0 firstState, w0 secondState, w0 state3, w0 state4, w0 state5, w0 state6, a_2 callback) {
        this.variant = 4;
        this.scope = coroutineScope;
        this.busyState = busyState;
        this.owner = altelorApp;
        this.subject = types$Gif;
        this.firstState = firstState;
        this.secondState = secondState;
        this.payload = state3;
        this.extra = state4;
        this.option = state5;
        this.companion = state6;
        this.handler = callback;
    }

    /**
     * Variant 1: the states fill subject, extra, option and companion, and the two int states go
     * to payload and handler.
     */
    public SessionLauncher(CoroutineScope coroutineScope, w0 busyState, AltelorApp altelorApp, w0 firstState, w0 secondState, w0 state3, b1_2 intState, w0 state4, w0 state5, b1_2 intState2, w0 state6) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.busyState = busyState;
        this.owner = altelorApp;
        this.firstState = firstState;
        this.secondState = secondState;
        this.subject = state3;
        this.payload = intState;
        this.extra = state4;
        this.option = state5;
        this.handler = intState2;
        this.companion = state6;
    }

    /**
     * Variant 0: the four Longs fill subject, payload, extra and option in that order; callback
     * goes to handler and function1 to companion.
     */
    public SessionLauncher(CoroutineScope coroutineScope, w0 busyState, Long l, a_2 callback, c_2 function1, Long l2, AltelorApp altelorApp, Long l3, Long l4, w0 firstState, w0 secondState) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.busyState = busyState;
        this.subject = l;
        this.handler = callback;
        this.companion = function1;
        this.payload = l2;
        this.owner = altelorApp;
        this.extra = l3;
        this.option = l4;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Variant 3 takes product and string first and the scope fourth, and puts the Context in extra
     * rather than in companion as variant 2 does.
     */
    public SessionLauncher(Product product, String str, w0 busyState, CoroutineScope coroutineScope, w0 firstState, AltelorApp altelorApp, Context context, w0 secondState, w0 state3, w0 state4, w0 state5) {
        this.variant = 3;
        this.subject = product;
        this.payload = str;
        this.busyState = busyState;
        this.scope = coroutineScope;
        this.firstState = firstState;
        this.owner = altelorApp;
        this.extra = context;
        this.secondState = secondState;
        this.option = state3;
        this.handler = state4;
        this.companion = state5;
    }

    @Override
    public final Object a() {
        // Each branch must cast the slots exactly as its constructor filled them. The argument
        // order it then passes to ActionCoroutine picks a distinct constructor overload, so
        // reordering either side breaks the match.
        switch (this.variant) {
            case 0:
                Long l = (Long) this.subject;
                a_2 callback = (a_2) this.handler;
                c_2 function1 = (c_2) this.companion;
                Long l2 = (Long) this.payload;
                AltelorApp altelorApp = (AltelorApp) this.owner;
                Long l3 = (Long) this.extra;
                Long l4 = (Long) this.option;
                w0 busy = this.busyState;
                // Busy is set before the launch, so the flag is already TRUE when c0_2.y returns,
                // whenever the started work actually runs.
                busy.setValue(Boolean.TRUE);
                ActionCoroutine actionCoroutine = new ActionCoroutine(l, callback, function1, l2, altelorApp, l3, l4, this.firstState, this.secondState, busy, null);
                c0_2.y(this.scope, null, null, actionCoroutine, 3);
                return a0_2.a;
            case 1:
                AltelorApp altelorApp2 = (AltelorApp) this.owner;
                w0 state = (w0) this.subject;
                b1_2 intState = (b1_2) this.payload;
                w0 state2 = (w0) this.extra;
                w0 state3 = (w0) this.option;
                b1_2 intState2 = (b1_2) this.handler;
                w0 state4 = (w0) this.companion;
                w0 busy2 = this.busyState;
                busy2.setValue(Boolean.TRUE);
                CreateServerAction createServerAction = new CreateServerAction(altelorApp2, this.firstState, this.secondState, state, intState, state2, state3, intState2, state4, busy2);
                // CreateServerAction is not passed directly: a two-argument lambda drops its first
                // argument and calls invoke with the second, cast to Continuation.
                c0_2.y(this.scope, null, null, (fh.e_2) (s, c) -> createServerAction.invoke((kotlin.coroutines.Continuation) c), 3);
                return a0_2.a;
            case 2:
                ServerState serverState = (ServerState) this.subject;
                List list = (List) this.payload;
                List list2 = (List) this.extra;
                b1_2 intState3 = (b1_2) this.option;
                b1_2 intState4 = (b1_2) this.handler;
                Context context = (Context) this.companion;
                b1_2 intState5 = (b1_2) this.owner;
                w0 busy3 = this.busyState;
                busy3.setValue(Boolean.TRUE);
                // Here busy sits before secondState and intState5 comes last, an order unlike the
                // other branches.
                ActionCoroutine actionCoroutine2 = new ActionCoroutine(serverState, list, list2, intState3, intState4, this.firstState, context, busy3, this.secondState, intState5, null);
                c0_2.y(this.scope, null, null, actionCoroutine2, 3);
                return a0_2.a;
            case 3:
                Product product = (Product) this.subject;
                String str = (String) this.payload;
                AltelorApp altelorApp3 = (AltelorApp) this.owner;
                Context context2 = (Context) this.extra;
                w0 state5 = (w0) this.option;
                w0 state6 = (w0) this.handler;
                w0 state7 = (w0) this.companion;
                // Unlike the other branches, busyState is cleared to null rather than set TRUE,
                // and it is not handed to the coroutine below.
                this.busyState.setValue(null);
                j_2.b(str);
                ActionCoroutine actionCoroutine3 = new ActionCoroutine(this.firstState, altelorApp3, product, str, context2, this.secondState, state5, state6, state7, null);
                c0_2.y(this.scope, null, null, actionCoroutine3, 3);
                return a0_2.a;
            default:
                AltelorApp altelorApp4 = (AltelorApp) this.owner;
                Types$Gif types$Gif = (Types$Gif) this.subject;
                w0 state8 = (w0) this.payload;
                w0 state9 = (w0) this.extra;
                w0 state10 = (w0) this.option;
                w0 state11 = (w0) this.companion;
                a_2 callback2 = (a_2) this.handler;
                w0 busy4 = this.busyState;
                busy4.setValue(Boolean.TRUE);
                // The callback follows the four extra states and precedes busy, matching this
                // overload's parameter order.
                ActionCoroutine actionCoroutine4 = new ActionCoroutine(altelorApp4, types$Gif, this.firstState, this.secondState, state8, state9, state10, state11, callback2, busy4, null);
                c0_2.y(this.scope, null, null, actionCoroutine4, 3);
                return a0_2.a;
        }
    }
}
