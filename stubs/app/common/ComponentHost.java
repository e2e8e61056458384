// Stand-in for Firebase's ComponentDiscovery.MetadataRegistrarNameRetriever (invented name app.common.ComponentHost): the service whose meta-data names the component registrars.
package app.common;

public class ComponentHost {
    public final Class<?> componentClass;

    public ComponentHost(Class<?> componentClass) {
        this.componentClass = componentClass;
    }
}
