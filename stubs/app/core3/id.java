// Stand-in for androidx.activity.result.contract.ActivityResultContract (obfuscated alias app.core3.id).
package app.core3;

import android.content.Context;
import android.content.Intent;

public abstract class id {
    /** createIntent */
    public abstract Intent a(Context context, Object input);

    /** getSynchronousResult: a result known without starting anything, else null. */
    public SynchronousResult b(Context context, Object input) {
        return null;
    }

    /** parseResult */
    public abstract Object c(Intent intent, int resultCode);

    /** ActivityResultContract.SynchronousResult */
    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }
    }
}
