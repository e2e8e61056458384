/*
 * Stores the values passed to its constructor and, when k is called with a composer and a change
 * mask, passes all of them on to ChatScreenKt.ChatContent. The constructor only assigns fields. k
 * is the only method that reads them: it casts its two Object arguments and forwards every stored
 * field in declaration order, followed by the composer and the int. Nothing is computed or
 * validated here, so state in the passed q2.w0 holders, the lists, the HashSet and the HashMap is
 * shared by reference with whoever created this object.
 */
package app.chat;

import android.content.Context;

import app.actions2.ChannelResult;
import app.call.ServerState;
import app.icons.AltelorColors;
import app.chat4.ChatRepository;
import app.chat4.ChatSummary;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.altelor.app.AltelorApp;

/**
 * Every field is public and final, so callers can read the captured values but cannot replace
 * them. The objects those fields point to can still change.
 */
public final class ChatScreenContent implements fh.e_2 {
    /**
     * Fields are declared in the same order as the constructor parameters and as the arguments to
     * ChatContent in k. When adding or removing a value, keep those three lists aligned.
     */
    public final AltelorColors colors;
    /**
     * Many holders share the type q2.w0, so swapping two of them here, in the constructor or in
     * the call in k still compiles but wires the wrong state. Match each one by name, not by
     * position.
     */
    public final q2.w0 state1;
    public final q2.w0 state2;
    public final q2.w0 state3;
    public final q2.w0 state4;
    public final q2.w0 state5;
    public final q2.w0 state6;
    public final q2.w0 state7;
    public final m3.c_2 settings;
    /**
     * Booleans and longs are copied by value at construction, so unlike the holders they cannot
     * change while this object lives. Passing a different value needs a new instance.
     */
    public final boolean flag1;
    public final Context context;
    public final fh.c_2 handler1;
    public final ChatSummary summary;
    public final fh.c_2 handler2;
    public final fh.c_2 handler3;
    public final boolean flag2;
    /**
     * The raw List is stored without copying, so changes made through the caller's reference are
     * visible to ChatContent the next time k runs.
     */
    public final List items;
    public final ChatRepository repository;
    public final long longValue1;
    public final boolean flag3;
    public final ChannelResult channelResult;
    public final String text;
    public final ServerState serverState;
    public final List entries;
    public final y4.c_2 pointerState;
    public final ScrollThresholdConnection scrollConnection;
    public final t1.x_2 listState;
    /**
     * The set and the map are the caller's own instances. ChatContent receives the same objects,
     * so entries added or removed through either reference are seen by both.
     */
    public final HashSet idSet;
    public final HashMap idMap;
    public final fh.c_2 handler4;
    public final q2.w0 state8;
    public final q2.w0 state9;
    public final long longValue2;
    public final q2.w0 state10;
    public final q2.c1_2 valueState1;
    public final q2.b1_2 intState1;
    public final a3.w_2 chatState;
    public final q2.w0 state11;
    public final q2.w0 state12;
    public final q2.w0 state13;
    public final q2.w0 state14;
    public final q2.w0 state15;
    public final q2.w0 state16;
    public final q2.w0 state17;
    public final q2.w0 state18;
    public final boolean flag4;
    public final q2.b1_2 intState2;
    /**
     * This class launches nothing in the scope. It only hands the scope on to ChatContent.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AltelorApp app;
    public final q2.w0 state19;
    public final q2.b1_2 intState3;
    public final q2.w0 state20;
    public final fh.a_2 action1;
    public final q2.b1_2 intState4;
    public final q2.w0 state21;
    public final q2.w0 state22;
    public final q2.w0 state23;
    public final fh.a_2 action2;
    public final q2.w0 state24;
    public final fh.a_2 action3;
    public final fh.a_2 action4;
    public final q2.w0 state25;
    public final fh.c_2 handler5;
    public final fh.c_2 handler6;
    public final q2.w0 state26;
    public final q2.w0 state27;
    public final q2.b1_2 intState5;
    public final q2.w0 state28;
    public final q2.b1_2 intState6;
    public final q2.w0 state29;
    public final q2.b1_2 intState7;
    public final q2.n2_2 derivedState1;
    public final q2.b1_2 intState8;
    public final q2.w0 state30;
    public final q2.w0 state31;
    public final q2.w0 state32;
    public final q2.w0 state33;
    public final q2.w0 state34;
    public final q2.w0 state35;
    public final q2.n2_2 derivedState2;
    public final q2.c1_2 valueState2;
    public final boolean flag5;
    public final q2.w0 state36;
    public final q2.w0 state37;
    public final q2.w0 state38;
    public final q2.w0 state39;
    public final q2.w0 state40;
    public final q2.w0 state41;
    public final fh.f_2 content;
    public final q2.w0 state42;
    public final q2.w0 state43;
    public final q2.w0 state44;
    public final q2.w0 state45;
    public final q2.w0 state46;
    public final q2.w0 state47;

    /**
     * Each argument is assigned to the field of the same name, with no null checks and no copies.
     * A null passed here therefore reaches ChatContent unchanged when k runs.
     */
    public ChatScreenContent(AltelorColors colors, q2.w0 state1, q2.w0 state2, q2.w0 state3, q2.w0 state4,
            q2.w0 state5, q2.w0 state6, q2.w0 state7, m3.c_2 settings, boolean flag1, Context context,
            fh.c_2 handler1, ChatSummary summary, fh.c_2 handler2, fh.c_2 handler3, boolean flag2, List items,
            ChatRepository repository, long longValue1, boolean flag3, ChannelResult channelResult, String text,
            ServerState serverState, List entries, y4.c_2 pointerState, ScrollThresholdConnection scrollConnection,
            t1.x_2 listState, HashSet idSet, HashMap idMap, fh.c_2 handler4, q2.w0 state8, q2.w0 state9,
            long longValue2, q2.w0 state10, q2.c1_2 valueState1, q2.b1_2 intState1, a3.w_2 chatState,
            q2.w0 state11, q2.w0 state12, q2.w0 state13, q2.w0 state14, q2.w0 state15, q2.w0 state16,
            q2.w0 state17, q2.w0 state18, boolean flag4, q2.b1_2 intState2, kotlinx.coroutines.CoroutineScope scope, AltelorApp app,
            q2.w0 state19, q2.b1_2 intState3, q2.w0 state20, fh.a_2 action1, q2.b1_2 intState4, q2.w0 state21,
            q2.w0 state22, q2.w0 state23, fh.a_2 action2, q2.w0 state24, fh.a_2 action3, fh.a_2 action4,
            q2.w0 state25, fh.c_2 handler5, fh.c_2 handler6, q2.w0 state26, q2.w0 state27, q2.b1_2 intState5,
            q2.w0 state28, q2.b1_2 intState6, q2.w0 state29, q2.b1_2 intState7, q2.w0 derivedState1,
            q2.b1_2 intState8, q2.w0 state30, q2.w0 state31, q2.w0 state32, q2.w0 state33, q2.w0 state34,
            q2.w0 state35, q2.w0 derivedState2, q2.c1_2 valueState2, boolean flag5, q2.w0 state36, q2.w0 state37,
            q2.w0 state38, q2.w0 state39, q2.w0 state40, q2.w0 state41, fh.f_2 content, q2.w0 state42,
            q2.w0 state43, q2.w0 state44, q2.w0 state45, q2.w0 state46, q2.w0 state47) {
        // The assignments mirror the parameter order one for one. Leaving a parameter unassigned
        // would not compile, because every field is final.
        this.colors = colors;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.settings = settings;
        this.flag1 = flag1;
        this.context = context;
        this.handler1 = handler1;
        this.summary = summary;
        this.handler2 = handler2;
        this.handler3 = handler3;
        this.flag2 = flag2;
        this.items = items;
        this.repository = repository;
        this.longValue1 = longValue1;
        this.flag3 = flag3;
        this.channelResult = channelResult;
        this.text = text;
        this.serverState = serverState;
        this.entries = entries;
        this.pointerState = pointerState;
        this.scrollConnection = scrollConnection;
        this.listState = listState;
        this.idSet = idSet;
        this.idMap = idMap;
        this.handler4 = handler4;
        this.state8 = state8;
        this.state9 = state9;
        this.longValue2 = longValue2;
        this.state10 = state10;
        this.valueState1 = valueState1;
        this.intState1 = intState1;
        this.chatState = chatState;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.flag4 = flag4;
        this.intState2 = intState2;
        this.scope = scope;
        this.app = app;
        this.state19 = state19;
        this.intState3 = intState3;
        this.state20 = state20;
        this.action1 = action1;
        this.intState4 = intState4;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.action2 = action2;
        this.state24 = state24;
        this.action3 = action3;
        this.action4 = action4;
        this.state25 = state25;
        this.handler5 = handler5;
        this.handler6 = handler6;
        this.state26 = state26;
        this.state27 = state27;
        this.intState5 = intState5;
        this.state28 = state28;
        this.intState6 = intState6;
        this.state29 = state29;
        this.intState7 = intState7;
        this.derivedState1 = derivedState1;
        this.intState8 = intState8;
        this.state30 = state30;
        this.state31 = state31;
        this.state32 = state32;
        this.state33 = state33;
        this.state34 = state34;
        this.state35 = state35;
        this.derivedState2 = derivedState2;
        this.valueState2 = valueState2;
        this.flag5 = flag5;
        this.state36 = state36;
        this.state37 = state37;
        this.state38 = state38;
        this.state39 = state39;
        this.state40 = state40;
        this.state41 = state41;
        this.content = content;
        this.state42 = state42;
        this.state43 = state43;
        this.state44 = state44;
        this.state45 = state45;
        this.state46 = state46;
        this.state47 = state47;
    }

    /**
     * k expects the composer as o and the change mask as o1. The casts throw ClassCastException
     * for other types, and unboxing o1 throws NullPointerException if it is null.
     */
    @Override
    public final Object k(Object o, Object o1) {
        q2.q_2 composer = (q2.q_2) o;
        int changed = (Integer) o1;
        // The stored fields go first in declaration order, then composer and changed last.
        // ChatContent's parameter list must keep exactly this shape and order.
        ChatScreenKt.ChatContent(colors, state1, state2, state3, state4, state5, state6, state7, settings, flag1,
                context, handler1, summary, handler2, handler3, flag2, items, repository, longValue1, flag3,
                channelResult, text, serverState, entries, pointerState, scrollConnection, listState, idSet, idMap,
                handler4, state8, state9, longValue2, state10, valueState1, intState1, chatState, state11, state12,
                state13, state14, state15, state16, state17, state18, flag4, intState2, scope, app, state19,
                intState3, state20, action1, intState4, state21, state22, state23, action2, state24, action3,
                action4, state25, handler5, handler6, state26, state27, intState5, state28, intState6, state29,
                intState7, derivedState1, intState8, state30, state31, state32, state33, state34, state35,
                derivedState2, valueState2, flag5, state36, state37, state38, state39, state40, state41, content,
                state42, state43, state44, state45, state46, state47, composer, changed);
        // The method returns qg.a0_2.a, the same value StickerSendHandler holds as kotlin.Unit, so
        // the result carries no data.
        return qg.a0_2.a;
    }
}
