// Stand-in for a LiveKit resource provider lambda merged by R8 (invented name app.resources.ManagedResource): its kind, the session value and the closeable manager that owns it.
package app.resources;

public final class ManagedResource {
    public final int kind;
    public final Object value;
    public final Object owner;

    public ManagedResource(int kind, Object value, Object owner) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
    }
}
