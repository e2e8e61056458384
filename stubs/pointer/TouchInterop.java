// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (invented pointer.TouchInterop): the view's touch handler it forwards events to.
package pointer;

public class TouchInterop {
    public ui.interop.ViewCallbackLambda onTouchEvent;
}
