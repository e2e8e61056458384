// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented app.compose.ComposerEmpty): the "no value yet" marker under the names the code reads.
package app.compose;

public final class ComposerEmpty {
    public static final q2.s0_2 EMPTY = q2.m.a;
    public static final q2.s0_2 INSTANCE = q2.m.a;

    private ComposerEmpty() {
    }
}
