// Stand-in for dagger.internal.InstanceFactory (invented app.provide.InstanceProvider): a provider of one given instance.
package app.provide;

public final class InstanceProvider implements InstanceSource {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
