package app.ui.screens;

import org.altelor.app.AltelorApp;
import org.json.JSONObject;

import functions.Callback1;

import kotlin.coroutines.Continuation;

import q2.MutableState2;

import steps.SuspendStep;

public final class SessionContinuation extends SuspendStep {
    public final LinkOpenHandler handler;
    public AltelorApp app;
    public fh.c_2 callback;
    public int limit;
    public JSONObject payload;
    public MutableState2 state;
    public int offset;
    public Object result;
    public int resumeState;

    public SessionContinuation(LinkOpenHandler linkOpenHandler, Continuation continuation) {
        super(continuation);
        this.handler = linkOpenHandler;
    }

    // Stores the resumed value, flags the resumption and re-enters n (the handler's emit).
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, so the lower bits of resumeState are kept for n to
        // read.
        this.resumeState |= Integer.MIN_VALUE;
        return this.handler.n(null, this);
    }
}
