// Stand-in for ML Kit's module-install listener (obfuscated ce.a_2, merged under a kind number): logs a failed install.
package ce;

import android.util.Log;

public final class a_2 implements yb.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void r(yb.m task) {
        Exception error = task.f();
        if (error != null) {
            Log.w("OptionalModuleUtils", "Failed to request modules install request", error);
        }
    }
}
