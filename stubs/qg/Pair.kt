// Stand-in for kotlin.Pair as Kotlin callers write it raw (obfuscated qg.k_2, the same type).
package qg

typealias k_2 = kotlin.Pair<Any?, Any?>
