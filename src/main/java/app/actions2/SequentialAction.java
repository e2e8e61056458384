/*
 * Chains two callbacks: a() always calls first and then second, and returns the Unit value.
 */
package app.actions2;

public final class SequentialAction implements fh.a_2 {

    public final fh.a_2 first;
    public final fh.a_2 second;
    /**
     * Selects a switch branch in a(), but each value, 0 through 6 and any other, runs the same two
     * calls in the same order.
     */
    public final int context;

    public SequentialAction(fh.a_2 callback, fh.a_2 callback2, int i) {
        this.context = i;
        this.first = callback;
        this.second = callback2;
    }

    @Override
    public final Object a() {
        switch (this.context) {
            case 0:
                // second runs only if first returns normally; an exception from first propagates
                // and skips second.
                this.first.a();
                this.second.a();
                return qg.a0_2.a;
            case 1:
                this.first.a();
                this.second.a();
                return qg.a0_2.a;
            case 2:
                this.first.a();
                this.second.a();
                return qg.a0_2.a;
            case 3:
                this.first.a();
                this.second.a();
                return qg.a0_2.a;
            case 4:
                this.first.a();
                this.second.a();
                return qg.a0_2.a;
            case 5:
                this.first.a();
                this.second.a();
                return qg.a0_2.a;
            case 6:
                this.first.a();
                this.second.a();
                return qg.a0_2.a;
            default:
                this.first.a();
                this.second.a();
                return qg.a0_2.a;
        }
    }
}
