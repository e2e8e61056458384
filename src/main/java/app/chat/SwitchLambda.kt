/*
 * Bundles many small functions into one class: the caseIndex fixed at construction picks which
 * body b runs. Each body first casts p1 to the type it expects, so an input of the wrong type
 * throws ClassCastException. Many bodies act on their argument and return Unit, and the others
 * return a derived value. Cases 1 and 12 build new instances of this class with cases 4, 13 and 14
 * and pass them on, so changing those cases also changes what cases 1 and 12 produce.
 */
package app.chat

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.chat4.ChatMessage
import app.chat2.MediaItem
import proto.TranscriptState as VoiceTextState
import altelor.v1.`Messages$VoiceSummary` as VoiceSummary
import altelor.v1.`Messages$VoiceTranscript` as VoiceTranscript

/** Lambda bodies selected by [caseIndex]. */
class SwitchLambda(@JvmField val caseIndex: Int) : fh.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val value = p1 as j3.k0
                // Scales a() by 4 and hands the result to A; case 2 does the same with -8 and x,
                // and case 3 with 4.5f and x.
                value.A(value.a() * 4)
                return Unit
            }
            1 -> {
                p1 as i1.p_2
                // The nested SwitchLambda(4) supplies the case-4 mapping that is passed to m.
                return androidx.compose.animation.a_2.c(
                    i1.n0_2.m(SwitchLambda(4)).a(i1.n0_2.d(j1.d_2.q(160, 0, null, 6), 2)),
                    i1.n0_2.e(j1.d_2.q(100, 0, null, 6), 2)
                )
            }
            2 -> {
                val value = p1 as j3.k0
                value.x(-(value.a() * 8))
                return Unit
            }
            3 -> {
                val value = p1 as j3.k0
                value.x(value.a() * 4.5f)
                return Unit
            }
            4 -> {
                val value = p1 as Int
                // Unary minus binds before the division, and Int division truncates toward zero:
                // 100 gives -25, and 7 gives -1.
                return -value / 4
            }
            5 -> {
                p1 as ChatMessage
                return Unit
            }
            6 -> {
                p1 as ChatMessage
                return Unit
            }
            7 -> {
                val value = p1 as VoiceTranscript
                val state = value.state
                // True only when the transcript's state enum is PENDING; case 9 makes the same
                // test on the raw integer field of a summary.
                return state == VoiceTextState.VOICE_TEXT_STATE_PENDING
            }
            8 -> {
                val value = p1 as ListItem
                // trim on a CharSequence returns a CharSequence, so toString is needed to return a
                // plain String without surrounding whitespace.
                return value.text.trim().toString()
            }
            9 -> {
                val value = p1 as VoiceSummary
                val state = value.stateValue
                return state == VoiceTextState.VOICE_TEXT_STATE_PENDING_VALUE
            }
            10 -> {
                p1 as u1.t_2
                val span = rb.u0_2.a(3)
                return u1.b_2(span)
            }
            11 -> {
                val value = p1 as MediaItem
                return value.id
            }
            12 -> {
                p1 as i1.p_2
                return androidx.compose.animation.a_2.c(
                    i1.n0_2.m(SwitchLambda(13)).a(i1.n0_2.d(null, 3)),
                    i1.n0_2.o(SwitchLambda(14)).a(i1.n0_2.e(null, 3))
                )
            }
            13 -> {
                val value = p1 as Int
                // Int division truncates: 7 becomes 3, and -7 becomes -3.
                return value / 2
            }
            14 -> {
                val value = p1 as Int
                return value / 2
            }
            15 -> {
                val value = p1 as b4.n0_2
                value.b()
                return Unit
            }
            16 -> {
                p1 as z3.x0_2
                return Unit
            }
            17 -> {
                p1 as Long
                return Unit
            }
            18 -> {
                val value = p1 as q2.l1_2
                val m = l1.j_2.a
                val context = q2.b_2.B(value, AndroidCompositionLocals_androidKt.b) as Context
                val density = q2.b_2.B(value, c4.u1_2.h) as y4.c_2
                val scopeValue = q2.b_2.B(value, l1.b1_2.a) as l1.a1_2?
                return if (scopeValue != null) {
                    l1.i_2(context, density, scopeValue.a, scopeValue.b)
                } else {
                    null
                }
            }
            19 -> {
                val value = p1 as j4.j_2
                val propertyValue = j4.f_2.c
                val properties = j4.u_2.a
                val key = j4.s_2.c
                val property = j4.u_2.a[1]
                key.a(value, propertyValue)
                return Unit
            }
            20 -> {
                val value = p1 as Int
                return l1.m1_2(value)
            }
            21 -> {
                val value = p1 as i3.b_2
                // packed holds the raw bits of two floats, width in the upper 32 bits and height
                // in the lower 32, the same layout case 22 builds.
                val packed = value.a
                // both packed floats are NaN: the offset is unspecified
                if ((packed and 0x7fffffff7fffffffL) == 9205357640488583168L) {
                    return l2.f0_2.a
                }
                val width = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
                val height = java.lang.Float.intBitsToFloat((packed.toLong() and 0xFFFFFFFFL).toInt())
                return j1.m(width, height)
            }
            22 -> {
                val value = p1 as j1.m
                val width = value.a
                val height = value.b
                // Masking the height's bits to 32 stops sign extension: a negative height such as
                // -1.0f has a negative raw int, and its widened Long would otherwise set all upper
                // bits and overwrite the width.
                val packed = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 4294967295L)
                return i3.b_2(packed)
            }
            23 -> {
                p1 as i1.p_2
                return androidx.compose.animation.a_2.c(i1.n0_2.d(null, 3), i1.n0_2.e(null, 3))
            }
            24 -> {
                val value = p1 as m4.c_2
                return value !is m4.u_2
            }
            25 -> {
                val value = p1 as m4.r_2
                // Formats a half-open interval: b = 2 and c = 5 yield "[2, 5)".
                return "[" + value.b + ", " + value.c + ')'
            }
            26 -> {
                val value = p1 as List<*>
                val restore = m4.e0_2.h.M as (Any?) -> Any?
                val firstValue = value[0] ?: null
                // Each of the four entries becomes null when it is null or false; otherwise it is
                // passed through restore and cast.
                val firstStyle = if (firstValue == false || firstValue == null) null else restore(firstValue) as m4.g0_2
                val secondValue = value[1] ?: null
                val secondStyle = if (secondValue == false || secondValue == null) null else restore(secondValue) as m4.g0_2
                val thirdValue = value[2] ?: null
                val thirdStyle = if (thirdValue == false || thirdValue == null) null else restore(thirdValue) as m4.g0_2
                val fourthValue = value[3] ?: null
                val fourthStyle = if (fourthValue == false || fourthValue == null) null else restore(fourthValue) as m4.g0_2
                return m4.m0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            27 -> {
                val value = p1 as List<*>
                val spanBundle = m4.e0_2.a
                val secondValue = value[1] ?: null
                // Element 1 holds the span data, which is restored through the bundle's M unless
                // it is null or false; element 0 is the text.
                val spans = if (secondValue == false || secondValue == null) {
                    null
                } else {
                    (spanBundle.M as (Any?) -> Any?)(secondValue) as List<*>
                }
                val firstValue = value[0] ?: null
                val text = if (firstValue != null) firstValue as String else null
                return m4.h_2(spans, text!!)
            }
            28 -> {
                val value = p1 as Int
                return x4.l_2(value)
            }
            else -> {
                val value = p1 as List<*>
                // Any Number works here: an Int 3 and a Double 2.5 become 3.0f and 2.5f.
                val x = (value[0] as Number).toFloat()
                val y = (value[1] as Number).toFloat()
                return x4.p_2(x, y)
            }
        }
    }
}
