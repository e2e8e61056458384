// Stand-in for androidx.activity.result.ActivityResultLauncher (the real name; app.activity.ResultLauncher does the work).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> extends activity.ResultLauncher {
}
