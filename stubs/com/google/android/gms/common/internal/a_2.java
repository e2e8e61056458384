// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (obfuscated a_2; q = getService): the Play services service interface once connected; there is no Play services here, so it never connects.
package com.google.android.gms.common.internal;

public class a_2 {
    /** The bound service's interface, set once onServiceConnected runs. */
    protected Object service;

    /** getService() */
    public Object q() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
