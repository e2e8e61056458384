// Stand-in for androidx.camera.camera2.internal.CameraExecutor (invented name app.camera.executor.CameraExecutor): the executor camera work runs on.
package app.camera.executor;

import java.util.concurrent.Executor;

public interface CameraExecutor extends Executor {
}
