// Stand-in for androidx.compose.foundation.text.contextmenu's default toolbar provider and ProvideDefaultPlatformTextContextMenuDropdownProvider (invented app.core3.CallbackProvider).
package app.core3;

public final class CallbackProvider {
    private CallbackProvider() {
    }

    /** The toolbar provider placed against the coordinates the callback gives, remembered at this position. */
    public static app.ui.compose.Slot createSlot(fh.a_2 coordinates, app.compose.Composer composer, int changed) {
        q2.q_2 c = (q2.q_2) (Object) composer;
        Object remembered = c.O();
        if (remembered == q2.m.a) {
            remembered = new app.ui.compose.Slot(coordinates);
            c.k0(remembered);
        }
        return (app.ui.compose.Slot) remembered;
    }

    /** Provides the default dropdown provider (a toolbar one is already there) around the content, laid out in a Box. */
    public static void provideContent(c3.s_2 modifier, Object content, app.compose.Composer composer, int changed) {
        q2.q_2 c = (q2.q_2) (Object) composer;
        app.slots.ValueProvider dropdown = CalendarModel.processExactDimension(app.ui.compose.ItemSlots.itemProvider, composer, 6);
        q2.ComposerKeys.provide(new Object[]{app.slots.SlotKeys.first.provides(dropdown)},
                y2.h_2.d(-1976965962, new app.ui.compose.ToolbarContent(modifier, null, content, dropdown, null, 0), c), c, 56);
    }
}
