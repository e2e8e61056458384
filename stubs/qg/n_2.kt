// Stand-in for kotlin.Result's static helpers (obfuscated qg.n_2: a = exceptionOrNull, boxImpl = box-impl).
package qg

object n_2 {
    @JvmStatic
    fun a(result: Any?): Throwable? = Result.success(result).exceptionOrNull()

    @JvmStatic
    fun boxImpl(result: Any?): Any = Result.success(result)
}
