/*
 * Writes an int into a shared state holder; kind 0 takes a packed size and stores its low 32 bits,
 * while every other kind, including unknown ones, casts the argument to Integer and stores it
 * unchanged.
 */
package app.chat;

public final class IndexedCallback2 implements fh.c_2 {
    public final int kind;
    public final q2.b1_2 state;

    public IndexedCallback2(int kind, q2.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                long size = ((y4.l_2) obj).a;
                // Low half of the packed value: 0x0000012C000000C8 yields 0xC8, that is 200.
                int height = (int) (size & 0xFFFFFFFFL);
                this.state.i(height);
                break;
            case 1:
                this.state.i(((Integer) obj).intValue());
                break;
            case 2:
                this.state.i(((Integer) obj).intValue());
                break;
            case 3:
                int amount = ((Integer) obj).intValue();
                this.state.i(amount);
                break;
            case 4:
                int amount2 = ((Integer) obj).intValue();
                this.state.i(amount2);
                break;
            case 5:
                int amount3 = ((Integer) obj).intValue();
                this.state.i(amount3);
                break;
            case 6:
                this.state.i(((Integer) obj).intValue());
                break;
            default:
                this.state.i(((Integer) obj).intValue());
                break;
        }
        return qg.a0_2.a;
    }
}
