// Stand-in for the flash steps of CameraX's FocusMeteringControl as the capture chain sees it (invented name app.camera.capture.FlashController): the stand-in camera has no flash unit or repeating request, so each step is complete as soon as it is asked.
package app.camera.capture;

import app.futures.Completer;

public class FlashController {
    /** The camera's executor, which the AE precapture trigger runs on. */
    public final app.executor.Executor executor;
    /** Whether the AE mode for an external flash is on. */
    public volatile boolean externalFlashAeMode;

    /** enableExternalFlashAeMode(enable): with no repeating request to update, it takes effect at once. */
    public app.async.PendingResult setActive(boolean enable) {
        externalFlashAeMode = enable;
        return app.core3.Futures.create(completer -> {
            completer.set(null);
            return "enableExternalFlashAeMode";
        });
    }

    public FlashController(app.executor.Executor executor) {
        this.executor = executor;
    }

    /** triggerAePrecapture(completer): with no repeating request to carry the trigger, it is done at once. */
    public void complete(Completer completer) {
        completer.set(null);
    }
}
