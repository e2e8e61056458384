// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name (compose.AnimatedValue; q2.a1_2 implements it).
package compose;

public interface AnimatedValue {
    /** floatValue. */
    float floatValue();
}
