/*
 * Runs one of two teardown steps on a RecordingController, chosen by variant. Variant 0 closes the
 * controller's current recording, and any other value calls stop().
 */
package app.chat;

import app.ui.DispatchLambda;

public final class CloseResourceAction implements fh.a_2 {
    public final int variant;
    public final RecordingController controller;

    public CloseResourceAction(RecordingController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                RecordingController controller = this.controller;
                s0.c0_2 recording = controller.recording;
                // When no recording is held, nothing happens. The close callback is set before
                // close() is tried, so it stays set even when close throws. A Throwable from close
                // goes to x9.g_2.a instead of propagating.
                if (recording != null) {
                    controller.closeCallback = new DispatchLambda(14, controller);
                    try {
                        recording.close();
                    } catch (Throwable throwable) {
                        x9.g_2.a(throwable);
                    }
                }
                return qg.a0_2.a;
            default:
                this.controller.stop();
                return qg.a0_2.a;
        }
    }
}
