// Stand-in for appcompat's ActionMenuPresenter.OverflowPopup, a MenuPopupHelper (invented name popup.OverflowMenuPopup): shown at an anchor view; this stand-in keeps whether it is showing and draws nothing.
package popup;

import android.view.View;

public class OverflowMenuPopup {
    public View anchor;
    private boolean showing;

    public OverflowMenuPopup(View anchor) {
        this.anchor = anchor;
    }

    public boolean isShowing() {
        return showing;
    }

    /** showPopup(xOffset, yOffset, useOffsets, showTitle) */
    public void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        if (anchor == null) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
        showing = true;
    }
}
