package j;

/**
 * R8 outline host (obfuscated j.d_2): short sequences that R8 moved out of the app's classes
 * (composer group and node helpers, hash-code steps, string building), written from their call
 * sites. Sequences that a3.a0_2 or app.util.ServerScopeUtils already hold are handed on to them.
 */
public class d_2 {
    protected d_2() {
    }

    /** Closes three groups in turn: end(first), end(second), end(third). */
    public static void B(q2.q_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** A hash-code step: (hash + Integer.hashCode(value)) * factor. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** A hash-code step: (hash + value.hashCode()) * factor. */
    public static int b(int hash, int factor, String value) {
        return app.util.ServerScopeUtils.mixHash(hash, factor, value);
    }

    /** A hash-code step: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    /** remember { mutableStateListOf() } when the slot was empty. */
    public static a3.w_2 d(q2.q_2 composer) {
        a3.w_2 list = new a3.w_2();
        composer.k0(list);
        return list;
    }

    /** Sets a column's measure policy and the composition locals on the node; gives the key-hash setter. */
    public static b4.i_2 e(q2.q_2 composer, r1.s_2 policy, q2.q_2 composer2, q2.l1_2 locals) {
        q2.b_2.E(b4.k_2.f, policy, composer);
        q2.b_2.E(b4.k_2.e, locals, composer2);
        return b4.k_2.g;
    }

    /** Sets a row's measure policy and the composition locals on the node; gives the key-hash setter. */
    public static b4.i_2 f(q2.q_2 composer, r1.g1_2 policy, q2.q_2 composer2, q2.l1_2 locals) {
        q2.b_2.E(b4.k_2.f, policy, composer);
        q2.b_2.E(b4.k_2.e, locals, composer2);
        return b4.k_2.g;
    }

    /** Sets a box's measure policy and the composition locals on the node; gives the key-hash setter. */
    public static b4.i_2 g(q2.q_2 composer, z3.l0_2 policy, q2.q_2 composer2, q2.l1_2 locals) {
        q2.b_2.E(b4.k_2.f, policy, composer);
        q2.b_2.E(b4.k_2.e, locals, composer2);
        return b4.k_2.g;
    }

    /** The error an encoder without a match throws for value. */
    public static RuntimeException h(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** value + suffix. */
    public static String j(int value, String suffix) {
        return value + suffix;
    }

    /** prefix + value. */
    public static String k(String prefix, int value) {
        return a3.a0_2.k(value, prefix);
    }

    /** a + b + c. */
    public static String l(String a, String b, String c) {
        return a3.a0_2.o(a, b, c);
    }

    /** remember { MutableInteractionSource() } when the slot was empty. */
    public static p1.i_2 r(q2.q_2 composer) {
        p1.i_2 source = new p1.i_2();
        composer.k0(source);
        return source;
    }

    /** Ends a withTransform block: restores the canvas and puts the saved drawing size back. */
    public static void w(ad.j_2 drawContext, long savedSize) {
        drawContext.q().restore();
        drawContext.V(savedSize);
    }
}
