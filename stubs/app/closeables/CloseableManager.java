// Stand-in for io.livekit.android.memory.CloseableManager (invented name app.closeables.CloseableManager): the resources a LiveKit session closes when it ends.
package app.closeables;

public final class CloseableManager {
}
