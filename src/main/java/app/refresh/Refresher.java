package app.refresh;

/**
 * Something a background task refreshes. Lost with R8: only BackgroundTask's kind 2 names it
 * (nothing constructs that kind), so this is the plainest form that lets the task hand it its
 * refresh.
 */
public interface Refresher {
    void refresh();

    static void refresh(Refresher refresher) {
        refresher.refresh();
    }
}
