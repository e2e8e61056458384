// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (obfuscated ab.j_2; a = features, b = auto-resolve, c = method key, d = the remote call, a() = build).
package ab;

public final class j_2 {
    public ya.c_2[] a;
    public boolean b = true;
    public int c;
    public Object d;

    public c0_2 a() {
        if (d == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new c0_2(a, b, c, d);
    }
}
