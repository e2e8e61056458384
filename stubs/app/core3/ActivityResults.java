// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (invented name app.core3.ActivityResults; app.core3.wb_2 does the work).
package app.core3;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static h.h_2 rememberLauncher(id contract, Object onResult, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the library's typed callback, any onResult object is accepted here.
        kotlin.jvm.functions.Function1 callback = onResult instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) onResult
                : result -> q2.Fn.call(onResult, result);
        return wb_2.a(contract, callback, (q2.q_2) composer, changed);
    }
}
