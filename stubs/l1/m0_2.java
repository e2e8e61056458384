// Stand-in for androidx.compose.foundation.Indication (obfuscated l1.m0_2): how a component shows its interactions.
package l1;

public interface m0_2 {
    /** rememberUpdatedInstance(interactionSource). */
    n0_2 b(p1.i_2 interactionSource, q2.q_2 composer);
}
