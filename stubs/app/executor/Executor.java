// Stand-in for the executor type of CameraX's camera control (invented name app.executor.Executor): the camera's sequential executor, a java.util.concurrent.Executor.
package app.executor;

public interface Executor extends java.util.concurrent.Executor {
}
