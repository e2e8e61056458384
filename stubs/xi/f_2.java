// Stand-in for okhttp3.internal.ws.RealWebSocket (obfuscated xi.f_2), seen by callers only as an okhttp3.WebSocket.
package xi;

public interface f_2 extends ki.g0_2 {
}
