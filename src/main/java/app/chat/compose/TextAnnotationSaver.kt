/*
 * Maps a case number to one of many two-argument behaviours inside a single Function2. Cases 0, 1,
 * 27 and 28, and every number outside 0 to 28, treat the first argument as a q2.q_2 composer and
 * the second as an Int. They call one screen or row function with q2.b_2.H(1) and that composer,
 * then return Unit. Cases 2 to 26 treat the first argument as a z2.a_2 scope and break the styling
 * value in the second argument into a list or a single value. Nested parts go through m4.e0_2.a
 * with a field of m4.e0_2 or m4.f0_2 and the same scope.
 */
package app.chat.compose

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import app.profile.ProfileScreen
import app.core3.LegalScreens

/**
 * caseId is fixed at construction, so each instance always takes the same branch of invoke. The
 * arguments must match that branch's casts, or a ClassCastException is thrown.
 */
class TextAnnotationSaver(
    val caseId: Int
) : Function2<Any?, Any?, Any?> {

    // The first argument is ignored; only the case index is kept.
    constructor(unused: Int, caseId: Int) : this(caseId)

    /**
     * A single when over caseId in which every branch returns: Unit for the rendering cases and
     * the built value for the others.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            // Rendering cases pass q2.b_2.H(1) as the first argument of the called function, and
            // the Int second argument is only type-checked.
            0 -> {
                val composer = p1 as q2.q_2
                val scopeId = p2 as Int
                statusRows(q2.b_2.H(1), composer)
                return Unit
            }
            1 -> {
                val composer = p1 as q2.q_2
                val scopeId = p2 as Int
                skeletonPlaceholder(q2.b_2.H(1), composer)
                return Unit
            }
            2 -> {
                val scope = p1 as z2.a_2
                val text2 = p2 as m4.h_2
                // The first entry is text2.L as it stands, while text2.H goes through m4.e0_2.a
                // with the scope.
                return listOf(text2.L, m4.e0_2.a(text2.H, m4.e0_2.a, scope))
            }
            3 -> {
                p1 as z2.a_2
                val decoration = p2 as x4.l_2
                return decoration.a
            }
            4 -> {
                p1 as z2.a_2
                val transform = p2 as x4.p_2
                return listOf(transform.a, transform.b)
            }
            // Both indent parts are wrapped in y4.o_2 before m4.e0_2.q, the same wrapper and field
            // used for sizes in cases 21 and 22.
            5 -> {
                val scope = p1 as z2.a_2
                val indent = p2 as x4.q_2
                return listOf(
                    m4.e0_2.a(y4.o_2(indent.a), m4.e0_2.q, scope),
                    m4.e0_2.a(y4.o_2(indent.b), m4.e0_2.q, scope)
                )
            }
            6 -> {
                p1 as z2.a_2
                val weight = p2 as q4.r_2
                return weight.H
            }
            // Cases 7 and 18 share this shape: the first field is kept raw and the second goes
            // through m4.e0_2.i.
            7 -> {
                val scope = p1 as z2.a_2
                val link = p2 as LinkAnnotation.Url
                return listOf(link.a, m4.e0_2.a(link.b, m4.e0_2.i, scope))
            }
            8 -> {
                p1 as z2.a_2
                val shift = p2 as x4.a_2
                return shift.a
            }
            // Elements are converted one by one in order, so the result has the input's size and
            // an empty list gives an empty list. An element that is not an m4.f_2 throws
            // ClassCastException.
            9 -> {
                val scope = p1 as z2.a_2
                val list = p2 as List<*>
                val res = ArrayList<Any?>(list.size)
                for (i in list.indices) {
                    val item = list[i]
                    val span = item as m4.f_2<*>
                    res.add(m4.e0_2.a(span, m4.e0_2.b, scope))
                }
                return res
            }
            10 -> {
                val scope = p1 as z2.a_2
                val range = p2 as m4.o0_2
                val packed = range.a
                // Splits range.a into its upper and lower 32 bits, so a packed value of
                // 0x0000000500000003 gives [5, 3].
                val high = (packed shr 32).toInt()
                val low = (0xFFFFFFFFL and packed).toInt()
                return listOf(high, low)
            }
            11 -> {
                val scope = p1 as z2.a_2
                val shadow = p2 as j3.m0_2
                return listOf(
                    m4.e0_2.a(j3.s_2(shadow.a), m4.e0_2.p, scope),
                    m4.e0_2.a(i3.b_2(shadow.b), m4.e0_2.r, scope),
                    shadow.c
                )
            }
            // A non-null unit that y4.o_2.a reports as matching y4.o_2.c returns false instead of
            // a list. Any other unit is split into y4.o_2.c(long) and y4.p_2 of y4.o_2.b(long). A
            // null argument reaches the !! and throws NullPointerException.
            12 -> {
                p1 as z2.a_2
                val textUnit = p2 as y4.o_2?
                if (textUnit != null && y4.o_2.a(textUnit.a, y4.o_2.c)) {
                    return false
                }
                val long = textUnit!!.a
                return listOf(y4.o_2.c(long), y4.p_2(y4.o_2.b(long)))
            }
            // An offset equal to the fixed constant returns false. Any other value is split into
            // two 32-bit halves, each read as a Float bit pattern, so halves 0x3F800000 and
            // 0x40000000 give [1.0, 2.0]. A null argument throws at the !!.
            13 -> {
                p1 as z2.a_2
                val offset = p2 as i3.b_2?
                if (offset != null && i3.b_2.c(offset.a, 9205357640488583168L)) {
                    return false
                }
                val packed = offset!!.a
                return listOf(
                    java.lang.Float.intBitsToFloat((packed shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((0xFFFFFFFFL and packed).toInt())
                )
            }
            14 -> {
                val scope = p1 as z2.a_2
                val localeList = p2 as t4.b_2
                // Locales are converted in list order with m4.e0_2.t, and an empty locale list
                // gives an empty result.
                val res = ArrayList<Any?>(localeList.H.size)
                for (i in localeList.H.indices) {
                    val item = localeList.H[i]
                    val locale = item as t4.a_2
                    res.add(m4.e0_2.a(locale, m4.e0_2.t, scope))
                }
                return res
            }
            15 -> {
                p1 as z2.a_2
                val locale = p2 as t4.a_2
                // Returns a single string, the language tag of locale.a, rather than a list.
                return locale.a.toLanguageTag()
            }
            16 -> {
                p1 as z2.a_2
                val lineHeightStyle = p2 as x4.i_2
                // The third entry is a new x4.g_2() and is not read from the style.
                return listOf(x4.f_2(lineHeightStyle.a), x4.h_2(lineHeightStyle.b), x4.g_2())
            }
            17 -> {
                val scope = p1 as z2.a_2
                val span = p2 as m4.f_2<*>
                val savable = span.a
                // Type checks run top to bottom and the first match wins. Any other annotation
                // type throws UnsupportedOperationException.
                val kind = when (savable) {
                    is LinkAnnotation.Clickable -> m4.j_2.Clickable
                    is LinkAnnotation.Url -> m4.j_2.Link
                    is UrlAnnotation -> m4.j_2.Url
                    is SpanStyle -> m4.j_2.Span
                    is ParagraphStyle -> m4.j_2.Paragraph
                    is StringAnnotation -> m4.j_2.String
                    is VerbatimTtsAnnotation -> m4.j_2.VerbatimTts
                    else -> throw UnsupportedOperationException()
                }
                // The String kind stores a.a directly, and every other kind goes through m4.e0_2.a
                // with its own field. Span uses m4.e0_2.h, as case 23 does.
                val inner = when (kind) {
                    m4.j_2.String -> {
                        val a = savable as StringAnnotation
                        a.a
                    }
                    m4.j_2.Url -> {
                        val a = savable as UrlAnnotation
                        m4.e0_2.a(a, m4.e0_2.d, scope)
                    }
                    m4.j_2.Clickable -> {
                        val a = savable as LinkAnnotation.Clickable
                        m4.e0_2.a(a, m4.e0_2.f, scope)
                    }
                    m4.j_2.Link -> {
                        val a = savable as LinkAnnotation.Url
                        m4.e0_2.a(a, m4.e0_2.e, scope)
                    }
                    m4.j_2.Span -> {
                        val a = savable as SpanStyle
                        m4.e0_2.a(a, m4.e0_2.h, scope)
                    }
                    m4.j_2.VerbatimTts -> {
                        val a = savable as VerbatimTtsAnnotation
                        m4.e0_2.a(a, m4.e0_2.c, scope)
                    }
                    m4.j_2.Paragraph -> {
                        val a = savable as ParagraphStyle
                        m4.e0_2.a(a, m4.e0_2.g, scope)
                    }
                }
                // Five entries: the kind, the converted value, then span.b, span.c and span.d
                // unchanged.
                return listOf(kind, inner, span.b, span.c, span.d)
            }
            18 -> {
                val scope = p1 as z2.a_2
                val a = p2 as LinkAnnotation.Clickable
                return listOf(a.a, m4.e0_2.a(a.b, m4.e0_2.i, scope))
            }
            19 -> {
                p1 as z2.a_2
                val a = p2 as VerbatimTtsAnnotation
                return a.a
            }
            20 -> {
                p1 as z2.a_2
                val a = p2 as UrlAnnotation
                return a.a
            }
            // Nine entries in a fixed order. style.c and style.g are wrapped and then converted,
            // while style.a, style.b and style.h are only wrapped.
            21 -> {
                val scope = p1 as z2.a_2
                val style = p2 as ParagraphStyle
                return listOf(
                    x4.k_2(style.a),
                    x4.m(style.b),
                    m4.e0_2.a(y4.o_2(style.c), m4.e0_2.q, scope),
                    m4.e0_2.a(style.d, m4.e0_2.l, scope),
                    m4.e0_2.a(style.e, m4.f0_2.a, scope),
                    m4.e0_2.a(style.f, m4.e0_2.u, scope),
                    m4.e0_2.a(x4.e_2(style.g), m4.f0_2.b, scope),
                    x4.d_2(style.h),
                    m4.e0_2.a(style.i, m4.f0_2.c, scope)
                )
            }
            22 -> {
                val scope = p1 as z2.a_2
                val style = p2 as SpanStyle
                // color2 comes from style.a.b() wrapped in j3.s_2. It is converted with m4.e0_2.p,
                // the field also used for style.l here and for the shadow colour in case 11.
                val long = style.a.b()
                val color2 = j3.s_2(long)
                
                // Fourteen entries. style.d, style.e and style.g go in as they are, and the sixth
                // entry is always the constant -1.
                return listOf(
                    m4.e0_2.a(color2, m4.e0_2.p, scope),
                    m4.e0_2.a(y4.o_2(style.b), m4.e0_2.q, scope),
                    m4.e0_2.a(style.c, m4.e0_2.m, scope),
                    style.d,
                    style.e,
                    -1,
                    style.g,
                    m4.e0_2.a(y4.o_2(style.h), m4.e0_2.q, scope),
                    m4.e0_2.a(style.i, m4.e0_2.n, scope),
                    m4.e0_2.a(style.j_3, m4.e0_2.k, scope),
                    m4.e0_2.a(style.k, m4.e0_2.s, scope),
                    m4.e0_2.a(j3.s_2(style.l), m4.e0_2.p, scope),
                    m4.e0_2.a(style.m, m4.e0_2.j, scope),
                    m4.e0_2.a(style.n, m4.e0_2.o, scope)
                )
            }
            23 -> {
                val scope = p1 as z2.a_2
                val styles = p2 as m4.m0_2
                // All four styles go through the same m4.e0_2.h field.
                return listOf(
                    m4.e0_2.a(styles.a, m4.e0_2.h, scope),
                    m4.e0_2.a(styles.b, m4.e0_2.h, scope),
                    m4.e0_2.a(styles.c, m4.e0_2.h, scope),
                    m4.e0_2.a(styles.d, m4.e0_2.h, scope)
                )
            }
            24 -> {
                p1 as z2.a_2
                val platformStyle = p2 as m4.x_2
                // platformStyle.a is paired with a new m4.l_2() instance.
                return listOf(platformStyle.a, m4.l_2())
            }
            25 -> {
                p1 as z2.a_2
                val lineBreak = p2 as x4.e_2
                return lineBreak.a
            }
            26 -> {
                p1 as z2.a_2
                val motion = p2 as x4.s_2
                // motion.a is wrapped in x4.r_2, while motion.b is kept as it stands.
                return listOf(x4.r_2(motion.a), motion.b)
            }
            27 -> {
                val composer = p1 as q2.q_2
                val scopeId = p2 as Int
                ProfileScreen.Content(q2.b_2.H(1), composer)
                return Unit
            }
            // Does exactly what case 27 does.
            28 -> {
                val composer = p1 as q2.q_2
                val scopeId = p2 as Int
                ProfileScreen.Content(q2.b_2.H(1), composer)
                return Unit
            }
            else -> {
                // Any caseId not listed above, including negative ones, lands here and shows
                // LegalScreens.updatedTermsScreen.
                val composer = p1 as q2.q_2
                val scopeId = p2 as Int
                LegalScreens.updatedTermsScreen(q2.b_2.H(1), composer)
                return Unit
            }
        }
    }
}
