/*
 * Jetpack Compose UI functions for a chat's shared-media area. TabBar shows one title per MediaTab
 * entry and keeps the selected index in remembered state, then animates content keyed by that
 * index. MediaTabContent loads a tab's messages through a ChatMediaJob and shows one of four
 * things: a spinner while the result is null, an info row when the list is empty, a three-wide
 * grid of MediaItemPreview tiles for the Media tab, or a column of AttachmentItem rows for any
 * other tab. MediaCard, IconChip/IconChipRow and ReportDialog are standalone pieces: a
 * banner-and-avatar card, a row of equal-width icon chips, and a report panel holding three pieces
 * of remembered state. Every function follows the same steps: fold argument checks into bit flags,
 * then either emit layout nodes or take the composer.U() branch, and finally store a lambda
 * holding the same arguments in the scope returned by composer.t().
 */
package app.chat3;

import app.ui.z1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ChatComposablesKt;
import app.chat.ChatComposablesKt;
import app.chat.ChatMediaJob;

import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;

import app.chat4.ChatMessage;
import app.chat4.MediaKind;
import app.chat4.MediaRef;

import serial.descriptor.AppComponent;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;

import app.proto.PresenceInfo;
import app.proto.ReportReason;

import app.ui.screens.ChatComposables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.chat.o1_2;

import n2.b2_2;

import org.altelor.app.AltelorApp;
import org.altelor.app.R;

import q2.b1_2;
import q2.l1_2;
import q2.n2_2;
import q2.q1_2;

import r1.f1_2;
import r1.g1_2;

import app.core3.ef_2;
import app.core3.fb_2;
import app.core3.kc_2;
import app.core3.tf_2;
import app.core3.tg_2;

public abstract class AttachmentComposablesKt {

    public static final y2.c_2 DefaultPlaceholder;

    /**
     * Passed by MediaCard as its content slot when bit 0x100 of i3 is set, so the card renders
     * nothing below the name and corner text.
     */
    public static final y2.c_2 NoOpHandler;

    static {
        // Both wrappers are built once in the static initializer and shared by every call, so
        // nothing here is reallocated per composition.
        NoOpHandler = new y2.c_2(new ChatComposables(17), false, 1504296489);
        DefaultPlaceholder = new y2.c_2(new ChatComposables(18), false, -1890675257);
    }

    /**
     * Draws one attachment row for a non-Media tab: a 42-unit badge, then a weighted column with a
     * title and a subtitle. The whole row is clickable. Which title, subtitle, badge color and
     * badge content appear depends on the tab. Links uses the first URL found in the message text.
     * Voice uses the author and a duration. Files, and any other tab, use the media filename, its
     * extension and its size.
     */
    public static final void AttachmentItem(ChatMessage msg, MediaTab tab, q2.q_2 composer, int i) {
        composer.b0(205995564);
        // The low slot gets 4 or 2 from the msg check and the next slot gets 32 or 16 from the tab
        // ordinal check. For example, if both checks are false and i is 0, dirty is 2 | 16 = 18.
        int dirty = i | (composer.h(msg) ? 4 : 2) | (composer.d(tab.ordinal()) ? 32 : 16);
        // 0x13 keeps bit 0 plus the two slot bits that mean "check false" (2 and 16). The second
        // argument is false only when the result is exactly 18, which is the worked case above.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once, when the slot still holds the q2.m.a marker,
            // and is stored with k0. Later compositions read back the same scope, so click
            // handlers keep launching into it.
            Object remembered = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (remembered == empty) {
                remembered = q2.b_2.n(composer);
                composer.k0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            MediaRef mediaRef = msg.mediaRef;
            long atMs = msg.atMs;
            String author = msg.author;
            String text = msg.text;
            MediaTab links = MediaTab.Links;
            String badgeText = null;
            String foundUrl;
            // Only the Links tab scans the text. For every other tab foundUrl stays null, so the
            // click lambda and the title never use a URL there.
            if (tab == links) {
                Pattern pattern = Pattern.compile("https?://\\S+");
                Matcher matcher = pattern.matcher(text);
                kotlin.text.MatchResult match = tg_2.a(matcher, 0, text);
                if (match != null) {
                    foundUrl = match.getValue();
                } else {
                    foundUrl = null;
                }
            } else {
                foundUrl = null;
            }
            c3.p_2 base = c3.p_2.b;
            c3.s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // The click action is rebuilt whenever any of the scope, URL, media reference or
            // context checks reports true. Because these results are combined with the
            // non-short-circuit |, all four checks always run.
            boolean clickChanged = composer.h(coroutineScope) | composer.f(foundUrl) | composer.h(mediaRef)
                    | composer.h(context);
            Object rememberedClick = composer.O();
            Object onClick;
            String url;
            // The stored action is reused only when nothing changed and a value was already
            // stored, meaning the slot no longer holds the q2.m.a marker.
            if (!clickChanged && rememberedClick != empty) {
                onClick = rememberedClick;
                url = foundUrl;
            } else {
                // url is assigned inside the constructor call, so both branches leave url equal to
                // foundUrl for the title logic further down.
                onClick = new hj.q_2(coroutineScope, url = foundUrl, mediaRef, context, 16);
                composer.k0(onClick);
            }
            c3.s_2 clickable = androidx.compose.foundation.a_2.e(rowModifier, false, null, null, (fh.a_2) onClick, 15);
            // The same 12 is reused later as the start padding of the text column, which keeps the
            // gap between badge and text equal to the row's side inset.
            float horizontalPadding = 12;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, horizontalPadding, 9);
            c3.i_2 centerVertically = c3.c_2.Z;
            g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            // Every layout node in this file is emitted with the same sequence. Take the key hash,
            // locals and materialized modifier. Then create the node when composer.S is true,
            // otherwise take the n0 path. Then set the measure policy, the locals, the key hash
            // (only when composer.S is true or the stored value differs) and finally the modifier.
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(padded, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, rowPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, locals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            String filename;
            String extension;
            // The extension is taken from the filename around its last '.' via oh.o_2.S and
            // uppercased with Locale.ROOT, so the switch below matches regardless of device
            // locale. It is null when there is no media reference or no filename.
            if (mediaRef != null && (filename = mediaRef.filename) != null) {
                String upperCase = oh.o_2.S('.', filename, "").toUpperCase(Locale.ROOT);
                extension = oh.o_2.V(4, upperCase);
            } else {
                extension = null;
            }
            // The badge is a 42-unit square clipped to corner radius 11. Its color is chosen next.
            c3.s_2 badgeModifier = fb_2.b(androidx.compose.foundation.layout.d_2.l(base, 42), z1.e_2.a(11));
            long badgeColor;
            // Links always gets the accent color and Voice the success color. Other tabs pick a
            // color by extension: PDF; DOC/DOCX/TXT; XLS/XLSX/CSV; ZIP/RAR/7Z. An unlisted
            // extension gets the same fallback value as a null one.
            switch (tab) {
                case Links:
                    badgeColor = colors.accent;
                    break;
                case Voice:
                    badgeColor = colors.success;
                    break;
                default:
                    // Badge color by file extension.
                    if (extension == null) {
                        badgeColor = j3.j0_2.e(4284770479L);
                    } else {
                        switch (extension) {
                            case "PDF":
                                badgeColor = j3.j0_2.e(4293480525L);
                                break;
                            case "DOC":
                            case "DOCX":
                            case "TXT":
                                badgeColor = j3.j0_2.e(4280514473L);
                                break;
                            case "XLS":
                            case "XLSX":
                            case "CSV":
                                badgeColor = j3.j0_2.e(4282630266L);
                                break;
                            case "ZIP":
                            case "RAR":
                            case "7Z":
                                badgeColor = j3.j0_2.e(4286216838L);
                                break;
                            default:
                                badgeColor = j3.j0_2.e(4284770479L);
                                break;
                        }
                    }
                    break;
            }
            c3.s_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, j3.j0_2.a);
            z3.l0_2 badgePolicy = r1.m.d(c3.c_2.T, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            l1_2 badgeLocals = composer.l();
            c3.s_2 badgeMaterialized = c3.a_2.c(badgeBackground, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, badgePolicy, composer);
            q2.b_2.E(setLocals, badgeLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), badgeKeyHash)) {
                a3.a0_2.y(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            q2.b_2.E(setModifier, badgeMaterialized, composer);
            // Links and Voice draw a 20-unit white icon inside the badge. Every other tab draws
            // short white text instead. Each branch opens its own group with a distinct key and
            // closes it with p(false).
            switch (tab) {
                case Links:
                    {
                        composer.a0(-764564680);
                        p3.f_2 icon = IconCatalog.getLink();
                        long white = j3.s_2.c;
                        n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 20), white, composer, 3504, 0);
                        composer.p(false);
                        break;
                    }
                case Voice:
                    {
                        composer.a0(-764458567);
                        p3.f_2 icon = IconCatalog.getMic();
                        long white = j3.s_2.c;
                        n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 20), white, composer, 3504, 0);
                        composer.p(false);
                        break;
                    }
                default:
                    {
                        composer.a0(-764361568);
                        // badgeText is the extension when oh.o_2.E reports false for it. Otherwise
                        // it is "FILE", and it is also "FILE" when there is no extension. For
                        // example, "report.pdf" gives "PDF".
                        if (extension != null) {
                            if (!oh.o_2.E(extension)) {
                                badgeText = extension;
                            }
                            if (badgeText == null) {
                                badgeText = "FILE";
                            }
                        } else {
                            badgeText = "FILE";
                        }
                        long white = j3.s_2.c;
                        q4.l_2 badgeFont = AltelorTheme.onestFontFamily;
                        b2_2.b(badgeText, null, white, kc_2.c(10.5), null, q4.r_2.W, badgeFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1772928, 0, 130962);
                        composer.p(false);
                        break;
                    }
            }
            // Closes the badge box before the text column starts, so the column becomes the row's
            // second child.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take all width the badge leaves, so long
            // titles wrap or clip inside it instead of pushing the row wider.
            c3.s_2 textColumnModifier = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0F, true),
                    horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            c3.s_2 columnMaterialized = c3.a_2.c(textColumnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, columnPolicy, composer);
            q2.b_2.E(setLocals, columnLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), columnKeyHash)) {
                a3.a0_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q2.b_2.E(setModifier, columnMaterialized, composer);
            // Title per tab. Links shows the URL, or keeps the raw message text when no URL
            // matched. Voice shows the author. Other tabs show the filename, or a fixed fallback
            // string when the reference or filename is null.
            switch (tab) {
                case Links:
                    if (url == null) {
                        break;
                    }
                    text = url;
                    break;
                case Voice:
                    text = author;
                    break;
                default:
                    if (mediaRef != null) {
                        text = mediaRef.filename;
                        if (text != null) {
                            break;
                        }
                    }
                    text = "\u0424\u0430\u0439\u043b";
                    break;
            }
            long titleColor;
            // Only link titles use accentInk. All other tabs use the normal ink color.
            if (tab == links) {
                titleColor = colors.accentInk;
            } else {
                titleColor = colors.ink;
            }
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            b2_2.b(text, null, titleColor, kc_2.d(15), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 1772544, 3120, 120722);
            String subtitle;
            // The subtitle always ends with the separator and formatRelativeDate(atMs). Its first
            // part is the author for Links, a duration for Voice, and formatFileSize of the size
            // for other tabs, with size 0 when there is no media reference.
            switch (tab) {
                case Links:
                    subtitle = a3.a0_2.o(author, " \u00b7 ", ChatUiKt.formatRelativeDate(atMs));
                    break;
                case Voice:
                    // Minutes are durationMs / 60000 and seconds are durationMs / 1000 % 60,
                    // padded to two digits. For example, 125000 ms gives 2:05 and 3725000 ms gives
                    // 62:05, because minutes are never folded into hours. A missing reference
                    // gives 0:00.
                    subtitle = a3.a0_2.o(String.format("%d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf((mediaRef != null ? mediaRef.durationMs : 0) / 60000),
                            Integer.valueOf((mediaRef != null ? mediaRef.durationMs : 0) / 1000 % 60)}, 2)), " \u00b7 ",
                            ChatUiKt.formatRelativeDate(atMs));
                    break;
                default:
                    subtitle = a3.a0_2.o(ChatComposablesKt.formatFileSize(mediaRef != null ? mediaRef.size : 0L),
                            " \u00b7 ", ChatUiKt.formatRelativeDate(atMs));
                    break;
            }
            b2_2.b(subtitle, null, colors.inkFaint, kc_2.c(12.5), null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    1, 0, null, composer, 1575936, 3072, 122802);
            // The first p(true) closes the text column and the second closes the outer row,
            // matching the two node openings that are still pending.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // On both paths, a lambda holding msg, tab and i is stored in the returned scope's d field
        // when a scope exists.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f2.l_2(msg, tab, i, 23);
        }
    }

    /**
     * A chip stacked as a column: a 22-unit icon over a label that may use up to two lines. The
     * chip takes the caller's modifier, a container color and a click action. When bit 8 of i2 is
     * set, the color comes from the theme instead of the argument.
     */
    public static final void IconChip(p3.f_2 icon, String label, c3.s_2 modifier, long containerColor, fh.a_2 onClick,
            q2.q_2 composer, int i, int i2) {
        composer.b0(-51325410);
        int dirty;
        // For each parameter, a set bit in the caller's i means that slot's flags are already
        // known. Only when the slot is still zero is the argument checked here, which adds the
        // higher value when the check is true and the lower one otherwise.
        if ((i & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // When the color is defaulted, the lower value 1024 is forced without checking the
            // passed color, because that value is replaced later anyway.
            dirty |= (i2 & 8) == 0 && composer.e(containerColor) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2492 keeps bit 0 plus each parameter's lower flag bit, and 9362 is 0x2492. So the
        // second argument is false only when every slot holds its lower value and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            // On the branch where bit 0 of i is set and composer.A() is false, the passed color is
            // kept. Otherwise a defaulted color becomes the theme's accentSoft. Either way the
            // color slot bits 0x1c00 are cleared, so later code sees no flags for a value it did
            // not receive.
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                if ((i2 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((i2 & 8) != 0) {
                containerColor = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).accentSoft;
                dirty &= ~0x1c00;
            }
            composer.q();
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // Applied from the caller's modifier outward: a width constraint of 62, a clip to
            // radius 16, the background in the clipped shape, the click handling, then 4 by 10 of
            // padding. Because the clip comes first, both the background and the click area follow
            // the rounded shape.
            c3.s_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.h(modifier,
                    62, 0.0F, 2), z1.e_2.a(16)), containerColor, j3.j0_2.a), false, null, null, onClick, 15), 4, 10);
            c3.h_2 centerHorizontally = c3.c_2.c0;
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(chipModifier, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            long iconTint = colors.accentInk;
            c3.p_2 base = c3.p_2.b;
            // dirty & 0xe passes the icon's own slot flags through unchanged, because the icon is
            // also the first argument of this call.
            n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 22), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            long labelColor = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.c(12.5);
            q4.r_2 medium = q4.r_2.V;
            // The label style fixes color, size 12.5 and medium weight. The 3 passed with it is
            // the same value that MediaCard passes to x4.k_2 for its centered texts.
            m4.p0_2 style = new m4.p0_2(labelColor, fontSize, medium, fontFamily, 0L, null, 3, 0L, 16744408);
            long minFontSize = kc_2.d(9);
            long maxFontSize = kc_2.c(12.5);
            long stepSize = kc_2.c(0.5);
            // The label's size range runs from 9 to 12.5 in steps of 0.5, and the upper bound
            // equals the style's own 12.5. This lets text that does not fit shrink by at most
            // seven steps.
            a2.m autoSize = new a2.m(minFontSize, maxFontSize, stepSize);
            // dirty >> 3 & 0xe moves the label's slot (bits 0x70) down to the first slot because
            // the label is the first argument here. For example, 32 >> 3 = 4.
            z1_2.b(label, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 5, 0.0F, 0.0F, 13), style, 2, false, 1, 0,
                    autoSize, composer, dirty >> 3 & 0xe | 0x186030, 424);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda captures the resolved containerColor, so a later call gets the
            // theme color already applied, together with the original i and i2.
            scope.d = new jj.t_2(icon, label, modifier, containerColor, onClick, i, i2);
        }
    }

    /**
     * Lays out each (icon, label, onClick) Triple in items as an IconChip of weight 1 inside a
     * full-width row with 8-unit gaps, so n items split the width into n equal chips.
     */
    public static final void IconChipRow(List items, c3.s_2 modifier, long containerColor, q2.q_2 composer, int i) {
        composer.b0(-1335155734);
        // 0xb0 sets bits 0x80 and 0x30 without checking the modifier and color. These slots are
        // therefore always marked as fixed, and only the items check and the caller's bits can
        // change the result.
        int dirty = i | (composer.h(items) ? 4 : 2) | 0xb0;
        c3.s_2 rowModifier;
        // 146 is 0x92. With 0x80 and 0x10 always present from the 0xb0 above, the value matches
        // when the items slot shows 2 and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            // On this path, and on the composer.U() path, the caller's modifier and color are
            // kept. On the other path both are replaced: the modifier by 12 units of top padding
            // and the color by paletteStep1, whatever was passed.
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                rowModifier = modifier;
            } else {
                float topPadding = 12;
                rowModifier = androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 0.0F, topPadding, 0.0F, 0.0F, 13);
                containerColor = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).paletteStep1;
            }
            composer.q();
            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(rowModifier, 1.0F);
            g1_2 rowPolicy = f1_2.a(r1.i_2.g(8), c3.c_2.Y, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(fillWidth, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            // The iterator comes from a3.a0_2.w, which also receives the materialized modifier,
            // its setter and a group key. The loop below then emits one chip per element, in list
            // order.
            Iterator iterator = a3.a0_2.w(composer, materialized, b4.k_2.d, -87487960, items);
            while (iterator.hasNext()) {
                kotlin.Triple item = (kotlin.Triple) iterator.next();
                p3.f_2 icon = (p3.f_2) item.getFirst();
                String label = (String) item.getSecond();
                fh.a_2 onClick = (fh.a_2) item.getThird();
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                // The row passes flags 0 and 0, so every chip checks its own arguments and uses
                // the color given here rather than its own default.
                IconChip(icon, label, new LayoutWeightElement(1.0F, true), containerColor, onClick, composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
            rowModifier = modifier;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a2.b_2(items, rowModifier, containerColor, i, 3);
        }
    }

    /**
     * A card with a full-width banner, an avatar overlapping the banner's lower edge, the name,
     * optional corner text and a content slot, all centered in a column. Optional parameters are
     * chosen by bits in i3: 8 banner, 0x10 square avatar, 0x20 presence, 0x80 corner color, 0x100
     * content.
     */
    public static final void MediaCard(String name, int colorIndex, String avatarUrl, String bannerUrl,
            boolean squareAvatar, PresenceInfo presenceInfo, String corner, long cornerColor, fh.f_2 content,
            q2.q_2 composer, int i2, int i3) {
        composer.b0(-1472173355);
        // Slot layout: name 0xe, colorIndex 0x70, avatarUrl 0x380, bannerUrl 0x1c00, squareAvatar
        // 0xe000, presence 0x70000, corner 0x380000, cornerColor 0x1c00000 and content 0xe000000.
        // A defaulted parameter gets both of its bits set without any check.
        int dirty = (composer.f(name) ? 4 : 2) | i2 | (composer.d(colorIndex) ? 32 : 16)
                | (composer.f(avatarUrl) ? 256 : 128);
        int bannerDefault = i3 & 8;
        int withBanner;
        if (bannerDefault != 0) {
            withBanner = dirty | 0xc00;
        } else {
            withBanner = dirty | (composer.f(bannerUrl) ? 2048 : 1024);
        }
        int squareDefault = i3 & 0x10;
        if (squareDefault != 0) {
            withBanner |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            withBanner |= composer.g(squareAvatar) ? 16384 : 8192;
        }
        int presenceDefault = i3 & 0x20;
        int flags = withBanner
                | (presenceDefault != 0 ? 196608
                        : composer.d(presenceInfo == null ? -1 : presenceInfo.ordinal()) ? 131072 : 65536)
                | (composer.f(corner) ? 1048576 : 524288)
                | ((i3 & 0x80) == 0 && composer.e(cornerColor) ? 8388608 : 4194304);
        int contentDefault = i3 & 0x100;
        if (contentDefault != 0) {
            flags |= 0x6000000;
        } else if ((i2 & 0x6000000) == 0) {
            flags |= composer.h(content) ? 67108864 : 33554432;
        }
        fh.f_2 contentSlot;
        String banner;
        PresenceInfo presence;
        // 38347922 is 0x2492492, each slot's lower bit plus bit 0 cleared. It is compared after
        // masking with 0x2492493.
        if (composer.R(flags & 1, (flags & 0x2492493) != 38347922)) {
            composer.W();
            if ((i2 & 1) != 0 && !composer.A()) {
                composer.U();
                if ((i3 & 0x80) != 0) {
                    contentSlot = content;
                    // 0xfe3fffff clears bits 22 to 24, the cornerColor slot. This happens whenever
                    // the corner color comes from the default rather than from the caller.
                    flags &= 0xfe3fffff;
                    banner = bannerUrl;
                } else {
                    banner = bannerUrl;
                    contentSlot = content;
                }
                presence = presenceInfo;
            } else {
                // Defaults: no banner image, round avatar, no presence, inkFaint corner color and
                // NoOpHandler as content. Values passed for defaulted parameters are ignored.
                banner = bannerDefault != 0 ? null : bannerUrl;
                if (squareDefault != 0) {
                    squareAvatar = false;
                }
                presence = presenceDefault != 0 ? null : presenceInfo;
                if ((i3 & 0x80) != 0) {
                    cornerColor = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).inkFaint;
                    flags &= 0xfe3fffff;
                }
                if (contentDefault != 0) {
                    contentSlot = NoOpHandler;
                } else {
                    contentSlot = content;
                }
            }
            composer.q();
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // avatarFrame is 5 × 2 + 92 = 102: the 92 avatar plus a ring of 5 units on each side,
            // which shows through as paletteStep1.
            float bannerHeight = 112;
            float avatarSize = 92;
            float gap = 2;
            float avatarFrame = 5 * gap + avatarSize;
            c3.p_2 base = c3.p_2.b;
            c3.s_2 cardBackground = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    z1.e_2.a(24)), colors.paletteStep1, j3.j0_2.a);
            float sidePadding = 16;
            // The 16 bottom padding is applied inside the rounded background, so the last content
            // keeps a 16-unit margin from the card's bottom edge.
            c3.s_2 cardModifier = androidx.compose.foundation.layout.a_2.r(cardBackground, 0.0F, 0.0F, 0.0F, sidePadding, 7);
            c3.h_2 centerHorizontally = c3.c_2.c0;
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(cardModifier, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, columnPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, locals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            // Header height is 102 / 2 + 112 = 163. The banner fills the top 112, and the
            // remaining 51 is exactly half the avatar frame.
            c3.s_2 headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    avatarFrame / gap + bannerHeight);
            c3.j_2 headerAlignment = c3.c_2.H;
            z3.l0_2 headerPolicy = r1.m.d(headerAlignment, false);
            int headerKeyHash = Long.hashCode(composer.T);
            l1_2 headerLocals = composer.l();
            c3.s_2 headerMaterialized = c3.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, headerPolicy, composer);
            q2.b_2.E(setLocals, headerLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), headerKeyHash)) {
                a3.a0_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            q2.b_2.E(setModifier, headerMaterialized, composer);
            c3.s_2 bannerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    bannerHeight);
            // The banner background is a two-stop gradient from the avatar color for colorIndex to
            // the accent color. It stays visible whenever there is no banner image.
            j3.s_2[] gradientColors = new j3.s_2[2];
            long avatarColor = AltelorTheme.avatarColor(colorIndex);
            gradientColors[0] = new j3.s_2(avatarColor);
            long accent = colors.accent;
            gradientColors[1] = new j3.s_2(accent);
            List gradient = rb.s_2.i(gradientColors);
            c3.s_2 bannerBackground = androidx.compose.foundation.a_2.a(bannerModifier,
                    new j3.b0_2(gradient, null, 0L, 9187343241974906880L), null, 6);
            z3.l0_2 bannerPolicy = r1.m.d(headerAlignment, false);
            int bannerKeyHash = Long.hashCode(composer.T);
            l1_2 bannerLocals = composer.l();
            c3.s_2 bannerMaterialized = c3.a_2.c(bannerBackground, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, bannerPolicy, composer);
            q2.b_2.E(setLocals, bannerLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), bannerKeyHash)) {
                a3.a0_2.y(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            q2.b_2.E(setModifier, bannerMaterialized, composer);
            // The image is drawn only for a non-null banner. flags >> 9 & 0xe moves the bannerUrl
            // slot into the first slot because the URL is the first argument.
            if (banner != null) {
                composer.a0(-205323060);
                tf_2.a(banner, androidx.compose.foundation.layout.d_2.c, z3.i_2.a, composer,
                        flags >> 9 & 0xe | 0x1801b0, 1976);
            } else {
                composer.a0(-211222453);
            }
            composer.p(false);
            composer.p(true);
            // A square avatar gets rounded corners of 102 × 0.32 = 32.64 units. Otherwise the
            // shape is z1.e_2.a, the same shape passed for the tab indicator in TabBar.
            z1.d_2 avatarShape = squareAvatar ? z1.e_2.a(avatarFrame * 0.32F) : z1.e_2.a;
            c3.j_2 avatarAlignment = c3.c_2.W;
            c3.s_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.b_2.a.a(avatarAlignment),
                    avatarFrame), colors.paletteStep1, avatarShape);
            z3.l0_2 avatarPolicy = r1.m.d(c3.c_2.T, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            l1_2 avatarLocals = composer.l();
            c3.s_2 avatarMaterialized = c3.a_2.c(avatarModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, avatarPolicy, composer);
            q2.b_2.E(setLocals, avatarLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), avatarKeyHash)) {
                a3.a0_2.y(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            q2.b_2.E(setModifier, avatarMaterialized, composer);
            long borderColor = colors.paletteStep1;
            int nameFlags = flags & 0xe;
            // Flags are remapped to Avatar's parameter order. name and colorIndex keep their
            // slots. avatarSize gets a fixed 0x180. avatarUrl moves up one slot with << 3 (for
            // example, 256 becomes 2048). squareAvatar and presence keep theirs.
            ChatUiKt.Avatar(name, colorIndex, avatarSize, avatarUrl, squareAvatar, presence, borderColor, null, composer,
                    nameFlags | 0x180 | flags & 0x70 | flags << 3 & 0x1c00 | flags & 0xe000 | flags & 0x70000, 384);
            composer.p(true);
            composer.p(true);
            long titleColor = colors.ink;
            long titleSize = kc_2.d(23);
            q4.r_2 bold = q4.r_2.W;
            // The name uses size 23 in bold. nameFlags carries the name's slot because it is the
            // first argument here too.
            ChatComposablesKt.styledText(name, titleColor, titleSize,
                    androidx.compose.foundation.layout.a_2.r(base, sidePadding, 10, sidePadding, 0.0F, 8), bold, 2, 0L,
                    new x4.k_2(3), composer, nameFlags | 0x36180, 64);
            // The corner text is emitted only when it is non-null. flags >> 18 & 0xe moves the
            // corner slot to the first slot, and flags >> 15 & 0x380 moves cornerColor's bits 22
            // to 24 down to bits 7 to 9, the third argument. For example, 1 << 23 becomes 256.
            if (corner != null) {
                composer.a0(-2133519916);
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                long cornerSize = kc_2.c(13.5);
                b2_2.b(corner, androidx.compose.foundation.layout.a_2.r(base, sidePadding, gap, sidePadding, 0.0F, 8),
                        cornerColor, cornerSize, null, null, fontFamily, 0L, null, new x4.k_2(3), 0L, 2, false, 1, 0,
                        null, composer, flags >> 18 & 0xe | 0x180c00 | flags >> 15 & 0x380, 3120, 120240);
            } else {
                composer.a0(-2140212041);
            }
            composer.p(false);
            // 6 marks the first argument as fixed. flags >> 21 & 0x70 moves the content slot's
            // bits 25 to 27 into the second slot, so 1 << 26 becomes 32.
            Integer contentFlags = 6 | flags >> 21 & 0x70;
            contentSlot.g(r1.t_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.U();
            presence = presenceInfo;
            contentSlot = content;
            banner = bannerUrl;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the banner, presence and content values after defaults were
            // applied, along with the original i2 and i3.
            scope.d = new ChatPanelLambda(name, colorIndex, avatarUrl, banner, squareAvatar, presence, corner, cornerColor,
                    contentSlot, i2, i3);
        }
    }

    /**
     * Shows a report panel. It remembers the selected reason, a checkbox flag and a progress flag
     * across recompositions, and passes them to SheetContentLambda together with the ids, the app
     * instance, a coroutine scope and both callbacks. chatId, messageId and postId fall back to
     * null when bits 8, 0x10 and 0x20 of i2 are set.
     */
    public static final void ReportDialog(Long userId, fh.a_2 onClose, fh.c_2 onDone, Long chatId, Long messageId,
            Long postId, q2.q_2 composer, int i, int i2) {
        composer.b0(543845848);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(userId) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        // A defaulted id is marked fixed (0xc00 or 0x6000) and is only replaced with null inside
        // the emitting branch. On the composer.U() branch the passed value is kept.
        int chatDefault = i2 & 8;
        Long chat;
        if (chatDefault != 0) {
            dirty |= 0xc00;
            chat = chatId;
        } else if ((i & 0xc00) == 0) {
            chat = chatId;
            dirty |= composer.f(chatId) ? 2048 : 1024;
        } else {
            chat = chatId;
        }
        int messageDefault = i2 & 0x10;
        Long message;
        if (messageDefault != 0) {
            dirty |= 0x6000;
            message = messageId;
        } else if ((i & 0x6000) == 0) {
            message = messageId;
            dirty |= composer.f(messageId) ? 16384 : 8192;
        } else {
            message = messageId;
        }
        int postDefault = i2 & 0x20;
        if (postDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            dirty |= composer.f(postId) ? 131072 : 65536;
        }
        Long post;
        // 74898 is 0x12492, the lower bit of each of the six slots with bit 0 cleared.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (chatDefault != 0) {
                chat = null;
            }
            if (messageDefault != 0) {
                message = null;
            }
            if (postDefault != 0) {
                post = null;
            } else {
                post = postId;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp application = AppComponent.get();
            Object remembered = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (remembered == empty) {
                remembered = q2.b_2.n(composer);
                composer.k0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            // The seven reasons are built in a fixed order. The first entry doubles as the initial
            // selection, so moving entries changes which reason starts selected.
            kotlin.Pair[] reasons = new kotlin.Pair[7];
            ReportReason spam = ReportReason.REPORT_REASON_SPAM;
            kotlin.Pair spamItem = new kotlin.Pair(spam, "\u0421\u043f\u0430\u043c");
            ReportReason abuse = ReportReason.REPORT_REASON_ABUSE;
            kotlin.Pair abuseItem = new kotlin.Pair(abuse,
                    "\u041e\u0441\u043a\u043e\u0440\u0431\u043b\u0435\u043d\u0438\u044f \u0438\u043b\u0438 \u0442\u0440\u0430\u0432\u043b\u044f");
            ReportReason porn = ReportReason.REPORT_REASON_PORN;
            kotlin.Pair pornItem = new kotlin.Pair(porn, "\u041f\u043e\u0440\u043d\u043e\u0433\u0440\u0430\u0444\u0438\u044f");
            ReportReason sensitive = ReportReason.REPORT_REASON_SENSITIVE;
            kotlin.Pair sensitiveItem = new kotlin.Pair(sensitive,
                    "\u0428\u043e\u043a\u0438\u0440\u0443\u044e\u0449\u0435\u0435 \u0431\u0435\u0437 \u043f\u043e\u043c\u0435\u0442\u043a\u0438");
            ReportReason illegal = ReportReason.REPORT_REASON_ILLEGAL;
            kotlin.Pair illegalItem = new kotlin.Pair(illegal,
                    "\u041d\u0435\u0437\u0430\u043a\u043e\u043d\u043d\u044b\u0439 \u043a\u043e\u043d\u0442\u0435\u043d\u0442");
            ReportReason impersonation = ReportReason.REPORT_REASON_IMPERSONATION;
            kotlin.Pair impersonationItem = new kotlin.Pair(impersonation,
                    "\u0427\u0443\u0436\u043e\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442");
            ReportReason other = ReportReason.REPORT_REASON_OTHER;
            kotlin.Pair otherItem = new kotlin.Pair(other, "\u0414\u0440\u0443\u0433\u043e\u0435");
            reasons[0] = spamItem;
            reasons[1] = abuseItem;
            reasons[2] = pornItem;
            reasons[3] = sensitiveItem;
            reasons[4] = illegalItem;
            reasons[5] = impersonationItem;
            reasons[6] = otherItem;
            List reasonList = rb.s_2.i(reasons);
            Object rememberedReason = composer.O();
            if (rememberedReason == empty) {
                // The remembered selection starts at the first reason and is kept across
                // recompositions because it is created only when the slot holds q2.m.a.
                rememberedReason = q2.b_2.w(((kotlin.Pair) reasonList.get(0)).getFirst());
                composer.k0(rememberedReason);
            }
            q2.w0 selectedReason = (q2.w0) rememberedReason;
            Object rememberedChecked = composer.O();
            if (rememberedChecked == empty) {
                // The checkbox starts true only for a report that has a userId and no postId. For
                // example, reporting a user from a chat starts checked, while reporting a post
                // starts unchecked.
                rememberedChecked = q2.b_2.w(userId != null && post == null);
                composer.k0(rememberedChecked);
            }
            q2.w0 checkedState = (q2.w0) rememberedChecked;
            Object rememberedProgress = composer.O();
            if (rememberedProgress == empty) {
                // The progress flag starts false. Like the other two states it is created once,
                // and its value is shared with the panel content through the MutableState2 cast.
                rememberedProgress = q2.b_2.w(Boolean.FALSE);
                composer.k0(rememberedProgress);
            }
            q2.w0 progressState = (q2.w0) rememberedProgress;
            // dirty >> 3 & 0xe moves onClose's slot (0x70) into the first slot because onClose is
            // AnimatedPanel's first argument.
            ComposeComponents.AnimatedPanel(onClose, colors.paletteStep1, null,
                    y2.h_2.d(-342198216, new SheetContentLambda(colors, userId, coroutineScope, chat, application, post, message,
                            onClose, onDone, reasonList, (runtime.MutableState2) selectedReason, (runtime.MutableState2) checkedState, (runtime.MutableState2) progressState), composer),
                    composer, dirty >> 3 & 0xe | 0xc00, 4);
        } else {
            composer.U();
            post = postId;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new lj.k_2(userId, onClose, onDone, chat, message, post, i, i2);
        }
    }

    /**
     * A card holding a row of tab titles with underline indicators, followed by animated content
     * keyed by the selected tab index and built by AnimatedContentLambda from chatId and onOpen.
     */
    public static final void TabBar(long chatId, fh.c_2 onOpen, q2.q_2 composer, int i) {
        composer.b0(1919033632);
        int dirty = i | (composer.e(chatId) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AppComponent.get();
            Object remembered = composer.O();
            q2.s0_2 empty = q2.m.a;
            // The selected index lives in a remembered holder whose initial value, passed to
            // a3.a0_2.x, is 0. Once the slot holds a value it is read back, so the selection
            // survives recomposition.
            b1_2 selectedTab = (b1_2) (remembered == empty ? a3.a0_2.x(0, composer) : remembered);
            c3.p_2 base = c3.p_2.b;
            // The bar is full width with 12 units of top padding, clipped to radius 20 and then
            // filled with paletteStep1. The 8-unit bottom padding is applied inside the
            // background.
            c3.s_2 clipped = fb_2.b(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13), z1.e_2.a(20));
            long surface = colors.paletteStep1;
            j3.i0_2 rectangle = j3.j0_2.a;
            c3.s_2 barBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            float spacing = 8;
            c3.s_2 barModifier = androidx.compose.foundation.layout.a_2.r(barBackground, 0.0F, 0.0F, 0.0F, spacing, 7);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(barModifier, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, columnPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, locals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    spacing, 6);
            g1_2 rowPolicy = f1_2.a(r1.i_2.a, c3.c_2.Y, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, rowPolicy, composer);
            q2.b_2.E(setLocals, rowLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), rowKeyHash)) {
                a3.a0_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q2.b_2.E(setModifier, rowMaterialized, composer);
            composer.a0(-1338948502);
            // Tabs are drawn in MediaTab entry order, and each one's position in that order is the
            // index stored when it is clicked.
            Iterator iterator = MediaTab.getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    rb.s_2.n();
                    throw null;
                }
                MediaTab tab = (MediaTab) next;
                // A tab counts as selected when its position equals the holder's current value.
                // Exactly one tab matches when that value lies within the entry count.
                boolean selected = index == selectedTab.h();
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                c3.s_2 tabShape = fb_2.b(new LayoutWeightElement(1.0F, true), z1.e_2.a(10));
                boolean indexChanged = composer.d(index);
                Object rememberedClick = composer.O();
                // The click action captures this tab's index and the shared holder. It is rebuilt
                // only when the index check reports a change or nothing was stored yet.
                if (indexChanged || rememberedClick == empty) {
                    rememberedClick = new e_2(index, selectedTab, 0);
                    composer.k0(rememberedClick);
                }
                c3.s_2 tabModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(tabShape, false,
                        null, null, (fh.a_2) rememberedClick, 15), 0.0F, spacing, 1);
                c3.h_2 centerHorizontally = c3.c_2.c0;
                r1.s_2 tabPolicy = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
                int tabKeyHash = Long.hashCode(composer.T);
                l1_2 tabLocals = composer.l();
                c3.s_2 tabMaterialized = c3.a_2.c(tabModifier, composer);
                b4.j_2 tabConstructor = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(tabConstructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, tabPolicy, composer);
                q2.b_2.E(b4.k_2.e, tabLocals, composer);
                b4.i_2 tabSetKeyHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), tabKeyHash)) {
                    a3.a0_2.y(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                q2.b_2.E(b4.k_2.d, tabMaterialized, composer);
                String title = tab.getTitle();
                // The selected tab uses ink and the W weight. The others use inkFaint and the U
                // weight.
                long titleColor = selected ? colors.ink : colors.inkFaint;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                b2_2.b(title, null, titleColor, kc_2.c(13.5), null, selected ? q4.r_2.W : q4.r_2.U, fontFamily, 0L, null,
                        null, 0L, 0, false, 1, 0, null, composer, 1575936, 3072, 122770);
                // The indicator's width animates to 22 for the selected tab and to 0 for the
                // others. It is drawn 2.5 high below 5 units of top padding in the accent color,
                // so a tab change shrinks one bar while growing another.
                n2_2 indicatorWidth = j1.e_2.a(selected ? (float) 22 : 0, null, "u", composer, 384, 10);
                r1.m.a(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.r(base,
                        0.0F, 5, 0.0F, 0.0F, 13), ((y4.f_2) indicatorWidth.getValue()).H), (float) 2.5), z1.e_2.a),
                        colors.accent, rectangle), composer, 0);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The content animation is keyed by the selected index, so a new index triggers the
            // remembered transition built from nj.l_2(1).
            Integer target = selectedTab.h();
            Object rememberedTransition = composer.O();
            if (rememberedTransition == empty) {
                rememberedTransition = new nj.l_2(1);
                composer.k0(rememberedTransition);
            }
            androidx.compose.animation.a_2.b(target, null, (fh.c_2) rememberedTransition, null, "tab", null,
                    y2.h_2.d(-1367672736, new AnimatedContentLambda(chatId, onOpen), composer), composer, 1597824, 42);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new hj.c_2(chatId, onOpen, i, 2);
        }
    }

    /**
     * Loads and shows one tab's items for a chat. tabIndex picks the MediaTab, and onOpenMedia
     * receives a Media item when its tile is clicked. When bit 4 of i3 is set, a remembered
     * nj.l_2(2) is used in place of that callback.
     */
    public static final void MediaTabContent(long chatId, int tabIndex, fh.c_2 onOpenMedia, q2.q_2 composer, int i2,
            int i3) {
        c3.h_2 start = c3.c_2.b0;
        composer.b0(2120499291);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.e(chatId) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer.d(tabIndex) ? 32 : 16;
        }
        int openDefault = i3 & 4;
        fh.c_2 onOpen;
        if (openDefault != 0) {
            dirty |= 0x180;
            onOpen = onOpenMedia;
        } else if ((i2 & 0x180) == 0) {
            onOpen = onOpenMedia;
            dirty |= composer.h(onOpenMedia) ? 256 : 128;
        } else {
            onOpen = onOpenMedia;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            q2.s0_2 empty = q2.m.a;
            if (openDefault != 0) {
                Object remembered = composer.O();
                if (remembered == empty) {
                    remembered = new nj.l_2(2);
                    composer.k0(remembered);
                }
                onOpen = (fh.c_2) remembered;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp application = AppComponent.get();
            kotlin.enums.EnumEntries entries = MediaTab.getEntries();
            // The index comes from ef_2.d applied to tabIndex with 0 and rb.s_2.g of the entries.
            // The result is then used with get() on the entries list.
            int index = ef_2.d(tabIndex, 0, rb.s_2.g(MediaTab.getEntries()));
            MediaTab selected = (MediaTab) ((kotlin.enums.EnumEntries) entries).get(index);
            Long chatKey = chatId;
            // (dirty & 0xe) == 4 is true when the chatId check reported a change. Together with
            // the application and tab checks, this makes a new ChatMediaJob for a different chat,
            // tab or app instance.
            boolean loaderChanged = composer.h(application) | composer.d(selected.ordinal()) | (dirty & 0xe) == 4;
            Object rememberedLoader = composer.O();
            Object loader;
            MediaTab tab;
            if (!loaderChanged && rememberedLoader != empty) {
                loader = rememberedLoader;
                tab = selected;
            } else {
                loader = new ChatMediaJob(application, tab = selected, chatId, null);
                composer.k0(loader);
            }
            // Both chatKey and tab are passed along with the loader, and the current value is read
            // as a List. Null is handled as not yet loaded.
            List items = (List) q2.b_2.z(null, chatKey, tab, (fh.e_2) loader, composer, dirty << 3 & 0x70 | 6).getValue();
            c3.p_2 base = c3.p_2.b;
            // While the value is null, a 22-unit accent spinner is shown in a full-width box 120
            // high, so the area keeps a fixed height while loading.
            if (items == null) {
                composer.a0(1985354684);
                c3.s_2 loadingModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                        120);
                z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                c3.s_2 materialized = c3.a_2.c(loadingModifier, composer);
                b4.j_2 constructor = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, boxPolicy, composer);
                q2.b_2.E(b4.k_2.e, locals, composer);
                b4.i_2 setKeyHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                    a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                q2.b_2.E(b4.k_2.d, materialized, composer);
                long accent = colors.accent;
                ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(base, 22), accent, 2, null, 0L,
                        composer, 390, 24);
                composer.p(true);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.a0(1985365203);
                String emptyTitle;
                switch (tab) {
                    case Media:
                        emptyTitle = "\u041d\u0435\u0442 \u043c\u0435\u0434\u0438\u0430";
                        break;
                    case Files:
                        emptyTitle = "\u041d\u0435\u0442 \u0444\u0430\u0439\u043b\u043e\u0432";
                        break;
                    case Links:
                        emptyTitle = "\u041d\u0435\u0442 \u0441\u0441\u044b\u043b\u043e\u043a";
                        break;
                    case Voice:
                        emptyTitle = "\u041d\u0435\u0442 \u0433\u043e\u043b\u043e\u0441\u043e\u0432\u044b\u0445";
                        break;
                    default:
                        throw new ak.c_2(0);
                }
                String emptyText;
                switch (tab) {
                    case Media:
                        emptyText = "\u0424\u043e\u0442\u043e \u0438 \u0432\u0438\u0434\u0435\u043e \u0438\u0437 \u0447\u0430\u0442\u0430 \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0442\u0443\u0442";
                        break;
                    case Files:
                        emptyText = "\u0424\u0430\u0439\u043b\u044b \u0438\u0437 \u0447\u0430\u0442\u0430 \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0442\u0443\u0442";
                        break;
                    case Links:
                        emptyText = "\u0421\u0441\u044b\u043b\u043a\u0438 \u0438\u0437 \u0447\u0430\u0442\u0430 \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0442\u0443\u0442";
                        break;
                    case Voice:
                        emptyText = "\u0413\u043e\u043b\u043e\u0441\u043e\u0432\u044b\u0435 \u0438\u0437 \u0447\u0430\u0442\u0430 \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0442\u0443\u0442";
                        break;
                    default:
                        throw new ak.c_2(0);
                }
                ChatUiKt.InfoRow(emptyTitle, emptyText, null, R.drawable.mascot_calm, null, null, composer, 0, 108);
                composer.p(false);
            } else if (tab == MediaTab.Media) {
                composer.a0(1985381369);
                c3.s_2 gridModifier = androidx.compose.foundation.layout.a_2.p(base, 6, 0.0F, 2);
                float spacing = 3;
                r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.g(spacing), start, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                c3.s_2 materialized = c3.a_2.c(gridModifier, composer);
                b4.j_2 constructor = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                q2.b_2.E(b4.k_2.e, locals, composer);
                b4.i_2 setKeyHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                    a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                q2.b_2.E(b4.k_2.d, materialized, composer);
                composer.a0(1958639657);
                // rg.m.A gets the items and 3. Each element it returns is drawn as one row of
                // weighted tiles.
                ArrayList rows = rg.m.A(items, 3);
                int size = rows.size();
                int rowIndex = 0;
                while (rowIndex < size) {
                    Object next = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) next;
                    g1_2 rowPolicy = f1_2.a(r1.i_2.g(spacing), c3.c_2.Y, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    l1_2 rowLocals = composer.l();
                    c3.s_2 rowMaterialized = c3.a_2.c(base, composer);
                    b4.j_2 rowConstructor = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, rowPolicy, composer);
                    q2.b_2.E(b4.k_2.e, rowLocals, composer);
                    b4.i_2 rowSetKeyHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), rowKeyHash)) {
                        a3.a0_2.y(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    Iterator iterator = a3.a0_2.w(composer, rowMaterialized, b4.k_2.d, 220461190, row);
                    while (iterator.hasNext()) {
                        ChatMessage message = (ChatMessage) iterator.next();
                        if (!(1.0F > 0.0)) {
                            s1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // (dirty & 0x380) == 256 is true when the onOpen check reported a change.
                        // The click lambda, capturing onOpen and this message, is rebuilt then or
                        // when the message check is true.
                        boolean clickChanged = (dirty & 0x380) == 256 | composer.h(message);
                        Object rememberedClick = composer.O();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new o1_2(17, onOpen, message);
                            composer.k0(rememberedClick);
                        }
                        MediaItemPreview(message, element, (fh.a_2) rememberedClick, composer, 0);
                    }
                    composer.p(false);
                    composer.a0(220463774);
                    // Pads the last row with empty cells.
                    int missing = 3 - row.size();
                    // Each filler cell has weight 1 like a tile, so a row of one item adds two
                    // empty cells and its tile keeps a third of the width instead of stretching
                    // across the row.
                    for (int filler = 0; filler < missing; filler++) {
                        if (!(1.0F > 0.0)) {
                            s1.a_2.a("invalid weight; must be greater than zero");
                        }
                        r1.c_2.d(new LayoutWeightElement(1.0F, true), composer);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                j.d_2.B(composer, false, true, false);
            } else {
                // Files, Links and Voice list one AttachmentItem per message in a plain column,
                // passing the resolved tab so each row picks the matching badge, title and
                // subtitle.
                composer.a0(1985394793);
                r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                c3.s_2 materialized = c3.a_2.c(base, composer);
                b4.j_2 constructor = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                q2.b_2.E(b4.k_2.e, locals, composer);
                b4.i_2 setKeyHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                    a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                Iterator iterator = a3.a0_2.w(composer, materialized, b4.k_2.d, 59060752, items);
                while (iterator.hasNext()) {
                    AttachmentItem((ChatMessage) iterator.next(), tab, composer, 0);
                }
                j.d_2.B(composer, false, true, false);
            }
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The lambda stores the resolved onOpen, so a re-run uses the same callback even when
            // the default was used.
            scope.d = new g_2(chatId, tabIndex, onOpen, i2, i3);
        }
    }

    /**
     * Draws one clickable grid tile for a media message: PlayerOverlay filling a box clipped to
     * radius 6 over paletteStep2, plus a 22-unit white play icon when the media kind is Video.
     */
    public static final void MediaItemPreview(ChatMessage msg, c3.s_2 modifier, fh.a_2 onClick, q2.q_2 composer, int i) {
        composer.b0(-1804300064);
        int dirty = i | (composer.h(msg) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        q1_2 scope;
        ItemRunner restart;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            MediaRef mediaRef = msg.mediaRef;
            // A message without a media reference draws nothing. It still stores an ItemRunner
            // with the same arguments, using 0 as the last value instead of the 1 used below, and
            // returns early.
            if (mediaRef == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ItemRunner(msg, modifier, onClick, i, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The tile modifier wraps the caller's modifier, so the weight passed from the grid
            // row still applies. The clip comes before the background and click handling, so both
            // stay inside the rounded corners.
            c3.s_2 tileModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.a_2.e(modifier,
                    1.0F), z1.e_2.a(6)), colors.paletteStep2, j3.j0_2.a), false, null, null, onClick, 15);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(tileModifier, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            app.core3.PlayerScreenKt.PlayerOverlay(mediaRef, androidx.compose.foundation.layout.d_2.c, null, false, composer, 48, 12);
            // Only Video gets the play icon. Other kinds open an empty group with a different key,
            // so both branches close with the same p(false).
            if (mediaRef.kind == MediaKind.Video) {
                composer.a0(-1292082668);
                p3.f_2 playIcon = IconCatalog.getPlay();
                long white = j3.s_2.c;
                n2.i0_2.b(playIcon, null, androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 22), white, composer, 3504, 0);
            } else {
                composer.a0(-1303543492);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // On both the drawn and the composer.U() paths, the stored ItemRunner carries msg,
        // modifier, onClick and i with 1 as its last value.
        restart = new ItemRunner(msg, modifier, onClick, i, 1);
        scope.d = restart;
    }
}
