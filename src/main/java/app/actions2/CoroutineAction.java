/*
 * Handles three kinds of taps, chosen by the variant each constructor fixes: an inline message
 * button (0), a server action start (1) and a camera shutter (2). All three constructors store
 * their arguments in the same shared fields under different types, and a() casts them back inside
 * its branch. Variant 0 dispatches on the button's action type to a callback request, a URL state,
 * a mini app request or a clipboard copy. Variant 1 marks loading and hands a ServerActionsHolder
 * to rh.c0_2.y. Variant 2 closes or starts a recording, or creates a jpg outbox file for
 * cameraController.F.
 */
package app.actions2;

import app.ui.x3_2;

import android.content.Context;

import app.ui.screens.ServerActionCoroutine;
import app.camera.CaptureCallback;
import app.chat4.Callback;
import app.chat4.ButtonAction;
import app.chat4.ChatMessage;
import app.chat4.Copy;
import app.chat4.InlineButton;
import app.chat4.MiniAppRequest;
import app.chat4.Url;
import app.chat4.WebAppData;
import app.chat4.WebViewSource;
import app.edit.ChatState;
import app.server.ServerActionsHolder;
import app.pending.session.ServiceProvider;
import app.call.ServerState;
import app.core3.CameraScreenKt;

import app.tasks.q1_2;

import java.io.File;

import q2.b1_2;
import q2.c1_2;
import q2.w0;

import s0.k0;

public final class CoroutineAction implements fh.a_2 {

    public final int variant;
    public final w0 state;
    public final w0 contentState;
    public final Object context;
    public final Object input;
    public final w0 errorState;
    public final Object scope;
    public final Object service;
    public final Object loadingState;
    public final Object config;
    public final Object store;

    /**
     * Fixes variant 1. In a(), this.state becomes the loading flag, which is set to true and is
     * also the last state handed to ServerActionsHolder.
     */
    public CoroutineAction(kotlinx.coroutines.CoroutineScope coroutineScope, w0 mutableState2, ServerState serverState, ChatState chatState, w0 mutableState22, b1_2 intState, w0 mutableState23, w0 mutableState24, fh.a_2 callback, w0 mutableState25) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.state = mutableState2;
        this.context = serverState;
        this.input = chatState;
        this.contentState = mutableState22;
        this.service = intState;
        this.errorState = mutableState23;
        this.loadingState = mutableState24;
        this.config = callback;
        this.store = mutableState25;
    }

    /**
     * Fixes variant 0. this.state holds the pending callback string, errorState receives a Url
     * action's URL, and contentState is only forwarded to ServerActionCoroutine.
     */
    public CoroutineAction(InlineButton inlineButton, String str, kotlinx.coroutines.CoroutineScope coroutineScope, ChatMessage chatMessage, q1_2 clipboard, fh.c_2 function1, w0 mutableState2, ServiceProvider serviceProvider, w0 mutableState22, w0 mutableState23) {
        this.variant = 0;
        this.context = inlineButton;
        this.input = str;
        this.scope = coroutineScope;
        this.service = chatMessage;
        this.loadingState = clipboard;
        this.config = function1;
        this.state = mutableState2;
        this.store = serviceProvider;
        this.contentState = mutableState22;
        this.errorState = mutableState23;
    }

    /**
     * Fixes variant 2. this.state is the flag that chooses the recording path over the jpg path,
     * contentState holds the current recording, and scope holds the busy flag.
     */
    public CoroutineAction(w0 mutableState2, w0 mutableState22, Context context, k0 k0Var, w0 mutableState23, w0 mutableState24, c1_2 badgeNotifier, fh.e_2 function2, w0 mutableState25, c0.h0_2 cameraController) {
        this.variant = 2;
        this.state = mutableState2;
        this.contentState = mutableState22;
        this.context = context;
        this.input = k0Var;
        this.errorState = mutableState23;
        this.scope = mutableState24;
        this.service = badgeNotifier;
        this.loadingState = function2;
        this.config = mutableState25;
        this.store = cameraController;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        kotlin.Unit unit = qg.a0_2.a;
        Object obj = this.store;
        Object obj2 = this.config;
        Object obj3 = this.loadingState;
        Object obj4 = this.service;
        Object obj5 = this.scope;
        Object obj6 = this.input;
        Object obj7 = this.context;
        switch (i) {
            case 0: {
                InlineButton inlineButton = (InlineButton) obj7;
                String str = (String) obj6;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj5;
                ChatMessage chatMessage = (ChatMessage) obj4;
                q1_2 clipboard = (q1_2) obj3;
                fh.c_2 function1 = (fh.c_2) obj2;
                ServiceProvider serviceProvider = (ServiceProvider) obj;
                ButtonAction action = inlineButton.action;
                boolean z = action instanceof Callback;
                w0 urlState = this.errorState;
                if (z) {
                    w0 pendingState = this.state;
                    // A Callback tap is dropped while the pending state already holds a value.
                    // Otherwise the tap's string is stored there before ServerActionCoroutine is
                    // built, so a second tap in the meantime finds it set. The coroutine also
                    // receives the pending state.
                    if ((String) pendingState.getValue() == null) {
                        pendingState.setValue(str);
                        w0 mutableState22 = this.contentState;
                        rh.c0_2.y(coroutineScope, null, null, new ServerActionCoroutine(serviceProvider, chatMessage, action, function1, mutableState22, urlState, pendingState, null), 3);
                    }
                } else if (action instanceof Url) {
                    // A Url action only stores its URL in errorState, named urlState here; this
                    // branch opens nothing itself.
                    urlState.setValue(((Url) action).url);
                } else if (action instanceof WebAppData) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = EventDispatcher.channel;
                    // Example: viaBotId 42 with authorId 7 targets bot 42 and labels it with bot
                    // 42's name; a null viaBotId makes both use 7.
                    Long l = chatMessage.viaBotId;
                    long j = chatMessage.authorId;
                    // The bot is the one the message came via, else its author.
                    long longValue = l != null ? l.longValue() : j;
                    Long l2 = chatMessage.viaBotId;
                    // The label names the same bot.
                    EventDispatcher.send(new MiniAppRequest(longValue, ChatComponents.displayNameOrBot(l2 != null ? l2.longValue() : j), WebViewSource.Inline, ((WebAppData) action).url, chatMessage.conversationId, chatMessage.id, null, 192));
                } else {
                    // Any action type other than Callback, Url, WebAppData and Copy ends in
                    // throwing ak.c_2, so a new ButtonAction subtype needs its own branch above.
                    if (!(action instanceof Copy)) {
                        throw new ak.c_2(0);
                    }
                    // The Copy text is wrapped in m4.h_2 and given to the clipboard, and then the
                    // callback receives a fixed confirmation string.
                    m4.h_2 annotatedText = new m4.h_2(((Copy) action).text);
                    ((c4.j_2) clipboard).a(annotatedText);
                    function1.b("Скопировано");
                }
                return unit;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj5;
                ServerState serverState = (ServerState) obj7;
                ChatState chatState = (ChatState) obj6;
                b1_2 intState = (b1_2) obj4;
                w0 mutableState23 = (w0) obj3;
                fh.a_2 callback = (fh.a_2) obj2;
                w0 mutableState24 = (w0) obj;
                w0 loading = this.state;
                // Loading is set to true before ServerActionsHolder is built, and the same loading
                // state is passed into it with the other states, the intState and the callback.
                loading.setValue(Boolean.TRUE);
                rh.c0_2.y(coroutineScope2, null, null, new ServerActionsHolder(serverState, chatState, this.contentState, intState, this.errorState, mutableState23, callback, mutableState24, loading, null), 3);
                return unit;
            }
            default: {
                Context context = (Context) obj7;
                k0 k0Var = (k0) obj6;
                w0 busyState = (w0) obj5;
                c1_2 badgeNotifier = (c1_2) obj4;
                fh.e_2 function2 = (fh.e_2) obj3;
                w0 mutableState26 = (w0) obj2;
                c0.h0_2 cameraController = (c0.h0_2) obj;
                // The outcome depends on the flag and the recording. If the flag is true and a
                // recording exists, the recording is closed. If the flag is true and none exists,
                // startRecording is called. If the flag is false, a jpg capture starts only when
                // not busy and no recording exists; otherwise the tap does nothing.
                boolean booleanValue = (Boolean) this.state.getValue();
                w0 recordingState = this.contentState;
                if (booleanValue) {
                    // A running recording is stopped; otherwise a new one is started.
                    if ((s0.c0_2) recordingState.getValue() != null) {
                        s0.c0_2 recording = (s0.c0_2) recordingState.getValue();
                        if (recording != null) {
                            recording.close();
                        }
                    } else {
                        CameraScreenKt.startRecording(context, function2, this.errorState, busyState, recordingState, mutableState26, badgeNotifier, k0Var);
                    }
                } else if (!(Boolean) busyState.getValue() && (s0.c0_2) recordingState.getValue() == null) {
                    // Busy is set to true before the file is created and cameraController.F is
                    // called, so further taps fail the check above. The same busyState goes to
                    // CaptureCallback together with the file and function2.
                    busyState.setValue(Boolean.TRUE);
                    File file = CameraScreenKt.createOutboxFile(context, "jpg");
                    cameraController.F(new x3_2(file), g5.b_2.c(context), new CaptureCallback(function2, file, busyState, mutableState26, 24));
                }
                return unit;
            }
        }
    }
}
