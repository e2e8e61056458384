// Stand-in for the flash step of CameraX's Camera2CapturePipeline as the capture chain sees it (invented name app.camera.capture.FlashController): the stand-in camera has no flash unit, so the step is complete as soon as it is asked.
package app.camera.capture;

import app.futures.Completer;

public class FlashController {
    public void complete(Completer completer) {
        completer.set(null);
    }
}
