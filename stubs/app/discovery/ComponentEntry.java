// Stand-in for Firebase's ComponentDiscovery registrar provider (invented name app.discovery.ComponentEntry): get() instantiates the registrar class named in the meta-data.
package app.discovery;

public final class ComponentEntry implements app.provide.InstanceSource {
    public final int kind;
    public final String name;

    public ComponentEntry(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object get() {
        try {
            return Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            android.util.Log.w("ComponentDiscovery", "Class " + name + " is not found.");
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + name + ".", e);
        }
    }
}
