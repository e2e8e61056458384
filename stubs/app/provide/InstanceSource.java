// Stand-in for javax.inject.Provider, as LiveKit's injected WebRTC modules use it (invented name app.provide.InstanceSource).
package app.provide;

public interface InstanceSource {
    Object get();
}
