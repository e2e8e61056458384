// Stand-in for com.google.common.util.concurrent.FutureCallback as CameraX's futures use it (invented name; onSuccess is named readAudioBuffer here).
package app.camera.futures;

public interface ResultCallback<T> extends app.concurrent.ResultCallback {
    void readAudioBuffer(T result);

    @Override
    @SuppressWarnings("unchecked")
    default void onSuccess(Object result) {
        readAudioBuffer((T) result);
    }
}
