// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated c4.q1_2).
package c4;

public interface q1_2 extends app.tasks.q1_2, app.tasks.ClientHandle {
}
