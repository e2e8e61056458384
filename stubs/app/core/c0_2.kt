// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader (obfuscated app.core.c0_2): M is its lexer; r (readValue), b (readObject) and p (readArray) hand on to the jar's tree reader, which reads the element the lexer's next token begins.
package app.core

import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonElement

class c0_2(configuration: JsonConfiguration, @JvmField val M: json.JsonLexer) {
    private val reader: Any = M.treeReader(configuration)

    /** readValue(isString): the string or other literal at the lexer. */
    fun r(isString: Boolean): JsonElement = json.JsonLexer.read(reader)

    /** readObject() within the deep-recursive read. */
    suspend fun b(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement = json.JsonLexer.read(reader)

    /** readArray(). */
    fun p(): JsonElement = json.JsonLexer.read(reader)
}
