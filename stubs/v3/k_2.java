// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass as decompiled code names it (obfuscated v3.k_2): the
// passes, handed on to the Kotlin enum.
package v3;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class k_2 {
    public static final PointerEventPass Main = PointerEventPass.Main;

    private k_2() {
    }
}
