// Stand-in for androidx.compose.runtime.ComposerImpl (invented q2.ComposerImpl; a thin subclass of q2.q_2, and the class of every composer, so one passes under each name).
package q2;

public class ComposerImpl extends Composer {
    ComposerImpl(w_2 composition) {
        super(composition);
    }
}
