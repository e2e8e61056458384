// Stand-in for a material3 state holder's dismiss callback under an invented name (n2.ListenerWrapper): k is the callback it runs.
package n2;

public class ListenerWrapper {
    public final fh.a_2 k;

    public ListenerWrapper(fh.a_2 callback) {
        this.k = callback;
    }
}
