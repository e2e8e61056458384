// Stand-in for a datatransport task run from a posted runnable (invented name scheduling.PendingTask; execute(task) runs it).
package scheduling;

public abstract class PendingTask implements Runnable {
    public static void execute(PendingTask task) {
        task.run();
    }
}
