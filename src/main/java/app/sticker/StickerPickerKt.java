/*
 * Builds the Jetpack Compose UI for the emoji, sticker and GIF picker. PickerTabContent restores
 * the last chosen tab from SharedPreferences and places either the emoji picker, StickerSetList or
 * GifPickerPanel in a weighted area above a row of tabs. It splits the repository's sticker sets
 * into emoji sets and all other sets. StickerSetList and GifPickerPanel each keep their own query,
 * preview and dialog state, filter local data by the query, run searches through effect objects,
 * and hand the results to grid content classes. Every restartable function computes change bits
 * per parameter, renders or skips based on a masked comparison, and then stores a lambda holding
 * its original arguments in restartScope.d.
 */
package app.sticker;

import app.ui.DispatchLambda3;

import app.edit.a0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountTask;
import app.chat3.ActionHandler;
import app.sticker.GifSearchEffect;
import app.chat.ActionDispatchContent;
import app.chat3.ActionHandler;
import app.chat.ComposeRenderer;
import app.chat.AltelorScreenLambda;
import app.chat.GifContent;
import app.chat.SheetContentLambda;
import app.chat.StickerSendAction;
import app.chat.compose.ComposeComponents;
import app.chat.compose.InvertedBoolAction;
import app.chat2.ChatContent;
import app.chat2.GifPanel;
import app.chat3.GifItemRestart;
import app.chat4.StickerRepository;
import app.emoji.EmojiPicker;
import app.emoji.IndexFinder;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.settings2.ActionRunnable;
import app.settings2.ActionRunnable;
import app.settings2.SettingsNavAction;
import app.settings2.StateResetAction;
import app.settings2.StateSetter;
import app.settings2.StickerSelectAction;
import app.ui.ContentLambda2;
import app.ui.screens.AppContent;
import app.ui.screens.StickerSearchEffect;
import app.ui.server.PublishGifDialog;
import app.ui2.ActivityLaunchAction;
import app.ui2.BridgeActionHandler;
import app.ui2.ComposeActionHandler;
import app.ui2.ScreenLambda;
import app.ui2.SocialScreenLambda;
import app.ui2.GlErrorException;
import app.ui2.StringRestartLambda;
import app.ui2.TextContentLambda;

import app.tasks.u1_2;

import altelor.v1.Stickers$CatalogGif;
import altelor.v1.Stickers$GifCatalog;
import altelor.v1.Types$Gif;
import altelor.v1.Types$Sticker;
import altelor.v1.Types$StickerSet;

import j3.i0_2;
import j3.j0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import m4.p0_2;

import n2.b2_2;

import app.proto.StickerFormat;

import org.altelor.app.AltelorApp;

import q2.l1_2;
import q2.n2_2;
import q2.q1_2;
import q2.s0_2;
import q2.w0;

import r1.b1_2;
import r1.f1_2;
import r1.g1_2;

import app.core3.d0_2;
import app.core3.ef_2;
import app.core3.fb_2;
import app.core3.kc_2;
import app.core3.r0_2;
import app.core3.wb_2;
import app.core3.ya_2;

import z3.l0_2;

public abstract class StickerPickerKt {
    // Report reason keys paired with their labels.
    public static final List REPORT_REASONS = rb.s_2.i(new kotlin.Pair[]{new kotlin.Pair("minors",
            "Несовершеннолетние"),
            new kotlin.Pair("extremism", "Терроризм или экстремизм"),
            new kotlin.Pair("non_consensual", "Интимное без согласия"),
            new kotlin.Pair("threats", "Угрозы насилием"),
            new kotlin.Pair("hate", "Ненависть"),
            new kotlin.Pair("violence", "Жестокость"),
            new kotlin.Pair("sexual", "Откровенный контент"),
            new kotlin.Pair("missing_nsfw", "Нет пометки «18+»"),
            new kotlin.Pair("missing_ai", "Нет пометки «создано ИИ»"),
            new kotlin.Pair("copyright", "Нарушены мои авторские права"),
            new kotlin.Pair("spam", "Спам или реклама"),
            new kotlin.Pair("other", "Другое")});

    /**
     * Draws one catalog GIF tile: a rounded box at the GIF's aspect ratio with its preview media,
     * an optional "ИИ" badge when the item is AI-generated, and a dimmed overlay with a spinner
     * while loading is true. A tap runs onClick with the item and a long press runs onLongClick.
     */
    public static final void GifCatalogItem(Stickers$CatalogGif item, boolean loading, fh.c_2 onClick,
            fh.a_2 onLongClick, q2.q_2 composer, int changed) {
        composer.b0(255385455);
        // Each parameter takes three bits starting at bit 1, and the low value of each pair (2,
        // 16, 128, 1024) marks that argument as unchanged. For example, if only item differs and
        // changed is 0, dirty is 4|16|128|1024 = 1172.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each parameter slot. If all four arguments read
        // unchanged and changed is 0, dirty is 1170, so the masked value is 1170 and the else
        // branch runs. With the 1172 from the example above, the masked value is 1168 and the tile
        // is drawn.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // A zero or negative dimension skips the division, which avoids dividing by a zero
            // height, and uses 1.3. Otherwise width/height goes to ef_2.c with the bounds 0.5 and
            // 2.5. For example, 400x200 gives 2.0 before that call.
            float aspect = item.getWidth() > 0 && item.getHeight() > 0
                    ? ef_2.c((float) item.getWidth() / item.getHeight(), 0.5F, 2.5F) : 1.3F;
            c3.p_2 base = c3.p_2.b;
            c3.s_2 clipped = fb_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), aspect), z1.e_2.a(10));
            long surface = colors.paletteStep4;
            i0_2 rectangle = j0_2.a;
            c3.s_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            // The click action captures both onClick and item. It is rebuilt when item's bits
            // (0xe) read 4 or onClick's bits (0x380) read 256, or when the stored value is q2.m.a.
            // onLongClick is passed directly and is not part of this check.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object click = composer.O();
            if (invalid || click == q2.m.a) {
                click = new ActionRunnable(5, onClick, item);
                composer.k0(click);
            }
            c3.s_2 clickable = androidx.compose.foundation.a_2.g(background, false, null, null, onLongClick,
                    (fh.a_2) click, 239);
            l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(clickable, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, boxPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a0_2.y(hashCode, composer, hashCode, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            // An empty preview URL falls back to the full GIF URL, so a tile still shows media
            // when the catalog gives no preview.
            String previewUrl = item.getPreviewUrl();
            if (previewUrl.length() == 0) {
                previewUrl = item.getUrl();
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            StickerComposablesKt.stickerMedia(previewUrl, fillMaxSize, false, composer, 48, 4);
            // The badge is a small Text aligned by c3.c_2.X, inset 4 on every side, on a 0.6-alpha
            // variant of j3.s_2.b, with white 10-size text. Both branches open a group with a
            // different key, so the slot layout differs between badge and no badge.
            if (item.getAiGenerated()) {
                composer.a0(-2085336380);
                long white = j3.s_2.c;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                long fontSize = kc_2.d(10);
                q4.r_2 weight = q4.r_2.W;
                c3.j_2 badgeAlignment = c3.c_2.X;
                c3.s_2 aligned = androidx.compose.foundation.layout.b_2.a.a(badgeAlignment);
                float inset = 4;
                b2_2.b("ИИ",
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.a_2.n(aligned,
                        inset), z1.e_2.a(inset)), j3.s_2.c(0.6F, j3.s_2.b), rectangle), inset, 0.0F, 2), white, fontSize,
                        null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130960);
            } else {
                composer.a0(-2110423347);
            }
            composer.p(false);
            // The overlay fills the tile and centres a 22-size spinner. It is added only while
            // loading is true, so a caller can mark the one tile whose send is in progress.
            if (loading) {
                composer.a0(1595309118);
                c3.s_2 dimmed = androidx.compose.foundation.a_2.b(fillMaxSize, j3.s_2.c(0.35F, j3.s_2.b), rectangle);
                l0_2 overlayPolicy = r1.m.d(c3.c_2.T, false);
                int overlayHash = Long.hashCode(composer.T);
                l1_2 overlayLocals = composer.l();
                c3.s_2 overlayModifier = c3.a_2.c(dimmed, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, overlayPolicy, composer);
                q2.b_2.E(setLocals, overlayLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), overlayHash)) {
                    a0_2.y(overlayHash, composer, overlayHash, setHash);
                }
                q2.b_2.E(setModifier, overlayModifier, composer);
                ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(base, 22), j3.s_2.c, 2, null, 0L,
                        composer, 438, 24);
                composer.p(true);
            } else {
                composer.a0(-2110423347);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The original changed is stored rather than dirty, so a restart recomputes the change
            // bits from the same captured arguments.
            restartScope.d = new GifItemRestart(changed, 7, onLongClick, item, onClick, loading);
        }
    }

    /**
     * Shows a centred, muted, 14-size message inside a box padded by 24 that fills the space. It
     * is used for the empty, failed and "nothing found" states of the pickers.
     */
    public static final void showMessage(String text, q2.q_2 composer, int changed) {
        composer.b0(2098311635);
        int dirty;
        // Bits 1–2 of changed already set by the caller mean the caller has decided text's change
        // state, so the argument is compared only when they are zero. Callers here pass 6 or 0 for
        // literal strings.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 3 keeps bit 0 and the low bit of text's slot. Unchanged text with changed 0 gives dirty
        // 2, which masks to 2, so the else branch runs.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, 24);
            l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a0_2.y(hashCode, composer, hashCode, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            long textColor = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).inkMuted;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            b2_2.b(text, null, textColor, kc_2.d(14), null, null, fontFamily, 0L, null, new x4.k_2(3), 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x180c00, 0, 130482);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StringRestartLambda(changed, 8, text);
        }
    }

    /**
     * Draws a full-width row with a weighted label, an 8-wide gap and a toggle switch. Tapping
     * either the row or the switch goes to onClick, through an action that captures selected.
     */
    public static final void labelRow(boolean selected, fh.c_2 onClick, String label, q2.q_2 composer, int changed) {
        composer.b0(-227053880);
        // The slots are selected at 0xe and onClick at 0x70, and the mask 0x93 with target 146
        // checks both, together with the label bits from changed. Label bits come only from
        // changed, so a caller that changes label must signal it there.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            c3.p_2 base = c3.p_2.b;
            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            boolean selectedChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object toggle = composer.O();
            if (selectedChanged || toggle == q2.m.a) {
                // The row action is rebuilt when selected or onClick changes, because
                // InvertedBoolAction is built with both current values.
                toggle = new InvertedBoolAction(4, onClick, selected);
                composer.k0(toggle);
            }
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(fillWidth,
                    false, null, null, (fh.a_2) toggle, 15), 0.0F, 4, 1);
            c3.i_2 centerVertically = c3.c_2.Z;
            g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(rowModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a0_2.y(hashCode, composer, hashCode, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            long textColor = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(14);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            b2_2.b(label, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130992);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 8), composer);
            // dirty & 0x7e passes exactly the slot bits of selected and onClick. Both are the
            // switch's first two parameters as well, so the switch sees the same change state
            // without comparing again.
            ComposeComponents.ToggleSwitch(selected, onClick, composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ContentLambda(selected, onClick, label, changed);
        }
    }

    /**
     * Draws one GIF from the user's own collection as a rounded tile at its aspect ratio. It has
     * the same tap and long-press handling and preview fallback as GifCatalogItem, but no badge or
     * loading overlay.
     */
    public static final void GifItem(Types$Gif gif, fh.c_2 onClick, fh.a_2 onLongClick, q2.q_2 composer, int changed) {
        composer.b0(578925469);
        // Here the slots are gif 0xe, onClick 0x70 and onLongClick 0x380, so the mask 0x93 with
        // target 146 covers gif and onClick only. onLongClick's change bits are computed but not
        // checked for skipping.
        int dirty = (composer.f(gif) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onLongClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // The aspect rule is the same as in GifCatalogItem: a missing dimension gives 1.3,
            // otherwise the ratio goes to ef_2.c with 0.5 and 2.5.
            float aspect = gif.getWidth() > 0 && gif.getHeight() > 0
                    ? ef_2.c((float) gif.getWidth() / gif.getHeight(), 0.5F, 2.5F) : 1.3F;
            c3.s_2 background = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(c3.p_2.b,
                    1.0F), aspect), z1.e_2.a(10)), colors.paletteStep4, j0_2.a);
            // The tap action captures gif and onClick, so it is rebuilt when either reads changed
            // (4 in 0xe, 32 in 0x70).
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object click = composer.O();
            if (invalid || click == q2.m.a) {
                click = new ActionRunnable(4, onClick, gif);
                composer.k0(click);
            }
            c3.s_2 clickable = androidx.compose.foundation.a_2.g(background, false, null, null, onLongClick,
                    (fh.a_2) click, 239);
            l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(clickable, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a0_2.y(hashCode, composer, hashCode, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // As for catalog items, an empty preview URL falls back to the GIF's full URL.
            String previewUrl = gif.getPreviewUrl();
            if (previewUrl.length() == 0) {
                previewUrl = gif.getUrl();
            }
            StickerComposablesKt.stickerMedia(previewUrl, androidx.compose.foundation.layout.d_2.c, false, composer, 48, 4);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StickerScreenContent(gif, onClick, onLongClick, changed);
        }
    }

    /**
     * Runs the whole GIF tab. It keeps query, search, upload, send, preview, publish and report
     * state; starts a refresh effect and a catalog search effect; and picks between a message, a
     * spinner and a grid for the body. Below the body it adds an optional catalog footer. The
     * dialogs after the column are shown one per non-null state value, in the order preview,
     * catalog preview, publish, report.
     */
    public static final void GifPickerPanel(fh.c_2 onGif, q2.q_2 composer, int changed) {
        c3.j_2 center = c3.c_2.T;
        composer.b0(-1688248774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onGif) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // The app object gives access to the sticker repository. Its gifs, load flag, catalog
            // and catalog GIF lists are read as state through q2.b_2.m, so a change in the
            // repository reaches this function.
            AltelorApp app = serial.descriptor.AppComponent.a();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.O();
            s0_2 empty = q2.m.a;
            if (scopeValue == empty) {
                scopeValue = q2.b_2.n(composer);
                composer.k0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            r3.a_2 haptics = (r3.a_2) composer.j(u1_2.l);
            n2_2 gifs = q2.b_2.m(app.getStickers().getGifs(), composer, 0);
            n2_2 gifsLoaded = q2.b_2.m(app.getStickers().getGifsLoaded(), composer, 0);
            n2_2 catalog = q2.b_2.m(app.getStickers().getGifCatalog(), composer, 0);
            // pendingGifs is passed to the grid content and also decides whether an empty visible
            // list counts as empty. A non-empty pendingGifs list keeps the grid on screen even
            // when the user's own list is empty.
            w0 pendingGifs = q2.b_2.m(app.getStickers().getCatalogGifs(), composer, 0);
            // The catalog counts as enabled only when a catalog object exists and reports
            // getEnabled() true. A null catalog behaves like a disabled one.
            Stickers$GifCatalog current = (Stickers$GifCatalog) catalog.getValue();
            boolean catalogEnabled;
            if (current != null && current.getEnabled()) {
                catalogEnabled = true;
            } else {
                catalogEnabled = false;
            }
            // A second read of the same state value, kept as gifCatalog for the footer and the
            // publish dialog, which both need the catalog's name and URLs.
            Stickers$GifCatalog gifCatalog = (Stickers$GifCatalog) catalog.getValue();
            // Each of the following blocks creates its state object only when the read value is
            // q2.m.a. The objects then persist across calls in the same order, so inserting or
            // reordering these blocks changes which value each variable receives.
            Object loadFailedValue = composer.O();
            if (loadFailedValue == empty) {
                loadFailedValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(loadFailedValue);
            }
            w0 loadFailed = (w0) loadFailedValue;
            Object uploadingValue = composer.O();
            if (uploadingValue == empty) {
                uploadingValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(uploadingValue);
            }
            w0 uploading = (w0) uploadingValue;
            Object queryValue = composer.O();
            if (queryValue == empty) {
                queryValue = q2.b_2.w("");
                composer.k0(queryValue);
            }
            w0 query = (w0) queryValue;
            // Holds a pair of the query a search ran for and its result list. It starts as null,
            // which the body treats as "no result yet".
            Object searchResultValue = composer.O();
            if (searchResultValue == empty) {
                searchResultValue = q2.b_2.w(null);
                composer.k0(searchResultValue);
            }
            w0 searchResult = (w0) searchResultValue;
            Object searchFailedValue = composer.O();
            if (searchFailedValue == empty) {
                searchFailedValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(searchFailedValue);
            }
            w0 searchFailed = (w0) searchFailedValue;
            // sendingGif, previewGif, previewCatalogGif, publishGif and reportGifId start as null.
            // The non-null value of each drives a part of the UI below, so clearing it back to
            // null is what closes the related dialog.
            Object sendingValue = composer.O();
            if (sendingValue == empty) {
                sendingValue = q2.b_2.w(null);
                composer.k0(sendingValue);
            }
            w0 sendingGif = (w0) sendingValue;
            Object previewValue = composer.O();
            if (previewValue == empty) {
                previewValue = q2.b_2.w(null);
                composer.k0(previewValue);
            }
            w0 previewGif = (w0) previewValue;
            Object previewCatalogValue = composer.O();
            if (previewCatalogValue == empty) {
                previewCatalogValue = q2.b_2.w(null);
                composer.k0(previewCatalogValue);
            }
            w0 previewCatalogGif = (w0) previewCatalogValue;
            Object publishValue = composer.O();
            if (publishValue == empty) {
                publishValue = q2.b_2.w(null);
                composer.k0(publishValue);
            }
            w0 publishGif = (w0) publishValue;
            Object reportValue = composer.O();
            if (reportValue == empty) {
                reportValue = q2.b_2.w(null);
                composer.k0(reportValue);
            }
            w0 reportGifId = (w0) reportValue;
            // The refresh effect gets app and the loadFailed state, which it is passed so it can
            // report a failed load. It is rebuilt only when app reads changed, and it is
            // registered with the fixed key qg.a0_2.a.
            boolean appChanged = composer.h(app);
            Object refreshEffect = composer.O();
            if (appChanged || refreshEffect == empty) {
                refreshEffect = new AccountTask(app, loadFailed, null, 12);
                composer.k0(refreshEffect);
            }
            q2.b_2.f((fh.e_2) refreshEffect, qg.a0_2.a, composer);
            // All later decisions use the value from oh.o_2.W, not the raw text. For example, a
            // query of only spaces can produce a length of zero here while the field still shows
            // the spaces.
            String trimmedQuery = oh.o_2.W((String) query.getValue()).toString();
            Boolean enabledKey = catalogEnabled;
            // The search effect captures catalogEnabled, trimmedQuery, searchFailed, app and
            // searchResult. It is rebuilt when any of the first three checked inputs reads
            // changed, so a new query builds a fresh effect object.
            boolean searchChanged = composer.g(catalogEnabled) | composer.f(trimmedQuery) | composer.h(app);
            Object searchEffect = composer.O();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new GifSearchEffect(catalogEnabled, trimmedQuery, searchFailed, app, searchResult, null);
                composer.k0(searchEffect);
            }
            // The effect is passed trimmedQuery and enabledKey as its keys. Switching the catalog
            // on or off with the same query changes the second key.
            q2.b_2.g(trimmedQuery, enabledKey, (fh.e_2) searchEffect, composer);
            ff.u_2 contract = new ff.u_2(1);
            // Handles the result of the picker launched by the upload row. It captures the
            // coroutine scope, the uploading flag, the context and app, and is rebuilt when scope,
            // context or app changes.
            boolean pickChanged = composer.h(scope) | composer.h(context) | composer.h(app);
            Object onPicked = composer.O();
            if (pickChanged || onPicked == empty) {
                onPicked = new DispatchLambda3(scope, uploading, context, app, 21);
                composer.k0(onPicked);
            }
            h.h_2 launcher = wb_2.a(contract, (fh.c_2) onPicked, composer, 0);
            // onGif's own slot bits. When these read 4, onGif changed, which makes the send lambda
            // and the grid content rebuild.
            int onGifBits = dirty & 0xe;
            boolean clickChanged = composer.h(scope) | composer.h(app) | onGifBits == 4;
            Object onGifClickValue = composer.O();
            if (clickChanged || onGifClickValue == empty) {
                // The send handler captures sendingGif, so the grid content can see which GIF is
                // being sent, and it captures onGif to pass the GIF on.
                onGifClickValue = new DispatchLambda3(scope, sendingGif, onGif, app, 22);
                composer.k0(onGifClickValue);
            }
            fh.c_2 onGifClick = (fh.c_2) onGifClickValue;
            boolean contextChanged = composer.h(context);
            Object openLinkValue = composer.O();
            if (contextChanged || openLinkValue == empty) {
                openLinkValue = new OpenLinkLambda(context, 0);
                composer.k0(openLinkValue);
            }
            fh.c_2 openLink = (fh.c_2) openLinkValue;
            List visibleGifs;
            // An empty query, or an enabled catalog (whose results come from searchResult
            // instead), uses the full list. Otherwise only GIFs whose title passes oh.o_2.t
            // against trimmedQuery with the flag true are kept. For example, query "cat" with
            // catalog off keeps the matching titles only.
            if (trimmedQuery.length() == 0 || catalogEnabled) {
                visibleGifs = (List) gifs.getValue();
            } else {
                ArrayList matches = new ArrayList<>();
                for (Object element : (List) gifs.getValue()) {
                    String title = ((Types$Gif) element).getTitle();
                    if (oh.o_2.t(title, trimmedQuery, true)) {
                        matches.add(element);
                    }
                }
                visibleGifs = matches;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(fillMaxSize, composer);
            b4.l_2.D.getClass();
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
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a0_2.y(hashCode, composer, hashCode, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            // The field shows the raw query value. The setter is created once, with only the
            // q2.m.a check, because it captures only the query state object, which is itself
            // created once.
            String currentQuery = (String) query.getValue();
            Object onQuery = composer.O();
            if (onQuery == empty) {
                onQuery = new StateSetter(query, 28);
                composer.k0(onQuery);
            }
            // The placeholder tells the user where the search looks: the catalog when it is
            // enabled, the user's own GIFs otherwise.
            searchField(currentQuery, (fh.c_2) onQuery,
                    catalogEnabled ? "Найти GIF в Гифотеке" : "Найти в моих GIF", null, composer, 48);
            int queryLength = trimmedQuery.length();
            c3.p_2 base = c3.p_2.b;
            // The upload row shows only for an empty trimmed query, so typing a search hides it
            // and the body area moves up.
            if (queryLength == 0) {
                composer.a0(-1328277787);
                c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                float vertical = 2;
                c3.s_2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(fillWidth,
                        10, vertical), 38);
                float radius = 12;
                c3.s_2 background = androidx.compose.foundation.a_2.b(fb_2.b(sized, z1.e_2.a(radius)),
                        colors.paletteStep4, j0_2.a);
                // The row's click is enabled only while no upload runs, which stops a second
                // picker launch during an upload. The action is rebuilt when the launcher changes.
                boolean notUploading = !(Boolean) uploading.getValue();
                boolean launcherChanged = composer.h(launcher);
                Object onUpload = composer.O();
                if (launcherChanged || onUpload == empty) {
                    onUpload = new ActivityLaunchAction(launcher, 13);
                    composer.k0(onUpload);
                }
                c3.s_2 uploadModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(background,
                        notUploading, null, null, (fh.a_2) onUpload, 14), radius, 0.0F, 2);
                c3.i_2 centerVertically = c3.c_2.Z;
                g1_2 rowPolicy = f1_2.a(r1.i_2.e, centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                l1_2 rowLocals = composer.l();
                c3.s_2 rowModifier = c3.a_2.c(uploadModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, rowPolicy, composer);
                q2.b_2.E(setLocals, rowLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                    a0_2.y(rowHash, composer, rowHash, setHash);
                }
                q2.b_2.E(setModifier, rowModifier, composer);
                // While uploading, an 18-size accent spinner takes the icon's place. The separate
                // group keys keep the two cases apart.
                if ((Boolean) uploading.getValue()) {
                    composer.a0(-1541471342);
                    ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(base, 18), colors.accent, vertical,
                            null, 0L, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.a0(-540886962);
                    p3.f_2 uploadIcon = IconCatalog.upload();
                    long accent = colors.accent;
                    n2.i0_2.b(uploadIcon, null, androidx.compose.foundation.layout.d_2.l(base, 18), accent, composer,
                            432, 0);
                    composer.p(false);
                }
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 8), composer);
                // The label swaps to the in-progress text during an upload and back to the upload
                // prompt afterwards.
                String uploadLabel = ((Boolean) uploading.getValue()).booleanValue()
                        ? "Загружаем…"
                        : "Загрузить GIF";
                long accent = colors.accent;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                b2_2.b(uploadLabel, null, accent, kc_2.d(15), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1772544, 0, 130962);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1346273070);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The body box takes weight 1 in the column, so it fills all the height that the
            // search field, upload row and footer leave free.
            c3.s_2 weighted = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
            int boxHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            c3.s_2 boxModifier = c3.a_2.c(weighted, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, boxPolicy, composer);
            q2.b_2.E(setLocals, boxLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), boxHash)) {
                a0_2.y(boxHash, composer, boxHash, setHash);
            }
            q2.b_2.E(setModifier, boxModifier, composer);
            boolean searchMode;
            // Catalog search mode needs both a non-empty trimmed query and an enabled catalog. A
            // query with the catalog off filters the local list instead.
            if (trimmedQuery.length() > 0 && catalogEnabled) {
                searchMode = true;
            } else {
                searchMode = false;
            }
            // Results are only used when they belong to the current query.
            kotlin.Pair result = (kotlin.Pair) searchResult.getValue();
            List searchGifs;
            if (result != null) {
                if (!gh.j_2.a(result.getFirst(), trimmedQuery)) {
                    result = null;
                }
                if (result != null) {
                    searchGifs = (List) result.getSecond();
                } else {
                    searchGifs = null;
                }
            } else {
                searchGifs = null;
            }
            // Order matters in this chain. In search mode a failure wins first, then a missing
            // result shows a spinner, then an empty result shows "nothing found". For example,
            // query "dog" with a stored pair for "do" gives searchGifs null and the spinner.
            if (searchMode && (Boolean) searchFailed.getValue()) {
                composer.a0(-935397657);
                showMessage("Гифотека не отвечает. Попробуй позже.", composer, 6);
                composer.p(false);
            } else if (searchMode && searchGifs == null) {
                composer.a0(-935394446);
                l0_2 progressPolicy = r1.m.d(center, false);
                int progressHash = Long.hashCode(composer.T);
                l1_2 progressLocals = composer.l();
                c3.s_2 progressModifier = c3.a_2.c(fillMaxSize, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, progressPolicy, composer);
                q2.b_2.E(setLocals, progressLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), progressHash)) {
                    a0_2.y(progressHash, composer, progressHash, setHash);
                }
                q2.b_2.E(setModifier, progressModifier, composer);
                ComposeComponents.LoadingSpinner(null, colors.accent, 0.0F, null, 0L, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else {
                String nothingFound = "Ничего не нашлось";
                // Only search mode reaches the grid with a non-empty result. A result list that is
                // empty after a finished search shows this message.
                if (searchMode && (searchGifs == null || searchGifs.isEmpty())) {
                    composer.a0(-935388749);
                    showMessage("Ничего не нашлось", composer, 6);
                    composer.p(false);
                } else if (!searchMode && visibleGifs.isEmpty() && !(Boolean) gifsLoaded.getValue()
                        && !(Boolean) loadFailed.getValue()) {
                    composer.a0(-935385454);
                    l0_2 progressPolicy = r1.m.d(center, false);
                    int progressHash = Long.hashCode(composer.T);
                    l1_2 progressLocals = composer.l();
                    c3.s_2 progressModifier = c3.a_2.c(fillMaxSize, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, progressPolicy, composer);
                    q2.b_2.E(setLocals, progressLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), progressHash)) {
                        a0_2.y(progressHash, composer, progressHash, setHash);
                    }
                    q2.b_2.E(setModifier, progressModifier, composer);
                    ComposeComponents.LoadingSpinner(null, colors.accent, 0.0F, null, 0L, composer, 0, 29);
                    composer.p(true);
                    composer.p(false);
                } else if (!searchMode && visibleGifs.isEmpty() && (Boolean) loadFailed.getValue()
                        && ((List) pendingGifs.getValue()).isEmpty()) {
                    composer.a0(-935378988);
                    showMessage("GIF не загрузились", composer, 6);
                    composer.p(false);
                } else if (!searchMode && visibleGifs.isEmpty() && ((List) pendingGifs.getValue()).isEmpty()) {
                    composer.a0(-935375613);
                    showMessage(trimmedQuery.length() == 0
                            ? "Здесь будут твои GIF. Отправь GIF из галереи или нажми «Сохранить GIF» на чужом."
                            : nothingFound, composer, 0);
                    composer.p(false);
                } else {
                    // The grid uses padding of 8 on the left and right and 4 on the top and
                    // bottom, with 4 between items. Its content lambda decides what to show from
                    // searchMode, searchGifs and visibleGifs.
                    composer.a0(1068371630);
                    w1.w_2 cells = new w1.w_2();
                    float horizontal = 8;
                    float spacing = 4;
                    b1_2 padding = new b1_2(horizontal, spacing, horizontal, spacing);
                    r1.g_2 arrangement = r1.i_2.g(spacing);
                    // The content object is rebuilt when any captured input reads changed. The
                    // state objects sendingGif, previewCatalogGif and previewGif are captured but
                    // not checked, because they are created once above.
                    boolean gridChanged = onGifBits == 4 | (composer.g(searchMode) | composer.h(searchGifs)
                            | composer.f(onGifClick) | composer.h(haptics) | composer.h(visibleGifs))
                            | composer.g(catalogEnabled) | composer.f(trimmedQuery) | composer.f(pendingGifs);
                    Object gridContent = composer.O();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new StickerGridContent(searchMode, searchGifs, visibleGifs, catalogEnabled, trimmedQuery,
                                onGifClick, haptics, sendingGif, previewCatalogGif, onGif, previewGif, pendingGifs);
                        composer.k0(gridContent);
                    }
                    ya_2.b(cells, fillMaxSize, null, padding, spacing, arrangement, null, false, null,
                            (fh.c_2) gridContent, composer, 1772592);
                    composer.p(false);
                }
            }
            composer.p(true);
            // The footer needs both the enabled flag and a non-null catalog object. Since
            // catalogEnabled already implies a non-null value read at that time, the second check
            // protects the later uses of gifCatalog.
            if (catalogEnabled && gifCatalog != null) {
                composer.a0(-458370975);
                c3.s_2 footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F), 12, 4);
                g1_2 footerPolicy = f1_2.a(r1.i_2.e, c3.c_2.Y, composer, 6);
                int footerHash = Long.hashCode(composer.T);
                l1_2 footerLocals = composer.l();
                c3.s_2 footerMaterialized = c3.a_2.c(footerModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, footerPolicy, composer);
                q2.b_2.E(setLocals, footerLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), footerHash)) {
                    a0_2.y(footerHash, composer, footerHash, setHash);
                }
                q2.b_2.E(setModifier, footerMaterialized, composer);
                // Builds the credit text from the catalog name between two fixed parts, followed
                // by a separate clickable "Правила" (rules) text.
                String credit = j.d_2.l("GIF из ", gifCatalog.getName(), " · ");
                long secondary = colors.inkMuted;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                b2_2.b(credit, null, secondary, kc_2.d(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1575936, 0, 130994);
                long accent = colors.accent;
                long fontSize = kc_2.d(12);
                // The rules action captures openLink and the whole catalog, so it is rebuilt when
                // either changes.
                boolean rulesChanged = composer.f(openLink) | composer.f(gifCatalog);
                Object onRules = composer.O();
                if (rulesChanged || onRules == empty) {
                    onRules = new ActionRunnable(3, openLink, gifCatalog);
                    composer.k0(onRules);
                }
                b2_2.b("Правила",
                        androidx.compose.foundation.a_2.e(base, false, null, null, (fh.a_2) onRules, 15), accent,
                        fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0,
                        130992);
                composer.p(true);
            } else {
                composer.a0(-1346273070);
            }
            composer.p(false);
            composer.p(true);
            // Opens the dialog for one of the user's own GIFs while previewGif is non-null. The
            // dismiss action is built once over previewGif, and the content lambdas get publishGif
            // and reportGifId so they can open the publish or report dialog.
            Types$Gif preview = (Types$Gif) previewGif.getValue();
            if (preview != null) {
                composer.a0(1090803101);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(previewGif, 7);
                    composer.k0(dismiss);
                }
                ComposeComponents.BasicDialog((fh.a_2) dismiss,
                        y2.h_2.d(-943265788, new AltelorScreenLambda(scope, app, preview, previewGif, colors, 13),
                                composer),
                        y2.h_2.d(-1471631389, new BridgeActionHandler(previewGif, 14), composer),
                        y2.h_2.d(-1999996990, new GifContent(1, preview), composer),
                        y2.h_2.d(1766604705, new ChatContent(catalogEnabled, preview, openLink, gifCatalog, previewGif,
                                publishGif, reportGifId), composer),
                        0L, composer, 28086, 32);
            } else {
                composer.a0(-566982776);
            }
            composer.p(false);
            // Same pattern for a catalog GIF. The report state is shared with the preview above,
            // so either preview can open the one report dialog.
            Stickers$CatalogGif catalogPreview = (Stickers$CatalogGif) previewCatalogGif.getValue();
            if (catalogPreview != null) {
                composer.a0(1090841982);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(previewCatalogGif, 4);
                    composer.k0(dismiss);
                }
                ComposeComponents.BasicDialog((fh.a_2) dismiss,
                        y2.h_2.d(1944370683, new SocialScreenLambda(catalogPreview, previewCatalogGif, reportGifId,
                                colors, 25), composer),
                        y2.h_2.d(991169050, new StickerScreenContent(openLink, catalogPreview, previewCatalogGif, 0), composer),
                        y2.h_2.d(37967417, new CatalogGifLambda(0, catalogPreview), composer),
                        y2.h_2.d(-915234216, new CatalogGifLambda(1, catalogPreview), composer), 0L,
                        composer, 28086, 32);
            } else {
                composer.a0(-566982776);
            }
            composer.p(false);
            // The publish dialog shows only while a catalog is known, because it needs the
            // catalog's terms and rules URLs. If publishGif is set without a catalog, nothing is
            // drawn.
            Types$Gif toPublish = (Types$Gif) publishGif.getValue();
            if (toPublish != null && gifCatalog != null) {
                composer.a0(1090864041);
                String termsUrl = gifCatalog.getTermsUrl();
                String rulesUrl = gifCatalog.getRulesUrl();
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(publishGif, 5);
                    composer.k0(dismiss);
                }
                GifLegalLinks(toPublish, termsUrl, rulesUrl, openLink, (fh.a_2) dismiss, composer, 24576);
            } else {
                composer.a0(-566982776);
            }
            composer.p(false);
            // A non-null reportGifId opens the report dialog for that id. Its dismiss action is
            // built once over reportGifId.
            String reportId = (String) reportGifId.getValue();
            if (reportId != null) {
                composer.a0(1090868003);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(reportGifId, 6);
                    composer.k0(dismiss);
                }
                reportLink(reportId, (fh.a_2) dismiss, composer, 48);
            } else {
                composer.a0(-566982776);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeRenderer(onGif, changed, 1);
        }
    }

    /**
     * Draws a small muted uppercase section title with letter spacing, padded by 6 on the sides,
     * 12 on top and 4 below.
     */
    public static final void sectionHeader(String text, q2.q_2 composer, int changed) {
        composer.b0(-1489862932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT gives the same case mapping on every device, so a Turkish locale, for
            // example, does not turn "i" into a dotted capital İ.
            String upperCase = text.toUpperCase(Locale.ROOT);
            long textColor = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).inkMuted;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.c(11.5);
            q4.r_2 fontWeight = q4.r_2.W;
            long letterSpacing = kc_2.c(0.5);
            float horizontal = 6;
            b2_2.b(upperCase, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, horizontal, 12, 0.0F, horizontal, 4),
                    textColor, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 1, 0,
                    null, composer, 14355504, 3072, 122640);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StringRestartLambda(changed, 9, text);
        }
    }

    /**
     * Shows the dialog for publishing one of the user's GIFs to the catalog. It keeps local state
     * for the title, tags, a sheet flag, publishing, cover upload, rights acceptance and sending.
     * The confirm button receives all of that state plus app and the scope. The fourth argument is
     * passed only to the PublishGifDialog content.
     */
    public static final void GifLegalLinks(Types$Gif gif, String termsUrl, String rulesUrl, fh.c_2 onGif,
            fh.a_2 onClose, q2.q_2 composer, int changed) {
        composer.b0(-1056172822);
        int dirty = changed | (composer.f(gif) ? 4 : 2) | (composer.f(termsUrl) ? 32 : 16)
                | (composer.f(rulesUrl) ? 256 : 128) | (composer.h(onGif) ? 2048 : 1024);
        // onClose's slot bits come only from changed. With GifPickerPanel's changed of 24576
        // (0x6000), bit 0x2000 is set, so when the other four inputs read unchanged, dirty &
        // 0x2493 equals 9362 and the else branch runs.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.a();
            Object scopeValue = composer.O();
            s0_2 empty = q2.m.a;
            if (scopeValue == empty) {
                scopeValue = q2.b_2.n(composer);
                composer.k0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // The title state is seeded from the GIF's title when the state is first created.
            // Later calls with a different gif keep the stored text.
            Object titleValue = composer.O();
            if (titleValue == empty) {
                titleValue = q2.b_2.w(gif.getTitle());
                composer.k0(titleValue);
            }
            w0 privateTitle = (w0) titleValue;
            Object tagsValue = composer.O();
            if (tagsValue == empty) {
                tagsValue = q2.b_2.w("");
                composer.k0(tagsValue);
            }
            w0 privateTags = (w0) tagsValue;
            Object sheetValue = composer.O();
            if (sheetValue == empty) {
                sheetValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(sheetValue);
            }
            w0 showPrivateSheet = (w0) sheetValue;
            Object publishingValue = composer.O();
            if (publishingValue == empty) {
                publishingValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(publishingValue);
            }
            w0 publishing = (w0) publishingValue;
            Object coverValue = composer.O();
            if (coverValue == empty) {
                coverValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(coverValue);
            }
            w0 uploadingCover = (w0) coverValue;
            Object rightsValue = composer.O();
            if (rightsValue == empty) {
                rightsValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(rightsValue);
            }
            w0 rightsAccepted = (w0) rightsValue;
            Object sendingValue = composer.O();
            if (sendingValue == empty) {
                sendingValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(sendingValue);
            }
            w0 sending = (w0) sendingValue;
            // The confirm button captures the GIF, onClose and every state object, so it can read
            // the entered title and tags and the rights flag, and set the progress flags.
            y2.c_2 confirmButton = y2.h_2.d(-786441575,
                    new GifPanel(scope, app, gif, onClose, sending, privateTitle, privateTags, showPrivateSheet,
                            publishing, uploadingCover, rightsAccepted, colors), composer);
            y2.c_2 dismissButton = y2.h_2.d(-312922632, new ComposeActionHandler(16, onClose), composer);
            y2.c_2 content = y2.h_2.d(634115254, new PublishGifDialog(privateTitle, privateTags, showPrivateSheet,
                    publishing, uploadingCover, rightsAccepted, colors, onGif, termsUrl, rulesUrl), composer);
            ComposeComponents.BasicDialog(onClose, confirmButton, dismissButton, StickerComposablesKt.stickerLambda10, content,
                    0L, composer, 28086, 32);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AltelorScreenLambda(gif, termsUrl, rulesUrl, onGif, onClose, changed);
        }
    }

    /**
     * Shows the report dialog for gifId. It keeps the chosen reason (null until one is picked), a
     * free comment and a sending flag, and gives them to the confirm button together with app and
     * the scope.
     */
    public static final void reportLink(String gifId, fh.a_2 onClose, q2.q_2 composer, int changed) {
        composer.b0(1505895695);
        int dirty = (composer.f(gifId) ? 4 : 2) | changed;
        // The mask 0x13 with target 18 covers gifId's low bit and onClose's slot. GifPickerPanel
        // passes 48, so unchanged gifId gives dirty 50, which masks to 18 and skips.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.a();
            Object scopeValue = composer.O();
            s0_2 empty = q2.m.a;
            if (scopeValue == empty) {
                scopeValue = q2.b_2.n(composer);
                composer.k0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object reasonValue = composer.O();
            if (reasonValue == empty) {
                reasonValue = q2.b_2.w(null);
                composer.k0(reasonValue);
            }
            w0 reason = (w0) reasonValue;
            Object commentValue = composer.O();
            if (commentValue == empty) {
                commentValue = q2.b_2.w("");
                composer.k0(commentValue);
            }
            w0 comment = (w0) commentValue;
            Object sendingValue = composer.O();
            if (sendingValue == empty) {
                sendingValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(sendingValue);
            }
            w0 sending = (w0) sendingValue;
            // The confirm lambda gets onClose, gifId, app, reason, sending, comment and the scope,
            // so it can submit the report and close the dialog.
            y2.c_2 confirmButton = y2.h_2.d(-254191618,
                    new SheetContentLambda(onClose, gifId, app, reason, sending, comment, scope, colors), composer);
            y2.c_2 dismissButton = y2.h_2.d(-1187545955, new ComposeActionHandler(17, onClose), composer);
            y2.c_2 content = y2.h_2.d(1240712667, new StickerScreenContent(colors, reason, comment), composer);
            ComposeComponents.BasicDialog(onClose, confirmButton, dismissButton, StickerComposablesKt.stickerLambda12, content,
                    0L, composer, 28086, 32);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionDispatchContent(gifId, onClose, changed, 2);
        }
    }

    /**
     * Draws a rounded search row 38 high: a search icon, an 8-wide gap, a weighted box holding the
     * placeholder and the text field on top of each other, and a clear icon while the value is
     * non-empty.
     */
    public static final void searchField(String value, fh.c_2 onValue, String placeholder, c3.s_2 modifier,
            q2.q_2 composer, int changed) {
        composer.b0(764518131);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        // Placeholder bits are computed only when the caller left 0x180 empty, and the modifier
        // slot is always forced to 0xc00. With changed 48 and nothing changed, the value is
        // 2|48|128|0xc00 = 3250, which masked by 0x493 gives 1170, so the row skips.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(placeholder) ? 256 : 128) : dirty) | 0xc00;
        c3.s_2 usedModifier;
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 10, 6), 38);
            float radius = 12;
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fb_2.b(sized,
                    z1.e_2.a(radius)), colors.paletteStep4, j0_2.a), radius, 0.0F, 2);
            c3.i_2 centerVertically = c3.c_2.Z;
            g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(rowModifier, composer);
            b4.l_2.D.getClass();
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
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a0_2.y(hashCode, composer, hashCode, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            p3.f_2 searchIcon = IconCatalog.search();
            long searchColor = colors.inkMuted;
            n2.i0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.l(base, 17), searchColor, composer, 432, 0);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 8), composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
            int boxHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            c3.s_2 boxModifier = c3.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, boxPolicy, composer);
            q2.b_2.E(setLocals, boxLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), boxHash)) {
                a0_2.y(boxHash, composer, boxHash, setHash);
            }
            q2.b_2.E(setModifier, boxModifier, composer);
            // The placeholder shows only for an empty value and is drawn before the field in the
            // same box, so typed text replaces it rather than sitting next to it.
            if (value.length() == 0) {
                composer.a0(-1254037140);
                long placeholderColor = colors.inkMuted;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                b2_2.b(placeholder, null, placeholderColor, kc_2.d(15), null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, dirty2 >> 6 & 0xe | 0x180c00, 3072, 122802);
            } else {
                composer.a0(-1260446235);
            }
            composer.p(false);
            long textColor = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(15);
            p0_2 textStyle = new p0_2(textColor, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
            j3.p0_2 cursorBrush = new j3.p0_2(colors.accent);
            // The field always fills the box width with the ink colour, size 15 and an accent
            // cursor. Its change bits are the value's bits from dirty2 combined with fixed ones.
            a2.u_2.a(value, onValue, androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, textStyle, null, null,
                    true, 0, 0, null, null, null, cursorBrush, null, composer, dirty2 & 0xe | 0x60001b0, 0, 48856);
            composer.p(true);
            // The clear icon shows only with text present. Its action is built once around the
            // first onValue, and both callers here pass a setter that is itself created once.
            if (value.length() > 0) {
                composer.a0(-1207058123);
                p3.f_2 clearIcon = IconCatalog.clear();
                long clearTint = colors.inkMuted;
                c3.s_2 clearButton = fb_2.b(androidx.compose.foundation.layout.d_2.l(base, 18), z1.e_2.a);
                Object onClear = composer.O();
                if (onClear == q2.m.a) {
                    onClear = new SettingsNavAction(onValue, 5);
                    composer.k0(onClear);
                }
                n2.i0_2.b(clearIcon, "Очистить",
                        androidx.compose.foundation.a_2.e(clearButton, false, null, null, (fh.a_2) onClear, 15), clearTint,
                        composer, 48, 0);
            } else {
                composer.a0(-1213807381);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.chat.DispatchingLambda(value, onValue, placeholder, usedModifier, changed, 7);
        }
    }

    /**
     * Hosts the picker: restores the saved tab, starts the sticker set load, and shows the content
     * for the current tab in a weighted box above a tab bar. Tapping a tab goes through an action
     * that captures the category, the preferences and the tab state.
     */
    public static final void PickerTabContent(fh.c_2 onEmoji, fh.c_2 onCustomEmoji, fh.a_2 onBackspace,
            fh.c_2 onSticker, fh.c_2 onGif, c3.s_2 modifier, q2.q_2 composer, int changed) {
        composer.b0(-1954026784);
        // Six parameter slots follow the three-bit pattern, from onEmoji at 0xe to modifier at
        // 0x70000. The mask 0x12493 with target 74898 checks the low bit of every slot at once.
        int dirty = changed | (composer.h(onEmoji) ? 4 : 2) | (composer.h(onCustomEmoji) ? 32 : 16)
                | (composer.h(onBackspace) ? 256 : 128) | (composer.h(onSticker) ? 2048 : 1024)
                | (composer.h(onGif) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            StickerRepository repository = serial.descriptor.AppComponent.a().getStickers();
            // The SharedPreferences object for "ui" is read once and kept, so the tab actions and
            // the first tab lookup share one instance.
            Object prefsValue = composer.O();
            s0_2 empty = q2.m.a;
            if (prefsValue == empty) {
                prefsValue = context.getSharedPreferences("ui", 0);
                composer.k0(prefsValue);
            }
            SharedPreferences prefs = (SharedPreferences) prefsValue;
            // The saved index is checked against the number of StickerCategory entries. A negative
            // value, or one at or past that count, falls back to Emoji. For example, a stored 9
            // with fewer entries opens Emoji instead of throwing.
            Object tabValue = composer.O();
            if (tabValue == empty) {
                kotlin.enums.EnumEntries entries = StickerCategory.getEntries();
                int savedTab = prefs.getInt("sticker_tab", 0);
                tabValue = q2.b_2.w(savedTab >= 0 && savedTab < ((kotlin.collections.AbstractCollection) entries).size()
                        ? ((kotlin.enums.EnumEntries) entries).get(savedTab) : StickerCategory.Emoji);
                composer.k0(tabValue);
            }
            w0 selectedTab = (w0) tabValue;
            n2_2 stickerSets = q2.b_2.m(repository.getStickerSets(), composer, 0);
            boolean repositoryChanged = composer.h(repository);
            Object loadEffect = composer.O();
            // The load effect captures the repository and is rebuilt only when the repository
            // reads changed. It is registered with the fixed key qg.a0_2.a.
            if (repositoryChanged || loadEffect == empty) {
                loadEffect = new StickerSetsEffect(repository, null, 0);
                composer.k0(loadEffect);
            }
            q2.b_2.f((fh.e_2) loadEffect, qg.a0_2.a, composer);
            Iterable categories = StickerCategory.getEntries();
            StickerCategory currentTab = (StickerCategory) selectedTab.getValue();
            c3.s_2 pickerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(pickerModifier, composer);
            b4.l_2.D.getClass();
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
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a0_2.y(hashCode, composer, hashCode, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            c3.s_2 weighted = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
            int boxHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            c3.s_2 boxModifier = c3.a_2.c(weighted, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, boxPolicy, composer);
            q2.b_2.E(setLocals, boxLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), boxHash)) {
                a0_2.y(boxHash, composer, boxHash, setHash);
            }
            q2.b_2.E(setModifier, boxModifier, composer);
            // The content changes with the tab while the tab bar below stays the same. Each case
            // opens its own group key, so switching tabs replaces the content subtree.
            switch (currentTab) {
                case Emoji:
                    {
                        composer.a0(-735041534);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The Emoji tab receives only sets for which isEmojiSet is true, and the
                        // Stickers tab gets the rest, so every set from the repository goes to
                        // exactly one tab.
                        ArrayList emojiSets = new ArrayList<>();
                        for (Object element : (List) stickerSets.getValue()) {
                            if (StickerComposablesKt.isEmojiSet((Types$StickerSet) element)) {
                                emojiSets.add(element);
                            }
                        }
                        // The change bits are moved into the callee's slots. onBackspace's 0x380
                        // shifted by 6 becomes 0xe000 (5th parameter), onCustomEmoji's 0x70
                        // shifted by 15 becomes 0x380000 (7th), and 0x30 marks the fixed fill
                        // modifier.
                        EmojiPicker.pickerContent(onEmoji, fillMaxSize, null, 0, onBackspace, emojiSets, onCustomEmoji,
                                composer, dirty & 0xe | 0x30 | dirty << 6 & 0xe000 | dirty << 15 & 0x380000, 12);
                        composer.p(false);
                        break;
                    }
                case Stickers:
                    {
                        composer.a0(1361770234);
                        ArrayList stickerSetList = new ArrayList<>();
                        for (Object element : (List) stickerSets.getValue()) {
                            if (!StickerComposablesKt.isEmojiSet((Types$StickerSet) element)) {
                                stickerSetList.add(element);
                            }
                        }
                        // onSticker's slot 0x1c00 shifted right by 6 becomes 0x70, the second
                        // parameter slot of StickerSetList. The ArrayList is new on each call, so
                        // its bits come from the callee's own comparison.
                        StickerSetList(stickerSetList, onSticker, composer, dirty >> 6 & 0x70);
                        composer.p(false);
                        break;
                    }
                case Gif:
                    composer.a0(1361772817);
                    // onGif's slot 0xe000 shifted right by 12 becomes 0xe, GifPickerPanel's first
                    // and only parameter slot.
                    GifPickerPanel(onGif, composer, dirty >> 12 & 0xe);
                    composer.p(false);
                    break;
                // A StickerCategory value other than Emoji, Stickers and Gif ends in this throw,
                // so a new category needs its own case here.
                default:
                    composer.a0(1361761082);
                    composer.p(false);
                    throw new ak.c_2(0);
            }
            composer.p(true);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            long barBackground = colors.paletteStep1;
            i0_2 rectangle = j0_2.a;
            c3.s_2 barModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(fillWidth,
                    barBackground, rectangle), 10, 5);
            g1_2 rowPolicy = f1_2.a(r1.i_2.e, c3.c_2.Y, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            c3.s_2 rowModifier = c3.a_2.c(barModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 rowConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
            q2.b_2.E(b4.k_2.e, rowLocals, composer);
            b4.i_2 rowSetHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                a0_2.y(rowHash, composer, rowHash, rowSetHash);
            }
            q2.b_2.E(b4.k_2.d, rowModifier, composer);
            composer.a0(1464929859);
            // One label per category, in enum order. The selected tab gets the ink colour and the
            // paletteStep4 background, the others get muted ink on j3.s_2.f.
            for (StickerCategory category : (Iterable<StickerCategory>) categories) {
                boolean selected = category == currentTab;
                String title = category.getTitle();
                long textColor;
                if (selected) {
                    textColor = colors.ink;
                } else {
                    textColor = colors.inkMuted;
                }
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                long fontSize = kc_2.c(13.5);
                q4.r_2 fontWeight = q4.r_2.V;
                c3.s_2 padded = androidx.compose.foundation.layout.a_2.p(base, 4, 0.0F, 2);
                float radius = 14;
                c3.s_2 clipped = fb_2.b(padded, z1.e_2.a(radius));
                long tabBackground;
                if (selected) {
                    tabBackground = colors.paletteStep4;
                } else {
                    tabBackground = j3.s_2.f;
                }
                c3.s_2 tabModifier = androidx.compose.foundation.a_2.b(clipped, tabBackground, rectangle);
                // Each tab's action is rebuilt when its category ordinal or the preferences object
                // reads changed. The tab state object is created once, so it is not checked.
                boolean tabChanged = composer.d(category.ordinal()) | composer.h(prefs);
                Object onSelect = composer.O();
                if (tabChanged || onSelect == empty) {
                    onSelect = new ActionHandler(category, prefs, selectedTab, 20);
                    composer.k0(onSelect);
                }
                b2_2.b(title,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(tabModifier, false, null,
                        null, (fh.a_2) onSelect, 15), radius, 6), textColor, fontSize, null, fontWeight, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
            }
            j.d_2.B(composer, false, true, true);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(onEmoji, onCustomEmoji, onBackspace, onSticker, onGif, modifier, changed);
        }
    }

    /**
     * Shows installed sticker sets, with a section of recent stickers first when there are any,
     * plus a search mode that mixes local matches with remote sets not yet installed. Tapping a
     * set or a remote result opens a sheet through the previewSet or previewSetId state.
     */
    public static final void StickerSetList(ArrayList sets, fh.c_2 onSticker, q2.q_2 composer, int changed) {
        composer.b0(-833766584);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.h(sets) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // onSticker's bits are computed only when the caller left 0x30 empty. PickerTabContent
        // passes its shifted bits there, so this comparison is usually skipped.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(onSticker) ? 32 : 16) : dirty0;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.a();
            r3.a_2 haptics = (r3.a_2) composer.j(u1_2.l);
            Object scopeValue = composer.O();
            s0_2 empty = q2.m.a;
            if (scopeValue == empty) {
                scopeValue = q2.b_2.n(composer);
                composer.k0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // recentStickers is read as state and used both to decide whether the recent section
            // exists and for its size when computing offsets.
            w0 recentStickers = q2.b_2.m(app.getStickers().getStickers(), composer, 0);
            n2_2 setsLoaded = q2.b_2.m(app.getStickers().getStickerSetsLoaded(), composer, 0);
            Object queryValue = composer.O();
            if (queryValue == empty) {
                queryValue = q2.b_2.w("");
                composer.k0(queryValue);
            }
            w0 query = (w0) queryValue;
            Object previewSetValue = composer.O();
            if (previewSetValue == empty) {
                previewSetValue = q2.b_2.w(null);
                composer.k0(previewSetValue);
            }
            w0 previewSet = (w0) previewSetValue;
            Object previewSetIdValue = composer.O();
            if (previewSetIdValue == empty) {
                previewSetIdValue = q2.b_2.w(null);
                composer.k0(previewSetIdValue);
            }
            w0 previewSetId = (w0) previewSetIdValue;
            // The send action captures haptics and onSticker and is rebuilt when either changes.
            // It is handed to the grid content rather than to each sticker directly.
            boolean stickerChanged = (dirty & 0x70) == 32 | composer.h(haptics);
            Object sendValue = composer.O();
            if (stickerChanged || sendValue == empty) {
                sendValue = new StickerTapAction(6, haptics, onSticker);
                composer.k0(sendValue);
            }
            fh.c_2 sendSticker = (fh.c_2) sendValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(fillMaxSize, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a0_2.y(hashCode, composer, hashCode, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            String currentQuery = (String) query.getValue();
            Object onQuery = composer.O();
            if (onQuery == empty) {
                onQuery = new StateSetter(query, 29);
                composer.k0(onQuery);
            }
            // 432 (0x1b0) sets the placeholder slot, so searchField does not compare the constant
            // text, and marks onQuery as unchanged.
            searchField(currentQuery, (fh.c_2) onQuery, "Найти стикеры", null, composer, 432);
            String trimmedQuery = oh.o_2.W((String) query.getValue()).toString();
            // An empty trimmed query shows the sectioned browse view. Anything typed switches to
            // search results, and the tabs are not shown then.
            if (trimmedQuery.length() == 0) {
                composer.a0(239884021);
                // A null section stands for the recent stickers.
                kotlin.collections.builders.ListBuilder builder = rb.s_2.e();
                if (!((List) recentStickers.getValue()).isEmpty()) {
                    builder.add(null);
                }
                // Installed sets follow the optional null entry in their given order, so the
                // section order matches the order of sets.
                int size = sets.size();
                int index = 0;
                while (index < size) {
                    Object element = sets.get(index);
                    index++;
                    builder.add((Types$StickerSet) element);
                }
                // The finished section list is used both for the tabs and the grid. Its equality
                // check decides whether the offsets are recomputed.
                kotlin.collections.builders.ListBuilder sections = rb.s_2.c(builder);
                List recent = (List) recentStickers.getValue();
                boolean sectionsChanged = composer.f(sections);
                boolean offsetsChanged = composer.f(recent) | sectionsChanged;
                Object offsetsValue = composer.O();
                if (offsetsChanged || offsetsValue == empty) {
                    // Grid index of each section header: one header item plus its stickers per section.
                    ArrayList offsets = new ArrayList<>(rg.n_2.o(sections, 10));
                    offsetsValue = offsets;
                    ListIterator iterator = sections.listIterator(0);
                    // Each section adds one header item and its items. For recent=3, set A=10, set
                    // B=4, the sections are [null, A, B] and the offsets are [0, 4, 15]: 0+3+1=4,
                    // then 4+10+1=15.
                    int offset = 0;
                    while (true) {
                        ListIterator sectionIterator = (ListIterator) iterator;
                        if (!sectionIterator.hasNext()) {
                            break;
                        }
                        Types$StickerSet set = (Types$StickerSet) sectionIterator.next();
                        int itemCount;
                        if (set != null) {
                            itemCount = set.getStickersCount();
                        } else {
                            // The null section takes its size from the recent stickers, matching
                            // the null entry added above only when that list is non-empty.
                            itemCount = ((List) recentStickers.getValue()).size();
                        }
                        itemCount++;
                        int next = itemCount + offset;
                        offsets.add(Integer.valueOf(offset));
                        offset = next;
                    }
                    composer.k0(offsetsValue);
                }
                List offsets = (List) offsetsValue;
                // The same grid state is shared by the tabs and the grid, so a tab can scroll the
                // grid to an offset and IndexFinder can map the visible position back to a
                // section.
                u1.v_2 gridState = u1.y_2.a(composer);
                boolean indexChanged = composer.f(offsets);
                Object currentSectionValue = composer.O();
                if (indexChanged || currentSectionValue == empty) {
                    currentSectionValue = q2.b_2.p(new IndexFinder(offsets, gridState));
                    composer.k0(currentSectionValue);
                }
                n2_2 currentSection = (n2_2) currentSectionValue;
                // Tabs appear only when there is at least one section. The empty case skips them
                // and shows only the message below.
                boolean noSections = sections.isEmpty();
                c3.p_2 base = c3.p_2.b;
                if (!noSections) {
                    composer.a0(-1239168991);
                    c3.s_2 tabsModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), 44);
                    b1_2 tabsPadding = androidx.compose.foundation.layout.a_2.b(2, 8);
                    r1.g_2 tabsSpacing = r1.i_2.g(4);
                    boolean tabsChanged = composer.h(sections) | composer.f(currentSection) | composer.f(colors)
                            | composer.h(scope) | composer.f(gridState) | composer.h(offsets);
                    Object tabsContent = composer.O();
                    if (tabsChanged || tabsContent == empty) {
                        tabsContent = new GlErrorException(sections, colors, scope, gridState, offsets, currentSection, 5);
                        composer.k0(tabsContent);
                    }
                    d0_2.b(tabsModifier, null, tabsPadding, tabsSpacing, null, null, false, null, (fh.c_2) tabsContent,
                            composer, 24966, 490);
                } else {
                    composer.a0(231070628);
                }
                composer.p(false);
                // Three states: loaded with nothing gives the empty message and a hint; loaded, or
                // any section present (for example recent stickers before the sets load), gives
                // the grid; otherwise a spinner shows.
                if ((Boolean) setsLoaded.getValue() && sections.isEmpty()) {
                    composer.a0(241605017);
                    c3.s_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, 24);
                    c3.h_2 centerHorizontally = c3.c_2.c0;
                    r1.s_2 emptyPolicy = r1.q_2.a(r1.i_2.e, centerHorizontally, composer, 54);
                    int emptyHash = Long.hashCode(composer.T);
                    l1_2 emptyLocals = composer.l();
                    c3.s_2 emptyModifier = c3.a_2.c(padded, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 emptyConstructor = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(emptyConstructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, emptyPolicy, composer);
                    q2.b_2.E(b4.k_2.e, emptyLocals, composer);
                    b4.i_2 emptySetHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), emptyHash)) {
                        a0_2.y(emptyHash, composer, emptyHash, emptySetHash);
                    }
                    q2.b_2.E(b4.k_2.d, emptyModifier, composer);
                    long primary = colors.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    b2_2.b("Стикеров пока нет",
                            null, primary, kc_2.d(15), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1772550, 0, 130962);
                    long secondary = colors.inkMuted;
                    long hintSize = kc_2.d(13);
                    b2_2.b("Найди набор поиском выше или открой ссылку на набор",
                            androidx.compose.foundation.layout.a_2.r(base, 0.0F, 4, 0.0F, 0.0F, 13), secondary, hintSize,
                            null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575990, 0,
                            130992);
                    composer.p(true);
                    composer.p(false);
                } else if ((Boolean) setsLoaded.getValue() || !sections.isEmpty()) {
                    composer.a0(-1239111359);
                    u1.a_2 cells = new u1.a_2(5);
                    FillElement gridModifier = androidx.compose.foundation.layout.d_2.c;
                    float horizontal = 6;
                    float vertical = 2;
                    b1_2 padding = new b1_2(horizontal, vertical, horizontal, vertical);
                    // The grid content is rebuilt when the sections, colours, recent list or send
                    // action change. It gets the two preview states so tapping a section header or
                    // sticker can open a sheet.
                    boolean gridChanged = composer.h(sections) | composer.f(colors) | composer.f(recentStickers)
                            | composer.f(sendSticker);
                    Object gridContent = composer.O();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new GlErrorException(sections, colors, previewSet, recentStickers, sendSticker,
                                previewSetId);
                        composer.k0(gridContent);
                    }
                    r0_2.a(cells, gridModifier, gridState, padding, null, null, null, false, null,
                            (fh.c_2) gridContent, composer, 3120, 1008);
                    composer.p(false);
                } else {
                    composer.a0(-1239116678);
                    FillElement progressArea = androidx.compose.foundation.layout.d_2.c;
                    l0_2 progressPolicy = r1.m.d(c3.c_2.T, false);
                    int progressHash = Long.hashCode(composer.T);
                    l1_2 progressLocals = composer.l();
                    c3.s_2 progressModifier = c3.a_2.c(progressArea, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 progressConstructor = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(progressConstructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, progressPolicy, composer);
                    q2.b_2.E(b4.k_2.e, progressLocals, composer);
                    b4.i_2 progressSetHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), progressHash)) {
                        a0_2.y(progressHash, composer, progressHash, progressSetHash);
                    }
                    q2.b_2.E(b4.k_2.d, progressModifier, composer);
                    ComposeComponents.LoadingSpinner(null, colors.accent, 0.0F, null, 0L, composer, 0, 29);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(243195782);
                boolean resultsChanged = composer.f(trimmedQuery) | composer.f(sets);
                Object resultsValue = composer.O();
                if (resultsChanged || resultsValue == empty) {
                    // A set whose title matches gives all its stickers; otherwise stickers match by emoji.
                    ArrayList matched = new ArrayList<>();
                    int size = sets.size();
                    int index = 0;
                    while (index < size) {
                        Object element = sets.get(index);
                        index++;
                        Types$StickerSet set = (Types$StickerSet) element;
                        String title = set.getTitle();
                        List stickersList;
                        // A set whose title passes oh.o_2.t with the flag true gives all its
                        // stickers. Otherwise a sticker is kept when its non-empty emoji and the
                        // query pass oh.o_2.t with the flag false in either order.
                        if (oh.o_2.t(title, trimmedQuery, true)) {
                            stickersList = set.getStickersList();
                        } else {
                            ArrayList byEmoji = new ArrayList<>();
                            for (Object item : set.getStickersList()) {
                                Types$Sticker sticker = (Types$Sticker) item;
                                String emoji = sticker.getEmoji();
                                // Stickers with an empty emoji are never kept by the emoji test,
                                // so they appear only through a set title match.
                                if (emoji.length() > 0) {
                                    if (!oh.o_2.t(sticker.getEmoji(), trimmedQuery, false)) {
                                        if (!oh.o_2.t(trimmedQuery, sticker.getEmoji(), false)) {
                                            continue;
                                        }
                                    }
                                    byEmoji.add(item);
                                }
                            }
                            stickersList = byEmoji;
                        }
                        rg.r_2.s(matched, stickersList);
                    }
                    // A sticker that appears in several sets is kept only the first time its id is
                    // seen, because HashSet.add returns false for a repeat. The first set's
                    // position wins. For example, id 7 found in sets A and C appears once, where A
                    // put it.
                    HashSet seenIds = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    resultsValue = unique;
                    int matchedCount = matched.size();
                    int matchedIndex = 0;
                    while (matchedIndex < matchedCount) {
                        Object item = matched.get(matchedIndex);
                        matchedIndex++;
                        if (seenIds.add(((Types$Sticker) item).getId())) {
                            unique.add(item);
                        }
                    }
                    composer.k0(resultsValue);
                }
                List results = (List) resultsValue;
                // Remote results start as null, and StickerSearchEffect, keyed on trimmedQuery,
                // fills them. The effect object is rebuilt when app or the query changes.
                Object remoteValue = composer.O();
                if (remoteValue == empty) {
                    remoteValue = q2.b_2.w(null);
                    composer.k0(remoteValue);
                }
                w0 remoteSets = (w0) remoteValue;
                boolean remoteChanged = composer.h(app) | composer.f(trimmedQuery);
                Object remoteEffect = composer.O();
                if (remoteChanged || remoteEffect == empty) {
                    remoteEffect = new StickerSearchEffect(remoteSets, app, trimmedQuery, null);
                    composer.k0(remoteEffect);
                }
                q2.b_2.f((fh.e_2) remoteEffect, trimmedQuery, composer);
                // Ids of the installed sets are collected so that remote results can leave out
                // sets the user already has.
                ArrayList ids = new ArrayList<>(rg.n_2.o(sets, 10));
                int size = sets.size();
                int index = 0;
                while (index < size) {
                    Object element = sets.get(index);
                    index++;
                    ids.add(Long.valueOf(((Types$StickerSet) element).getId()));
                }
                Set installedIds = rg.m.h0(ids);
                List remote = (List) remoteSets.getValue();
                // A null remote value, meaning no answer yet, is replaced by rg.t_2.H before
                // filtering. Each remaining remote set is dropped when its id is in installedIds.
                Iterable candidates = remote == null ? rg.t_2.H : remote;
                ArrayList otherSets = new ArrayList<>();
                for (Object element : candidates) {
                    if (!installedIds.contains(((Types$StickerSet) element).getId())) {
                        otherSets.add(element);
                    }
                }
                u1.a_2 cells = new u1.a_2(5);
                FillElement gridModifier = androidx.compose.foundation.layout.d_2.c;
                float horizontal = 6;
                float vertical = 2;
                b1_2 padding = new b1_2(horizontal, vertical, horizontal, vertical);
                boolean gridChanged = composer.h(results) | composer.f(sendSticker) | composer.h(otherSets)
                        | composer.h(app) | composer.f(colors);
                Object gridContent = composer.O();
                if (gridChanged || gridContent == empty) {
                    gridContent = new AppContent(results, otherSets, sendSticker, previewSetId, previewSet, app,
                            remoteSets, colors);
                    composer.k0(gridContent);
                }
                r0_2.a(cells, gridModifier, null, padding, null, null, null, false, null, (fh.c_2) gridContent,
                        composer, 3120, 1012);
                composer.p(false);
            }
            composer.p(true);
            // An opened set from previewSet shows the sheet with a null id and the set object
            // itself.
            Types$StickerSet openedSet = (Types$StickerSet) previewSet.getValue();
            if (openedSet != null) {
                composer.a0(1909409171);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(previewSet, 9);
                    composer.k0(dismiss);
                }
                StickerComposablesKt.stickerSetSheet(null, openedSet, onSticker, (fh.a_2) dismiss, composer,
                        dirty << 6 & 0x1c00 | 0x6000, 3);
            } else {
                composer.a0(-951964422);
            }
            composer.p(false);
            // previewSetId asks for a sheet by id. The loop below looks for an installed set with
            // that id, and the sheet is shown even when none is found.
            Long setId = (Long) previewSetId.getValue();
            if (setId != null) {
                composer.a0(1909412960);
                int size = sets.size();
                int index = 0;
                Object found;
                // The loop stops at the first set whose id equals setId, or leaves found as null
                // once index reaches size. For example, if no installed set has id 42, found is
                // null.
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = sets.get(index);
                    index++;
                } while (((Types$StickerSet) found).getId() != setId.longValue());
                Types$StickerSet installedSet = (Types$StickerSet) found;
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(previewSetId, 10);
                    composer.k0(dismiss);
                }
                StickerComposablesKt.stickerSetSheet(setId, installedSet, onSticker, (fh.a_2) dismiss, composer,
                        dirty << 6 & 0x1c00 | 0x6000, 2);
            } else {
                composer.a0(-951964422);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.ContentLambda2(sets, onSticker, changed, 15);
        }
    }

    /**
     * Draws one sticker cell with inset 4 and corner radius 10. A tap sends through onClick and a
     * long press stores the sticker in previewSticker. It has no change bits or restart scope of
     * its own and relies on the caller's.
     */
    public static final void StickerItem(fh.c_2 onClick, w0 previewSticker, Types$Sticker sticker, q2.q_2 composer) {
        c3.s_2 clipped = fb_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(c3.p_2.b,
                1.0F), 4), z1.e_2.a(10));
        // The long-press action captures sticker and previewSticker and is rebuilt when the
        // sticker changes. previewSticker is not checked.
        boolean stickerChanged = composer.f(sticker);
        Object longClickValue = composer.O();
        s0_2 empty = q2.m.a;
        if (stickerChanged || longClickValue == empty) {
            longClickValue = new StickerSelectAction(sticker, previewSticker, 1);
            composer.k0(longClickValue);
        }
        fh.a_2 onLongClick = (fh.a_2) longClickValue;
        // The tap action is rebuilt when onClick or the sticker changes, because it captures both.
        boolean clickChanged = composer.f(onClick) | composer.f(sticker);
        Object clickValue = composer.O();
        if (clickChanged || clickValue == empty) {
            clickValue = new StickerSendAction(onClick, sticker, 1);
            composer.k0(clickValue);
        }
        c3.s_2 clickable = androidx.compose.foundation.a_2.g(clipped, false, null, null, onLongClick,
                (fh.a_2) clickValue, 239);
        l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
        int hashCode = Long.hashCode(composer.T);
        l1_2 locals = composer.l();
        c3.s_2 materialized = c3.a_2.c(clickable, composer);
        b4.l_2.D.getClass();
        b4.j_2 constructor = b4.k_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        q2.b_2.E(b4.k_2.f, boxPolicy, composer);
        q2.b_2.E(b4.k_2.e, locals, composer);
        b4.i_2 setHash = b4.k_2.g;
        if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
            a0_2.y(hashCode, composer, hashCode, setHash);
        }
        q2.b_2.E(b4.k_2.d, materialized, composer);
        // Only STICKER_FORMAT_ANIMATED turns on animation. Every other format is drawn as still.
        StickerComposablesKt.stickerView(sticker, androidx.compose.foundation.layout.d_2.c,
                sticker.getFormat() == StickerFormat.STICKER_FORMAT_ANIMATED, composer, 48, 0);
        composer.p(true);
    }
}
