// Stand-in for okio.AsyncTimeout (obfuscated yi.e_2; k = timedOut, j = exit), a subclass of the real okio class.
package yi;

public class e_2 extends okio.AsyncTimeout {
    /** timedOut(): called on the watchdog thread when the timeout is reached. */
    public void k() {
    }

    @Override
    protected void timedOut() {
        k();
    }

    /** exit(): true when the timeout was reached while entered. */
    public final boolean j() {
        return exit();
    }
}
