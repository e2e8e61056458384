// Stand-in for androidx.compose.ui.node.AlignmentLines (obfuscated b4.l0_2): c is whether the parent's last layout pass read them.
package b4;

public class l0_2 {
    /** usedDuringParentLayout. */
    public boolean c;
}
