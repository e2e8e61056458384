// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name (tasks.CompletionSource; the gms TaskCompletionSource does the work).
package tasks;

public class CompletionSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
