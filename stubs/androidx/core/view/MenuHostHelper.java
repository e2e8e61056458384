// Stand-in for androidx.core.view.MenuHostHelper (M = its menu providers).
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<menuhost.MenuListener> M = new CopyOnWriteArrayList<>();
}
