// Stand-in for guava's AbstractFuture (invented name app.task.BaseFuture, the same type from the guava jar).
package app.task

typealias BaseFuture = com.google.common.util.concurrent.AbstractFuture<*>
