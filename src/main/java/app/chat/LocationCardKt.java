/*
 * Builds the chat bubble for a shared location and the small widgets around it. LocationCard draws
 * a 250 by 150 card from a cached thumbnail, a pin from LocationCardLine, a title and an address.
 * When the card is clickable, it hands a FlagToggle over a remembered boolean to its click
 * modifier, and while that boolean is true it also composes LocationCardDetails.
 * LocationCardDetails resolves a title and passes a LocationCardContent to
 * VoiceMessageViews.composeInView. Every composable here folds per-argument change flags into a
 * bitmask, runs its body only when composer.R accepts that mask, and finally stores an object
 * holding its arguments in the scope from composer.t(). IconTextButton and CaptionText are small
 * rounded buttons, and openUriChooser starts a view chooser for a URI.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call2.SwitchableComposable;
import app.chat.compose.ChatUiKt;
import app.chat2.ContentInvoker;
import app.chat2.LocationTracker;
import app.chat4.ChatMessage;
import app.chat4.SharedLocation;
import serial.descriptor.AppComponent;
import app.core3.BorderUtils;
import app.core3.ImageComposables;
import app.core3.MapHooks;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.core3.VoiceMessageViews;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.tasks.PointerLocals;
import app.tasks.SuspendTask;
import app.tasks2.BackgroundTask;

import altelor.v1.Types$User;

import java.util.Arrays;
import java.util.Locale;

import org.altelor.app.AltelorApp;
import org.maplibre.android.geometry.LatLng;

public abstract class LocationCardKt {

    /**
     * These sizes go to the sizing modifiers: cardWidth is used for both the outer column and the
     * thumbnail box, and cardHeight only for the box.
     */
    public static final float cardHeight = 150;
    public static final float cardWidth = 250;

    public static final void LocationCard(final ChatMessage m, final SharedLocation location,
            final boolean isOut, final boolean clickable,
            final fh.a_2 onLongPress, q2.q_2 composer, final int i) {
        gh.j_2.e("m", m);
        gh.j_2.e("onLongPress", onLongPress);
        composer.b0(1783443569);
        int i2;
        // Each parameter owns three bits of the mask, shifted three places per parameter. For a
        // slot the caller left at zero, the code sets 4 when composer.h or composer.g reports true
        // for the argument and 2 otherwise. So m uses 2/4, location 16/32, isOut 128/256,
        // clickable 1024/2048 and onLongPress 8192/16384, and a slot the caller already filled is
        // kept as given.
        if ((i & 6) == 0) {
            i2 = (composer.h(m) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(location) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(isOut) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(clickable) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onLongPress) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the sum of the five "2" values, and 9363 adds bit 0. The
        // test is therefore false only when every slot holds its low value and bit 0 is clear. For
        // example, a location slot of 32 instead of 16 makes i2 & 9363 equal 9346, which is not
        // 9362, so the body runs.
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            AltelorColors altelorColors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            y4.c_2 pointerEvent = (y4.c_2) composer.j(PointerLocals.LocalPointerEvent);
            // This value is replaced only when composer.O() returns the q2.m.a marker. The boolean
            // built from FALSE is therefore made once and then shared by the click toggle (kind
            // 25) and the details toggle (kind 26) below.
            Object rememberedValue = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (rememberedValue == empty) {
                rememberedValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(rememberedValue);
            }
            q2.w0 mutableState2 = (q2.w0) rememberedValue;
            boolean z = altelorColors.dark;
            // The thumbnail state is rebuilt when location or the dark flag changes, because
            // ThumbnailCache.cacheKey combines both. If the lookup yields null, the card draws no
            // image over its background.
            boolean changed = composer.f(location) | composer.g(z);
            Object rememberedValue2 = composer.O();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = q2.b_2.w((Bitmap) ThumbnailCache.cache
                        .get(ThumbnailCache.cacheKey(location, z)));
                composer.k0(rememberedValue2);
            }
            q2.n2_2 stateValue = (q2.w0) rememberedValue2;
            // SuspendTask receives the same state object that the image branch reads, so whatever
            // it stores there is what the card shows. It is recreated whenever the state, context,
            // location, colors or pointer value differ.
            boolean changed2 = composer.f(stateValue) |
                    composer.h(context) |
                    composer.h(location) |
                    composer.f(altelorColors) |
                    composer.f(pointerEvent);
            Object rememberedValue3 = composer.O();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new SuspendTask(context, location, altelorColors, pointerEvent,
                        stateValue, null, 4);
                composer.k0(rememberedValue3);
            }
            // Change flags of the location parameter, moved into the first slot of LocationCardDetails
            int detailsFlags = i2 >> 3 & 14;
            // The task goes to q2.b_2.g together with location and the dark flag, the same pair
            // that selects the cache entry.
            q2.b_2.g(location, Boolean.valueOf(z),
                    (fh.e_2) rememberedValue3, composer);
            float f = 4;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.r(c3.p_2.b, f, f, f, 0.0f, 8);
            c3.s_2 sized = androidx.compose.foundation.layout.d_2.p(padded, cardWidth);
            c3.s_2 clickModifier;
            // Only a clickable card is shaped with z1.e_2.a(14) and given a click modifier, with
            // onLongPress and the remembered FlagToggle as its handlers. A non-clickable card adds
            // the plain c3.p_2.b modifier instead.
            if (clickable) {
                composer.a0(197342552);
                c3.s_2 clipped = ModifierUtils.withShape(c3.p_2.b, z1.e_2.a(14));
                Object rememberedValue4 = composer.O();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new FlagToggle(mutableState2, 25);
                    composer.k0(rememberedValue4);
                }
                clickModifier = androidx.compose.foundation.a_2.g(clipped, false, null, null, onLongPress,
                        (fh.a_2) rememberedValue4, 239);
                composer.p(false);
            } else {
                composer.a0(197344953);
                composer.p(false);
                clickModifier = c3.p_2.b;
            }
            c3.s_2 then = sized.c(clickModifier);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            // The same node pattern repeats for every column and box in this file. A key hash from
            // composer.T, the locals from composer.l() and the materialized modifier are written
            // to the node through the b4.k_2 setters. The key hash is rewritten only when
            // composer.S is set or the stored value differs from it.
            int i3 = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(then, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
            b4.i_2 setCompositionContext = b4.k_2.e;
            q2.b_2.E(setCompositionContext, localMap, composer);
            b4.i_2 setCompositeKeyHash = b4.k_2.g;
            if (composer.S ||
                    !gh.j_2.a(composer.O(),
                            Integer.valueOf(i3))) {
                a3.a0_2.y(i3, composer, i3,
                        setCompositeKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            // The inner box is cardWidth by cardHeight, 250 by 150, shaped with z1.e_2.a(14) and
            // filled with paletteStep2. That fill is all that shows while the state holds null.
            c3.s_2 cardModifier = androidx.compose.foundation.a_2.b(
                    ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.m(c3.p_2.b, cardWidth,
                            cardHeight), z1.e_2.a(14)),
                    altelorColors.paletteStep2, j3.j0_2.a);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int i4 = Long.hashCode(composer.T);
            q2.l1_2 localMap2 = composer.l();
            c3.s_2 materialized2 = c3.a_2.c(cardModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, boxPolicy, composer);
            q2.b_2.E(setCompositionContext, localMap2, composer);
            if (composer.S ||
                    !gh.j_2.a(composer.O(),
                            Integer.valueOf(i4))) {
                a3.a0_2.y(i4, composer, i4,
                        setCompositeKeyHash);
            }
            q2.b_2.E(setModifier, materialized2, composer);

            // The bitmap is read from the state object, not from the cache. A value that
            // SuspendTask later stores in the state therefore selects the image branch.
            Bitmap bitmap = (Bitmap) stateValue.getValue();
            if (bitmap == null) {
                composer.a0(1147962248);
            } else {
                composer.a0(1147962249);
                ImageComposables.Image(new j3.e_2(bitmap), null,
                        androidx.compose.foundation.layout.d_2.c, z3.i_2.a, composer, 25008, 232);
            }
            composer.p(false);

            // Only live locations pass the author's id, so the pin shows an avatar for them and a
            // generic icon for static ones or when the user lookup returns null. Size 34 gives an
            // inner avatar of 29. The flags 432 fill both bits of the second and third slots, so
            // the line's own (i & 384) test keeps the modifier slot as given, and 0 marks the
            // modifier as supplied.
            Long l = location.live != null ? m.authorId : null;
            LocationCardLine(l, 34,
                    androidx.compose.foundation.layout.a_2.l(c3.p_2.b, 0.0f, -20, 1), composer, 432, 0);

            composer.p(true);

            // The title falls back to the fixed literal when location.title is null. Outgoing
            // bubbles use the constant j3.s_2.c as the text color, and incoming ones use the theme
            // ink.
            String str = location.title;
            if (str == null) {
                str = "Геопозиция";
            }
            long titleColor = isOut ? j3.s_2.c : altelorColors.ink;
            q4.l_2 textStyle = AltelorTheme.onestFontFamily;
            long d2 = TextUnits.sp(14.5);
            q4.r_2 v = q4.r_2.V;

            int i5 = 1772544;
            int i6 = 3120;

            n2.b2_2.b(str,
                    androidx.compose.foundation.layout.a_2.r(c3.p_2.b,
                            8, 6, 8, 0.0f, 8),
                    titleColor, d2,
                    null, v, textStyle, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composer,
                    i5, i6, 120720);

            // Without an address, the coordinates are printed with five decimals under
            // Locale.ROOT, so the decimal separator is always a dot. For example, lat 55.751244
            // and lng 37.618423 give "55.75124, 37.61842". Arrays.copyOf only copies the
            // two-element argument array.
            String str2 = location.address;
            if (str2 == null) {
                str2 = String.format(Locale.ROOT, "%.5f, %.5f",
                        Arrays.copyOf(new Object[]{Double.valueOf(location.lat),
                                Double.valueOf(location.lng)}, 2));
            }
            // The address color is j3.s_2.c passed through j3.s_2.c with factor 0.75 for outgoing
            // bubbles, and the theme inkMuted for incoming ones.
            n2.b2_2.b(str2,
                    androidx.compose.foundation.layout.a_2.p(c3.p_2.b,
                            8, 0.0f, 2), isOut
                            ? j3.s_2.c(0.75f, j3.s_2.c)
                    : altelorColors.inkMuted,
                    TextUnits.sp(12.5),
                    null, null, textStyle,
                    0L, null, null, 0L, 2,
                    false, 2, 0, null, composer,
                    1575984, i6, 120752);
            composer.p(true);
            // The details are composed only while the shared boolean is true. They receive the
            // message author and timestamp and a second FlagToggle (kind 26) over the same state.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.a0(197377803);
                long senderId = m.authorId;
                long timestamp = m.atMs;
                Object rememberedValue4 = composer.O();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new FlagToggle(mutableState2, 26);
                    composer.k0(rememberedValue4);
                }
                // For example, a changed location gives 32 >> 3 & 14 = 4, which is the "changed"
                // value of the first slot. Adding 3072 fills both callback bits, so
                // LocationCardDetails skips its own callback check, while the senderId and
                // timestamp slots stay 0 and are checked there.
                LocationCardDetails(location, senderId, timestamp,
                        (fh.a_2) rememberedValue4,
                        composer, detailsFlags | 3072);
            } else {
                composer.a0(1818315569);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // ActionContent receives the caller's i rather than i2, so the change bits computed here
        // are not carried into it. It is attached only when composer.t() returns a scope.
        q2.q1_2 recomposeScopeImpl = composer.t();
        if (recomposeScopeImpl !=
                null) {
            recomposeScopeImpl.d =
                    new ActionContent(m, location, isOut, clickable, onLongPress, i);
        }
    }

    /**
     * Details view for one location. It resolves a title, holds a tracker and builds
     * LocationCardContent inside VoiceMessageViews.composeInView.
     */
    public static final void LocationCardDetails(final SharedLocation location,
            final long senderId,
            final long timestamp, final fh.a_2 callback,
            q2.q_2 composer, final int i) {
        composer.b0(447063397);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(location) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(senderId) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composer.e(timestamp) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(callback) ? 2048 : 1024;
        }
        // The layout matches LocationCard: location 2/4, senderId 16/32, timestamp 128/256 and
        // callback 1024/2048. 1170 is 2+16+128+1024 and 1171 adds bit 0, so the body is skipped
        // only when every slot reports its low value and bit 0 is clear.
        if (composer.R(i2 & 1, (i2 & 1171) != 1170)) {
            AltelorColors altelorColors = (AltelorColors)
                    composer.j(AltelorTheme.colorsLocal);
            Context context = (Context) composer.j(
                    AndroidCompositionLocals_androidKt.b);
            // The tracker is both the key for the BackgroundTask below and a field of the content,
            // so a different tracker yields a new BackgroundTask.
            LocationTracker rememberLocationTracker =
                    MapHooks.rememberLocationTracker(composer);
            Object rememberedValue = composer.O();
            q2.s0_2 empty = q2.m.a;
            // This state starts as null, is created once, and is only handed to
            // LocationCardContent; nothing else in this method reads it.
            if (rememberedValue == empty) {
                rememberedValue = q2.b_2.w(null);
                composer.k0(rememberedValue);
            }
            q2.w0 mutableState2 = (q2.w0) rememberedValue;
            LatLng latLng = new LatLng(location.lat, location.lng);
            // The title is resolved in order: the explicit title first, then, for live locations,
            // the sender's display name from the repository, and otherwise the fixed literal. A
            // static location without a title never queries the repository.
            String str = location.title;
            if (str == null) {
                Types$User user = null;
                if (location.live != null) {
                    AltelorApp instance = AltelorApp.Companion.getInstance();
                    user = AppComponent.get().getRepo().user(senderId);
                }
                str = user != null ? user.getDisplayName() : null;
                if (str == null) {
                    str = "Геопозиция";
                }
            }
            boolean changed = composer.f(rememberLocationTracker);
            Object rememberedValue2 = composer.O();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new BackgroundTask(rememberLocationTracker, null, 4);
                composer.k0(rememberedValue2);
            }
            // The BackgroundTask is passed to q2.b_2.f with the fixed qg.a0_2.a value. It is
            // rebuilt only when the tracker changes.
            q2.b_2.f((kotlin.jvm.functions.Function2) rememberedValue2,
                    qg.a0_2.a, composer);
            c5.a0_2 inputOptions = new c5.a0_2(null, false, false, 39);

            // The content object is created anew on every run of this body. It captures the
            // callback, the coordinates, the colors, the null-initialised state, the location, the
            // sender, the context, the resolved title, the tracker and the timestamp, and is
            // passed to y2.h_2.d with the fixed number -556756050.
            LocationCardContent content = new LocationCardContent(callback, latLng, altelorColors,
                    mutableState2, location, senderId, context, str, rememberLocationTracker, timestamp);
            // (i2 >> 9) & 14 moves the callback's bits from 1024/2048 down to the first slot,
            // because callback is composeInView's first argument. For example, 2048 >> 9 = 4. The
            // value 432 fills both bits of the next two slots.
            VoiceMessageViews.composeInView(callback, inputOptions,
                    y2.h_2.d(-556756050, content, composer), composer,
                    ((i2 >> 9) & 14) | 432, 0);
        } else {
            composer.U();
        }
        q2.q1_2 recomposeScopeImpl = composer.t();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new ContentInvoker(location, senderId, timestamp,
                    callback, i, 2);
        }
    }

    public static final void LocationCardLine(Long l, float f,
            c3.s_2 modifier, q2.q_2 composer, final int i, final int i2) {
        composer.b0(23868267);
        // Only the slots for l (2/4) and the modifier (128/256) are computed here, and the slot
        // for f is taken from i as passed. Bit 2 of i2 marks that no modifier was given; the
        // modifier slot is then filled with 384 and the empty modifier is substituted in the body.
        // 147 is 2+16+128+1, so the body is skipped only when l and the modifier report 2 and 128,
        // f's slot has 16 set, and bit 0 is clear.
        int i3 = (composer.f(l) ? 4 : 2) | i;
        int i4 = i2 & 4;
        c3.s_2 modifier2;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composer.f(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (composer.R(i3 & 1, (i3 & 147) != 146)) {
            c3.p_2 emptyModifier = c3.p_2.b;
            // Without an explicit modifier the empty one is used
            if (i4 != 0) {
                modifier2 = emptyModifier;
            }
            AltelorColors altelorColors = (AltelorColors)
                    composer.j(AltelorTheme.colorsLocal);
            // The repository is queried on every run of the body. A null id and a null lookup
            // result both lead to the placeholder branch.
            Types$User user = null;
            if (l != null) {
                AltelorApp instance = AltelorApp.Companion.getInstance();
                user = AppComponent.get().getRepo().user(l.longValue());
            }
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.c0, composer, 48);
            int i5 = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(modifier2, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
            b4.i_2 setCompositionContext = b4.k_2.e;
            q2.b_2.E(setCompositionContext, localMap, composer);
            b4.i_2 setCompositeKeyHash = b4.k_2.g;
            if (composer.S ||
                    !gh.j_2.a(composer.O(),
                            Integer.valueOf(i5))) {
                a3.a0_2.y(i5, composer, i5,
                        setCompositeKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            // The pin head is a circle sized f with a shadow of 4 and a pinColor fill. The avatar
            // or placeholder centered inside is f - 5, which leaves 2.5 on each side; for f = 34
            // the avatar is 29.
            c3.s_2 sized = androidx.compose.foundation.layout.d_2.l(emptyModifier, f);
            z1.d_2 circle = z1.e_2.a;
            c3.s_2 shadowed = ModifierUtils.withShape(BorderUtils.shadow(sized, 4, circle, 0L, 0L, 28), circle);
            long pinColor = j3.s_2.c;
            j3.i0_2 shape = j3.j0_2.a;
            c3.s_2 modifier4 = androidx.compose.foundation.a_2.b(shadowed, pinColor, shape);
            c3.j_2 center = c3.c_2.T;
            z3.l0_2 boxPolicy = r1.m.d(center, false);
            int i6 = Long.hashCode(composer.T);
            q2.l1_2 localMap2 = composer.l();
            c3.s_2 materialized2 = c3.a_2.c(modifier4, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, boxPolicy, composer);
            q2.b_2.E(setCompositionContext, localMap2, composer);
            if (composer.S ||
                    !gh.j_2.a(composer.O(),
                            Integer.valueOf(i6))) {
                a3.a0_2.y(i6, composer, i6,
                        setCompositeKeyHash);
            }
            q2.b_2.E(setModifier, materialized2, composer);
            if (user != null) {
                composer.a0(665024945);
                String displayName = user.getDisplayName();
                gh.j_2.d("getDisplayName(...)", displayName);
                int avatarColor = user.getAvatarColor();
                float f2 = f - 5;
                // user is cleared here only to choose the URL argument: the avatar URL is passed
                // only when hasAvatarUrl() is true, while the name and color were already read.
                if (!user.hasAvatarUrl()) {
                    user = null;
                }
                ChatUiKt.Avatar(displayName, avatarColor, f2,
                        user != null ? user.getAvatarUrl() : null, false,
                        null, 0L, null,
                        composer, 0, 496);
                composer.p(false);
            } else {
                composer.a0(665028791);
                // Without a user, a circle of f - 5 in paletteStep3 holds the avatar icon, sized
                // 0.45 × f and tinted pinColor; for f = 34 the icon is about 15.3.
                c3.s_2 placeholder = androidx.compose.foundation.a_2.b(
                        ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(emptyModifier, f - 5),
                                circle),
                        altelorColors.paletteStep3, shape);
                z3.l0_2 boxPolicy2 = r1.m.d(center, false);
                int i7 = Long.hashCode(composer.T);
                q2.l1_2 localMap3 = composer.l();
                c3.s_2 materialized3 = c3.a_2.c(placeholder, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setMeasurePolicy, boxPolicy2, composer);
                q2.b_2.E(setCompositionContext, localMap3, composer);
                if (composer.S ||
                        !gh.j_2.a(composer.O(),
                                Integer.valueOf(i7))) {
                    a3.a0_2.y(i7, composer, i7,
                            setCompositeKeyHash);
                }
                q2.b_2.E(setModifier, materialized3, composer);

                float f3 = (float) 0.45;
                n2.i0_2.b(IconCatalog.vector(IconCatalog.avatarIcon()), null,
                        androidx.compose.foundation.layout.d_2.l(emptyModifier, f3 * f),
                        pinColor, composer, 3120, 0);

                composer.p(true);
                composer.p(false);
            }
            composer.p(true);

            // Below the head, the column places a stem 2.5 wide and 0.22 × f tall in pinColor; for
            // f = 34 it is about 7.48 tall.
            r1.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(emptyModifier,
                            (float) 2.5, ((float) 0.22) * f),
                            pinColor, shape),
                    composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        // ChatHeaderLambda receives modifier2, which is the empty modifier when none was supplied,
        // together with the caller's i and i2.
        q2.q1_2 recomposeScopeImpl = composer.t();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new ChatHeaderLambda(l, f, modifier2, i, i2, 0);
        }
    }

    public static final void IconTextButton(final p3.f_2 icon, final String str,
            final fh.a_2 callback, q2.q_2 composer, final int i) {
        composer.b0(-1619855740);
        // Only the icon (2/4) and callback (128/256) slots are computed, and the str slot and bit
        // 0 come from i unchanged. With 147 = 2+16+128+1, the body is skipped only when the icon
        // and callback report their low values and str's slot has 16 set.
        int i2 = i | (composer.f(icon) ? 4 : 2) |
                (composer.h(callback) ? 256 : 128);
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            AltelorColors altelorColors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 sized = androidx.compose.foundation.layout.d_2.l(emptyModifier, 42);
            z1.d_2 circle = z1.e_2.a;

            // The button is a 42 circle with a shadow of 6 and a paletteStep3 fill, made clickable
            // through callback.
            c3.s_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    ModifierUtils.withShape(BorderUtils.shadow(sized, 6, circle, 0L, 0L, 28), circle),
                    altelorColors.paletteStep3, j3.j0_2.a), false, null, null, callback, 15);

            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int i3 = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(button, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setCompositeKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(i3))) {
                a3.a0_2.y(i3, composer, i3, setCompositeKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            long tint = altelorColors.ink;
            // The 19 icon is tinted with the theme ink and receives str as its second argument.
            // (i2 & 14) forwards the icon's flag into the first slot of this call, and 0x1b0 (432)
            // fills both bits of its second and third slots.
            n2.i0_2.b(icon, str, androidx.compose.foundation.layout.d_2.l(emptyModifier, 19), tint, composer,
                    (i2 & 14) | 0x1b0, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 recomposeScopeImpl = composer.t();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new PainterContent(icon, str, callback, i, 0);
        }
    }

    public static final void CaptionText(String str, long j, long j2, c3.s_2 modifier,
            fh.a_2 callback, q2.q_2 composer, final int i) {
        composer.b0(826017443);
        // The str slot is never computed. j uses 16/32, j2 uses 128/256 when the caller left it at
        // 0, modifier uses 1024/2048 and callback uses 8192/16384. 9362 and 9363 play the same
        // role as in LocationCard.
        int i2 = (composer.e(j) ? 32 : 16) | i;
        if ((384 & i) == 0) {
            i2 |= composer.e(j2) ? 256 : 128;
        }
        i2 |= (composer.f(modifier) ? 2048 : 1024) | (composer.h(callback) ? 16384 : 8192);
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {

            // The caller's modifier is passed through layout d_2.f with 48, shaped with
            // z1.e_2.a(24), filled with color j, and made clickable through callback. The box
            // centers its content.
            c3.s_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.f(modifier, 48), z1.e_2.a(24)),
                    j, j3.j0_2.a), false, null, null, callback, 15);

            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int i3 = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(button, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setCompositeKeyHash = b4.k_2.g;
            if (composer.S ||
                    !gh.j_2.a(composer.O(), Integer.valueOf(i3))) {
                a3.a0_2.y(i3, composer, i3,
                        setCompositeKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);

            q4.l_2 textStyle = AltelorTheme.onestFontFamily;
            // str is drawn in color j2 at 15 in the Onest family. (i2 & 896) passes j2's bits
            // through unshifted, because j2 is the third argument both here and in CaptionText.
            n2.b2_2.b(str, null, j2, TextUnits.intSp(15), null, q4.r_2.V, textStyle, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 0x1b0c06 | (i2 & 896), 3072, 122770);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 recomposeScopeImpl = composer.t();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new SwitchableComposable(str, j, j2, modifier, callback, i);
        }
    }

    public static final void openUriChooser(Context context, Uri uri) {
        // The chooser wraps an ACTION_VIEW intent for uri and has no title. 268435456 is
        // Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which allows starting from a Context that is
        // not an Activity. Any Throwable, such as ActivityNotFoundException when no app handles
        // the URI, goes to x9.g_2.a instead of reaching the caller.
        try {
            context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", uri), null)
                .addFlags(268435456));
        } catch (Throwable th) {
            x9.g_2.a(th);
        }
    }
}
