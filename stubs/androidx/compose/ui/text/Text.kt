// Stand-in for androidx.compose.ui.text's AnnotatedString, SpanStyle, TextStyle and TextRange as Kotlin code names
// them: the obfuscated working classes (m4.*), TextRange a packed Long.
@file:JvmName("TextKt")

package androidx.compose.ui.text

typealias AnnotatedString = m4.h_2

typealias SpanStyle = m4.g0_2

typealias TextStyle = m4.p0_2

typealias TextLayoutResult = m4.l0_2

typealias TextRange = Long

fun TextRange(start: Int, end: Int): TextRange = m4.f0_2.b(start, end)

/** TextRange.start. */
val TextRange.start: Int get() = m4.o0_2.f(this)

/** TextRange.end. */
val TextRange.end: Int get() = m4.o0_2.e(this)

/**
 * Compose's SpanStyle also takes fontStyle, textDecoration, shadow and more; this takes six.
 */
fun SpanStyle(
    color: Long = j3.s_2.g,
    fontSize: Long = y4.o_2.c,
    fontWeight: q4.r_2? = null,
    fontFamily: q4.l_2? = null,
    letterSpacing: Long = y4.o_2.c,
    background: Long = j3.s_2.g,
): SpanStyle = m4.g0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null,
    background, null, null, 0)

/**
 * TextStyle likewise takes only seven of Compose's parameters.
 */
fun TextStyle(
    color: Long = j3.s_2.g,
    fontSize: Long = y4.o_2.c,
    fontWeight: q4.r_2? = null,
    fontFamily: q4.l_2? = null,
    letterSpacing: Long = y4.o_2.c,
    textAlign: x4.k_2? = null,
    lineHeight: Long = y4.o_2.c,
): TextStyle = m4.p0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign?.a ?: 0, lineHeight, 0)

inline fun buildAnnotatedString(builder: m4.e_2.() -> Unit): AnnotatedString = m4.e_2().apply(builder).h()

inline fun <R : Any> m4.e_2.withStyle(style: SpanStyle, block: m4.e_2.() -> R): R {
    val index = e(style)
    try {
        return block()
    } finally {
        d(index)
    }
}
