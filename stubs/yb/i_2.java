// Stand-in for com.google.android.gms.tasks.TaskExecutors (obfuscated yb.i_2; a = MAIN_THREAD).
package yb;

public final class i_2 {
    public static final g0.a_2 a = new g0.a_2();

    private i_2() {
    }
}
