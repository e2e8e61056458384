// Stand-in for Camera2CameraImpl.StateCallback.ScheduledReopen (invented name camera2.ReopenTask): the reopen a device error schedules, skipped once cancelled.
package camera2;

public class ReopenTask {
    public final CameraImpl.StateCallback scheduler;
    public boolean cancelled;

    public ReopenTask(CameraImpl.StateCallback scheduler) {
        this.scheduler = scheduler;
    }
}
