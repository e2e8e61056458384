// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (invented name tasks.PendingTaskException, the same type as tasks.TaskFailure).
package tasks

typealias PendingTaskException = TaskFailure
