// Stand-in for okhttp3.WebSocket (obfuscated ki.g0_2): the same interface under the name the callers write.
package ki;

public interface g0_2 extends okhttp3.WebSocket {
}
