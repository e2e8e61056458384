// Stand-in for androidx.compose.material3.DropdownMenu under an invented name (widgets.PopupMenus): hands on to n2.p_2.
package widgets;

public final class PopupMenus {
    private PopupMenus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, containerColor, content) with the defaults the mask marks. */
    public static void menu(boolean expanded, fh.a_2 onDismissRequest, long containerColor, Object content, Object composer,
            int changed, int mask) {
        n2.p_2.a(expanded, onDismissRequest, c3.p_2.b, 0L, null, null, null, containerColor, 0f, 0f,
                (kotlin.jvm.functions.Function3) content, (q2.q_2) composer, changed);
    }
}
