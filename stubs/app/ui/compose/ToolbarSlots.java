// Stand-in for androidx.compose.foundation.text.contextmenu's ProvideDefaultPlatformTextContextMenuToolbarProvider (invented app.ui.compose.ToolbarSlots); local is LocalTextContextMenuToolbarProvider (h2.g_2.a).
package app.ui.compose;

public final class ToolbarSlots {
    public static final app.state.LocalKey local = h2.g_2.a;

    private ToolbarSlots() {
    }

    /** Provides the default toolbar provider (a dropdown one is already there) around the content, laid out in a Box it is placed against. */
    public static void render(c3.s_2 modifier, Object content, app.compose.Composer composer, int changed) {
        q2.q_2 c = (q2.q_2) (Object) composer;
        Object remembered = c.O();
        if (remembered == q2.m.a) {
            remembered = q2.b_2.w(null);
            c.k0(remembered);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
        fh.a_2 coordinates = state::getValue;
        Slot toolbar = app.core3.CallbackProvider.createSlot(coordinates, composer, 0);
        q2.ComposerKeys.provide(new Object[]{app.slots.SlotKeys.second.provides(toolbar)},
                y2.h_2.d(-1976815178, new ToolbarContent(modifier, state, content, null, coordinates, 0), c), c, 56);
    }
}
