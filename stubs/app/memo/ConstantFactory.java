// Stand-in for dagger.internal.InstanceFactory (invented app.memo.ConstantFactory, an app.provide.InstanceProvider of the given instance).
package app.memo;

public class ConstantFactory extends app.provide.InstanceProvider {
    public ConstantFactory(Object instance) {
        super(instance);
    }
}
