// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented runtime.ComposerDefaults): the "no value yet" marker under the names the code reads.
package runtime;

public final class ComposerDefaults {
    public static final q2.s0_2 empty = q2.m.a;

    private ComposerDefaults() {
    }
}
