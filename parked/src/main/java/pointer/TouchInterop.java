// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (invented pointer.TouchInterop): the view's touch handler it forwards events to. Parked beside ui.interop.ViewCallbackLambda, its handler's type.
package pointer;

public class TouchInterop {
    public ui.interop.ViewCallbackLambda onTouchEvent;
}
