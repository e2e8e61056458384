// Stand-in for the LifecycleEventObserver lambdas of androidx.navigation and lifecycle-compose (obfuscated a9.e_2, R8 lambda group; kind 0 = NavController's host observer, 3 = keeps the last event in a state).
package a9;

public class e_2 implements androidx.lifecycle.v_2 {
    private final int kind;
    private final Object capture;

    public e_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void b(androidx.lifecycle.x_2 owner, androidx.lifecycle.p_2 event) {
        switch (kind) {
            case 0:
                ((h_2) capture).updateLifecycles();
                return;
            default:
                ((androidx.compose.runtime.MutableState) capture).setValue(event);
                return;
        }
    }
}
