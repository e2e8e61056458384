/*
 * Holds the suspended state for SettingsScreensKt.loadNotifyOverrides. q stores the resumed
 * result, sets the sign bit of label, and calls that function again with this object.
 */
package app.settings2;

public final class ClientLoadContinuation extends wg.c_2 {
    public q2.w0 state;
    public Object result;
    public int label;

    public ClientLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override // wg.c_2
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 2147483648L;
        return SettingsScreensKt.loadNotifyOverrides(null, null, this);
    }
}
