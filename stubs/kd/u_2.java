// Stand-in for an ML Kit logging-event builder merged under a kind number (obfuscated kd.u_2; Q = the logging context). R8 merged the media viewer's and member list's action holder into the same class: L, M, Q, T hold its callbacks.
package kd;

public final class u_2 {
    public final int kind;
    public final boolean flag;
    public Object Q;
    /** The viewer's reply callback (message, index, list), also the member list's member callback. */
    public Object L;
    /** The viewer's forward callback. */
    public Object M;
    /** The viewer's show-in-chat callback. */
    public Object T;

    public u_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
