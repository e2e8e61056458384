// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated v3.d_2).
package v3;

public abstract class d_2 {
}
