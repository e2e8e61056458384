// Stand-in for androidx.compose.animation.core.TransitionState (obfuscated b3.a_2): the state a transition stands at (p, currentValue: currentState).
package b3;

public abstract class a_2 {
    /** currentState. */
    public abstract Object p();

    /** currentState, as Kotlin callers name it. */
    public Object currentValue() {
        return p();
    }
}
