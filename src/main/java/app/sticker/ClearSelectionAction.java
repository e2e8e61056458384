/*
 * No-argument action that clears selectedGif and then writes into selectedId: mode 0 writes the
 * gif itself, and any other mode writes its catalog id.
 */
package app.sticker;

import altelor.v1.Types$Gif;

public final class ClearSelectionAction implements fh.a_2 {
    public final int mode;
    public final Types$Gif gif;
    public final q2.w0 selectedGif;
    public final q2.w0 selectedId;

    public ClearSelectionAction(Types$Gif gif, q2.w0 selectedGif, q2.w0 selectedId, int mode) {
        this.mode = mode;
        this.gif = gif;
        this.selectedGif = selectedGif;
        this.selectedId = selectedId;
    }

    @Override
    public final Object a() {
        // Both branches clear selectedGif before writing selectedId; only the value written to
        // selectedId differs.
        switch (this.mode) {
            case 0:
                this.selectedGif.setValue(null);
                this.selectedId.setValue(this.gif);
                break;
            default:
                this.selectedGif.setValue(null);
                this.selectedId.setValue(this.gif.getCatalogId());
                break;
        }
        return qg.a0_2.a;
    }
}
