// Stand-in for media3 transformer's internal handler that runs tasks and takes their failures (invented name app.task.SafeRunner).
package app.task;

public interface SafeRunner {
    void onFailure(Exception e);
}
