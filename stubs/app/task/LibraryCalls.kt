// Stand-in for kotlin.coroutines.resume under the name app.task's runnable calls it by (Continuation.resume(value)).
package app.task

fun kotlin.coroutines.Continuation<Any?>.resume(value: Any?) = resumeWith(Result.success(value))
