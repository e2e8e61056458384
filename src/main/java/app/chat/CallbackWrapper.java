/*
 * Wraps one stored no-argument action and picks, by the integer kind fixed at construction, how
 * invoking it behaves: run it and return Unit, run it only when it is non-null, return its numeric
 * result as a Float, or return that result raised to a floor of 0.04.
 */
package app.chat;

import app.functions.Callback;
import kotlin.Unit;

public final class CallbackWrapper implements Callback {
    /**
     * Selects the switch branch in invoke; kinds 0, 2, 10 and 16 tolerate a null action, kind 7
     * substitutes a default value, and any number outside 0 to 18 falls to the default branch.
     */
    public final int kind;
    public final fh.a_2 action;

    public CallbackWrapper(int kind, fh.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        fh.a_2 callback = action;
        switch (i) {
            case 0:
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                callback.invoke();
                return Unit.INSTANCE;
            case 2:
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                callback.invoke();
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 require the action to return a Number; the result is converted to
                // a boxed Float with no floor applied.
                return Float.valueOf(((Number) callback.invoke()).floatValue());
            case 5:
                return Float.valueOf(((Number) callback.invoke()).floatValue());
            case 6: {
                // Values below 0.04 are raised to 0.04.
                float value = ((Number) callback.invoke()).floatValue();
                if (value < 0.04f) {
                    return Float.valueOf(0.04f);
                }
                return Float.valueOf(value);
            }
            case 7: {
                // With no action the value defaults to 0.3, which is already above the floor and
                // so is returned as is; with an action, a result of 0.01 becomes 0.04 and 0.5
                // passes through unchanged.
                float value = callback != null ? ((Number) callback.invoke()).floatValue() : 0.3f;
                if (value < 0.04f) {
                    return Float.valueOf(0.04f);
                }
                return Float.valueOf(value);
            }
            case 8: {
                // Same floor as kind 6, but the action must be present and must return a Number,
                // or the call or the cast fails.
                float value = ((Number) callback.invoke()).floatValue();
                if (value < 0.04f) {
                    return Float.valueOf(0.04f);
                }
                return Float.valueOf(value);
            }
            case 9:
                callback.invoke();
                return Unit.INSTANCE;
            case 10:
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                callback.invoke();
                return Unit.INSTANCE;
            case 12:
                callback.invoke();
                return Unit.INSTANCE;
            case 13:
                callback.invoke();
                return Unit.INSTANCE;
            case 14:
                callback.invoke();
                return Unit.INSTANCE;
            case 15:
                callback.invoke();
                return Unit.INSTANCE;
            case 16:
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 17:
                callback.invoke();
                return Unit.INSTANCE;
            case 18:
                callback.invoke();
                return Unit.INSTANCE;
            default:
                // Any kind not listed, including negative ones, runs the action without a null
                // check.
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
