// Stand-in for androidx.media3.common.util.Clock (invented name app.time.TimeSource).
package app.time;

public interface TimeSource {
}
