// Stand-in for ActivityResultContracts merged by kind (obfuscated k.a_2; ff.u_2 does the work).
package k;

public class a_2 extends ff.u_2 {
    public a_2(int kind) {
        super(kind);
    }
}
