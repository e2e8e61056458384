// Stand-in for androidx.compose.runtime.tooling.ComposeStackTraceFrame (obfuscated b3.b_2; a = groupOffset).
package b3;

public class b_2 {
    /** sourceInformation. */
    public final Object sourceInformation;
    /** groupOffset. */
    public final Integer a;

    public b_2(Object sourceInformation, Integer groupOffset) {
        this.sourceInformation = sourceInformation;
        this.a = groupOffset;
    }
}
