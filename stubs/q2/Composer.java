// Stand-in for androidx.compose.runtime.ComposerImpl (invented q2.Composer; a thin subclass of q2.q_2).
package q2;

public class Composer extends runtime.Composer {
    protected Composer(w_2 composition) {
        super(composition);
    }
}
