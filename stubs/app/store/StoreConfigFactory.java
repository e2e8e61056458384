// Stand-in for datatransport's EventStoreModule_PackageNameFactory (invented app.store.StoreConfigFactory; kind 0 as R8 numbered it): get gives the context's package name.
package app.store;

import android.content.Context;
import app.provide.InstanceSource;

public final class StoreConfigFactory implements InstanceSource {
    public final InstanceSource context;
    public final int kind;

    public StoreConfigFactory(InstanceSource context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((Context) context.get()).getPackageName();
    }
}
