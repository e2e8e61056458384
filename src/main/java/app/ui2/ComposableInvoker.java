/*
 * Calls PromptScreens.showSetupScreen with the stored boolean each time Compose invokes k.
 */
package app.ui2;

public final class ComposableInvoker implements fh.e_2 {

    public final boolean enabled;

    public ComposableInvoker(int ignored, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        // Uses a fixed 7 and ignores the incoming flags.
        int changed = q2.b_2.H(7);
        PromptScreens.showSetupScreen(this.enabled, (q2.q_2) composer, changed);
        return qg.a0_2.a;
    }
}
