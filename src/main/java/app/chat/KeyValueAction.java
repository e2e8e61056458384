/*
 * Zero-argument callback that forwards stored values to a two-argument fh.e_2. The constructor
 * used sets kind, and kind decides the argument order.
 */
package app.chat;

import functions.Callback;
import functions.Function2;
import kotlin.Unit;

import java.util.Map;

public final class KeyValueAction implements Callback {
    public final int kind;
    public final fh.e_2 callback;
    public final long number;
    public final Object payload;

    public KeyValueAction(fh.e_2 function2, String str, long j) {
        this.kind = 0;
        this.callback = function2;
        this.payload = str;
        this.number = j;
    }

    public KeyValueAction(fh.e_2 function2, long j, Map.Entry entry) {
        this.kind = 1;
        this.callback = function2;
        this.number = j;
        this.payload = entry;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes (string, number) and kind 1 passes (number, entry key). The entry's value
        // is never forwarded, and its key is read only when invoke runs.
        switch (kind) {
            case 0: {
                String str = (String) this.payload;
                // The long is boxed to Long here so it can go through the untyped invoke.
                Long lValueOf = this.number;
                this.callback.invoke(str, lValueOf);
                break;
            }
            default: {
                Map.Entry entry = (Map.Entry) this.payload;
                Long lValueOf = this.number;
                Object key = entry.getKey();
                this.callback.invoke(lValueOf, key);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
