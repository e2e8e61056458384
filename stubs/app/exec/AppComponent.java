// Stand-in for androidx.camera.core.impl.utils.executor.MainThreadExecutor's instance holder (invented name app.exec.AppComponent; executor = sExecutor, made once by MotionUtils.getMainHandlerExecutor).
package app.exec;

public final class AppComponent {
    public static volatile HandlerExecutor executor;

    private AppComponent() {
    }
}
