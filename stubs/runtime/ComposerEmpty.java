// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented runtime.ComposerEmpty): the "no value yet" marker under the names the code reads.
package runtime;

public final class ComposerEmpty {
    public static final q2.s0_2 EMPTY = q2.m.a;
    public static final q2.s0_2 INSTANCE = q2.m.a;
    public static final q2.s0_2 Empty = q2.m.a;
    public static final q2.s0_2 marker = q2.m.a;
    public static final q2.s0_2 VALUE = q2.m.a;
    public static final q2.s0_2 empty = q2.m.a;

    private ComposerEmpty() {
    }
}
