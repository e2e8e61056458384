/*
 * Resume state for BusinessSettings.fetchBusiness: invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls fetchBusiness again with this object as its continuation.
 */
package app.settings2;

import coroutines.Continuation;

public final class OwnerContinuation extends Continuation {

    public Object result;
    public int label;
    public final BusinessSettings owner;

    public OwnerContinuation(BusinessSettings businessSettingsScreen, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = businessSettingsScreen;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBusiness(this);
    }
}
