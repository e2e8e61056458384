// Stand-in for androidx.compose.ui.text.SaversKt (obfuscated m4.e0_2): a(value, saver, scope) = save, and the savers
// (working class m4.Savers).
package m4;

public final class e0_2 {
    private e0_2() {
    }

    /** save(value, saver, scope). */
    public static Object a(Object value, z2.i_2 saver, Object scope) {
        // Through Savers.save, a null saver passes the value back unchanged; Compose's save that
        // takes a saver has no null saver.
        return Savers.save(value, saver, scope);
    }

    public static final Savers.Saver a = Savers.a;
    public static final Savers.Saver b = Savers.b;
    public static final Savers.Saver c = Savers.c;
    public static final Savers.Saver d = Savers.d;
    public static final Savers.Saver e = Savers.e;
    public static final Savers.Saver f = Savers.f;
    public static final Savers.Saver g = Savers.g;
    public static final Savers.Saver h = Savers.h;
    public static final Savers.Saver i = Savers.i;
    public static final Savers.Saver j = Savers.j;
    public static final Savers.Saver k = Savers.k;
    public static final Savers.Saver l = Savers.l;
    public static final Savers.Saver m = Savers.m;
    public static final Savers.Saver n = Savers.n;
    public static final Savers.Saver o = Savers.o;
    public static final Savers.Saver p = Savers.p;
    public static final Savers.Saver q = Savers.q;
    public static final Savers.Saver r = Savers.r;
    public static final Savers.Saver s = Savers.s;
    public static final Savers.Saver t = Savers.t;
    public static final Savers.Saver u = Savers.u;
}
