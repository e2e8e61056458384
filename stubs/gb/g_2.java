// Stand-in for com.google.android.gms.common.moduleinstall.internal.ModuleInstallClient (obfuscated gb.g_2; i = its options, b = run an API call): Play services is absent here, so every call fails.
package gb;

import android.content.Context;

public final class g_2 {
    public static final x6.i_2 i = new x6.i_2();

    public final Context context;

    public g_2(Context context, x6.i_2 options, za.a_2 clientBuilder, za.e_2 availability) {
        this.context = context;
    }

    /** doRead/doWrite(method, call) */
    public yb.m b(int method, ab.c0_2 call) {
        yb.m task = new yb.m();
        task.setException(new IllegalStateException("Google Play services is not available"));
        return task;
    }
}
