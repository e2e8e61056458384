// Stand-in for datatransport's DaggerTransportRuntimeComponent (invented app.dispatch2.ServiceGraph): the providers its builder wires; runtime gives the TransportRuntime.
package app.dispatch2;

import app.memo.ConstantFactory;
import app.provide.InstanceProvider;
import app.schema.IndexedFactory;

public final class ServiceGraph {
    public InstanceProvider executor;
    public ConstantFactory context;
    public InstanceProvider backendRegistry;
    public IndexedFactory schema;
    public InstanceProvider eventStore;
    public InstanceProvider runtime;
}
