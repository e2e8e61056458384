/*
 * Holds a tab label with a count and a highlight flag.
 */
package app.ui.server;

import checks.Intrinsics;

public final class TabEntry {

    public final String title;

    public final int count;

    public final boolean highlighted;

    /**
     * When bit 2 of defaults is set, count is forced to 0; highlighted is always false. For
     * example, (5, 2, "x") gives count 0, and (5, 0, "x") gives count 5.
     */
    public TabEntry(int count, int defaults, String title) {
        this(title, (defaults & 2) != 0 ? 0 : count, false);
    }

    public TabEntry(String title, int count, boolean highlighted) {
        Intrinsics.checkNotNullParameter("title", title);
        this.title = title;
        this.count = count;
        this.highlighted = highlighted;
    }
}
