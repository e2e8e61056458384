// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (obfuscated b4.u0_2; J0 = measureResult, whose a() places the children).
package b4;

public abstract class u0_2 {
    /** measureResult. */
    public abstract z3.m0_2 J0();
}
