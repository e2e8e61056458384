// Stand-in for the module-install API's client builder holder (obfuscated za.b_2; a = the builder).
package za;

public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {
    }
}
