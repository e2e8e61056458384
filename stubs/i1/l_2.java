// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated i1.l_2).
package i1;

public interface l_2 extends x_2 {
    /** The scope's AnimatedVisibilityScope (read as a): animations end at once, so every content has fully entered. */
    Entered a = new Entered();

    /** An AnimatedVisibilityScope whose content has entered. */
    final class Entered {
        private final j1.r1_2 transition = new j1.r1_2(f0_2.Visible);

        /** transition: the enter/exit transition, standing at Visible. */
        public j1.r1_2 a() {
            return transition;
        }
    }
}
