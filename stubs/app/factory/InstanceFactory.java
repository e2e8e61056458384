// Stand-in for dagger.internal.Factory under a second invented name (app.factory.InstanceFactory; app.inject.InstanceFactory is the interface).
package app.factory;

public interface InstanceFactory extends app.inject.InstanceFactory {
}
