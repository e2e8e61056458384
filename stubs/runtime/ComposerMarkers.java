// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented runtime.ComposerMarkers): the "no value yet" marker under the names the code reads.
package runtime;

public final class ComposerMarkers {
    public static final q2.s0_2 EMPTY = q2.m.a;

    private ComposerMarkers() {
    }
}
