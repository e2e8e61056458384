/*
 * Continuation for SubscriptionUi.loadCatalog whose fields keep values across suspension; q
 * records the resumed input and re-enters loadCatalog with this object.
 */
package app.settings2;

import org.altelor.app.AltelorApp;

/**
 * Suspend state of {@link SubscriptionUi#loadCatalog}.
 */
public final class NotifyResumeState extends wg.c_2 {
    public AltelorApp app;
    public q2.w0 stateA;
    public q2.w0 stateB;
    public q2.w0 stateC;
    public Object savedObject;
    public int savedInt;
    public Object input;
    public int resultFlags;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // Setting the sign bit in resultFlags marks the re-entry as a resume rather than a first
        // call.
        this.resultFlags |= Integer.MIN_VALUE;
        return SubscriptionUi.loadCatalog(null, null, null, null, this);
    }

    public NotifyResumeState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
