// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope as decompiled code names it (obfuscated v3.d0_2,
// the pointer input coroutine a gesture block runs in); app.dispatch5's detectors read it.
package v3;

public abstract class d0_2 implements androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
