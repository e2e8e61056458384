/*
 * Wraps an upstream flow so that each collector is passed through a ListenedDot built with the
 * stored ChatMessage and a mode of 0 or 1 taken from kind.
 */
package app.chat;

import app.chat4.ChatMessage;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class MappedFlow implements Flow {
    /**
     * 0 selects ListenedDot mode 0; any other value selects mode 1.
     */
    public final int kind;
    public final Flow upstream;
    public final ChatMessage item;

    public MappedFlow(Flow upstream, ChatMessage item, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.item = item;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object collect = this.upstream.collect(new ListenedDot(flowCollector, this.item, 0), continuation);
                // A suspended upstream collect returns its marker unchanged so the caller
                // suspends; a finished one returns Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(new ListenedDot(flowCollector, this.item, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
