// Stand-in for kotlin.jvm.functions.Function1 as Kotlin callers write it raw (functions.OneArgFunction, the same type).
package functions

typealias OneArgFunction = kotlin.jvm.functions.Function1<Any?, Any?>
