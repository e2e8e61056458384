package app.ui.screens

import app.ui.EmptyStateRenderer as n3_2
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.voicecall.CallSecurity as VerificationState
import app.chat.ChatScreenKt
import app.chat.CallbackWrapper as InvokeAction
import app.chat.MediaAction
import app.chat.PagerActions as SelectAction
import app.chat.StyledTextHolder
import app.chat.ViewerItem
import app.actions2.PopupButton as DialogButton
import app.emoji.SettingsSection as EmojiCategory
import app.emoji.EmojiTextKt as EmojiText
import app.ui.server.FilterKind as FileFilter
import app.home.HomeScreens
import app.home.LinkAction
import app.ui.server.SetRoleAction as RoleAction
import app.ui.server.ServerScreens as ScreenActions
import app.ui.server.ContactIdAction as ServerAction
import app.ui.server.MappingLambda as ToggleAction
import app.chat4.ChatSummary as ChatPeer
import app.chat4.MediaKind
import app.net.api.ConnectionState
import app.call.ServerState as ServerItem
import app.settings2.BusinessScreensKt
import app.settings2.ChatColors
import app.settings2.RouteAction as NavigateAction
import app.call2.ActionLambda as OpenDocumentAction
import app.ui.server.ServerScreens
import app.call.ServerState
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.icons.IconCatalog
import app.chat.compose.ChatUiKt
import app.ui2.ActivityLaunchAction as LaunchPickerAction
import app.ui2.GraphicsEffectLambda as StateBlock
import app.ui2.ComposableRender as TimedContent
import altelor.v1.`Messages$VoiceSummaryItem`
import altelor.v1.`Types$Role`
import altelor.v1.`Types$StickerSet`
import altelor.v1.`Types$User`
import java.util.Locale
import app.dispatch5.u1_2
import n2.b2_2
import org.altelor.app.AltelorApp
import org.altelor.app.R
import org.json.JSONArray
import q2.b1_2
import q2.n2_2
import q2.w0
import r1.f1_2
import r1.h1_2
import app.core3.bb
import app.core3.dg_2
import app.core3.e1_2
import app.core3.fb_2
import app.core3.kc_2
import app.core3.o0_2
import app.core3.re_2

/**
 * Composable content blocks and callbacks of several screens; [selector] picks which one runs,
 * [primary] and [secondary] hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chooses the branch of invoke. The values 0 to 26 each pick a fixed block or a private
     * helper. Every other value, negative ones included, reaches the pager snap calculation in the
     * else branch.
     */
    @JvmField
    val selector: Int

    /**
     * First captured value. Its type depends on selector and is checked only by the cast in the
     * chosen branch. A mismatched pairing therefore fails with ClassCastException when invoke
     * runs, not when the object is built. The same holds for secondary.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(selector: Int, primary: Any?, secondary: Any?) {
        // Stores the three values in the order the parameters give them. No check is made that
        // primary and secondary suit selector.
        this.selector = selector
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Takes the same three values in reverse order, with primary typed as w0. It fills the same
     * fields, so invoke treats objects from either constructor alike.
     */
    constructor(secondary: Any?, primary: w0<Any?>, selector: Int) {
        this.selector = selector
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Each branch casts p1, p2 and p3 to the types it expects. For the composable blocks p2 is the
     * composer and p3, where read, an Int of flags. Most branches return Unit; the fallback branch
     * returns the chosen snap offset as a Float.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Cases 13 to 26 delegate to private helpers that read primary and secondary in the same
        // way. A branch that casts to a wrong type throws before drawing anything.
        when (selector) {
            0 -> {
                // Server sheet. It is drawn only when state.value is non-null; a null value leaves
                // just the a0 call and the closing p(false). A non-null value that is not a
                // ServerState throws ClassCastException.
                val state = primary as w0<Any?>
                val callback = secondary as Function1<*, *>
                val scope = p1 as i1.x_2
                val composer = p2 as q2.q_2
                val value = state.value as ServerState?
                if (value == null) {
                    composer.a0(424730140)
                } else {
                    composer.a0(424730141)
                    // The dismiss callback is read back from composer.O(). It is built with
                    // a2.b0_2 only when that value is q2.m.a, and it is never rebuilt later, since
                    // nothing is compared for it.
                    var onDismiss = composer.O()
                    val empty = q2.m.a
                    if (onDismiss === empty) {
                        onDismiss = a2.b0_2(state, 10)
                        composer.k0(onDismiss)
                    }
                    val dismiss = onDismiss as Function0<*>
                    // onSelect is rebuilt with a3.p_2 when composer.f reports a different
                    // callback, or when nothing is stored yet. Otherwise the stored wrapper is
                    // reused, so a new callback passed in replaces the old one.
                    val changed = composer.f(callback)
                    var onSelect = composer.O()
                    if (changed || onSelect === empty) {
                        onSelect = a3.p_2(callback, 1)
                        composer.k0(onSelect)
                    }
                    // The sheet receives the non-null value, the remembered dismiss and the
                    // remembered select callback.
                    ServerSheets.ServerSheet(value, dismiss, onSelect as Function1<*, *>, composer, 48)
                }
                // Closes the group opened by either a0 call, so the null and non-null paths make
                // the same number of calls.
                composer.p(false)
                return Unit
            }
            1 -> {
                val fn = secondary as Function3<Long, Long, String, *>
                val state = primary as w0<Any?>
                val first = p1 as Long
                val second = p2 as Long
                val name = p3 as String
                // The casts of p1 to p3 run first, so a bad argument throws before anything
                // changes. After that, state is set to not visible, and only then does fn get the
                // two Long values and the name unchanged.
                ChatScreenKt.setVisible(state, false)
                fn.invoke(first, second, name)
            }
            2 -> {
                val item = primary as DialogButton
                val colors = secondary as AltelorColors
                val scope = p1 as h1_2
                val composer = p2 as q2.q_2
                val flags = p3 as Int
                // The body runs only when composer.R returns true, given the low flag bit and
                // whether flags masked by 0x11 differ from 16. For example, flags 16 passes 0 and
                // false, while flags 17 passes 1 and true. Otherwise composer.U is called instead.
                // Most blocks below open with this same gate.
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val label = item.label
                    val id = item.type
                    // The hash compare picks a candidate, and a string check confirms it. The type
                    // "destructive" gets colors.danger, and "cancel" and "close" get colors.ink.
                    // Any other type, including one whose hash matches but whose text does not,
                    // gets colors.accent.
                    val hash = id.hashCode()
                    val color = if (hash != -1829997182) {
                        if (hash != -1367724422) {
                            if (hash == 94756344 && id == "close") colors.ink else colors.accent
                        } else {
                            if (id == "cancel") colors.ink else colors.accent
                        }
                    } else if (id == "destructive") {
                        colors.danger
                    } else {
                        colors.accent
                    }
                    // Draws the button label in the chosen colour and leaves every other argument
                    // at its default.
                    b2_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
                } else {
                    composer.U()
                }
                return Unit
            }
            3 -> {
                // Encryption sheet of a call. It is a column holding an icon badge, a title,
                // either the emoji row with its key number or a waiting text, and two hint lines.
                // sheet may be null, which leads to the waiting text.
                val colors = primary as AltelorColors
                val sheet = secondary as VerificationState?
                val group = p1 as r1.t_2
                val composer = p2 as q2.q_2
                val flags = p3 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val base = c3.p_2.b
                    // The column modifier gives full width, 20 of horizontal padding and 26 of
                    // bottom padding.
                    val modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 20f, 0.0F, 2), 0.0F, 0.0F, 0.0F, 26f, 7)
                    val align = c3.c_2.c0
                    val policy = r1.q_2.a(r1.i_2.c, align, composer, 48)
                    // The hash of composer.T is taken before the node is made, and it is compared
                    // below to decide whether the hash setter must run.
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val modifier2 = c3.a_2.c(modifier, composer)
                    val ctor = b4.k_2.b
                    // Node setup runs in a fixed order. First composer.d0 is called. Then k(ctor)
                    // runs when composer.S is true, or n0 runs otherwise. Then the policy, locals,
                    // hash setter and modifier are applied. The p(true) after the last hint closes
                    // this column.
                    composer.d0()
                    if (composer.S) {
                        composer.k(ctor)
                    } else {
                        composer.n0()
                    }
                    val setPolicy = b4.k_2.f
                    q2.b_2.E(setPolicy, policy, composer)
                    val setLocals = b4.k_2.e
                    q2.b_2.E(setLocals, locals, composer)
                    val setter = b4.k_2.g
                    // The hash setter runs only for a new node or when the stored value differs
                    // from hash. The same check is repeated for every node below.
                    if (composer.S || composer.O() != hash) {
                        a3.a0_2.y(hash, composer, hash, setter)
                    }
                    val setModifier = b4.k_2.d
                    q2.b_2.E(setModifier, modifier2, composer)
                    // The badge is 44 in size, clipped to a shape with a corner of 14, with
                    // colors.accentSoft behind the shield icon. Its node is closed by the p(true)
                    // right after the icon.
                    val titleModifier = androidx.compose.foundation.layout.d_2.l(base, 44f)
                    // corner is reused below as the spacing of the emoji row and as the top
                    // padding of the first hint line. Changing it therefore moves all three.
                    val corner = 14f
                    val clickable = androidx.compose.foundation.a_2.b(fb_2.b(titleModifier, z1.e_2.a(corner)), colors.accentSoft, j3.j0_2.a)
                    val boxPolicy = r1.m.d(c3.c_2.T, false)
                    val hash1 = java.lang.Long.hashCode(composer.T)
                    val locals1 = composer.l()
                    val modifier3 = c3.a_2.c(clickable, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(ctor)
                    } else {
                        composer.n0()
                    }
                    q2.b_2.E(setPolicy, boxPolicy, composer)
                    q2.b_2.E(setLocals, locals1, composer)
                    if (composer.S || composer.O() != hash1) {
                        a3.a0_2.y(hash1, composer, hash1, setter)
                    }
                    q2.b_2.E(setModifier, modifier3, composer)
                    val icon = IconCatalog.shield()
                    val iconColor = colors.accentInk
                    n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 22f), iconColor, composer, 432, 0)
                    composer.p(true)
                    val titleColor = colors.ink
                    val style = AltelorTheme.onestFontFamily
                    val titleSize = kc_2.d(18)
                    val weight = q4.r_2.W
                    // The title is offset 10 from the badge and drawn in a bold weight with the
                    // theme font.
                    b2_2.b("Сквозное шифрование", androidx.compose.foundation.layout.a_2.r(base, 0.0F, 10f, 0.0F, 0.0F, 13), titleColor, titleSize, null, weight, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960)
                    // A null sheet and a null emoji list both end up as an empty list, so the
                    // check below never sees a null list.
                    var list: List<*>? = null
                    if (sheet != null) {
                        list = sheet.emoji
                    }
                    if (list == null) {
                        list = emptyList<Any?>()
                    }
                    // Emoji are shown only when an epoch is known and at least one emoji exists. A
                    // known epoch with no emoji, or emoji with no epoch, shows the waiting text
                    // instead.
                    if (sheet?.epoch != null && list.isNotEmpty()) {
                        composer.a0(359326046)
                        val listModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0F, 16f, 0.0F, 0.0F, 13)
                        // The emoji row is spaced by corner and placed 16 below the title.
                        val lp = f1_2.a(r1.i_2.g(corner), c3.c_2.Y, composer, 6)
                        val hash2 = java.lang.Long.hashCode(composer.T)
                        val locals2 = composer.l()
                        val modifier4 = c3.a_2.c(listModifier, composer)
                        composer.d0()
                        if (composer.S) {
                            composer.k(ctor)
                        } else {
                            composer.n0()
                        }
                        q2.b_2.E(setPolicy, lp, composer)
                        q2.b_2.E(setLocals, locals2, composer)
                        if (composer.S || composer.O() != hash2) {
                            a3.a0_2.y(hash2, composer, hash2, setter)
                        }
                        // Each list element is cast to String and drawn at size 40, so a
                        // non-String element throws ClassCastException. The p(false) and p(true)
                        // after the loop close the loop group and then the row.
                        val it = a3.a0_2.w(composer, modifier4, setModifier, -570262627, list)
                        while (it.hasNext()) {
                            b2_2.b(it.next() as String, null, 0L, kc_2.d(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062)
                        }
                        composer.p(false)
                        composer.p(true)
                        // The branch condition already required a non-null epoch. Masking with
                        // 0xffffffffL keeps the low 32 bits as a non-negative number, so an epoch
                        // of -1 shows as 4294967295.
                        val code = a3.a0_2.k(sheet.epoch!!.toLong() and 0xffffffffL, "Ключ №")
                        val codeColor = colors.inkMuted
                        val codeStyle = AltelorTheme.onestFontFamily
                        val codeSize = kc_2.c(12.5)
                        b2_2.b(code, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 8f, 0.0F, 0.0F, 13), codeColor, codeSize, null, null, codeStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992)
                        composer.p(false)
                    } else {
                        // In the waiting branch the text has padding 18 above and 6 below instead
                        // of the emoji row and the key line. Both branches end with p(false) for
                        // their a0 group.
                        composer.a0(359162986)
                        val dimColor = colors.inkMuted
                        val dimSize = kc_2.d(15)
                        b2_2.b("Обмен ключами…", androidx.compose.foundation.layout.a_2.r(base, 0.0F, 18f, 0.0F, 6f, 5), dimColor, dimSize, null, null, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130992)
                        composer.p(false)
                    }
                    val hintColor = colors.inkMuted
                    val hintStyle = AltelorTheme.onestFontFamily
                    val hintSize = kc_2.d(14)
                    // Both hint lines are muted, use the theme font and pass x4.k_2(3) in the same
                    // slot. The first line sits corner below the block above, and the second sits
                    // 8 below the first.
                    b2_2.b("Сравни эмодзи с собеседниками: если совпадают — звонок зашифрован сквозным шифрованием и никто посередине его не слушает.", androidx.compose.foundation.layout.a_2.r(base, 0.0F, corner, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, hintStyle, 0L, null, x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130480)
                    val noteColor = colors.inkMuted
                    val noteSize = kc_2.c(12.5)
                    b2_2.b("Эмодзи меняются, когда кто-то входит или выходит — сверяй при одинаковом номере ключа.", androidx.compose.foundation.layout.a_2.r(base, 0.0F, 8f, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, hintStyle, 0L, null, x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130480)
                    // Closes the outer column opened at the top of this block.
                    composer.p(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            4 -> {
                // Overlay of the media viewer. It is a column with a vertical gradient from
                // transparent to shade, an optional caption, a spacer for videos, and a row with a
                // button for each action that actions provides. This block has no flags gate.
                val item = primary as ViewerItem
                val actions = secondary as kd.u_2
                val scope = p1 as i1.x_2
                val composer = p2 as q2.q_2
                val base = c3.p_2.b
                val fillModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F)
                val transparent = j3.s_2.f
                // shade is made by j3.s_2.c from 0.65 and j3.s_2.b. It is the second colour of the
                // gradient built by cd.f_2.m, after the transparent one.
                val shade = j3.s_2.c(0.65F, j3.s_2.b)
                val background = r1.c_2.m(androidx.compose.foundation.a_2.a(fillModifier, cd.f_2.m(listOf(j3.s_2(transparent), j3.s_2(shade)), 0.0F, 0.0F, 14), null, 6))
                val policy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0)
                val hash = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = c3.a_2.c(background, composer)
                val ctor = b4.k_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(ctor)
                } else {
                    composer.n0()
                }
                val setPolicy = b4.k_2.f
                q2.b_2.E(setPolicy, policy, composer)
                val setLocals = b4.k_2.e
                q2.b_2.E(setLocals, locals, composer)
                val setter = b4.k_2.g
                if (composer.S || composer.O() != hash) {
                    a3.a0_2.y(hash, composer, hash, setter)
                }
                val setModifier = b4.k_2.d
                q2.b_2.E(setModifier, modifier, composer)
                // The caption is drawn only when it has a character other than whitespace, so a
                // caption of spaces counts as blank. Both branches open an a0 group, and the
                // shared p(false) below closes it.
                if (!item.message.caption.isBlank()) {
                    composer.a0(379786151)
                    val text = item.message.caption
                    val textColor = j3.s_2.c
                    val style = AltelorTheme.onestFontFamily
                    val size = kc_2.d(15)
                    b2_2.b(text, androidx.compose.foundation.layout.a_2.o(re_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0.0F, 120f, 1), re_2.a(composer), true), 16f, 8f), textColor, size, null, null, style, 0L, null, null, 0L, 2, false, 4, 0, null, composer, 1576320, 3120, 120752)
                } else {
                    composer.a0(354867235)
                }
                composer.p(false)
                // Only media of kind Video get the extra spacer built with 56; other kinds take
                // the empty a0 path. The p(false) after it closes either group.
                if (item.media.kind == MediaKind.Video) {
                    composer.a0(982096893)
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, 56f), composer)
                } else {
                    composer.a0(354867235)
                }
                composer.p(false)
                val fillModifier2 = androidx.compose.foundation.layout.d_2.d(base, 1.0F)
                val pad = 4f
                val paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier2, pad, pad)
                // The action row fills the width, is padded 4 on each axis, and can hold at most
                // four buttons: reply, forward, save and show in chat.
                val policy2 = f1_2.a(r1.i_2.f, c3.c_2.Y, composer, 6)
                val hash1 = java.lang.Long.hashCode(composer.T)
                val locals1 = composer.l()
                val modifier2 = c3.a_2.c(paddedModifier, composer)
                composer.d0()
                if (composer.S) {
                    composer.k(ctor)
                } else {
                    composer.n0()
                }
                q2.b_2.E(setPolicy, policy2, composer)
                q2.b_2.E(setLocals, locals1, composer)
                if (composer.S || composer.O() != hash1) {
                    a3.a0_2.y(hash1, composer, hash1, setter)
                }
                q2.b_2.E(setModifier, modifier2, composer)
                // Each action slot of actions may be null, and a null slot skips its button,
                // leaving only the a0 and p(false) pair. For a present slot, the callback is
                // rebuilt when composer.f reports a new action or composer.h reports a new item.
                val reply = actions.L as Function3<*, *, *, *>?
                val empty = q2.m.a
                if (reply == null) {
                    composer.a0(1301350039)
                } else {
                    composer.a0(1301350040)
                    val replyIcon = IconCatalog.reply()
                    val changed = composer.f(reply) or composer.h(item)
                    var callback = composer.O()
                    if (changed || callback === empty) {
                        // Reply and forward both wrap their action together with the item through
                        // a2.q_2, using the codes 19 and 20 in turn.
                        callback = a2.q_2(19, reply, item)
                        composer.k0(callback)
                    }
                    ChatScreenKt.ActionButton(replyIcon, "Ответить", false, callback as Function0<*>, composer, 48, 4)
                }
                composer.p(false)
                val forward = actions.M as Function2<*, *, *>?
                if (forward == null) {
                    composer.a0(1301469885)
                } else {
                    composer.a0(1301469886)
                    // The forward icon is built from two inline path strings each time this block
                    // runs, unlike the other icons, which come from named IconCatalog calls.
                    val fwdIcon = IconCatalog.fromPaths("fwd2", "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z", "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z")
                    val changed = composer.f(forward) or composer.h(item)
                    var callback = composer.O()
                    if (changed || callback === empty) {
                        callback = a2.q_2(20, forward, item)
                        composer.k0(callback)
                    }
                    ChatScreenKt.ActionButton(fwdIcon, "Переслать", false, callback as Function0<*>, composer, 48, 4)
                }
                composer.p(false)
                val save = actions.Q as Function1<*, *>?
                if (save == null) {
                    composer.a0(1301580803)
                } else {
                    composer.a0(1301580804)
                    val saveIcon = IconCatalog.download()
                    val changed = composer.f(save) or composer.h(item)
                    var callback = composer.O()
                    if (changed || callback === empty) {
                        // Save and show in chat both use MediaAction with the same item and differ
                        // only in the last argument, 0 or 1.
                        callback = MediaAction(save, item, 0)
                        composer.k0(callback)
                    }
                    ChatScreenKt.ActionButton(saveIcon, "Сохранить", false, callback as Function0<*>, composer, 48, 4)
                }
                composer.p(false)
                val show = actions.T as Function1<*, *>?
                if (show == null) {
                    composer.a0(1301691907)
                } else {
                    composer.a0(1301691908)
                    val showIcon = IconCatalog.chat()
                    val changed = composer.f(show) or composer.h(item)
                    var callback = composer.O()
                    if (changed || callback === empty) {
                        callback = MediaAction(show, item, 1)
                        composer.k0(callback)
                    }
                    ChatScreenKt.ActionButton(showIcon, "Показать в чате", false, callback as Function0<*>, composer, 48, 4)
                }
                composer.p(false)
                // The two p(true) calls close the action row and then the gradient column.
                // Removing either would leave a node open.
                composer.p(true)
                composer.p(true)
                return Unit
            }
            5 -> {
                val item = primary as `Messages$VoiceSummaryItem`
                val onClick = secondary as Function1<*, *>
                val scope = p1 as t1.d_2
                val composer = p2 as q2.q_2
                val flags = p3 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    // Draws one summary row. It passes the item and onClick exactly as captured,
                    // with no remembered wrapper around them.
                    ChatScreenKt.SummaryItemRow(item, onClick, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            6 -> {
                val colors = primary as AltelorColors
                // Row that explains limited photo access and offers a change link. launcher is
                // captured so that the link can start it.
                val launcher = secondary as h.h_2
                val scope = p1 as u1.j_2
                val composer = p2 as q2.q_2
                val flags = p3 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val base = c3.p_2.b
                    // The row fills the width, with padding 16 horizontal and 10 vertical.
                    val modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 16f, 10f)
                    val align = c3.c_2.Z
                    val policy = f1_2.a(r1.i_2.a, align, composer, 48)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val modifier2 = c3.a_2.c(modifier, composer)
                    val ctor = b4.k_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(ctor)
                    } else {
                        composer.n0()
                    }
                    q2.b_2.E(b4.k_2.f, policy, composer)
                    q2.b_2.E(b4.k_2.e, locals, composer)
                    val setter = b4.k_2.g
                    if (composer.S || composer.O() != hash) {
                        a3.a0_2.y(hash, composer, hash, setter)
                    }
                    q2.b_2.E(b4.k_2.d, modifier2, composer)
                    val textColor = colors.inkMuted
                    val style = AltelorTheme.onestFontFamily
                    val textSize = kc_2.c(13.5)
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero")
                    }
                    // LayoutWeightElement(1.0F, true) gives the text weight 1 with fill, so it
                    // takes the width left after the link.
                    b2_2.b("Talkbay видит только выбранные тобой фото", LayoutWeightElement(1.0F, true), textColor, textSize, null, null, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130992)
                    val linkColor = colors.accent
                    val linkSize = kc_2.d(14)
                    val weight = q4.r_2.V
                    val rowModifier = fb_2.b(base, z1.e_2.a(8f))
                    // The click callback is rebuilt when composer.h reports a different launcher;
                    // otherwise the stored one is reused. The link text sits inside an 8 corner
                    // clip with 6 of padding around it.
                    val changed = composer.h(launcher)
                    var callback = composer.O()
                    if (changed || callback === q2.m.a) {
                        callback = LaunchPickerAction(launcher, 4)
                        composer.k0(callback)
                    }
                    b2_2.b("Изменить", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(rowModifier, false, null, null, callback as Function0<*>, 15), 6f), linkColor, linkSize, null, weight, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960)
                    // Closes the row node opened above.
                    composer.p(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            7 -> {
                val node = primary as n1.l0_2
                // Drag handler that takes a down event, a move event and a delta. When node.g0
                // accepts the down event, it records the event in tracker and sends an offset into
                // node.j0. It starts the launched block through rh.c0_2.y only on the first
                // accepted event.
                val tracker = secondary as q0.g_2
                val down = p1 as v3.r_2
                val move = p2 as v3.r_2
                val delta = p3 as i3.b_2
                // m0 is reset on every call, even when node.g0 rejects the event.
                node.m0 = 0L
                if (node.g0.b(down) as Boolean) {
                    if (!node.l0) {
                        // j0 is created only when it is still null, from o0_2.b with
                        // Int.MAX_VALUE. It is then kept for later events.
                        if (node.j0 == null) {
                            node.j0 = o0_2.b(Int.MAX_VALUE, 6, null)
                        }
                        // l0 is set to true before the launch, so later events skip creating j0
                        // and launching again for as long as it stays true. The launched block
                        // receives node through n1.k0.
                        node.l0 = true
                        rh.c0_2.y(node.H0(), null, null, n1.k0(node, null), 3)
                    }
                    bb.a(tracker, down, 0L)
                    // The offset sent combines move.c with delta.a through i3.b_2.g. Nothing is
                    // sent if j0 is still null at this point.
                    val offset = i3.b_2.g(move.c, delta.a)
                    val channel = node.j0
                    if (channel != null) {
                        channel.r(n1.q_2(offset))
                    }
                }
                return Unit
            }
            8 -> {
                val category = primary as EmojiCategory
                val colors = secondary as AltelorColors
                val scope = p1 as u1.j_2
                val composer = p2 as q2.q_2
                val flags = p3 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    // Locale.ROOT keeps the uppercased title the same whatever the device
                    // language, which avoids locale rules such as the Turkish dotted i.
                    val text = category.title.uppercase(Locale.ROOT)
                    val color = colors.inkMuted
                    val style = AltelorTheme.onestFontFamily
                    val size = kc_2.c(11.5)
                    val weight = q4.r_2.W
                    val letterSpacing = kc_2.c(0.5)
                    val pad = 6f
                    b2_2.b(text, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, pad, 12f, 0.0F, pad, 4), color, size, null, weight, style, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14355504, 0, 130832)
                } else {
                    composer.U()
                }
                return Unit
            }
            9 -> {
                val set = primary as `Types$StickerSet`
                val colors = secondary as AltelorColors
                val scope = p1 as u1.j_2
                val composer = p2 as q2.q_2
                val flags = p3 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val title = set.title
                    val text = title.uppercase(Locale.ROOT)
                    val color = colors.inkMuted
                    val style = AltelorTheme.onestFontFamily
                    val size = kc_2.c(11.5)
                    val weight = q4.r_2.W
                    val letterSpacing = kc_2.c(0.5)
                    val pad = 6f
                    // This sticker set header uses the same colour, size, weight and spacing as
                    // the category header above, but passes 1 and 3072 in later slots. A set title
                    // goes through the same Locale.ROOT uppercasing.
                    b2_2.b(text, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, pad, 12f, 0.0F, pad, 4), color, size, null, weight, style, letterSpacing, null, null, 0L, 0, false, 1, 0, null, composer, 14355504, 3072, 122640)
                } else {
                    composer.U()
                }
                return Unit
            }
            10 -> {
                val colors = primary as AltelorColors
                // Horizontal list that fills the width with 8 of vertical padding and 14 of
                // spacing. Its content lambda is a DispatchLambda over source and colors.
                val source = secondary as a3.w_2<Any?>
                val scope = p1 as i1.x_2
                val composer = p2 as q2.q_2
                val modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0F), 0.0F, 8f, 1)
                val spacing = r1.i_2.g(14f)
                // The content lambda is rebuilt when composer.f reports a new colors value; until
                // then the stored one is reused.
                val changed = composer.f(colors)
                var callback = composer.O()
                if (changed || callback === q2.m.a) {
                    callback = app.dispatch3.DispatchLambda(8, source, colors)
                    composer.k0(callback)
                }
                rb.d0_2.b(modifier, null, null, spacing, null, null, false, null, callback as Function1<*, *>, composer, 24582, 494)
            }
            11 -> {
                val colors = primary as AltelorColors
                // Mute settings block. It is a column with a title and two section cards, and both
                // cards hand onSelect to their content.
                val onSelect = secondary as Function2<*, *, *>
                val group = p1 as r1.t_2
                val composer = p2 as q2.q_2
                val flags = p3 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val base = c3.p_2.b
                    val fill = androidx.compose.foundation.layout.d_2.d(base, 1.0F)
                    val pad = 16f
                    // The column fills the width, with 16 of horizontal padding and 16 at the
                    // bottom. The title keeps 12 of space below it.
                    val modifier = androidx.compose.foundation.layout.a_2.r(r1.c_2.m(androidx.compose.foundation.layout.a_2.p(fill, pad, 0.0F, 2)), 0.0F, 0.0F, 0.0F, pad, 7)
                    val policy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val modifier2 = c3.a_2.c(modifier, composer)
                    val ctor = b4.k_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(ctor)
                    } else {
                        composer.n0()
                    }
                    q2.b_2.E(b4.k_2.f, policy, composer)
                    q2.b_2.E(b4.k_2.e, locals, composer)
                    val setter = b4.k_2.g
                    if (composer.S || composer.O() != hash) {
                        a3.a0_2.y(hash, composer, hash, setter)
                    }
                    q2.b_2.E(b4.k_2.d, modifier2, composer)
                    val titleColor = colors.ink
                    val style = AltelorTheme.onestFontFamily
                    val titleSize = kc_2.d(19)
                    val weight = q4.r_2.W
                    val fill2 = androidx.compose.foundation.layout.d_2.d(base, 1.0F)
                    val pad2 = 12f
                    b2_2.b("Без звука", androidx.compose.foundation.layout.a_2.r(fill2, 0.0F, 0.0F, 0.0F, pad2, 7), titleColor, titleSize, null, weight, style, 0L, null, x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130448)
                    // now is read on every run of this block, not remembered. Each run therefore
                    // gives the first card's content a fresh time, which is captured in
                    // TimedContent together with onSelect.
                    val now = System.currentTimeMillis()
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(1242976747, TimedContent(onSelect, now, 1), composer), composer, 48)
                    // A spacer of 12 separates the two cards. The second card's content is n3_2
                    // built with 6 and onSelect.
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, pad2), composer)
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(1218284180, n3_2(6, onSelect), composer), composer, 48)
                    // Closes the column opened at the top of this block.
                    composer.p(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            12 -> {
                val callback = primary as Function0<*>
                val state = secondary as n2_2<Any?>
                val scope = p1 as t1.d_2
                val composer = p2 as q2.q_2
                val flags = p3 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val pad = 6f
                    // The padding is 6 at the start, end and bottom, and 2 at the top.
                    val modifier = androidx.compose.foundation.layout.a_2.q(c3.p_2.b, pad, 2f, pad, pad)
                    val changed = composer.f(state)
                    var layer = composer.O()
                    if (changed || layer === q2.m.a) {
                        // The layer block is built from state by StateBlock and rebuilt when
                        // composer.f reports a new state. It is applied to the modifier through
                        // androidx.compose.ui.graphics.a_2.a.
                        layer = StateBlock(state, 10)
                        composer.k0(layer)
                    }
                    // The item receives callback as captured and the modifier that carries the
                    // layer block.
                    HomeScreens.ActionItem(callback, androidx.compose.ui.graphics.a_2.a(modifier, layer as Function1<*, *>), composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            13 -> return renderLabelToggle(p1, p2, p3)
            14 -> return renderNotificationOptions(p1, p2, p3)
            15 -> return renderEmptyState(p1, p2, p3)
            16 -> {
                val title = primary as String
                val list = secondary as List<*>
                val scope = p1 as t1.d_2
                val composer = p2 as q2.q_2
                val flags = p3 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    // The count shown is list.size as text; for example, a list of three entries
                    // shows "3". The header is offset 2 from the start.
                    SectionHeaders.SectionHeader(title, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 2f, 0.0F, 0.0F, 0.0F, 14), list.size.toString(), composer, 48, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            17 -> return renderServerList(p1, p2, p3)
            18 -> return renderEveryonePermissions(p1, p2, p3)
            19 -> return renderMemberRow(p1, p2, p3)
            20 -> return renderPlaybackToggle(p1, p2, p3)
            21 -> return renderLinkList(p1, p2, p3)
            22 -> return renderUsernameHeader(p1, p2, p3)
            23 -> return renderConnectionStatus(p1, p2, p3)
            24 -> return renderReportProblem(p1, p2, p3)
            25 -> return renderLegalLinks(p1, p2, p3)
            26 -> return applyTypefaceSpan(p1, p2, p3)
            else -> {
                // Chooses the snap target of a pager fling from its velocity and current page offset.
                val state = primary as x1.w_2
                val direction = secondary as y4.m
                val velocity = p1 as Float
                var lower = p2 as Float
                val upper = p3 as Float
                // goForward comes from dg_2.b for this velocity. It is flipped when the pager is
                // not Vertical and the direction is anything but Ltr, so a horizontal pager in a
                // mirrored layout uses the opposite sense.
                var goForward = dg_2.b(state, velocity)
                val orientation = state.l().e
                val vertical = n1.f1_2.Vertical
                var mode = 0
                if (orientation != vertical && direction != y4.m.Ltr) {
                    goForward = !goForward
                }
                val pageSize = state.l().b
                // position is the scroll offset counted in pages, and it is 0 when the page size
                // is 0 to avoid dividing by zero. fraction is the part after the whole pages: 2.7
                // gives 0.7, and -0.3 stays -0.3 because toInt truncates toward zero.
                val position: Float = if (pageSize == 0) 0.0F else dg_2.a(state) / pageSize
                val fraction = position - position.toInt()
                val density = state.q
                // A speed at or above the threshold from density.d0 sets mode 1 for a positive
                // velocity and mode 2 for a negative one. Slower flings stay in mode 0 and decide
                // by position.
                if (!(Math.abs(velocity) < density.d0(o1.k_2.a))) {
                    mode = if (velocity > 0.0F) 1 else 2
                }
                if (mode == 0) {
                    // In mode 0, upper is taken in three cases. If fraction is beyond 0.5, it is
                    // taken when goForward holds. Otherwise, if position reaches the share built
                    // from the smaller of the density threshold and half of state.n(), divided by
                    // state.n(), it is taken when goForward is false. Otherwise it is taken when
                    // lower is at least as far from zero as upper. For example, lower -30 and
                    // upper 70 keep -30.
                    if (if (Math.abs(fraction) > 0.5F) goForward
                        else if (Math.abs(position) >= Math.abs(Math.min(state.q.d0(x1.z_2.a), state.n() / 2.0F) / state.n())) !goForward
                        else !(Math.abs(lower) < Math.abs(upper))
                    ) {
                        lower = upper
                    }
                } else if (mode != 1) {
                    if (mode != 2) {
                        lower = 0.0F
                    }
                } else {
                    // Mode 1, a fast positive fling, always returns upper. Mode 2, a fast negative
                    // fling, keeps lower as passed in.
                    lower = upper
                }
                // Returns an offset rather than Unit: lower or upper, as chosen above.
                return lower
            }
        }
        // Cases 1 and 10 have no return of their own and end here with Unit.
        return Unit
    }

    private fun renderLabelToggle(p1: Any?, p2: Any?, p3: Any?): Any? {
        val label = secondary as String
        val loading = primary as w0<Any?>
        val scope = p1 as h1_2
        val composer = p2 as q2.q_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            // While loading.value is true, an ellipsis replaces label; otherwise label is shown. A
            // value that is not a Boolean throws ClassCastException.
            b2_2.b(if (loading.value as Boolean) "…" else label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        } else {
            composer.U()
        }
        return Unit
    }

    private fun renderNotificationOptions(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = primary as w0<Any?>
        val selection = secondary as b1_2
        val group = p1 as r1.t_2
        val composer = p2 as q2.q_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            // The two template cards are exclusive. The first is marked when state.value is false
            // and the second when it is true, so exactly one shows as chosen.
            val notFlag = !(state.value as Boolean)
            var callback = composer.O()
            val empty = q2.m.a
            // Both callbacks are built once, the first time composer.O() yields q2.m.a, and are
            // then reused with no change check. They differ only in the SelectAction code, 6 or 7.
            if (callback === empty) {
                callback = SelectAction(state, selection, 6)
                composer.k0(callback)
            }
            ScreenActions.templateCard("🫶", "Для меня и друзей", "Небольшой, все друг друга знают", notFlag, callback as fh.a_2<*>, composer, 25014)
            BusinessScreensKt.rowDivider(0, composer)
            val checked = state.value as Boolean
            var callback2 = composer.O()
            if (callback2 === empty) {
                callback2 = SelectAction(state, selection, 7)
                composer.k0(callback2)
            }
            // The rowDivider between the cards reads nothing from state; the second card reads
            // state.value again for its own mark.
            ScreenActions.templateCard("🌍", "Для сообщества", "Открытый, с модерацией и правилами", checked, callback2 as fh.a_2<*>, composer, 25014)
        } else {
            composer.U()
        }
        return Unit
    }

    private fun renderEmptyState(p1: Any?, p2: Any?, p3: Any?): Any? {
        val query = primary as String
        val filter = secondary as FileFilter?
        val scope = p1 as t1.d_2
        val composer = p2 as q2.q_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            // Only an empty query counts as no search, so a query made only of spaces takes the
            // no-results branch. With an empty query, the text names the filter's title, or the
            // fallback word when the filter or its title is null.
            if (query.length == 0) {
                composer.a0(855269649)
                var name: String? = filter?.title()
                if (name == null) {
                    name = "файлы"
                }
                ChatUiKt.InfoRow("Пока пусто", j.d_2.l("Здесь появятся ", name, " из всех чатов и серверов"), null, R.drawable.mascot_calm, null, null, composer, 6, 108)
                composer.p(false)
            } else {
                composer.a0(855274903)
                // The no-results row uses a different picture and passes 54 instead of 6 in the
                // same slot. Each branch closes its own a0 group with p(false).
                ChatUiKt.InfoRow("Ничего не нашлось", "Попробуй по-другому написать", null, R.drawable.mascot_think, null, null, composer, 54, 108)
                composer.p(false)
            }
        } else {
            composer.U()
        }
        return Unit
    }

    private fun renderServerList(p1: Any?, p2: Any?, p3: Any?): Any? {
        val servers = primary as List<*>
        val colors = secondary as AltelorColors
        val scope = p1 as t1.d_2
        val composer = p2 as q2.q_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            val base = c3.p_2.b
            val modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 8f, 0.0F, 2)
            // With four or more entries the row uses r1.i_2.g as its spacing; fewer entries use
            // r1.i_2.g(18f).
            val policy = f1_2.a(if (servers.size >= 4) r1.i_2.g else r1.i_2.g(18f), c3.c_2.Y, composer, 0)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val modifier2 = c3.a_2.c(modifier, composer)
            val ctor = b4.k_2.b
            composer.d0()
            if (composer.S) {
                composer.k(ctor)
            } else {
                composer.n0()
            }
            q2.b_2.E(b4.k_2.f, policy, composer)
            q2.b_2.E(b4.k_2.e, locals, composer)
            val setter = b4.k_2.g
            if (composer.S || composer.O() != hash) {
                a3.a0_2.y(hash, composer, hash, setter)
            }
            // Each element must be a Pair whose first value is a Triple. The Triple is the click
            // target and supplies the label, and the second value picks the avatar. Any other
            // shape throws ClassCastException.
            val iterator = a3.a0_2.w(composer, modifier2, b4.k_2.d, -344245966, servers)
            while (iterator.hasNext()) {
                val pair = iterator.next() as Pair<*, *>
                val entry = pair.first as Triple<*, *, *>
                val payload = pair.second
                val rowModifier = fb_2.b(androidx.compose.foundation.layout.d_2.p(base, 62f), z1.e_2.a(12f))
                // The click callback u1_2(4, entry) is rebuilt when composer.f reports a different
                // entry; otherwise the stored one is reused.
                val changed = composer.f(entry)
                var click = composer.O()
                if (changed || click === q2.m.a) {
                    click = u1_2(4, entry)
                    composer.k0(click)
                }
                // Each entry is a column 62 wide, clipped with a corner of 12, and clickable as a
                // whole.
                val clickable = androidx.compose.foundation.a_2.e(rowModifier, false, null, null, click as Function0<*>, 15)
                val align = c3.c_2.c0
                val rowPolicy = r1.q_2.a(r1.i_2.c, align, composer, 48)
                val hash1 = java.lang.Long.hashCode(composer.T)
                val locals1 = composer.l()
                val modifier3 = c3.a_2.c(clickable, composer)
                val ctor1 = b4.k_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(ctor1)
                } else {
                    composer.n0()
                }
                q2.b_2.E(b4.k_2.f, rowPolicy, composer)
                q2.b_2.E(b4.k_2.e, locals1, composer)
                val setter1 = b4.k_2.g
                if (composer.S || composer.O() != hash1) {
                    a3.a0_2.y(hash1, composer, hash1, setter1)
                }
                q2.b_2.E(b4.k_2.d, modifier3, composer)
                // A ChatPeer payload shows an avatar with the status from observeStatus, and a
                // ServerItem payload shows the server's avatar colour. Any other payload shows no
                // avatar. Every path opens one a0 group and closes it with one p(false).
                if (payload is ChatPeer) {
                    composer.a0(2109948622)
                    ChatUiKt.Avatar(payload.name, payload.color, 52f, payload.avatar, !payload.isGroup(), ChatUiKt.observeStatus(payload.presence, composer), 0L, null, composer, 384, 448)
                    composer.p(false)
                } else {
                    if (payload is ServerItem) {
                        composer.a0(2109955870)
                        val server = payload.server
                        val name = server.name
                        ChatUiKt.Avatar(name, server.avatarColor, 52f, null, true, null, 0L, null, composer, 24960, 488)
                    } else {
                        composer.a0(967627401)
                    }
                    composer.p(false)
                }
                // entry.second must be a String. It goes through oh.o_2.T with a space argument
                // before emoji parsing, and the resulting spans map is passed along with the
                // annotated text.
                val text = EmojiText.rememberEmojiString(oh.o_2.T(entry.second as String, ' '), composer, 0)
                val annotated = text.text
                val map = text.spans
                val color = colors.inkMuted
                val style = AltelorTheme.onestFontFamily
                val size = kc_2.c(12.5)
                val weight = q4.r_2.U
                b2_2.c(annotated, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 6f, 0.0F, 0.0F, 13), color, size, weight, style, 0L, null, 0L, 2, false, 1, 0, map as Map<*, *>, null, null, composer, 1772592, 3120, 219024)
                // p(true) closes each entry's column. After the loop, p(false) closes the group
                // opened by a3.a0_2.w, and p(true) closes the outer row.
                composer.p(true)
            }
            composer.p(false)
            composer.p(true)
        } else {
            composer.U()
        }
        return Unit
    }

    private fun renderEveryonePermissions(p1: Any?, p2: Any?, p3: Any?): Any? {
        val role = secondary as `Types$Role`
        val state = primary as runtime.MutableState2<Any?>
        val group = p1 as r1.t_2
        val composer = p2 as q2.q_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            val icon = IconCatalog.users()
            val color = ChatColors.avatarColor01
            val colorValue = j3.s_2(color)
            // The row's callback pairs role with state through RoleAction and is rebuilt when
            // composer.f reports a new role.
            val changed = composer.f(role)
            var callback = composer.O()
            if (changed || callback === q2.m.a) {
                callback = RoleAction(role, state, 0)
                composer.k0(callback)
            }
            BusinessScreensKt.settingsRow("@everyone", "Права всех участников по умолчанию", null, icon, colorValue, false, false, false, false, null, callback as Function0<*>, composer, 24630, 0, 996)
        } else {
            composer.U()
        }
        return Unit
    }

    private fun renderMemberRow(p1: Any?, p2: Any?, p3: Any?): Any? {
        val server = primary as ServerItem
        val onClick = secondary as fh.c_2<*, *>
        val scope = p1 as t1.d_2
        val composer = p2 as q2.q_2
        var flags = p3 as Int
        // When both bits of flags under mask 6 are clear, a value from composer.f(scope) is added:
        // 4 when true, 2 otherwise. The gate then compares flags masked by 0x13 with 18. For
        // example, flags 0 with a false result becomes 2, and 2 masked by 0x13 is 2, not 18.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.f(scope)) 4 else 2)
        }
        if (composer.R(flags and 1, (flags and 0x13) != 18)) {
            // The modifier is made from scope by t1.d_2.a, so the row's placement depends on the
            // scope passed in as p1.
            val modifier = t1.d_2.a(scope, c3.p_2.b, null, 7)
            // The callback wraps onClick and server in ServerAction. It is rebuilt when either one
            // changes.
            val changed = composer.f(onClick) or composer.h(server)
            var callback = composer.O()
            if (changed || callback === q2.m.a) {
                callback = ServerAction(onClick, server, 1)
                composer.k0(callback)
            }
            HomeScreens.ServerRow(server, modifier, callback as Function0<*>, composer, 0)
        } else {
            composer.U()
        }
        return Unit
    }

    private fun renderPlaybackToggle(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onToggle = secondary as fh.a_2<*>
        val state = primary as w0<Any?>
        val scope = p1 as i1.x_2
        val composer = p2 as q2.q_2
        val base = c3.p_2.b
        // The button is 64 in size, has a clip from z1.e_2.a, and has a background made by
        // j3.s_2.c from 0.45 and j3.s_2.b.
        val modifier = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(base, 64f), z1.e_2.a), j3.s_2.c(0.45F, j3.s_2.b), j3.j0_2.a)
        val playing = state.value as Boolean
        val label = "Воспроизвести"
        // label2 is the click label. While state.value is true it is the pause word; otherwise it
        // is the play word.
        val label2 = if (playing) "Пауза" else "Воспроизвести"
        val changed = composer.f(onToggle)
        var callback = composer.O()
        if (changed || callback === q2.m.a) {
            // The callback wraps onToggle in InvokeAction and is rebuilt when onToggle changes.
            // This block does not change state, so the icon switches only after state.value
            // changes and the block runs again.
            callback = InvokeAction(15, onToggle)
            composer.k0(callback)
        }
        val clickable = androidx.compose.foundation.a_2.e(modifier, false, label2, null, callback as Function0<*>, 13)
        val policy = r1.m.d(c3.c_2.T, false)
        val hash = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val modifier2 = c3.a_2.c(clickable, composer)
        val ctor = b4.k_2.b
        composer.d0()
        if (composer.S) {
            composer.k(ctor)
        } else {
            composer.n0()
        }
        q2.b_2.E(b4.k_2.f, policy, composer)
        q2.b_2.E(b4.k_2.e, locals, composer)
        val setter = b4.k_2.g
        if (composer.S || composer.O() != hash) {
            a3.a0_2.y(hash, composer, hash, setter)
        }
        q2.b_2.E(b4.k_2.d, modifier2, composer)
        // Icon and description read state.value again and follow the same rule as label2. This
        // block has no flags gate and runs in full on every call.
        val icon = if (state.value as Boolean) IconCatalog.pause() else IconCatalog.play()
        val iconLabel = if (state.value as Boolean) "Пауза" else label
        val color = j3.s_2.c
        n2.i0_2.b(icon, iconLabel, androidx.compose.foundation.layout.d_2.l(base, 28f), color, composer, 3456, 0)
        // Closes the box node opened above.
        composer.p(true)
        return Unit
    }

    private fun renderLinkList(p1: Any?, p2: Any?, p3: Any?): Any? {
        val array = primary as JSONArray
        val context = secondary as Context
        val group = p1 as r1.t_2
        val composer = p2 as q2.q_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            // All objects are read before any row is drawn. getJSONObject throws JSONException if
            // an element is not an object, and an empty array draws nothing.
            val list = (0 until array.length()).map { array.getJSONObject(it) }
            list.forEachIndexed { index, link ->
                if (index > 0) {
                    app.widgets.ServerScopeUtils.divider(composer, 1641438453, composer, 0, false)
                } else {
                    composer.a0(-669181422)
                    composer.p(false)
                }
                val url = link.optString("url")
                // Missing keys fall back to defaults through optString and optInt. A link with
                // text Promo and 12 views reads «Promo» · переходов: 12. The trailing content of
                // the row is a LinkAction over context and link.
                BusinessScreensKt.settingsRow(url, "«" + link.optString("text") + "» · переходов: " + link.optInt("views"), null, null, null, false, false, false, false, y2.h_2.d(770578183, LinkAction(6, context, link), composer), null, composer, 817889280, 0, 1404)
            }
        } else {
            composer.U()
        }
        return Unit
    }

    private fun renderUsernameHeader(p1: Any?, p2: Any?, p3: Any?): Any? {
        val user = primary as `Types$User`
        val onClick = secondary as fh.c_2<*, *>
        val group = p1 as r1.t_2
        val composer = p2 as q2.q_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            // The row's text is built by e1_2.d from "@" and the username. Clicking calls
            // NavigateAction(onClick, 3), which is rebuilt when onClick changes.
            val text = e1_2.d("@", user.username)
            val changed = composer.f(onClick)
            var callback = composer.O()
            if (changed || callback === q2.m.a) {
                callback = NavigateAction(onClick, 3)
                composer.k0(callback)
            }
            BusinessScreensKt.settingsRow(text, null, null, null, null, false, false, false, false, null, callback as Function0<*>, composer, 0, 0, 1022)
        } else {
            composer.U()
        }
        return Unit
    }

    private fun renderConnectionStatus(p1: Any?, p2: Any?, p3: Any?): Any? {
        val app = primary as AltelorApp
        val state = secondary as n2_2<Any?>
        val group = p1 as r1.t_2
        val composer = p2 as q2.q_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            val value = state.value as ConnectionState
            // Ready maps to the connected text, and Connecting and Reconnecting share the
            // connecting text. Every other state falls to the no-connection text.
            val text: String = when (value) {
                ConnectionState.Ready -> "Подключено"
                ConnectionState.Connecting, ConnectionState.Reconnecting -> "Подключаемся…"
                else -> "Нет связи"
            }
            val endpoints = app.client
            // The endpoint list is the main url followed by extraUrls. endpointIndex is clamped
            // into its range, so with two extra urls (size 3), an index of 5 shows the last entry
            // and -1 shows the first.
            val list = listOf(endpoints.url) + (endpoints.extraUrls as Iterable<*>)
            BusinessScreensKt.settingsRow(text, (list[endpoints.endpointIndex.coerceIn(0, list.lastIndex)] as String).removePrefix("wss://").removeSuffix("/rpc"), null, null, null, false, false, false, false, null, null, composer, 12582912, 6, 892)
        } else {
            composer.U()
        }
        return Unit
    }

    private fun renderReportProblem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val activity = primary as Activity
        val state = secondary as n2_2<Any?>
        val group = p1 as r1.t_2
        val composer = p2 as q2.q_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            val icon = IconCatalog.fromPaths("flag", "M40.14,46.88A12,12,0,0,0,36,56V224a12,12,0,0,0,24,0V181.72c22.84-17.12,42.1-9.12,70.68,5,16.23,8,34.74,17.2,54.8,17.2,14.72,0,30.28-4.94,46.38-18.88A12,12,0,0,0,236,176V56a12,12,0,0,0-19.86-9.07c-24.71,21.41-44.53,13.31-74.82-1.68C113.19,31.27,78.17,13.94,40.14,46.88ZM212,170.26c-22.84,17.13-42.1,9.11-70.68-5C118.16,153.76,90.33,140,60,153.87V61.69c22.84-17.12,42.1-9.12,70.68,5,16.23,8,34.74,17.2,54.8,17.2A63,63,0,0,0,212,78.08Z", "M232,56V176a8,8,0,0,1-2.76,6c-15.28,13.23-29.89,18-43.82,18-18.91,0-36.57-8.74-53-16.85C105.87,170,82.79,158.61,56,179.77V224a8,8,0,0,1-16,0V56a8,8,0,0,1,2.77-6h0c36-31.18,68.31-15.21,96.79-1.12C167,62.46,190.79,74.2,218.76,50A8,8,0,0,1,232,56Z")
            val color = ChatColors.avatarColor06
            val colorValue = j3.s_2(color)
            // The report row's callback u1_2(10, activity) is rebuilt when composer.h reports a
            // different activity.
            val changed = composer.h(activity)
            var callback = composer.O()
            val empty = q2.m.a
            if (changed || callback === empty) {
                callback = u1_2(10, activity)
                composer.k0(callback)
            }
            BusinessScreensKt.settingsRow("Сообщить о проблеме", "Со снимком экрана и журналом приложения", null, icon, colorValue, false, false, false, false, null, callback as Function0<*>, composer, 24630, 0, 996)
            BusinessScreensKt.rowDivider(0, composer)
            // The shake switch takes its checked state from state.value. Its change handler
            // ToggleAction(17) captures nothing and is created only once.
            val checked = state.value as Boolean
            var callback2 = composer.O()
            if (callback2 === empty) {
                callback2 = ToggleAction(17)
                composer.k0(callback2)
            }
            BusinessScreensKt.switchRow("Встряхнуть, чтобы сообщить", "Встряхни телефон на любом экране", checked, callback2 as Function1<Any?, Any?>, composer, 3126, 0)
        } else {
            composer.U()
        }
        return Unit
    }

    private fun renderLegalLinks(p1: Any?, p2: Any?, p3: Any?): Any? {
        val context = primary as Context
        val onClick = secondary as fh.c_2<*, *>
        val group = p1 as r1.t_2
        val composer = p2 as q2.q_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            // The three document rows each remember an OpenDocumentAction over context, with the
            // codes 7, 8 and 9 in turn. Each is rebuilt when the context changes. All the rows
            // share q2.m.a as the marker of an empty slot.
            val changed = composer.h(context)
            var callback = composer.O()
            val empty = q2.m.a
            if (changed || callback === empty) {
                callback = OpenDocumentAction(context, 7)
                composer.k0(callback)
            }
            BusinessScreensKt.settingsRow("Условия использования", null, null, null, null, false, false, false, false, null, callback as Function0<*>, composer, 6, 0, 1022)
            BusinessScreensKt.rowDivider(0, composer)
            val changed2 = composer.h(context)
            var callback2 = composer.O()
            if (changed2 || callback2 === empty) {
                callback2 = OpenDocumentAction(context, 8)
                composer.k0(callback2)
            }
            BusinessScreensKt.settingsRow("Политика конфиденциальности", null, null, null, null, false, false, false, false, null, callback2 as Function0<*>, composer, 6, 0, 1022)
            BusinessScreensKt.rowDivider(0, composer)
            val changed3 = composer.h(context)
            var callback3 = composer.O()
            if (changed3 || callback3 === empty) {
                callback3 = OpenDocumentAction(context, 9)
                composer.k0(callback3)
            }
            BusinessScreensKt.settingsRow("Правила сообщества", null, null, null, null, false, false, false, false, null, callback3 as Function0<*>, composer, 6, 0, 1022)
            BusinessScreensKt.rowDivider(0, composer)
            // The licences row is the only one tied to onClick, through NavigateAction(onClick,
            // 26). It is rebuilt when composer.f reports a new onClick.
            val changed4 = composer.f(onClick)
            var callback4 = composer.O()
            if (changed4 || callback4 === empty) {
                callback4 = NavigateAction(onClick, 26)
                composer.k0(callback4)
            }
            BusinessScreensKt.settingsRow("Лицензии", null, null, null, null, false, false, false, false, null, callback4 as Function0<*>, composer, 6, 0, 1022)
        } else {
            composer.U()
        }
        return Unit
    }

    private fun applyTypefaceSpan(p1: Any?, p2: Any?, p3: Any?): Any? {
        val spannable = primary as Spannable
        val holder = secondary as StyledTextHolder
        val style = p1 as m4.g0_2
        val start = p2 as Int
        val end = p3 as Int
        // Missing parts of the style get defaults before the lookup. A null weight becomes
        // q4.r_2.T, a null font style 0, and a null synthesis 65535.
        val family = style.f
        val weight = style.c
        val fontWeight = if (weight == null) q4.r_2.T else weight
        val fontStyle = style.d
        val styleValue = if (fontStyle != null) fontStyle.a else 0
        val synthesis = style.e
        val synthesisValue = if (synthesis != null) synthesis.a else 65535
        val cache = holder.fontState as u4.c_2
        // Resolution goes through the resolver stored in cache.T of holder.fontState. A q4.c0_2
        // result carries its typeface in H directly.
        val resolved = (cache.T as q4.j_2).b(family, fontWeight, styleValue, synthesisValue)
        val typeface: Typeface
        if (resolved !is q4.c0_2) {
            // Any other result is wrapped together with the previous cache.Y, and the wrapper is
            // stored back in cache.Y before its Q is read as the typeface. The Typeface casts
            // throw if those fields hold anything else.
            val entry = org.maplibre.android.maps.e0_2(resolved, cache.Y)
            cache.Y = entry
            typeface = entry.Q as Typeface
        } else {
            typeface = resolved.H as Typeface
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end does not
        // take the typeface. The span covers start inclusive to end exclusive.
        spannable.setSpan(p4.b_2(1, typeface), start, end, 33)
        return Unit
    }
}
