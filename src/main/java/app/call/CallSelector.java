package app.call;

/**
 * R8-merged hang-up actions of the call components: kind 1 is the call pill's hang-up button and
 * kind 2 the call bar's; both cancel the call on the server when it has an id and then end it here.
 */
public final class CallSelector implements fh.a_2 {
    public final CallController controller;
    public final int kind;

    public CallSelector(CallController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 2:
                this.controller.scheduleRinging();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallSelector kind " + this.kind);
        }
    }
}
