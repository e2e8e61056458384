/*
 * Reads the next token from the decoder's lexer and dispatches on it: 1 and 0 map to
 * decoder.r(true) and decoder.r(false), 6 to decoder.b, 8 to decoder.p.
 */
package json

import json.JsonLexer as a_2
import app.core.c0_2
import kotlinx.serialization.json.b_2

class JsonElementReader(
    private val decoder: c0_2
) {
    // Reads one element according to the kind of the next token.
    suspend fun invokeSuspend(receiver: qg.b_2): b_2 {
        val reader = decoder.M as a_2
        return when (reader.H().toInt()) {
            1 -> decoder.r(true)
            0 -> decoder.r(false)

            6 -> decoder.b(receiver)
            8 -> decoder.p()

            else -> {
                // Any other token kind goes to reader.s with an error message.
                reader.s("Can't begin reading element, unexpected token")
            }
        }
    }
}
