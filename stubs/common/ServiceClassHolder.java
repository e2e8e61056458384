// Stand-in for Firebase's ComponentDiscovery.MetadataRegistrarNameRetriever under a second invented name (common.ServiceClassHolder, an app.common.ComponentHost).
package common;

public final class ServiceClassHolder extends app.common.ComponentHost {
    public ServiceClassHolder(Class<?> componentClass) {
        super(componentClass);
    }
}
