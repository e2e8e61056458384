/*
 * Back callback whose b() fetches the fh.a_2 held in stateHolder at call time and invokes it, so
 * the latest stored value runs.
 */
package compose;

import q2.MutableState2;

public final class BackPressedCallback extends g.r_2 {
    public final MutableState2 stateHolder;

    public BackPressedCallback(MutableState2 mutableState2, boolean z) {
        super(z);
        this.stateHolder = mutableState2;
    }

    @Override
    public final void b() {
        ((fh.a_2) this.stateHolder.getValue()).a();
    }
}
