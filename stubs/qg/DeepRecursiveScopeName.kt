// Stand-in for kotlin.DeepRecursiveScope under its obfuscated name (qg.b_2): the stdlib's scope of a deep-recursive JSON element read.
package qg

typealias b_2 = DeepRecursiveScope<kotlin.Unit, kotlinx.serialization.json.JsonElement>
