// Stand-in for the when-mapping of androidx.compose.foundation.text.selection.TextFieldSelectionManager over a2.p1_2 Handle (obfuscated l2.v0_2): Cursor 1, SelectionStart 2, SelectionEnd 3.
package l2;

public final class v0_2 {
    public static final int[] $SwitchMap$a2$p1_2 = new int[a2.p1_2.values().length];

    static {
        $SwitchMap$a2$p1_2[a2.p1_2.Cursor.ordinal()] = 1;
        $SwitchMap$a2$p1_2[a2.p1_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$a2$p1_2[a2.p1_2.SelectionEnd.ordinal()] = 3;
    }

    private v0_2() {
    }
}
