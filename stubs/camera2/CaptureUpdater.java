// Stand-in for a camera2 batch of pending capture updates (invented name camera2.CaptureUpdater): the updates added under its lock, dispatched together.
package camera2;

import java.util.ArrayList;
import java.util.List;

public abstract class CaptureUpdater {
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();

    public abstract void dispatchUpdates(List<Object> updates);
}
