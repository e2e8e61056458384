// Stand-in for datatransport's TimeModule clock factory (invented app.mlkit.TaggedFactory; kind 29 as R8 numbered it): get gives the wall-time clock.
package app.mlkit;

public final class TaggedFactory implements app.provide.InstanceSource {
    public final int kind;

    public TaggedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new app.clock.WallTimeSource(kind);
    }
}
