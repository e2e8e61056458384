// Stand-in for a Compose UI callback that runs unless its event was consumed (invented app.controls.ConfirmLambda).
package app.controls;

public class ConfirmLambda {
    /** Whether the event was consumed; the callback runs only while it is false. */
    public final q2.w0<Boolean> isConsumed = q2.b_2.w(false);
    /** The callback, or null. */
    public kotlin.jvm.functions.Function0<?> callback;
}
