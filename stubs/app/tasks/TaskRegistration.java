// Stand-in for a Compose registration holder under an invented name (app.tasks.TaskRegistration): handle is released by ReleaseAction kind 1.
package app.tasks;

public class TaskRegistration {
    public app.edit.ObserverHandle handle;
}
