// Stand-in for javax.inject.Provider under a third invented name (app.di.Supplier; app.provide.InstanceSource is the interface), as LiveKit's RTC module factories implement it.
package app.di;

public interface Supplier extends app.provide.InstanceSource {
}
