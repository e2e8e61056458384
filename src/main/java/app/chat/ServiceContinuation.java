/*
 * Holds the resume state for a suspended RecordingController.prepareAndStart call. When resumed,
 * it stores the result and calls prepareAndStart again, passing null for both arguments and
 * itself.
 */
package app.chat;

public final class ServiceContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final RecordingController controller;

    public ServiceContinuation(RecordingController controller, wg.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // Marks the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return controller.prepareAndStart(null, null, this);
    }
}
