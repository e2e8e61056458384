// Stand-in for dagger.internal.Factory, a Provider that builds the instance (invented name app.inject.InstanceFactory).
package app.inject;

public interface InstanceFactory extends app.provide.InstanceSource {
}
