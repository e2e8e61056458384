// Stand-in for kotlin.Result's boxed form as Java sees it: Kotlin callers that pass a Result where Object is taken hand over the box.
package qg

internal fun exceptionOfBoxed(result: Any?): Throwable? = (result as? Result<*>)?.exceptionOrNull()

internal fun valueOfBoxed(result: Any?): Any? = (result as Result<*>).getOrNull()
