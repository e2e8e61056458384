// Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name (kotlinx.serialization.json.b_2): the jar's class.
package kotlinx.serialization.json

typealias b_2 = JsonElement
