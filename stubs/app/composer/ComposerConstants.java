// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented app.composer.ComposerConstants): the "no value yet" marker under the names the code reads.
package app.composer;

public final class ComposerConstants {
    public static final q2.s0_2 EMPTY = q2.m.a;

    private ComposerConstants() {
    }
}
