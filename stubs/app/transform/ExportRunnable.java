// Stand-in for a task media3 transformer runs on its internal thread (invented name app.transform.ExportRunnable).
package app.transform;

public interface ExportRunnable extends Runnable {
}
