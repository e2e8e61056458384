/*
 * Writes a captured index into a shared selectedIndex holder when invoked, serving as the click
 * handler for one list row. ChannelTypeList builds one per channel-type row with kind 6, so
 * clicking row 2 sets the selection to 2.
 */
package app.chat3;

import app.base.UnitValue;
import app.functions.Callback;
import app.runtime.IntCell;

public final class IndexCallback implements Callback {
    /**
     * Only selects a case of the switch. Every case makes the same set call, so any kind value,
     * including ones outside 0 to 7, gives the same result.
     */
    public final int kind;
    /**
     * The value written on every invocation. It is fixed at construction, so one instance always
     * selects the same row.
     */
    public final int index;
    public final q2.b1_2 selectedIndex;

    public IndexCallback(int index, q2.b1_2 selectedIndex, int kind) {
        this.kind = kind;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        // every kind stores the captured index as the new selection
        switch (this.kind) {
            case 0:
                this.selectedIndex.set(this.index);
                break;
            case 1:
                this.selectedIndex.set(this.index);
                break;
            case 2:
                this.selectedIndex.set(this.index);
                break;
            case 3:
                this.selectedIndex.set(this.index);
                break;
            case 4:
                this.selectedIndex.set(this.index);
                break;
            case 5:
                this.selectedIndex.set(this.index);
                break;
            case 6:
                this.selectedIndex.set(this.index);
                break;
            case 7:
                this.selectedIndex.set(this.index);
                break;

            default:
                this.selectedIndex.set(this.index);
                break;
        }

        return UnitValue.INSTANCE;
    }
}
