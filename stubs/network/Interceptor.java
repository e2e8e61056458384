// Stand-in for MapLibre's HttpRequest interface (invented network.Interceptor); its implementer here overrides none of its methods.
package network;

public interface Interceptor {
}
