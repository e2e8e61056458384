// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (invented name textinput.TextInputService; also app.text.TextConfig): the view it serves, its input method host (androidx.camera.core.impl.h_2: L = the view, M = the lazy InputMethodManager, Q = the keyboard controller's holder), the queued input commands and the frame callback that will process them.
package textinput;

import android.view.View;

public class TextInputService implements app.text.TextConfig {
    public final View view;
    public final androidx.camera.core.impl.h_2 imeHost;
    public final s2.b_2<InputCommand> commandQueue = new s2.b_2<>(new InputCommand[16]);
    public Runnable pendingFrameCallback;

    public TextInputService(View view, androidx.camera.core.impl.h_2 imeHost) {
        this.view = view;
        this.imeHost = imeHost;
    }
}
