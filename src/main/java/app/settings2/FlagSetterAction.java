/*
 * Writes a fixed value into one state holder each time a() is invoked; the variant passed at
 * construction decides whether that value is Boolean.TRUE, Boolean.FALSE or null, so many call
 * sites can share this one class with different numbers.
 */
package app.settings2;

public final class FlagSetterAction implements fh.a_2 {
    /**
     * Set once at construction and never changed, so a given instance always writes the same
     * value.
     */
    public final int variant;
    /**
     * The only holder this action touches; it is written to and never read here.
     */
    public final q2.w0 flag;

    public FlagSetterAction(q2.w0 mutableState2, int i) {
        this.variant = i;
        this.flag = mutableState2;
    }

    @Override
    public final Object a() {
        // Variants 0, 3, 7, 8 and 20 to 23 write TRUE; 1, 2, 4 to 6, 12, 13, 17 to 19, 25 and 26
        // write FALSE; 9 to 11, 14 to 16, 24, 27 and 28 write null. For example, variant 14 clears
        // the holder to null rather than setting it to FALSE.
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 8:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 9:
                this.flag.setValue(null);
                break;
            case 10:
                this.flag.setValue(null);
                break;
            case 11:
                this.flag.setValue(null);
                break;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 14:
                this.flag.setValue(null);
                break;
            case 15:
                this.flag.setValue(null);
                break;
            case 16:
                this.flag.setValue(null);
                break;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 18:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 19:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 20:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 21:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 22:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 23:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 24:
                this.flag.setValue(null);
                break;
            case 25:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 26:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 27:
                this.flag.setValue(null);
                break;
            case 28:
                this.flag.setValue(null);
                break;
            // Any number outside 0 to 28, negative ones included, lands here and writes TRUE, so
            // an unexpected variant still sets the flag on rather than failing.
            default:
                this.flag.setValue(Boolean.TRUE);
                break;
        }
        // The same qg.a0_2.a value is returned for every variant, so callers get nothing that
        // depends on the branch taken.
        return qg.a0_2.a;
    }
}
