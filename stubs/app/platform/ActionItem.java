// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (invented app.platform.ActionItem): its coroutine scope and connection state.
package app.platform;

public class ActionItem {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final connection.ConnectionState connectionState = new connection.ConnectionState();

    public ActionItem(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
