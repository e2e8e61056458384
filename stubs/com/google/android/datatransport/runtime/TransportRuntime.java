// Stand-in for com.google.android.datatransport.runtime.TransportRuntime: its scheduler, uploader and work initializer.
package com.google.android.datatransport.runtime;

/**
 * Only stores its parts; no getInstance or newFactory.
 */
public final class TransportRuntime {
    public final Object scheduler;
    public final Object uploader;
    public final Object initializer;

    public TransportRuntime(Object scheduler, Object uploader, Object initializer) {
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
