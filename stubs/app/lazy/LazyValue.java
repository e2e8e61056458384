// Stand-in for dagger.internal.DoubleCheck (invented app.lazy.LazyValue): builds its value once, on the first get.
package app.lazy;

public final class LazyValue implements app.provide.InstanceSource {
    private final app.provide.InstanceSource source;
    private volatile Object value;
    private volatile boolean built;

    public LazyValue(app.provide.InstanceSource source) {
        this.source = source;
    }

    @Override
    public Object get() {
        if (!built) {
            synchronized (this) {
                if (!built) {
                    value = source.get();
                    built = true;
                }
            }
        }
        return value;
    }
}
