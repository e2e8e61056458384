// Stand-in for androidx.compose.runtime.ComposerImpl (invented runtime.Composer; a thin subclass of q2.q_2).
package runtime;

public class Composer extends q2.q_2 {
    protected Composer(q2.w_2 composition) {
        super(composition);
    }
}
