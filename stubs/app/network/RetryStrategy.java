// Stand-in for io.livekit.android's ReconnectPolicy (invented name app.network.RetryStrategy), the type app.network.RetryPolicy implements.
package app.network;

public interface RetryStrategy {
}
