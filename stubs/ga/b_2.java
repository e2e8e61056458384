// Stand-in for a library type (obfuscated ga.b_2) made around a ga.c_2 (TaskRunnable kind 13): it keeps what it wraps.
package ga;

public class b_2 {
    public final c_2 a;

    public b_2(c_2 a) {
        this.a = a;
    }
}
