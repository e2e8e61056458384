// Stand-in for an ML Kit logging-event builder merged under a kind number (obfuscated kd.u_2; Q = the logging context).
package kd;

public final class u_2 {
    public final int kind;
    public final boolean flag;
    public Object Q;

    public u_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
