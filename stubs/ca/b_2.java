// Stand-in for coil3.size.Dimension.Undefined (obfuscated ca.b_2; a = the instance).
package ca;

public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
