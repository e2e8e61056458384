// Stand-in for androidx.compose.animation.Slide (obfuscated i1.g1_2): the slide offset function and its spec.
package i1;

public class g1_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;

    public g1_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
