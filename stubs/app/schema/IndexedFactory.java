// Stand-in for datatransport's SchemaManager_Factory (invented app.schema.IndexedFactory; kind 2 as R8 numbered it). The stand-in event store (ra.i_2) keeps its events in memory and opens no database, so get gives only the name of the database the schema would live in, for the context's package.
package app.schema;

import android.content.Context;
import app.provide.InstanceSource;

public final class IndexedFactory implements InstanceSource {
    public final InstanceSource context;
    public final int kind;

    public IndexedFactory(InstanceSource context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((Context) context.get()).getPackageName() + ".com.google.android.datatransport.events";
    }
}
