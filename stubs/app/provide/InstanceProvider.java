// Stand-in for dagger.internal.InstanceFactory and DoubleCheck, which R8 merged (invented app.provide.InstanceProvider): a provider of one given instance, or of the instance its factory builds on the first get (app.lazy.LazyValue builds it once).
package app.provide;

public class InstanceProvider implements app.inject.InstanceProvider {
    public volatile Object instance;
    private final app.lazy.LazyValue lazy;

    public InstanceProvider(Object instance) {
        this.instance = instance;
        this.lazy = null;
    }

    private InstanceProvider(app.lazy.LazyValue lazy) {
        this.lazy = lazy;
    }

    /** DoubleCheck.provider(factory) */
    public static InstanceProvider memoized(InstanceSource factory) {
        return new InstanceProvider(new app.lazy.LazyValue(factory));
    }

    @Override
    public Object get() {
        if (lazy != null) {
            instance = lazy.get();
        }
        return instance;
    }
}
