package app.account2;

import android.content.SharedPreferences;

import app.sticker.StickerCategory;

/**
 * A sticker panel tab (kind 20): tapping it selects its category and keeps it as the tab the
 * panel opens on next time ("sticker_tab" in the "ui" preferences).
 */
public final class ChangeTab implements fh.a_2 {
    public final StickerCategory category;
    public final SharedPreferences prefs;
    public final q2.w0 selectedTab;
    public final int kind;

    public ChangeTab(StickerCategory category, SharedPreferences prefs, q2.w0 selectedTab, int kind) {
        this.category = category;
        this.prefs = prefs;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedTab.setValue(this.category);
        this.prefs.edit().putInt("sticker_tab", this.category.ordinal()).apply();
        return kotlin.Unit.INSTANCE;
    }
}
