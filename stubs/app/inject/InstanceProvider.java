// Stand-in for javax.inject.Provider under a second invented name (app.inject.InstanceProvider; app.provide.InstanceSource is the interface).
package app.inject;

public interface InstanceProvider extends app.provide.InstanceSource {
}
