// Stand-in for androidx.compose.foundation.text.contextmenu's Android text toolbar (obfuscated f2.g_2): a the view that starts the action mode, h the action mode shown, null when none.
package f2;

public class g_2 {
    public final android.view.View a;
    public android.view.ActionMode h;

    public g_2(android.view.View view) {
        this.a = view;
    }
}
