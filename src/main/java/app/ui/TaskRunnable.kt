/*
 * Runs one deferred action, chosen by kind, on the value captured at construction and returns what
 * the branch produces, including Unit or true for side-effect branches. Each call casts value to
 * the type its branch expects, so a mismatched value throws. The longest branches drain the
 * changed-object sets of an a3.d0_2 under its lock, send a RemoteAction's intent with options that
 * depend on the API level, and size a pair of caches from the device's memory class. The remaining
 * branches build small objects, reset node fields or toggle state.
 */
package app.ui

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import serial.descriptor.AppComponent as AppProvider
import app.crash.FeedbackReporter
import org.altelor.app.AltelorApp
import org.altelor.app.MainActivity
import app.core3.cb_2

class TaskRunnable(val kind: Int, val value: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> { value as m4.h_2 }
            // This starts at offset 0.0f, unlike SwitchFunction kind 9, which restores a saved
            // offset.
            1 -> { ScrollAdjuster(value as n1.f1_2, 0.0f) }
            2 -> { (value as PlayerState).getSelectedItem() }
            3 -> { y4.j_2((value as y4.k_2).c()) }
            4 -> {
                val observer = value as a3.d0_2
                // The body runs only while flag c is false and sets c for the pass; the loop
                // repeats as long as observer.c() returns true after the lock is released.
                while (true) {
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val content = scopes.H
                                val size = scopes.M
                                // Hand every changed object of each scope to its callback, then clear the set
                                for (index in 0 until size) {
                                    val scope = content[index] as a3.c0_2
                                    val changed = scope.g
                                    val onChanged = scope.a
                                    val elements = changed.b
                                    val metadata = changed.a
                                    // Each metadata Long packs eight one-byte slot markers, and
                                    // lastGroup is size - 2, so a one-word array does nothing.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        for (group in 0..lastGroup) {
                                            // A word of eight 0x80 bytes equals the mask and is
                                            // skipped, while any byte such as 0x05 clears its high
                                            // bit and forces a scan.
                                            var slots = metadata[group]
                                            // Skip groups without any occupied slot
                                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // count is 8 except in the last group, where
                                                // (0).inv() ushr 31 is 1 and gives 7; with three
                                                // words, group 0 scans 8 slots and group 1 scans 7.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A low byte below 0x80 marks an occupied slot,
                                                    // whose element sits at group * 8 + slot.
                                                    if ((slots and 0xFFL) < 0x80L) {
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                // Only the last group is partial, so this ends the
                                                // scan.
                                                if (count != 8) break
                                            }
                                        }
                                    }
                                    changed.b()
                                }
                            } finally {
                                // Resetting c in finally keeps a throwing callback from leaving it
                                // stuck at true.
                                observer.c = false
                            }
                        }
                    }
                    if (!observer.c()) break
                }
                Unit
            }
            5 -> {
                val activity = value as MainActivity
                val app: AltelorApp = AppProvider.get()

                // Both casts throw if either setting holds a non-Boolean.
                if (app.settings.shakeToReport.value as Boolean && app.client.authorizedState.value as Boolean) {
                    FeedbackReporter.captureScreenshot(activity)
                }
                Unit
            }
            6 -> { androidx.lifecycle.r0_2.f(value as androidx.lifecycle.c1_2) }
            7 -> { val flow = value as serial.descriptor.PluginGeneratedSerialDescriptor2; fi.l0_2.d(flow, flow.typeParameterDescriptors) }
            8 -> {
                val owner = value as e9.e_2
                owner.g().a(e9.b_2(owner, 0))
                Unit
            }
            9 -> { (value as h2.e_2).M() }
            10 -> {
                (value as h2.b_2).close()
            }
            11 -> {
                val pendingIntent = (value as RemoteAction).actionIntent
                // On API 34 and up the intent is sent with options from c4.f1_2.f, and a cancelled
                // intent is only logged; below that, send() has no catch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send(
                            c4.f1_2.f(ActivityOptions
                                .makeBasic())
                                .toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else pendingIntent.send()
                Unit
            }
            12 -> {
                val node: c3.r_2 = value as g2.g_2
                if (node.c0) cb_2.b(node) else d2.c_2.b
            }
            13 -> { ga.b_2(value as ga.c_2) }
            14 -> { (value as kotlin.jvm.internal.Ref.ObjectRef<*>).element as WebView }
            15 -> { j1.d_2.m((value as kotlinx.coroutines.CoroutineScope).coroutineContext) }
            16 -> {
                val node = value as j1.x0_2
                val animation = node.T
                node.U =
                    if (animation != null) (animation.l.value as Number).toLong()
                    else 0L
                Unit
            }
            17 -> {
                (value as j2.i_2).b.context.getSystemService("input_method") as InputMethodManager
            }
            18 -> {
                BaseInputConnection((value as j2.n_2).a, false)
            }
            19 -> { (value as a3.w_2<Any?>).size }
            20 -> {
                // The value is clamped to at least 0.04: 0.01 gives 0.04 and 0.5 stays the same,
                // while NaN fails the comparison and is returned as is.
                with (value as Float) { if (this < 0.04f) 0.04f else this }
            }
            21 -> {
                val node = value as k2.j_2
                // The field is cleared, then o, n and m are called on b4.g_2 in that order before
                // returning true; kind 22 does the same for k2.m.
                node.t0 = null
                b4.g_2.o(node)
                b4.g_2.n(node)
                b4.g_2.m(node)
                true
            }
            22 -> {
                val node = value as k2.m
                node.o0 = null
                b4.g_2.o(node)
                b4.g_2.n(node)
                b4.g_2.m(node)
                true
            }
            23 -> {
                val callback = (value as l1.w_2).A0
                // A null A0 is skipped, but the result is still true.
                if (callback != null) callback()
                true
            }
            24 -> {
                val node = value as l1.n1_2
                val focusInfo = b4.g_2.i(node, l1.c1_2.a) as l1.i_2?
                node.q0 = focusInfo
                // r0 copies a to d of the focus info that was found, and both fields become null
                // when none is found.
                node.r0 = if (focusInfo != null) l1.h_2(focusInfo.a, focusInfo.b, focusInfo.c, focusInfo.d) else null
                Unit
            }
            25 -> { rb.s_2.h(value as Pair<*, *>) }
            26 -> {
                val context = (value as ad.j_2).L as Context
                // Share of the app's memory class: 20%, or 15% on low-RAM devices
                var percent = 0.2
                try {
                    // If the service lookup fails, the exception is swallowed and the 20% share
                    // stays.
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    if (manager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val weakCache = ab.c0_2(17, 0.toByte())
                // 256 is used when the memory class can't be read.
                var memoryClass = 256
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    // 0x100000: the app requested a large heap
                    memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) manager.largeMemoryClass
                    else manager.memoryClass
                } catch (e: Exception) {
                }
                // The budget is percent times the memory class in bytes: 256 at 0.2 gives
                // 53687091, and 128 at 0.15 gives 20132659.
                val strongCache = q0.g_2((percent * (memoryClass * 1048576L)).toLong(), weakCache)
                w9.d_2(strongCache, weakCache)
            }
            27 -> {
                val state = (value as m2.a_2).Y
                // This flips the Boolean in Y, and a non-Boolean value throws.
                state.value = !(state.value as Boolean)
                Unit
            }
            28 -> {
                b4.g_2.m(value as m2.b_2)
                Unit
            }
            else -> { th.l_2.a((value as th.i_2).a()) as n1.z0_2 }
        }
    }
}
