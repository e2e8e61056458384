package app.sticker;

import app.ui.u1_2;
import app.ui.z1_2;

import app.edit.a0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.PrivacyOperations;
import app.chat.ComposableRelay;
import app.chat.DelegatingComposable;
import app.chat.StickerLambda;
import app.chat.StickerRenderLambda;
import app.chat.compose.ComposeComponents;
import app.chat.compose.StickerBlockRunner;
import app.chat4.CustomEmoji;
import app.chat4.StickerRepository;
import app.emoji.EmojiRegistry;
import app.emoji.EmojiTextKt;
import app.emoji.StyledText;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.icons.AltelorColors;
import app.ui.MediaPlayerLambda;
import app.ui.EmptyStateRenderer;
import app.proto.StickerFormat;
import app.proto.StickerSetKind;
import serial.descriptor.AppComponent;
import app.settings2.MediaStoryCoroutine;
import app.settings2.StateSetter;
import app.tasks.SuspendTask;
import screens.SheetContents;
import app.ui.server.ChatListRenderer;
import app.ui.server.ServerActionLaunch;
import app.ui2.ChatActionLambda;

import compose.ComposableWrapper;

import altelor.v1.Types$Sticker;
import altelor.v1.Types$StickerSet;

import j3.j0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import n2.b2_2;
import n2.i0_2;

import org.altelor.app.AltelorApp;

import q2.n2_2;
import q2.q1_2;
import q2.s0_2;
import q2.w0;

import r1.f1_2;
import r1.g1_2;

import app.core3.fb_2;
import app.core3.kc_2;
import app.core3.qe;
import app.core3.tf_2;

import rh.c0_2;
import kotlinx.coroutines.Job;

import z3.l0_2;

public abstract class StickerComposablesKt {

    /**
     * Thirteen shared y2.c_2 instances: eleven wrap ChatListRenderer variants and two wrap
     * PrivacyOperations variants, each variant picked by its int argument. Every one passes false
     * and its own int constant as the other two arguments.
     */
    public static final y2.c_2 stickerLambda0 = new y2.c_2(new ChatListRenderer(11), false, -1300651469);
    public static final y2.c_2 stickerLambda1 = new y2.c_2(new ChatListRenderer(16), false, 1614536604);
    public static final y2.c_2 stickerLambda2 = new y2.c_2(new ChatListRenderer(17), false, 1501145102);
    public static final y2.c_2 stickerLambda3 = new y2.c_2(new ChatListRenderer(18), false, 477660023);
    public static final y2.c_2 stickerLambda4 = new y2.c_2(new ChatListRenderer(19), false, -1288025493);
    public static final y2.c_2 stickerLambda5 = new y2.c_2(new ChatListRenderer(20), false, 349516152);
    public static final y2.c_2 stickerLambda6 = new y2.c_2(new ChatListRenderer(21), false, -1784262175);
    public static final y2.c_2 stickerLambda7 = new y2.c_2(new ChatListRenderer(12), false, -1481374784);
    public static final y2.c_2 stickerLambda8 = new y2.c_2(new ChatListRenderer(13), false, 1342775970);
    public static final y2.c_2 stickerLambda9 = new y2.c_2(new ChatListRenderer(14), false, 380710016);
    public static final y2.c_2 stickerLambda10 = new y2.c_2(new PrivacyOperations(18), false, 160596311);
    public static final y2.c_2 stickerLambda11 = new y2.c_2(new ChatListRenderer(15), false, -1520627419);
    public static final y2.c_2 stickerLambda12 = new y2.c_2(new PrivacyOperations(19), false, -2120900292);

    /**
     * Draws a chip whose label, text color and background depend on inLib. When inLib is true it
     * shows the added label in muted ink on paletteStep1. Otherwise it shows the add label in
     * j3.s_2.c on the accent color, and clicking calls onAdd.
     */
    public static final void addStickerButton(boolean inLib, fh.a_2 onAdd, q2.q_2 composer, int changed) {
        gh.j_2.e("onAdd", onAdd);
        composer.b0(1394988955);
        // Bits 4/2 report inLib as changed or same and are computed only when the caller left the
        // mask-6 bits at zero; bits 32/16 for onAdd are always computed. The test below compares
        // dirty & 0x13 with 18, which is bit 0 clear plus 2 + 16, both parameters the same.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(inLib) ? 4 : 2) : changed) | (composer.h(onAdd) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            String str = inLib ? "Добавлен" : "Добавить";
            long textColor = inLib ? colors.inkMuted : j3.s_2.c;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(13);
            q4.r_2 fontWeight = q4.r_2.V;
            z1.d_2 shape = z1.e_2.a(10);
            // The modifier chain passes !inLib and onAdd to androidx.compose.foundation.a_2.e, the
            // same call stickerSetCard uses to attach onClick. Text size 13, the onest font family
            // and shape z1.e_2.a(10) come from the locals above.
            b2_2.b(str, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fb_2.b(c3.p_2.b, shape), inLib ? colors.paletteStep1 : colors.accent, j0_2.a), !inLib, null, null, onAdd, 14), 12, 6), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
        } else {
            // When R returns false nothing is drawn and U is called instead.
            composer.U();
        }
        // When t() returns a scope, its d field gets a ComposableWrapper holding the original
        // arguments, the untouched changed mask and kind 3. The other composables here end the
        // same way, each with its own holder class.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(inLib, onAdd, changed, 3);
        }
    }

    /**
     * Resolves stickerId through the repository and draws the sticker with stickerView. While the
     * sticker is unknown it draws the fallback text with renderText, and the first miss for an id
     * also queues a fetch.
     */
    public static final void stickerWithFallback(long stickerId, String fallback, c3.s_2 modifier, q2.q_2 composer, int changed) {
        gh.j_2.e("fallback", fallback);
        gh.j_2.e("modifier", modifier);
        composer.b0(-619915866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(stickerId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Slots are id 0x6, fallback 0x30 and modifier 0x180. The flag given to R is false only
        // when bit 0 is clear and the slots hold their "same" codes 2, 16 and 128, which sum to
        // 146.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AltelorApp altelorApp = AltelorApp.Companion.getInstance();
            StickerRepository repository = AppComponent.getApp().getStickers();
            // The cached lookup is redone when the id bits read 4 (changed) or when the int from
            // the repository's load count differs from the one composer.d last saw. This lets a
            // later load turn a stored null into a sticker.
            boolean invalid = (dirty & 0xe) == 4 | composer.d(((Number) q2.b_2.m(repository.getLoadCount(), composer, 0).getValue()).intValue());
            Object cached = composer.O();
            if (invalid || cached == q2.m.a) {
                // A sticker already in getStickerById is used at once; otherwise the result stays
                // null and the fallback text shows.
                Types$Sticker known = (Types$Sticker) repository.getStickerById().get(stickerId);
                if (known != null) {
                    cached = known;
                } else {
                    // requested.add returns false for an id already in the set, so a repeated miss
                    // returns null without queuing the id again or touching the job.
                    boolean added = repository.requested.add(stickerId);
                    cached = null;
                    if (added) {
                        // Queue the unknown id and restart the fetch job
                        ConcurrentHashMap.KeySetView missing = repository.getSetIdsInFlight();
                        gh.j_2.d("missing", missing);
                        missing.add(stickerId);
                        // Any previous loadJob is cancelled before a new one is built from
                        // repository.scope and a ServerActionLaunch. This leaves loadJob pointing
                        // at the job just built.
                        Job fetchJob = repository.loadJob;
                        if (fetchJob != null) {
                            fetchJob.cancel(null);
                        }
                        repository.loadJob = c0_2.y(repository.scope, null, null, new ServerActionLaunch(repository, null), 3);
                    }
                }
                // The null from a miss is stored too, so the fallback keeps showing until the id
                // bits or the load count change.
                composer.k0(cached);
            }
            Types$Sticker sticker = (Types$Sticker) cached;
            if (sticker != null) {
                composer.a0(1261318113);
                // animated is false for video stickers, so stickerView sends them to
                // animatedSticker rather than videoPlayer. The mask dirty >> 3 & 0x70 moves the
                // modifier bits from 0x180 down to 0x30, which is stickerView's second slot, and
                // leaves the sticker slot at 0.
                stickerView(sticker, modifier, sticker.getFormat() != StickerFormat.STICKER_FORMAT_VIDEO, composer, dirty >> 3 & 0x70, 0);
                composer.p(false);
            } else {
                composer.a0(1261321286);
                // dirty >> 3 & 0x7e maps fallback 0x30 to 0x6 and modifier 0x180 to 0x30, the
                // first two slots of renderText.
                EmojiTextKt.renderText(fallback, modifier, composer, dirty >> 3 & 0x7e);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(stickerId, fallback, modifier, changed, 2);
        }
    }

    /**
     * Plays the video at url on a surface and keeps overlay drawn above it until readyState turns
     * true. The local file comes from a CacheStateUpdater producer (kind 0), and a MediaPlayer
     * sits in playerState, shared by the two player lambdas.
     */
    public static final void videoPlayer(String url, boolean playing, c3.s_2 modifier, y2.c_2 overlay, q2.q_2 composer, int changed) {
        gh.j_2.e("modifier", modifier);
        composer.b0(146945140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(playing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // overlay uses the fourth slot, where 2048 means changed and 1024 means same. The skip
        // test then needs dirtyAll & 0x493 to equal 1170, which is 2 + 16 + 128 + 1024 with bit 0
        // clear.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(overlay) ? 2048 : 1024) : dirty;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            int urlBits = dirtyAll & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object fileLoader = composer.O();
            s0_2 empty = q2.m.a;
            // The producer is rebuilt only when url reports changed (bits equal to 4). A new url
            // therefore gets a new producer, while other changes reuse the stored one.
            if (urlChanged != 0 || fileLoader == empty) {
                fileLoader = new CacheStateUpdater(url, null, 0);
                composer.k0(fileLoader);
            }
            // fileState is requested with null, url and the producer. dirtyAll << 3 & 0x70 moves
            // url's bits from 0x6 to 0x30, the slot url takes in this call, and the 6 fills the
            // first slot.
            n2_2 fileState = q2.b_2.y(null, url, (fh.e_2) fileLoader, composer, dirtyAll << 3 & 0x70 | 6);
            Object surfaceHolder = composer.O();
            // surfaceState is created once and is not reset by a url change; it is also handed to
            // the StateSetter factory further down.
            if (surfaceHolder == empty) {
                surfaceHolder = q2.b_2.w(null);
                composer.k0(surfaceHolder);
            }
            w0 surfaceState = (w0) surfaceHolder;
            int urlChangedAgain = urlBits == 4 ? 1 : 0;
            Object readyHolder = composer.O();
            // readyState is recreated as false on every url change, so the overlay comes back for
            // each new video.
            if (urlChangedAgain != 0 || readyHolder == empty) {
                readyHolder = q2.b_2.w(Boolean.FALSE);
                composer.k0(readyHolder);
            }
            n2_2 readyState = (w0) readyHolder;
            Object playerHolder = composer.O();
            if (playerHolder == empty) {
                playerHolder = q2.b_2.w(null);
                composer.k0(playerHolder);
            }
            w0 playerState = (w0) playerHolder;
            File file = (File) fileState.getValue();
            SurfaceTexture surface = (SurfaceTexture) surfaceState.getValue();
            boolean fileChanged = composer.f(fileState);
            int playingBits = dirtyAll & 0x70;
            // The player lambda is rebuilt when the fileState or readyState holder differs from
            // the stored one, or when playing reports changed (bits 0x70 equal to 32). It captures
            // fileState, surfaceState, playing, playerState and readyState.
            boolean effectInvalid = fileChanged | playingBits == 32 | composer.f(readyState);
            Object playerEffect = composer.O();
            if (effectInvalid || playerEffect == empty) {
                playerEffect = new MediaPlayerLambda(fileState, surfaceState, playing, playerState, readyState, 2);
                composer.k0(playerEffect);
            }
            // The current file and SurfaceTexture go to q2.b_2.d beside the lambda; these are the
            // same values the lambda can read through its captured states.
            q2.b_2.d(file, surface, (fh.c_2) playerEffect, composer);
            Boolean playingKey = playing;
            MediaPlayer player = (MediaPlayer) playerState.getValue();
            int playingChanged = playingBits == 32 ? 1 : 0;
            Object playback = composer.O();
            // MediaStoryCoroutine is rebuilt only when playing changes. It gets playerState and
            // playing, and q2.b_2.g receives playing and the current MediaPlayer beside it.
            if (playingChanged != 0 || playback == empty) {
                playback = new MediaStoryCoroutine(playerState, playing, null);
                composer.k0(playback);
            }
            q2.b_2.g(playingKey, player, (fh.e_2) playback, composer);
            c3.j_2 alignment = c3.c_2.H;
            l0_2 measurePolicy = r1.m.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(modifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            // S selects between building the node with constructor and calling n0. The measure
            // policy, locals and modifier setters run in both cases. The key hash is written only
            // when S is set or the stored value differs from keyHash, and the overlay and
            // stickerSetCard boxes repeat this sequence.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, measurePolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, locals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            Object factoryHolder = composer.O();
            // The view factory is created once around surfaceState. It is given fillMaxSize so the
            // view is sized to fill the box.
            if (factoryHolder == empty) {
                factoryHolder = new StateSetter(surfaceState, 27);
                composer.k0(factoryHolder);
            }
            fh.c_2 viewFactory = (fh.c_2) factoryHolder;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, composer, 54);
            // The overlay stays on top until the first frame is ready
            if (!(Boolean) readyState.getValue()) {
                composer.a0(1219185973);
                l0_2 overlayPolicy = r1.m.d(alignment, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                q2.l1_2 overlayLocals = composer.l();
                c3.s_2 overlayModifier = c3.a_2.c(fillMaxSize, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setMeasurePolicy, overlayPolicy, composer);
                q2.b_2.E(setLocals, overlayLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), overlayKeyHash)) {
                    a0_2.y(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                q2.b_2.E(setModifier, overlayModifier, composer);
                // overlay gets dirtyAll >> 9 & 0xe, which shifts its bits from 0xc00 down to 0x6,
                // the overlay's only slot.
                overlay.k(composer, dirtyAll >> 9 & 0xe);
                composer.p(true);
            } else {
                // The ready path opens a group under a different key, so the single p(false) below
                // has a group to close on either path.
                composer.a0(-868035436);
            }
            composer.p(false);
            // This p(true) closes the outer box that was opened with d0 above.
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatActionLambda(url, playing, modifier, overlay, changed);
        }
    }

    /**
     * Builds an image request for url and draws it with tf_2.a. Animated requests get an r9 class
     * chosen by SDK level, and fill picks z3.i_2.a over z3.i_2.b.
     */
    public static final void stickerImage(String url, c3.s_2 modifier, boolean animated, boolean fill, q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("modifier", modifier);
        composer.b0(1919695768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(animated) ? 256 : 128;
        }
        // defaults bit 8 means fill was not supplied. Its slot is then marked 0xc00 and fill
        // becomes false in the body.
        int fillDefault = defaults & 8;
        if (fillDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(fill) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (fillDefault != 0) {
                fill = false;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The request is rebuilt only when url (bits equal to 4) or animated (0x380 equal to
            // 256) changed. A new modifier, fill or context reuses the stored request.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object request = composer.O();
            if (invalid != 0 || request == q2.m.a) {
                ba.d_2 builder = new ba.d_2(context);
                builder.c = url;
                if (animated) {
                    // SDK 28 and above get r9.b_2, and older releases get r9.g_2.
                    builder.h = Build.VERSION.SDK_INT >= 28 ? new r9.b_2() : new r9.g_2();
                }
                request = builder.a();
                composer.k0(request);
            }
            // dirty << 3 & 0x380 moves modifier from 0x30 to 0x180, the third slot of tf_2.a,
            // while the constant 0x30 fixes its second slot.
            tf_2.a((ba.g_2) request, modifier, fill ? z3.i_2.a : z3.i_2.b, composer, dirty << 3 & 0x380 | 0x30, 1976);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRelay(url, modifier, animated, fill, changed, defaults);
        }
    }

    /**
     * Chooses between animatedSticker and stickerImage from the url, and both are called with fill
     * true. animated defaults to true when defaults bit 4 is set.
     */
    public static final void stickerMedia(String url, c3.s_2 modifier, boolean animated, q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("modifier", modifier);
        composer.b0(1908558954);
        // url's bits are computed whatever changed holds, and the modifier slot is never filled
        // from the composer here.
        int dirty = (composer.f(url) ? 4 : 2) | changed;
        int animatedDefault = defaults & 4;
        if (animatedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(animated) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (animatedDefault != 0) {
                animated = true;
            }
            // The string comes from oh.o_2.T applied to url and '?'. Lowering it with Locale.ROOT
            // keeps the result independent of the device language, so upper-case .MP4 or .WEBM
            // also match.
            String path = oh.o_2.T(url, '?').toLowerCase(Locale.ROOT);
            gh.j_2.d("toLowerCase(...)", path);
            // Only a path that oh.v_2.e matches against .mp4 or .webm goes to animatedSticker;
            // anything else goes to stickerImage.
            if (!oh.v_2.e(path, ".mp4", false) && !oh.v_2.e(path, ".webm", false)) {
                composer.a0(174126774);
                // dirty & 0xe keeps url, 0xc30 fixes the modifier and fill slots, and dirty &
                // 0x380 keeps animated. defaults is 0 because fill is given explicitly.
                stickerImage(url, modifier, animated, true, composer, dirty & 0xe | 0xc30 | dirty & 0x380, 0);
                composer.p(false);
            } else {
                composer.a0(174125232);
                // 0x1b0 fixes the modifier slot 0x30 and the fill slot 0x180 next to url's bits.
                // animated is not passed on in this branch.
                animatedSticker(url, modifier, true, composer, dirty & 0xe | 0x1b0, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StickerEffectAction(url, modifier, animated, changed, defaults, 0);
        }
    }

    /**
     * Draws one full-width row for a set. The row holds a thumbnail box, an element sized from
     * padding, a weighted column with the title and count line, and then trailing.
     */
    public static final void stickerSetCard(Types$StickerSet set, fh.a_2 onClick, fh.e_2 trailing, q2.q_2 composer, int changed) {
        gh.j_2.e("set", set);
        composer.b0(1381978133);
        // Only set and onClick get change bits here; trailing's slot 0x180 comes only from
        // changed.
        int dirty = changed | (composer.f(set) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.s_2 base = c3.p_2.b;
            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // When onClick is null the base modifier is used, so the row gets no click handling.
            c3.s_2 clickable = onClick != null ? androidx.compose.foundation.a_2.e(base, false, null, null, onClick, 15) : base;
            c3.s_2 rowModifier = fillWidth.c(clickable);
            float padding = 12;
            // padding 12 is reused for the element after the thumbnail, and 8 is the second value
            // passed with it.
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(rowModifier, padding, 8);
            c3.i_2 verticalAlignment = c3.c_2.Z;
            g1_2 rowPolicy = f1_2.a(r1.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, locals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            // The thumbnail box uses size value 42, shape z1.e_2.a(10) and a paletteStep1
            // background, matching the shape and unselected color of addStickerButton.
            c3.s_2 thumbModifier = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(base, 42),
                    z1.e_2.a(10)), colors.paletteStep1, j0_2.a);
            l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q2.l1_2 boxLocals = composer.l();
            c3.s_2 boxModifier = c3.a_2.c(thumbModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, boxPolicy, composer);
            q2.b_2.E(setLocals, boxLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), boxKeyHash)) {
                a0_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            q2.b_2.E(setModifier, boxModifier, composer);
            List<Types$Sticker> stickersList = set.getStickersList();
            gh.j_2.d("getStickersList(...)", stickersList);
            Types$Sticker first = (Types$Sticker) rg.m.H(stickersList);
            // Thumbnail: first sticker, then the thumb url, then a placeholder icon
            if (first != null) {
                composer.a0(817180955);
                // The first sticker is drawn with animated false at size 36, so a video sticker
                // here goes to animatedSticker.
                stickerView(first, androidx.compose.foundation.layout.d_2.l(base, 36), false, composer, 432, 0);
                composer.p(false);
            } else if (set.hasThumbUrl()) {
                composer.a0(817184091);
                String thumbUrl = set.getThumbUrl();
                gh.j_2.d("getThumbUrl(...)", thumbUrl);
                // defaults 8 leaves fill at its default of false.
                stickerImage(thumbUrl, androidx.compose.foundation.layout.d_2.l(base, 36), false, false, composer, 432, 8);
                composer.p(false);
            } else {
                composer.a0(-437012261);
                p3.f_2 icon = IconCatalog.fallbackIcon();
                long tint = colors.inkMuted;
                // The placeholder icon uses size value 20 and is tinted inkMuted.
                i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 20), tint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, padding), composer);
            // With the literal 1.0F this test is false, so the error call is never reached.
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q2.l1_2 columnLocals = composer.l();
            c3.s_2 columnModifier = c3.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
            q2.b_2.E(setLocals, columnLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), columnKeyHash)) {
                a0_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q2.b_2.E(setModifier, columnModifier, composer);
            String title = set.getTitle();
            gh.j_2.d("getTitle(...)", title);
            long titleColor = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            b2_2.b(title, null, titleColor, kc_2.d(15), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    1772544, 3120, 120722);
            // The second line joins formatStickerCount(set) with a fixed suffix when getOfficial
            // is true and with an empty string otherwise.
            b2_2.b(a0_2.n(formatStickerCount(set), set.getOfficial() ? " · Lumora" : ""), null, colors.inkMuted, kc_2.c(12.5), null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1575936, 3072, 122802);
            composer.p(true);
            // trailing is called with 6 after the column closes and before p(true) closes the row,
            // which makes it the row's last child.
            trailing.k(composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StickerScreenContent(set, onClick, trailing, changed, 3);
        }
    }

    /**
     * Routes a sticker by format. A video with play true goes to videoPlayer with a StickerLambda
     * overlay, and a video with play false goes to animatedSticker. Any other format goes to
     * stickerImage with play as its animated flag.
     */
    public static final void stickerView(Types$Sticker sticker, c3.s_2 modifier, boolean animated, q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("modifier", modifier);
        composer.b0(1162678863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sticker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // defaults bit 4 means animated was not supplied. Its slot is then marked 0x180 and play
        // stays true.
        int animatedDefault = defaults & 4;
        if (animatedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(animated) ? 256 : 128;
        }
        boolean play = true;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (animatedDefault == 0) {
                play = animated;
            }
            if (sticker.getFormat() == StickerFormat.STICKER_FORMAT_VIDEO) {
                composer.a0(-1545085185);
                if (play) {
                    composer.a0(642895869);
                    String url = sticker.getUrl();
                    gh.j_2.d("getUrl(...)", url);
                    // dirty << 3 & 0x380 moves modifier from 0x30 to 0x180, videoPlayer's modifier
                    // slot. 0xc30 fixes the playing and overlay slots, because both are supplied
                    // here as constants built in place.
                    videoPlayer(url, true, modifier, y2.h_2.d(-1452981296, new StickerLambda(sticker), composer), composer, dirty << 3 & 0x380 | 0xc30);
                    composer.p(false);
                } else {
                    composer.a0(642898762);
                    String url = sticker.getUrl();
                    gh.j_2.d("getUrl(...)", url);
                    // defaults 4 leaves fill at false, and dirty & 0x70 keeps only the modifier
                    // slot.
                    animatedSticker(url, modifier, false, composer, dirty & 0x70, 4);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(642900016);
                String url = sticker.getUrl();
                gh.j_2.d("getUrl(...)", url);
                // dirty & 0x3f0 keeps the modifier 0x30 and animated 0x180 slots, which line up
                // with stickerImage's second and third parameters. defaults 8 leaves fill at
                // false.
                stickerImage(url, modifier, play, false, composer, dirty & 0x3f0, 8);
                composer.p(false);
            }
        } else {
            composer.U();
            // In the skipped path play takes the passed animated value, so the stored holder gets
            // the raw argument.
            play = animated;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StickerRenderLambda(sticker, modifier, play, changed, defaults);
        }
    }

    /**
     * Shows an AnimatedPanel for one sticker set, loading it by setId or set through a SuspendTask
     * that is given loadedSet and loadError. The panel's SheetContents also reads the installed
     * sets, context, onSelect and onClose.
     */
    public static final void stickerSetSheet(Long setId, Types$StickerSet set, fh.c_2 onSelect, fh.a_2 onClose, q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("onClose", onClose);
        composer.b0(-73206488);
        int idDefault = defaults & 1;
        int dirty;
        // defaults bits 1, 4 and 8 mark setId, set and onSelect as not supplied. Each of these
        // becomes null in the body, and its slot is marked static.
        if (idDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(setId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 is set unconditionally; set lives in 0x180, onSelect in 0xc00 and onClose in
        // 0x6000. The skip test wants 2 + 16 + 128 + 1024 + 8192 = 9362.
        int dirtyWithSet = dirty | 0x30;
        int setDefault = defaults & 4;
        if (setDefault != 0) {
            dirtyWithSet = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyWithSet |= composer.f(set) ? 256 : 128;
        }
        int selectDefault = defaults & 8;
        if (selectDefault != 0) {
            dirtyWithSet |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithSet |= composer.h(onSelect) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirtyWithSet | (composer.h(onClose) ? 16384 : 8192) : dirtyWithSet;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (idDefault != 0) {
                setId = null;
            }
            if (setDefault != 0) {
                set = null;
            }
            if (selectDefault != 0) {
                onSelect = null;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp altelorApp = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.getApp();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            w0 installedSets = q2.b_2.m(app.getStickers().getStickerSets(), composer, 0);
            Object loadedHolder = composer.O();
            s0_2 empty = q2.m.a;
            if (loadedHolder == empty) {
                // A passed set seeds loadedSet only when it has at least one sticker. An empty or
                // missing set leaves loadedSet null.
                loadedHolder = q2.b_2.w(set != null && set.getStickersCount() > 0 ? set : null);
                composer.k0(loadedHolder);
            }
            w0 loadedSet = (w0) loadedHolder;
            Object errorHolder = composer.O();
            if (errorHolder == empty) {
                errorHolder = q2.b_2.w(null);
                composer.k0(errorHolder);
            }
            w0 loadError = (w0) errorHolder;
            Long setKey = set != null ? Long.valueOf(set.getId()) : null;
            // The loader is rebuilt when setId or set reports changed, when the app instance
            // differs from the stored one, or when the 0x70 bits read 32.
            boolean invalid = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x380) == 256 | composer.h(app) | (dirtyAll & 0x70) == 32;
            Object loader = composer.O();
            if (invalid || loader == empty) {
                loader = new SuspendTask(setId, set, app, loadedSet, loadError, null, 16);
                composer.k0(loader);
            }
            // q2.b_2.h gets setId and the id of set, or null when set is null, beside the loader.
            q2.b_2.h(setId, null, setKey, (fh.e_2) loader, composer);
            // dirtyAll >> 12 & 0xe moves onClose's bits from 0x6000 to 0x6, the panel's first
            // slot, and defaults 4 leaves its third argument at its default.
            ComposeComponents.AnimatedPanel(onClose, colors.paletteStep1, null, y2.h_2.d(-590176376, new SheetContents(colors, onSelect, onClose, loadedSet, loadError, installedSets, context, app), composer), composer,
                    dirtyAll >> 12 & 0xe | 0xc00, 4);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StickerBlockRunner(setId, set, onSelect, onClose, changed, defaults, 2);
        }
    }

    /**
     * Draws url as a j3.e_2 bitmap that comes from the MediaCache memory cache or a
     * CacheStateUpdater producer (kind 1). While no bitmap exists, r1.m.a gets the modifier
     * instead.
     */
    public static final void animatedSticker(String url, c3.s_2 modifier, boolean fill, q2.q_2 composer, int changed, int defaults) {
        composer.b0(1106561033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int fillDefault = defaults & 4;
        if (fillDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(fill) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (fillDefault != 0) {
                fill = false;
            }
            // The memory-cache lookup runs on every pass and is handed to q2.b_2.y together with
            // url and the producer; videoPlayer passes null in that position.
            j3.e_2 cachedBitmap = (j3.e_2) MediaCache.INSTANCE.getMemoryCache().get(url);
            int urlChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object loader = composer.O();
            if (urlChanged != 0 || loader == q2.m.a) {
                loader = new CacheStateUpdater(url, null, 1);
                composer.k0(loader);
            }
            fh.e_2 producer = (fh.e_2) loader;
            int shifted = dirty << 3;
            // shifted & 0x70 moves url's bits from 0x6 to 0x30, matching url's second position in
            // this call.
            j3.e_2 bitmap = (j3.e_2) q2.b_2.y(cachedBitmap, url, producer, composer, shifted & 0x70).getValue();
            if (bitmap != null) {
                composer.a0(1685942804);
                // shifted & 0x380 moves modifier from 0x30 to 0x180, its third position in qe.b,
                // and fill picks z3.i_2.a over z3.i_2.b as in stickerImage.
                qe.b(bitmap, null, modifier, fill ? z3.i_2.a : z3.i_2.b, composer, shifted & 0x380 | 0x30, 232);
            } else {
                composer.a0(-1746726730);
                r1.m.a(modifier, composer, dirty >> 3 & 0xe);
            }
            // Both branches open a group with a0, and this p(false) closes whichever one was
            // opened.
            composer.p(false);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StickerEffectAction(url, modifier, fill, changed, defaults, 1);
        }
    }

    /**
     * Builds the count text. Emoji sets take a fixed word through j.d_2.j with no plural choice,
     * and other sets pick the word form from the last one and last two digits of getCount.
     */
    public static final String formatStickerCount(Types$StickerSet set) {
        gh.j_2.e("set", set);
        if (isEmojiSet(set)) {
            return j.d_2.j(set.getCount(), " эмодзи");
        }
        int count = set.getCount();
        int pluralCount = set.getCount();
        // Examples: 1 and 21 give стикер, while 11 gives стикеров because its last two digits are
        // 11. 3 and 22 give стикера, while 12, 13 and 14 fall in the excluded 12 to 14 range and
        // give стикеров, as do 0, 5 and 100. A negative count leaves negative remainders, so it
        // always gets the last form.
        int lastDigit = pluralCount % 10;
        int lastTwoDigits = pluralCount % 100;
        // Russian plural forms: one, few, many
        return count + " " + (lastDigit == 1 && lastTwoDigits != 11 ? "стикер"
                : 2 <= lastDigit && lastDigit < 5 && (12 > lastTwoDigits || lastTwoDigits >= 15) ? "стикера"
                : "стикеров");
    }

    /**
     * True only for STICKER_SET_KIND_EMOJI; formatStickerCount and shareStickerSet branch on it.
     */
    public static final boolean isEmojiSet(Types$StickerSet set) {
        gh.j_2.e("<this>", set);
        return set.getKind() == StickerSetKind.STICKER_SET_KIND_EMOJI;
    }

    /**
     * Decides whether text holds nothing but emoji, allowing at most three in total across custom
     * ranges and the remaining text.
     */
    public static final boolean isEmojiOnlyText(String text, List<CustomEmoji> ranges) {
        gh.j_2.e("text", text);
        gh.j_2.e("ranges", ranges);
        // With no ranges, the whole text must pass isSingleEmoji.
        if (ranges.isEmpty()) {
            EmojiRegistry registry = EmojiRegistry.instance;
            return EmojiRegistry.isSingleEmoji(text);
        }
        // More than three ranges returns false at once.
        if (ranges.size() <= 3) {
            StringBuilder builder = new StringBuilder();
            int position = 0;
            for (CustomEmoji emoji : ranges) {
                int offset = emoji.offset;
                int length = emoji.length;
                // Ranges must come in order without overlap and end inside text. For example,
                // (0,2) and (2,2) over a 4-character text move position from 0 to 2 to 4, while
                // (2,2) followed by (0,2) fails because 0 is below position 2. A negative offset
                // also fails on the first test.
                if (offset >= position && offset + length <= text.length()) {
                    builder.append(text, position, offset);
                    position = offset + length;
                    continue;
                }
                return false;
            }
            String rest = builder.append(text, position, text.length()).toString();
            gh.j_2.d("toString(...)", rest);
            // When oh.o_2.E reports the leftover, nothing more is checked. Otherwise the leftover
            // must pass isSingleEmoji, and its runs from findEmojiRuns plus the ranges must not
            // exceed three: two ranges and one run give 3 and pass, three ranges and one run give
            // 4 and fail.
            if (!oh.o_2.E(rest)) {
                EmojiRegistry registry = EmojiRegistry.instance;
                if (!EmojiRegistry.isSingleEmoji(rest)) {
                    return false;
                }
                int size = EmojiRegistry.findEmojiRuns(oh.o_2.W(rest).toString()).size();
                if (ranges.size() + size > 3) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Turns base text and custom emoji ranges into a StyledText. Each usable range becomes inline
     * content keyed by an id from a0_2.k, plain gaps go through buildEmojiStringDefault, and all
     * spans are merged into one map.
     */
    public static final StyledText annotateCustomEmoji(m4.h_2 base, List<CustomEmoji> ranges, q2.q_2 composer) {
        gh.j_2.e("base", base);
        gh.j_2.e("ranges", ranges);
        EmojiRegistry registry = EmojiRegistry.instance;
        boolean loaded = EmojiRegistry.isLoaded();
        boolean inputsChanged = composer.f(base) | composer.f(ranges);
        // The result is rebuilt when base, ranges or the registry's isLoaded flag change, so text
        // built before loading is redone once that flag flips.
        boolean invalid = composer.g(loaded) | inputsChanged;
        Object cached = composer.O();
        if (invalid || cached == q2.m.a) {
            long emojiSize = kc_2.e((float) 1.25, 8589934592L);
            String text = base.L;
            ArrayList validRanges = new ArrayList<>();
            Iterator iterator = ranges.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                CustomEmoji emoji = (CustomEmoji) next;
                int offset = emoji.offset;
                // Out-of-bounds ranges are dropped here, before their order is looked at.
                if (offset >= 0 && offset + emoji.length <= text.length()) {
                    validRanges.add(next);
                }
            }
            // With no usable range, the whole text takes the default path.
            if (validRanges.isEmpty()) {
                cached = EmojiTextKt.buildEmojiStringDefault((app.richtext.AnnotatedText) base);
            } else {
                HashMap map = new HashMap<>();
                m4.e_2 builder = new m4.e_2();
                int size = validRanges.size();
                int position = 0;
                int index = 0;
                while (index < size) {
                    Object item = validRanges.get(index);
                    index++;
                    CustomEmoji emoji = (CustomEmoji) item;
                    int offset = emoji.offset;
                    int length = emoji.length;
                    // Overlapping ranges are skipped
                    if (offset >= position) {
                        // Example: ranges (2,3), (4,2) and (7,1) over 10 characters give gap 0 to
                        // 2 and emoji 2 to 5. (4,2) is skipped because 4 is below 5. Then come gap
                        // 5 to 7, emoji 7 to 8, and after the loop the tail 8 to 10.
                        if (offset > position) {
                            StyledText part = EmojiTextKt.buildEmojiStringDefault(base.subSequence(position, offset));
                            builder.b(part.text);
                            map.putAll((Map) part.spans);
                        }
                        String contentId = a0_2.k(emoji.emojiId, "ce:");
                        position = length + offset;
                        String alternateText = text.substring(offset, position);
                        gh.j_2.d("substring(...)", alternateText);
                        // The covered text from the original string is attached to the inline
                        // entry as its alternate text.
                        z1_2.o(builder, contentId, alternateText);
                        // The map holds one entry per id, so repeated uses of the same emoji share
                        // one emojiSize by emojiSize placeholder and one EmptyStateRenderer
                        // content.
                        if (!map.containsKey(contentId)) {
                            m4.w_2 placeholder = new m4.w_2(emojiSize, emojiSize);
                            EmptyStateRenderer content = new EmptyStateRenderer(16, emoji);
                            y2.c_2 contentLambda = new y2.c_2(content, true, 300857791);
                            map.put(contentId, new u1_2(placeholder, contentLambda));
                        }
                    }
                }
                // Text after the last used range goes through the default path, and its spans are
                // merged like the gaps.
                if (position < text.length()) {
                    StyledText part = EmojiTextKt.buildEmojiStringDefault(base.subSequence(position, text.length()));
                    builder.b(part.text);
                    map.putAll((Map) part.spans);
                }
                app.text.AnnotatedText annotated = builder.h();
                cached = new StyledText(annotated, map);
            }
            composer.k0(cached);
        }
        return (StyledText) cached;
    }

    /**
     * Shares the set through a text/plain ACTION_SEND chooser titled with the set title. The
     * shared text is the set url, or, when oh.o_2.E reports on the url, a link built by j.d_2.l
     * from a fixed base, a segment chosen by isEmojiSet and the short name.
     */
    public static final void shareStickerSet(Context context, Types$StickerSet set) {
        gh.j_2.e("ctx", context);
        gh.j_2.e("set", set);
        String url = set.getUrl();
        String link = oh.o_2.E(url)
                ? j.d_2.l("https://lumora.example/", isEmojiSet(set) ? "addemoji/" : "addstickers/", set.getShortName()) : url;
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", link);
        gh.j_2.d("putExtra(...)", intent);
        try {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets a non-activity context start the
            // chooser. Any Throwable, such as ActivityNotFoundException, is passed to x9.g_2.a
            // instead of propagating.
            context.startActivity(Intent.createChooser(intent, set.getTitle()).addFlags(268435456));
        } catch (Throwable th) {
            x9.g_2.a(th);
        }
    }

    /**
     * The composable ComposableWrapper's kind 0 restarts (nothing builds that kind). Lost with R8:
     * its body is not in the tree, so it draws nothing.
     */
    public static final void ChatCallbacks(boolean flag, fh.e_2 content, q2.q_2 composer, int changed) {
    }
}
