// Stand-in for coil3.size.Dimension.Pixels (obfuscated ca.a_2; a = px).
package ca;

public final class a_2 implements c_2 {
    public final int a;

    /**
     * Coil requires px above zero; this stub accepts any value.
     */
    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
