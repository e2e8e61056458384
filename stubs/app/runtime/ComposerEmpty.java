// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented app.runtime.ComposerEmpty): the "no value yet" marker under the names the code reads.
package app.runtime;

public final class ComposerEmpty {
    public static final q2.s0_2 EMPTY = q2.m.a;
    public static final q2.s0_2 INSTANCE = q2.m.a;
    public static final q2.s0_2 Empty = q2.m.a;
    public static final q2.s0_2 marker = q2.m.a;
    public static final q2.s0_2 emptyMarker = q2.m.a;
    public static final q2.s0_2 empty = q2.m.a;
    public static final q2.s0_2 value = q2.m.a;

    private ComposerEmpty() {
    }
}
