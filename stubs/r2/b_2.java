// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated r2.b_2; b = changeList, e = implicitRootStart).
package r2;

public class b_2 {
    /** changeList. */
    public a_2 b = new a_2();
    /** implicitRootStart. */
    public boolean e = true;
}
