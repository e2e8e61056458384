// Stand-in for CameraX SequentialExecutor's WorkerRunningState (invented name executor.WorkerState).
package executor;

public enum WorkerState {
    IDLE,
    RUNNING
}
