// Stand-in for androidx.activity.Cancellable (invented name app.activity.Cancellable).
package app.activity;

public interface Cancellable {
    void cancel();
}
