// Stand-in for androidx.compose.runtime.Composer (invented q2.ComposerImpl; q2.q_2 is one).
package q2;

public abstract class ComposerImpl extends q2.Composer {
    protected ComposerImpl() {
    }
}
