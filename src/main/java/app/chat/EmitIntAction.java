/*
 * When run, passes the captured int to the callback and returns qg.a0_2.a. Every variant sends the
 * value unchanged except variant 2, which lowers it.
 */
package app.chat;

public final class EmitIntAction implements fh.a_2 {
    public final int variant;
    public final fh.c_2 callback;
    public final int value;

    public EmitIntAction(int value, int variant, fh.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.b(Integer.valueOf(this.value));
                break;
            case 1:
                this.callback.b(Integer.valueOf(this.value));
                break;
            // For example, a value of 12000 sends 7000 and a value of 3000 sends 0. The result
            // reaches the callback boxed as an Integer, the same as in the other cases.
            case 2:
                // Step back by 5000, not below zero.
                this.callback.b(Math.max(this.value - 5000, 0));
                break;
            case 3:
                this.callback.b(Integer.valueOf(this.value));
                break;
            case 4:
                this.callback.b(Integer.valueOf(this.value));
                break;
            case 5:
                this.callback.b(Integer.valueOf(this.value));
                break;
            case 6:
                this.callback.b(Integer.valueOf(this.value));
                break;
            default:
                this.callback.b(Integer.valueOf(this.value));
                break;
        }
        return qg.a0_2.a;
    }
}
