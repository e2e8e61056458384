// Stand-in for datatransport's TransportRuntime_Factory (invented app.inject.TripleFactory; kind 19 as R8 numbered it): get makes the TransportRuntime from its three providers' values.
package app.inject;

import app.provide.InstanceSource;
import com.google.android.datatransport.runtime.TransportRuntime;

public final class TripleFactory implements InstanceSource {
    public final InstanceSource scheduler;
    public final InstanceSource uploader;
    public final InstanceSource initializer;
    public final int kind;

    public TripleFactory(InstanceSource scheduler, InstanceSource uploader, InstanceSource initializer, int kind) {
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new TransportRuntime(scheduler.get(), uploader.get(), initializer.get());
    }
}
