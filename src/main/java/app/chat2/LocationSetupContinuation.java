/*
 * Continuation used by MediaPermissionManager.loadItems: it stores the resumed value and calls
 * loadItems again with itself, so the suspended call picks up where it left off.
 */
package app.chat2;

import wg.c_2;

public final class LocationSetupContinuation extends c_2 {
    public int label;
    public Object result;
    public final MediaPermissionManager owner;

    public LocationSetupContinuation(MediaPermissionManager mediaPermissionManager, c_2 continuation) {
        super(continuation);
        this.owner = mediaPermissionManager;
    }

    @Override
    public Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument; the resumed state is carried by this object.
        return this.owner.loadItems(null, this);
    }
}
