// Stand-in for okhttp3.internal.ws.RealWebSocket (invented name app.http.ws.RealWebSocket): the same type as xi.f_2.
package app.http.ws;

public interface RealWebSocket extends xi.f_2 {
}
