/*
 * Maps each HomeTab ordinal to 1 through 4 for Chats, Calls, Contacts and Me, leaving any other
 * constant at 0. Each store sits in its own try, so a constant missing at run time is skipped.
 */
package app.settings2;

import app.ui.server.HomeTab;

public abstract class TabIndexMap {
    public static final int[] $SwitchMap$app$ui$server$HomeTab;

    static {
        int[] map = new int[HomeTab.values().length];
        try {
            map[HomeTab.Chats.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[HomeTab.Calls.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[HomeTab.Contacts.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[HomeTab.Me.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$server$HomeTab = map;
    }
}
