// Stand-in for appcompat's ActionMenuPresenter (invented name popup.OverflowMenuPresenter): its menu, menu view, shown overflow popup and the pending open runnable.
package popup;

import android.view.View;
import androidx.appcompat.view.menu.MenuBuilder;

public class OverflowMenuPresenter {
    public MenuBuilder menu;
    public View menuView;
    public OverflowMenuPopup overflowPopup;
    public Runnable pendingOpenRunnable;
}
