/*
 * Builds the sticker and emoji settings screens. Each of the six functions that take a q2.q_2 also
 * takes a bit-packed Int and keeps its screen state in q2.w0 holders. A holder is created only
 * when the slot read through q_.O() equals q2.m.a, and content is shown through
 * OperationSheet.Screen or SheetHost.Sheet. StickersAndEmojiScreen opens searchStickerSets and a
 * set sheet, MySetsScreen lists sets whose mine flag is set and opens StickerSetsScreen, and
 * StickerSetDetailScreen loads one set by id and stacks edit, sticker, rename and delete sheets
 * over it. Shared data comes from AppComponent.get(), and loadStickerSet writes a fetched set into
 * a holder and into app.stickers.
 */
package app.settings2

import app.settings2.AccountDeletionTask

import android.content.Context

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.ui.ActionLambda2
import app.ui.ComposeLambda
import callbacks.OpenSetCallback

import common.DismissCallback

import altelor.v1.`Types$Sticker` as Sticker
import altelor.v1.`Types$StickerSet` as StickerSet

import serial.descriptor.AppComponent

import dialogs.ComposeEntry
import dialogs.ScreenLambda
import dialogs.StickerSheetLambda

import effects.LoadEffect

import app.ui2.AuthComposables
import forms.ContentLambda
import app.ui2.DispatchFunction

import app.settings2.ChatPointerHandler

import app.settings2.SettingsContinuation

import org.altelor.app.AltelorApp

import app.core3.wb_2

import screens.StickerScreenContent

import sheets.SheetHost

import app.sticker.StickerComposablesKt

import app.icons.AltelorColors
import app.icons.AltelorTheme

object StickerSetScreens {
    /**
     * Matches only whole strings of 4 to 32 ASCII letters, digits or underscores: "ab_1" matches,
     * while "ab" (too short) and "a-b_1" (hyphen) do not.
     */
    @JvmField
    val usernamePattern = Regex("^[A-Za-z0-9_]{4,32}$")

    /**
     * Shows a single sheet whose content comes from ComposeEntry, which receives the theme colors,
     * a coroutine scope, the app component, the open callback and five state holders created here.
     */
    @JvmStatic
    fun StickerSetsScreen(i1: Int, onBack: Function0<*>, open: Function1<*, *>, q_: q2.q_2) {
        q_.b0(1960586913)
        // Worked bits: with i1 = 0 the result is 32 or 16, and both give (i2 and 0x13) != 18. With
        // i1 = 2 and q_.h(open) false, i2 = 18 and the second argument to q_.R becomes false.
        val i2 = i1 or (if (q_.h(open)) 32 else 16)
        if (q_.R(i2 and 1, (i2 and 0x13) != 18)) {
            val a_1 = q_.j(AltelorTheme.colorsLocal) as AltelorColors
            val app = AppComponent.get()
            // The scope and each holder below follow the same rule: build the value only when
            // q_.O() returns the q2.m.a marker, then pass it to q_.k0, so later passes reuse the
            // stored object instead of creating a new one.
            var o = q_.O()
            val a1 = q2.m.a
            if (o == a1) {
                o = q2.b_2.n(q_)
                q_.k0(o)
            }
            val z_ = o as kotlinx.coroutines.CoroutineScope
            // Two holders start as empty strings, one as 0, one as false and one as null, and
            // ComposeEntry gets all five, so their starting values define the sheet's initial
            // state.
            var o1 = q_.O()
            if (o1 == a1) {
                o1 = q2.b_2.w("")
                q_.k0(o1)
            }
            val w = o1 as q2.w0<Any?>
            var o3 = q_.O()
            if (o3 == a1) {
                o3 = q2.b_2.w("")
                q_.k0(o3)
            }
            val w1 = o3 as q2.w0<Any?>
            var o4 = q_.O()
            if (o4 == a1) {
                o4 = q2.b_2.w(0)
                q_.k0(o4)
            }
            val w2 = o4 as q2.w0<Any?>
            var o5 = q_.O()
            if (o5 == a1) {
                o5 = q2.b_2.w(false)
                q_.k0(o5)
            }
            val w3 = o5 as q2.w0<Any?>
            var o6 = q_.O()
            if (o6 == a1) {
                o6 = q2.b_2.w(null)
                q_.k0(o6)
            }
            val w4 = o6 as q2.w0<Any?>
            // The DismissCallback gets the false-initialized holder w3 and is built only on the
            // first pass, so it keeps the onBack given at that time.
            var o7 = q_.O()
            if (o7 == a1) {
                o7 = DismissCallback(onBack, w3, 8)
                q_.k0(o7)
            }
            SheetHost.Sheet(o7 as Function0<*>, a_1.paletteStep1, null,
                y2.h_2.d(-1758660351, ComposeEntry(a_1, z_, app, open, w2, w, w4, w1, w3), q_), q_, 3072, 4)
        } else {
            q_.U()
        }
        // When q_.t() returns an object, its d field gets a MutableMarker built from onBack, open
        // and the unmodified i1, not the widened i2.
        val q1_ = q_.t()
        if (q1_ != null) {
            q1_.d = MutableMarker(onBack, open, i1, 7)
        }
    }

    @JvmStatic
    fun StickerSetDetailScreen(l: Long, onBack: Function0<*>, q_: q2.q_2, i1: Int) {
        q_.b0(385424641)
        // Packs two checks into i2: bit 4 or 2 from q_.e(l) and bit 32 or 16 from q_.h(onBack).
        // For example, i1 = 0 with both true gives i2 = 36.
        val i2 = i1 or (if (q_.e(l)) 4 else 2) or (if (q_.h(onBack)) 32 else 16)
        if (q_.R(i2 and 1, (i2 and 0x13) != 18)) {
            val a_1 = q_.j(AltelorTheme.colorsLocal) as AltelorColors
            val app = AppComponent.get()
            val context = q_.j(AndroidCompositionLocals_androidKt.b) as Context
            var o = q_.O()
            val a1 = q2.m.a
            if (o == a1) {
                o = q2.b_2.n(q_)
                q_.k0(o)
            }
            val z_ = o as kotlinx.coroutines.CoroutineScope
            var o1 = q_.O()
            if (o1 == a1) {
                // Start from the already loaded set with this id, if there is one
                var found: Any? = null
                for (item in app.stickers._stickerSets.value as Iterable<*>) {
                    if ((item as StickerSet).id == l) {
                        found = item
                        break
                    }
                }
                o1 = q2.b_2.w(found)
                q_.k0(o1)
            }
            val w = o1 as q2.w0<Any?>
            var o3 = q_.O()
            if (o3 == a1) {
                o3 = q2.b_2.w(null)
                q_.k0(o3)
            }
            val w1 = o3 as q2.w0<Any?>
            var o4 = q_.O()
            if (o4 == a1) {
                o4 = q2.b_2.w(null)
                q_.k0(o4)
            }
            val w2 = o4 as q2.w0<Any?>
            var o5 = q_.O()
            if (o5 == a1) {
                o5 = q2.b_2.w(null)
                q_.k0(o5)
            }
            val w3 = o5 as q2.w0<Any?>
            var o6 = q_.O()
            if (o6 == a1) {
                o6 = q2.b_2.w(false)
                q_.k0(o6)
            }
            val w4 = o6 as q2.w0<Any?>
            var o7 = q_.O()
            if (o7 == a1) {
                o7 = q2.b_2.w(false)
                q_.k0(o7)
            }
            val w5 = o7 as q2.w0<Any?>
            var o8 = q_.O()
            if (o8 == a1) {
                o8 = q2.b_2.w(false)
                q_.k0(o8)
            }
            val w6 = o8 as q2.w0<Any?>
            // i3 keeps bits 0xe of i2, so i3 == 4 exactly when q_.e(l) supplied 4 and i1 has no
            // bits there. With i2 = 36, i3 = 4 and StickerSetLoad is rebuilt.
            val l1 = l
            val h = q_.h(app)
            val i3 = i2 and 0xe
            val z = h or (i3 == 4)
            val o9 = q_.O()
            val o10: Any?
            val w7: q2.w0<Any?>
            if (!z && o9 != a1) {
                w7 = w
                o10 = o9
            } else {
                w7 = w
                o10 = StickerSetLoad(app, l, w7, null, 5)
                q_.k0(o10)
            }
            // StickerSetLoad gets the app, the id and the set holder w7, and l is passed as the
            // key next to it.
            q2.b_2.f(o10 as Function2<*, *, *>, l1, q_)
            val u_ = ff.u_2(3)
            // ActionLambda2 is rebuilt when q_.h reports a change for the scope or the context, or
            // on the first pass. The function that wb_2.a returns from it is handed to the screen
            // content as h_.
            val z1 = q_.h(z_) or q_.h(context)
            var o11 = q_.O()
            val context1: Context
            if (!z1 && o11 != a1) {
                context1 = context
            } else {
                context1 = context
                o11 = ActionLambda2(z_, w6, context1, w2, w1, 10)
                q_.k0(o11)
            }
            val h_ = wb_2.a(u_, o11 as Function1<*, *>, q_, 0)
            // The elvis operator falls back only on a null set, so a set with an empty title shows
            // an empty title, and the count line is null until a set is present.
            val value = w7.value as StickerSet?
            val title = value?.title ?: "\u041d\u0430\u0431\u043e\u0440"
            val set = value
            val w8 = w3
            val w9 = w4
            val w10 = w5
            OperationSheet.Screen(title, onBack, if (value != null) StickerComposablesKt.formatStickerCount(value) else null, null, false, null, null,
                y2.h_2.d(-34372236, StickerScreenContent(set, a_1, h_, w8, w6, context1, w10, w9), q_), q_, i2 and 0x70 or 0xc00000, 120)
            // Each optional sheet below is bracketed by q_.a0 with its own key and a closing
            // q_.p(false) on both branches. Changing a branch must keep that pairing.
            val value1 = w2.value as SettingsRow?
            val w11: q2.w0<Any?>
            if (value1 == null) {
                q_.a0(1741132271)
                q_.p(false)
                w11 = w1
            } else {
                q_.a0(1741132272)
                var o12 = q_.O()
                val w12: q2.w0<Any?>
                if (o12 == a1) {
                    w12 = w2
                    o12 = DismissAction(w12, 15)
                    q_.k0(o12)
                } else {
                    w12 = w2
                }
                val a_3 = o12 as Function0<*>
                // SetEditCallback is rebuilt when the scope, app, id bits or the row itself
                // change. It gets both the row holder and the message holder w11, so it can clear
                // the row and post a message.
                val z2 = q_.h(z_) or q_.h(app) or (i3 == 4) or q_.h(value1)
                val o13 = q_.O()
                val o14: Any?
                if (!z2 && o13 != a1) {
                    w11 = w1
                    o14 = o13
                } else {
                    w11 = w1
                    o14 = SetEditCallback(z_, w12, w6, app, l, value1, w7, w11)
                    q_.k0(o14)
                }
                SettingsRowSheet(value1, a_3, o14 as Function1<*, *>, q_, 48)
                q_.p(false)
            }
            // The sticker sheet appears whenever the Sticker holder w3 is non-null. Its
            // DismissAction is built once around that holder.
            val value2 = w8.value as Sticker?
            if (value2 == null) {
                q_.a0(1741631774)
                q_.p(false)
            } else {
                q_.a0(1741631775)
                var o12 = q_.O()
                val w12 = w8
                if (o12 == a1) {
                    o12 = DismissAction(w12, 16)
                    q_.k0(o12)
                }
                val a_3 = o12 as Function0<*>
                val c = a_1.paletteStep1
                val i5_ = StickerSheetLambda(l, value2, app, w12, w7, w11, z_)
                SheetHost.Sheet(a_3, c, null, y2.h_2.d(-1689579984, i5_, q_), q_, 3078, 4)
                q_.p(false)
            }
            val a_3: AltelorColors
            val z_1: kotlinx.coroutines.CoroutineScope
            // The rename sheet needs both the flag w5 and a loaded set. Its text holder is seeded
            // from set.title only on the first pass, so later title changes do not reset text
            // being edited.
            if (w10.value as Boolean && set != null) {
                q_.a0(1742861979)
                var o12 = q_.O()
                if (o12 == a1) {
                    o12 = q2.b_2.w(set.title)
                    q_.k0(o12)
                }
                val w12 = o12 as q2.w0<Any?>
                var o13 = q_.O()
                val w13 = w10
                if (o13 == a1) {
                    o13 = DismissAction(w13, 17)
                    q_.k0(o13)
                }
                a_3 = a_1
                z_1 = z_
                SheetHost.Sheet(o13 as Function0<*>, a_1.paletteStep1, null,
                    y2.h_2.d(989911740, NameChangeTask(a_3, z_1, app, l, w12, w13, w7, w11), q_), q_, 3078, 4)
            } else {
                z_1 = z_
                a_3 = a_1
                q_.a0(1726337057)
            }
            q_.p(false)
            // The delete sheet receives onBack along with the id, the set holder and the message
            // holder.
            if (w9.value as Boolean) {
                q_.a0(1026082105)
                var o12 = q_.O()
                val w12: q2.w0<Any?>
                if (o12 == a1) {
                    w12 = w9
                    o12 = DismissAction(w12, 18)
                    q_.k0(o12)
                } else {
                    w12 = w9
                }
                val a_4 = o12 as Function0<*>
                val c = a_3.paletteStep1
                val w13 = w11
                val v_ = DeleteSetSheet(a_3, z_1, app, l, onBack, w12, w13, 1)
                SheetHost.Sheet(a_4, c, null, y2.h_2.d(321623795, v_, q_), q_, 3078, 4)
            } else {
                q_.a0(1726337057)
            }
            q_.p(false)
            // Box filling the screen that hosts the message banner
            val b = c3.p_2.b
            val s_ = androidx.compose.foundation.layout.d_2.d(b, 1.0f)
            val l0_ = r1.m.d(c3.c_2.W, false)
            val hashCode = java.lang.Long.hashCode(q_.T)
            val l1_ = q_.l()
            val s_1 = c3.a_2.c(s_, q_)
            val b1 = b4.k_2.b
            q_.d0()
            if (q_.S) {
                q_.k(b1)
            } else {
                q_.n0()
            }
            q2.b_2.E(b4.k_2.f, l0_, q_)
            q2.b_2.E(b4.k_2.e, l1_, q_)
            val g = b4.k_2.g
            // The hash is written again when q_.S is true or when the stored value no longer
            // equals it.
            if (q_.S || q_.O() != hashCode) {
                a3.a0_2.y(hashCode, q_, hashCode, g)
            }
            q2.b_2.E(b4.k_2.d, s_1, q_)
            val value3 = w11.value as String?
            val s_2 = androidx.compose.foundation.layout.a_2.r(b, 0.0f, 0.0f, 0.0f, 40.0f, 7)
            var o12 = q_.O()
            if (o12 == a1) {
                o12 = DismissAction(w11, 14)
                q_.k0(o12)
            }
            // DismissAction(w11, 14) is handed to AnimatedMessage next to the current message
            // text, which may be null.
            AuthComposables.AnimatedMessage(value3, s_2, o12 as fh.a_2<*>, q_, 432)
            q_.p(true)
        } else {
            q_.U()
        }
        val q1_ = q_.t()
        if (q1_ != null) {
            // Stores a ServerLambda with l, onBack and the original i1, the same way the other
            // screens do.
            q1_.d = ServerLambda(l, onBack, i1, 0)
        }
    }

    @JvmStatic
    fun SettingsRowSheet(d1_: SettingsRow, a_: Function0<*>, c_: Function1<*, *>, q_: q2.q_2, i1: Int) {
        q_.b0(-1869324856)
        // Bits 4/2 come from q_.h(d1_) and bits 256/128 from q_.h(c_). The mask 0x93 compared with
        // 146 covers bits 2, 16 and 128, and the caller passes 48.
        val i2 = i1 or (if (q_.h(d1_)) 4 else 2) or (if (q_.h(c_)) 256 else 128)
        if (q_.R(i2 and 1, (i2 and 0x93) != 146)) {
            val a_1 = q_.j(AltelorTheme.colorsLocal) as AltelorColors
            SheetHost.Sheet(a_, a_1.paletteStep1, null, y2.h_2.d(873039720, ScreenLambda(c_, d1_, a_1, 25), q_), q_, 3078, 4)
        } else {
            q_.U()
        }
        val q1_ = q_.t()
        if (q1_ != null) {
            q1_.d = ComposeLambda(d1_, a_, c_, i1, 28)
        }
    }

    @JvmStatic
    fun searchStickerSets(i1: Int, onBack: Function0<*>, open: Function1<*, *>, q_: q2.q_2) {
        q_.b0(654483233)
        // StickersAndEmojiScreen passes 54 here, and 54 and 0x13 = 18, so for that call the second
        // argument to q_.R is false.
        if (q_.R(i1 and 1, (i1 and 0x13) != 18)) {
            val a_1 = q_.j(AltelorTheme.colorsLocal) as AltelorColors
            val app = AppComponent.get()
            val w = q2.b_2.m(app.stickers.stickerSets, q_, 0)
            var o = q_.O()
            val a1 = q2.m.a
            if (o == a1) {
                o = q2.b_2.w("")
                q_.k0(o)
            }
            val w1 = o as q2.w0<Any?>
            var o1 = q_.O()
            if (o1 == a1) {
                o1 = q2.b_2.w(null)
                q_.k0(o1)
            }
            val w2 = o1 as q2.w0<Any?>
            val value = w1.value as String
            val h = q_.h(app)
            var o3 = q_.O()
            // SearchEffect is rebuilt when q_.h(app) reports a change. The current query text is
            // passed as its key, so each edit to w1 supplies a new key.
            if (h || o3 == a1) {
                o3 = SearchEffect(w1, app, w2, null)
                q_.k0(o3)
            }
            q2.b_2.f(o3 as Function2<*, *, *>, value, q_)
            SheetHost.Sheet(onBack, a_1.paletteStep1, null, y2.h_2.d(-1405155135, ContentLambda(a_1, w1, w2, open, app, w), q_), q_, 3078, 4)
        } else {
            q_.U()
        }
        val q1_ = q_.t()
        if (q1_ != null) {
            q1_.d = MutableMarker(onBack, open, i1, 8)
        }
    }

    @JvmStatic
    fun MySetsScreen(i1: Int, onBack: Function0<*>, open: Function1<*, *>, q_: q2.q_2) {
        q_.b0(1079119069)
        // Bits for onBack (4/2) and open (32/16) are added only when the caller left those bit
        // ranges at zero. For example, StickerSetsScreen calls with 6, which skips the onBack
        // check.
        val i2: Int = if ((i1 and 6) == 0) {
            (if (q_.h(onBack)) 4 else 2) or i1
        } else {
            i1
        }
        val i3 = if ((i1 and 0x30) == 0) i2 or (if (q_.h(open)) 32 else 16) else i2
        if (q_.R(i3 and 1, (i3 and 0x13) != 18)) {
            val a_1 = q_.j(AltelorTheme.colorsLocal) as AltelorColors
            // The filter runs on every pass over the observed list, so the shown list follows
            // changes to app.stickers.stickerSets.
            val value = (q2.b_2.m(AppComponent.get().stickers.stickerSets, q_, 0).value as List<*>)
            val list = ArrayList<Any?>()
            for (o in value) {
                if ((o as StickerSet).mine) {
                    list.add(o)
                }
            }
            var o = q_.O()
            val a1 = q2.m.a
            if (o == a1) {
                o = q2.b_2.w(false)
                q_.k0(o)
            }
            val w = o as q2.w0<Any?>
            OperationSheet.Screen("\u041c\u043e\u0438 \u043d\u0430\u0431\u043e\u0440\u044b", onBack, null, null, false, null, null,
                y2.h_2.d(-634584112, MySetsContent(list, open, a_1, w, 25), q_), q_, i3 shl 3 and 0x70 or 0xc00006, 124)
            if (w.value as Boolean) {
                q_.a0(1946334721)
                var o1 = q_.O()
                val w1: q2.w0<Any?>
                if (o1 == a1) {
                    w1 = w
                    o1 = DismissAction(w1, 19)
                    q_.k0(o1)
                } else {
                    w1 = w
                }
                val a_3 = o1 as Function0<*>
                // i4 is 1 when the open bits are exactly 32, and in that case OpenSetCallback is
                // rebuilt around the current open.
                val i4 = if ((i3 and 0x70) == 32) 1 else 0
                var o3 = q_.O()
                if (i4 != 0 || o3 == a1) {
                    o3 = OpenSetCallback(open, w1, 9)
                    q_.k0(o3)
                }
                // Worked bits for the call with 6: q_.h(open) true gives 38, whose 0x13 part is 2,
                // while false gives 22, whose 0x13 part is 18.
                StickerSetsScreen(6, a_3, o3 as Function1<*, *>, q_)
            } else {
                q_.a0(198029093)
            }
            q_.p(false)
        } else {
            q_.U()
        }
        val q1_ = q_.t()
        if (q1_ != null) {
            q1_.d = MutableMarker(onBack, open, i1, 14)
        }
    }

    @JvmStatic
    fun StickersAndEmojiScreen(i1: Int, onBack: Function0<*>, open: Function1<*, *>, q_: q2.q_2) {
        q_.b0(-984045971)
        val i2: Int = if ((i1 and 6) == 0) {
            (if (q_.h(onBack)) 4 else 2) or i1
        } else {
            i1
        }
        val i3 = if ((i1 and 0x30) == 0) i2 or (if (q_.h(open)) 32 else 16) else i2
        if (q_.R(i3 and 1, (i3 and 0x13) != 18)) {
            val a_1 = q_.j(AltelorTheme.colorsLocal) as AltelorColors
            val app = AppComponent.get()
            val w = q2.b_2.m(app.stickers.stickerSets, q_, 0)
            val w1 = q2.b_2.m(app.stickers.emojiSets, q_, 0)
            var o = q_.O()
            val a1 = q2.m.a
            if (o == a1) {
                o = q2.b_2.w(null)
                q_.k0(o)
            }
            val w2 = o as q2.w0<Any?>
            var o1 = q_.O()
            if (o1 == a1) {
                o1 = q2.b_2.w(false)
                q_.k0(o1)
            }
            val w3 = o1 as q2.w0<Any?>
            var o3 = q_.O()
            if (o3 == a1) {
                o3 = q2.b_2.w(null)
                q_.k0(o3)
            }
            val w4 = o3 as q2.w0<Any?>
            val h = q_.h(app)
            var o4 = q_.O()
            if (h || o4 == a1) {
                o4 = LoadEffect(app, w4, null, 4)
                q_.k0(o4)
            }
            // The key passed here is Unit, so the key itself never differs between passes. The
            // effect object is rebuilt only when q_.h(app) reports a change.
            q2.b_2.f(o4 as Function2<*, *, *>, Unit, q_)
            OperationSheet.Screen("\u0421\u0442\u0438\u043a\u0435\u0440\u044b \u0438 \u044d\u043c\u043e\u0434\u0437\u0438", onBack, null,
                null, false, null, null, y2.h_2.d(-1274682470, StickerScreenContent(a_1, open, w3, w, w1, w4, w2, app), q_), q_, i3 shl 3 and 0x70 or 0xc00006, 124)
            val value = w2.value as StickerSet?
            if (value == null) {
                q_.a0(1735828688)
            } else {
                q_.a0(1735828689)
                var o5 = q_.O()
                if (o5 == a1) {
                    o5 = DismissAction(w2, 24)
                    q_.k0(o5)
                }
                // The sheet shows the selected set, and DismissAction(w2, 24), built once, is
                // passed as its dismiss function.
                StickerComposablesKt.stickerSetSheet(null, value, null, o5 as fh.a_2<*>, q_, 24576, 11)
            }
            q_.p(false)
            if (w3.value as Boolean) {
                q_.a0(-775286700)
                var o5 = q_.O()
                if (o5 == a1) {
                    o5 = DismissAction(w3, 25)
                    q_.k0(o5)
                }
                val a_3 = o5 as Function0<*>
                var o6 = q_.O()
                if (o6 == a1) {
                    // Function2Holder wraps the selected-set holder and is passed to
                    // searchStickerSets as open, linking the search results to the set sheet
                    // above.
                    o6 = Function2Holder(w2, 26)
                    q_.k0(o6)
                }
                searchStickerSets(54, a_3, o6 as Function1<*, *>, q_)
            } else {
                q_.a0(1730100757)
            }
            q_.p(false)
        } else {
            q_.U()
        }
        val q1_ = q_.t()
        if (q1_ != null) {
            q1_.d = MutableMarker(onBack, open, i1, 15)
        }
    }

    @JvmStatic
    suspend fun loadStickerSet(app: AltelorApp, id: Long, state: q2.w0<Any?>) {
        val result = runCatching { app.api.getStickerSet(id, null) as StickerSet? }
        if (result.isSuccess) {
            val set = result.getOrNull()
            state.value = set
            app.stickers.update(set)
        }
    }
}
