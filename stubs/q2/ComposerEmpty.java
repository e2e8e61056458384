// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented q2.ComposerEmpty): the "no value yet" marker under the names the code reads.
package q2;

public final class ComposerEmpty {
    public static final q2.s0_2 Empty = q2.m.a;
    public static final q2.s0_2 instance = q2.m.a;
    public static final q2.s0_2 empty = q2.m.a;
    public static final q2.s0_2 a = q2.m.a;

    private ComposerEmpty() {
    }
}
