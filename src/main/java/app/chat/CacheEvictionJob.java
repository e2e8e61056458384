/*
 * Runs one of two short coroutine bodies selected by kind, which is fixed by the constructor used.
 * create copies the job for a new continuation, carrying ownerId and either the text or the
 * received object. invoke creates that copy, runs invokeSuspend once with Unit and returns Unit.
 */
package app.chat;

import app.sticker.HighlightRanges;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wg.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two jobs share this class. Kind 0 carries a text and may clear the HighlightRanges entry for ownerId.
 * Kind 1 runs an update on the n1.c2_2 receiver it is given.
 */
public final class CacheEvictionJob
extends SuspendLambda
implements Function2 {
    /**
     * The (long, Continuation) constructor sets 1 and the (String, long, Continuation) constructor
     * sets 0; no other value is ever set.
     */
    public final int kind;
    public final long ownerId;
    /**
     * Holds the text for kind 0; for kind 1 it stays unset until create stores the received object
     * there.
     */
    public Object payload;

    public CacheEvictionJob(long l, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.ownerId = l;
    }

    public CacheEvictionJob(String s, long l, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.payload = s;
        this.ownerId = l;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // Both branches ignore what invokeSuspend returns.
                CacheEvictionJob job = (CacheEvictionJob) this.create((CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            default: {
                CacheEvictionJob job = (CacheEvictionJob) this.create((n1.c2_2) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the object argument and carries only the text and ownerId.
                return new CacheEvictionJob((String) this.payload, this.ownerId, continuation);
            default: {
                CacheEvictionJob job = new CacheEvictionJob(this.ownerId, continuation);
                // Kind 1 stores the received object so invokeSuspend can cast it to n1.c2_2;
                // running invokeSuspend on a kind-1 job that create did not make would throw
                // NullPointerException.
                job.payload = object;
                return job;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        long l = this.ownerId;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                x9.g_2.b(object);
                // an empty text drops the cached entry for this owner
                if (((String) this.payload).length() == 0) {
                    // A non-empty text leaves the entry in place; an empty text for ownerId 7
                    // removes key 7L.
                    HighlightRanges.pendingRanges.remove(Long.valueOf(l));
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                x9.g_2.b(object);
                n1.d2_2 target = ((n1.c2_2) this.payload).a;
                // Passes ownerId as the second argument, between the target's k value and the
                // constant 1.
                target.c(target.k, l, 1);
                return unit;
            }
        }
    }
}
