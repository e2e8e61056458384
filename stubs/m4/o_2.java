// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated m4.o_2): b its styles.
package m4;

public abstract class o_2 implements app.text.model.LinkTarget {
    /** styles. */
    public abstract m0_2 b();
}
