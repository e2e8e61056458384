/*
 * Immutable pair of an m4.w_2 and a y2.c_2, held in public final fields.
 */
package a2;

public final class u1_2 {
    public final m4.w_2 a;
    public final y2.c_2 b;

    public u1_2(m4.w_2 a, y2.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
