// Stand-in for two runnables R8 merged (obfuscated t2_2): livekit.org.webrtc.ThreadUtils.invokeAtFrontUninterruptibly's (runs the callable, keeps its result or exception, then releases the latch) and appcompat CascadingMenuPopup's hover action (closes the next menu shown, then opens the hovered item's submenu).
package livekit.org.webrtc;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class t2_2 implements Runnable {
    private final z1_2 result;
    private final Callable callable;
    private final z1_2 error;
    private final CountDownLatch latch;
    public final int kind;
    private final Object listener;
    private final app.menu.ShownMenu nextMenu;
    private final app.menu.MenuEntry item;
    private final app.menu.MenuTree menu;

    public t2_2(z1_2 result, Callable callable, z1_2 error, CountDownLatch latch, int kind) {
        this.result = result;
        this.callable = callable;
        this.error = error;
        this.latch = latch;
        this.kind = kind;
        this.listener = null;
        this.nextMenu = null;
        this.item = null;
        this.menu = null;
    }

    /** The hover action of a cascading menu's listener for item in menu; nextMenu is the menu shown after it, or null. */
    public t2_2(Object listener, app.menu.ShownMenu nextMenu, app.menu.MenuEntry item, app.menu.MenuTree menu) {
        this.result = null;
        this.callable = null;
        this.error = null;
        this.latch = null;
        this.kind = -1;
        this.listener = listener;
        this.nextMenu = nextMenu;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (menu != null) {
            if (nextMenu != null) {
                nextMenu.menu.close();
            }
            menu.performItemAction(item);
            return;
        }
        try {
            result.b = callable.call();
        } catch (Exception e) {
            error.b = e;
        }
        latch.countDown();
    }
}
