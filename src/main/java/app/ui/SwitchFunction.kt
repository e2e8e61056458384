/*
 * Maps one argument to a result in a way chosen by kind. invoke casts the argument to the type its
 * branch expects, then either returns a computed value or performs a side effect and falls through
 * to return Unit. Several branches measure text distances around the cursor of an l2.l0_2 and pack
 * them into an r4.e_2 pair. Others restore scroll state, split annotated spans, notify listeners,
 * filter text-processing activities or prepare crash-report data.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import app.crash.FeedbackReporter
import app.crash.LogRedactor
import app.crash.ScreenshotResult as Screenshot

/**
 * A wrong argument type or null makes the branch's cast throw rather than being skipped.
 */
class SwitchFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Kinds outside 0 to 28 take the else branch, which does the same as kind 28.
        when (kind) {
            0 -> {
                // Kinds 0, 1, 2 and 13 only cast the argument and yield Unit.
                value as m4.l0_2
            }
            1 -> {
                value as m4.l0_2
            }
            2 -> {
                value as r4.t_2
            }
            3 -> {
                val textFieldState = value as l2.l0_2
                val text = textFieldState.g.L
                // Only the low 32 bits of f count as the cursor, so f = 0x0000000500000003 gives
                // 3.
                val cursor = (textFieldState.f and 0xFFFFFFFFL).toInt()
                // Start of the code point (or emoji) before the cursor, -1 if there is none
                val previous = if (cursor > 0) {
                    // A null from z1_2.w(), or a negative index from its b(), falls back to
                    // stepping back one code point.
                    val emojiSupport = z1_2.w()
                    if (emojiSupport == null) {
                        Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        emojiSupport.b(text, cursor - 1).let {
                            if (it < 0) Character.offsetByCodePoints(text, cursor, -1) else it
                        }
                    }
                } else -1
                // Cursor 0 yields null; otherwise the distance goes in the first slot, so cursor 5
                // after a surrogate pair starting at 3 gives (2, 0).
                return if (previous != -1) {
                    r4.e_2((textFieldState.f and 0xFFFFFFFFL).toInt() - previous, 0)
                } else null
            }
            4 -> {
                val textFieldState = value as l2.l0_2
                // This mirrors kind 3 going forward: -1 from z1_2.s gives null, and otherwise
                // cursor 3 with next 5 gives (0, 2).
                val next = z1_2.s((textFieldState.f and 0xFFFFFFFFL).toInt(), textFieldState.g.L)
                return if (next != -1) {
                    r4.e_2(0, next - (textFieldState.f and 0xFFFFFFFFL).toInt())
                } else null
            }
            // Kinds 5 to 8 return null when their offset is null. The backward kinds 5 and 7 fill
            // the first slot and the forward kinds 6 and 8 fill the second, so cursor 10 with
            // offset 4 gives (6, 0).
            5 -> {
                val textFieldState = value as l2.l0_2
                return textFieldState.e()?.let { adv ->
                    textFieldState.f.let { sel ->
                        r4.e_2((sel and 0xFFFFFFFFL).toInt() - adv.toInt(), 0)
                    }
                }
            }
            6 -> {
                val textFieldState = value as l2.l0_2
                return textFieldState.d()?.let { adv ->
                    textFieldState.f.let { sel ->
                        r4.e_2(0, adv.toInt() - (sel and 0xFFFFFFFFL).toInt())
                    }
                }
            }
            7 -> {
                val textFieldState = value as l2.l0_2
                return textFieldState.c()?.let { adv ->
                    textFieldState.f.let { sel ->
                        r4.e_2((sel and 0xFFFFFFFFL).toInt() - adv.toInt(), 0)
                    }
                }
            }
            8 -> {
                val textFieldState = value as l2.l0_2
                return textFieldState.b()?.let { adv ->
                    textFieldState.f.let { sel ->
                        r4.e_2(0, adv.toInt() - (sel and 0xFFFFFFFFL).toInt())
                    }
                }
            }
            9 -> {
                // The saved list needs a Float at index 0 and a Boolean at index 1, where true
                // restores Vertical.
                return (value as List<*>).let { savedValue ->
                    ScrollAdjuster(
                        (
                            if (savedValue[1] as Boolean) n1.f1_2.Vertical
                            else n1.f1_2.Horizontal
                        ),
                        savedValue[0] as Float
                    )
                }
            }
            10 -> {
                val span = value as m4.f_2<*>
                val annotation = span.a
                // A second span is added only when b() of an m4.o_2 annotation has any of a to d
                // set; it keeps b and c and uses b()'s a, or a default m4.g0_2.
                if (annotation is m4.o_2) {
                    val styles = annotation.b()
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val spanStyle = (span.a as m4.o_2).b()?.a
                            ?: m4.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return listOf(span, m4.f_2(spanStyle, span.b, span.c))
                    }
                }
                return listOf(span)
            }
            11 -> {
                (value as j4.j_2).g(j4.s_2.z, Unit)
            }
            12 -> {
                // Listeners run in list order while the lock is held, and a throwing listener
                // stops the rest.
                synchronized(a3.q_2.c) {
                    val listeners = a3.q_2.i as List<*>
                    for (index in 0 until listeners.size) {
                        @Suppress("UNCHECKED_CAST")
                        val listener = listeners[index] as (Any?) -> Any?
                        listener(value)
                    }
                }
            }
            13 -> {
                value as a3.n_2
            }
            14 -> {
                return (value as l6.c_2).let { scope ->
                    a9.b_2(
                        androidx.lifecycle.r0_2.b(scope)
                    )
                }
            }
            15 -> {
                return (value as x8.s_2).L.H
            }
            16 -> {
                val destination = value as x8.s_2
                val parent = destination.M
                // Kinds 16 and 17 return the parent only when its U.L matches the destination's
                // L.H.
                return if (parent != null && parent.U.L == destination.L.H) parent else null
            }
            17 -> {
                val destination = value as x8.s_2
                val parent = destination.M
                return if (parent != null && parent.U.L == destination.L.H) parent else null
            }
            18 -> {
                (value as x8.b0_2).c = true
            }
            19 -> {
                (value as x8.b0_2).b = true
            }
            20 -> {
                (value as x8.b0_2).b = true
            }
            21 -> {
                (value as Context).apply {
                    // The filter keeps plain-text ACTION_PROCESS_TEXT handlers from this package,
                    // plus exported ones that need no permission or one already granted.
                    val mainIntent = Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    val supportedActivities = packageManager.queryIntentActivities(mainIntent, 0)
                    return supportedActivities.filter { info ->
                        packageName == info.activityInfo.packageName ||
                        info.activityInfo.exported && (
                            info.activityInfo.permission == null ||
                            checkSelfPermission(info.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED
                        )
                    }
                }
            }
            22 -> {
                // Kind 22 redacts the result of oh.o_2.V called with 1000, while kind 24 redacts
                // the raw string.
                return LogRedactor.redact(oh.o_2.V(1000, value as String))
            }
            23 -> {
                return (value as Throwable).cause
            }
            24 -> {
                return LogRedactor.redact(value as String)
            }
            25 -> {
                // The bitmap is stored only if no screenshot is held yet, so later ones are
                // dropped.
                FeedbackReporter.screenshotState.compareAndSet(null, Screenshot(value as Bitmap))
            }
            26 -> {
                return value as v8.i1_2
            }
            27 -> {
                // Negative bytes print as unsigned, so 10 gives 0a and -1 gives ff.
                return "%02x".format(value as Byte)
            }
            28 -> {
                x8.b0_2.a(value as x8.b0_2)
            }
            else -> {
                x8.b0_2.a(value as x8.b0_2)
            }
        }
        return Unit
    }
}
