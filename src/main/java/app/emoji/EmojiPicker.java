/*
 * Builds an emoji picker as composable functions that work through a composer object. Every
 * remembered value follows one pattern: read the slot with O(), compare it to the sentinel q2.m.a,
 * and on the first run or when its keys differ compute a new value and store it with k0.
 * pickerContent is the main entry. It turns EmojiRegistry data into EmojiSection lists, optional
 * search results and sticker set tabs, then lays out a top bar, a scrolling grid and a bottom tab
 * bar whose tabs share the grid state and a list of section start offsets. backspaceButton is
 * drawn inside that tab bar. saveRecent takes a haptics object and a pick callback, stores a
 * chosen emoji at the front of the persisted recent list, and then reports it.
 */
package app.emoji;

import app.ui.c3_2;
import app.ui.u_2;
import app.ui.DispatchLambda3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.StateSetterLambda;
import app.chat.StateSetterLambda;
import app.chat.StateToggler;
import app.ui2.ContentLambda;
import serial.descriptor.AppComponent;
import app.picker.EmojiGridContent;
import app.search.SearchComparator;
import app.startup.StartupCoroutine;
import app.sticker.StickerComposablesKt;
import app.icons.AltelorTheme;
import app.icons.AltelorColors;
import app.icons.IconCatalog;
import app.ui.screens.ScreenLambda;
import kotlin.TuplesKt;
import app.widgets.LoadingIndicator;

import app.tasks.u1_2;

import altelor.v1.Types$Sticker;
import altelor.v1.Types$StickerSet;

import i1.n0_2;

import j3.j0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import m4.p0_2;

import n2.b2_2;
import n2.i0_2;

import org.altelor.app.AltelorApp;

import q2.l1_2;
import q2.n2_2;
import q2.q1_2;
import q2.s0_2;
import q2.w0;

import qg.a0_2;

import r1.b1_2;
import r1.f1_2;
import r1.g1_2;
import r1.h1_2;
import r1.i1_2;

import app.core3.fb_2;
import app.core3.kc_2;
import app.core3.r0_2;
import app.core3.s_2;

import rg.t_2;
import rg.v_2;
import rg.y_2;

import kotlinx.coroutines.CoroutineScope;

import z3.l0_2;

/**
 * Has only static members, so every entry point is called on the class itself.
 */
public abstract class EmojiPicker {
    /**
     * Pairs of category key and icon in a fixed order: recent, people, nature, food, activities,
     * travel, objects, symbols, flags. pickerContent looks up a section's icon here by its key.
     * The field is declared as Object and is cast to Map at that use site.
     */
    public static final Object categoryMap;
    /**
     * Six display strings that pickerContent indexes with the integer read from
     * EmojiRegistry.recentLimit. That integer has to stay within 0..5 for the tone button's get
     * call to find an entry.
     */
    public static final List skinTones;

    static {
        // The array has exactly nine slots, and each one is filled below. The index order is the
        // order in which the pairs reach y_2.e.
        kotlin.Pair[] categories = new kotlin.Pair[9];
        // recent and people use icons the catalog already provides. The other seven icons are
        // built here from a name and two path strings each.
        p3.f_2 recentIcon = IconCatalog.recent();
        categories[0] = new kotlin.Pair("recent", recentIcon);
        p3.f_2 peopleIcon = IconCatalog.people();
        categories[1] = new kotlin.Pair("people", peopleIcon);
        p3.f_2 natureIcon = IconCatalog.icon("paw",
                "M236,108a24,24,0,1,1-24-24A24,24,0,0,1,236,108ZM68,108a24,24,0,1,0-24,24A24,24,0,0,0,68,108ZM92,84A24,24,0,1,0,68,60,24,24,0,0,0,92,84Zm72,0a24,24,0,1,0-24-24A24,24,0,0,0,164,84Zm48,100a44,44,0,0,1-61.1,40.55,60.15,60.15,0,0,0-45.8,0A44,44,0,0,1,67,145.34,31.33,31.33,0,0,0,81.91,126.6a48,48,0,0,1,92.18,0A31.34,31.34,0,0,0,189,145.34,44,44,0,0,1,212,184Zm-24,0a20,20,0,0,0-10.49-17.6l-.1-.06a55.22,55.22,0,0,1-26.37-33,24,24,0,0,0-46.08,0,55.21,55.21,0,0,1-26.37,33.05l-.1.06A20,20,0,0,0,88,204a19.77,19.77,0,0,0,7.8-1.58l.13,0a84,84,0,0,1,64.14,0l.13,0A19.77,19.77,0,0,0,168,204,20,20,0,0,0,188,184Z",
                "M240,108a28,28,0,1,1-28-28A28,28,0,0,1,240,108ZM72,108a28,28,0,1,0-28,28A28,28,0,0,0,72,108ZM92,88A28,28,0,1,0,64,60,28,28,0,0,0,92,88Zm72,0a28,28,0,1,0-28-28A28,28,0,0,0,164,88Zm23.12,60.86a35.3,35.3,0,0,1-16.87-21.14,44,44,0,0,0-84.5,0A35.25,35.25,0,0,1,69,148.82,40,40,0,0,0,88,224a39.48,39.48,0,0,0,15.52-3.13,64.09,64.09,0,0,1,48.87,0,40,40,0,0,0,34.73-72Z");
        categories[2] = new kotlin.Pair("nature", natureIcon);
        p3.f_2 foodIcon = IconCatalog.icon("food",
                "M68,88V40a12,12,0,0,1,24,0V88a12,12,0,0,1-24,0ZM220,40V224a12,12,0,0,1-24,0V180H152a12,12,0,0,1-12-12,273.23,273.23,0,0,1,7.33-57.82C157.42,68.42,176.76,40.33,203.27,29A12,12,0,0,1,220,40ZM196,62.92C182.6,77,175,98,170.77,115.38A254.41,254.41,0,0,0,164.55,156H196ZM128,39A12,12,0,0,0,104,41l4,47.46a28,28,0,0,1-56,0L56,41A12,12,0,1,0,32,39L28,87c0,.34,0,.67,0,1a52.1,52.1,0,0,0,40,50.59V224a12,12,0,0,0,24,0V138.59A52.1,52.1,0,0,0,132,88c0-.33,0-.66,0-1Z",
                "M216,40V224a8,8,0,0,1-16,0V176H152a8,8,0,0,1-8-8,268.75,268.75,0,0,1,7.22-56.88c9.78-40.49,28.32-67.63,53.63-78.47A8,8,0,0,1,216,40Zm-96.11-1.31a8,8,0,1,0-15.78,2.63L111.89,88H88V40a8,8,0,0,0-16,0V88H48.11l7.78-46.68a8,8,0,1,0-15.78-2.63l-8,48A8.17,8.17,0,0,0,32,88a48.07,48.07,0,0,0,40,47.32V224a8,8,0,0,0,16,0V135.32A48.07,48.07,0,0,0,128,88a8.17,8.17,0,0,0-.11-1.31Z");
        categories[3] = new kotlin.Pair("food", foodIcon);
        p3.f_2 activitiesIcon = IconCatalog.icon("gamepad",
                "M176,116H152a12,12,0,0,1,0-24h24a12,12,0,0,1,0,24ZM104,92h-4V88a12,12,0,0,0-24,0v4H72a12,12,0,0,0,0,24h4v4a12,12,0,0,0,24,0v-4h4a12,12,0,0,0,0-24ZM244.76,202.94a40,40,0,0,1-61,5.35,7,7,0,0,1-.53-.56L144.67,164H111.33L72.81,207.73c-.17.19-.35.38-.53.56A40,40,0,0,1,4.62,173.05a1.18,1.18,0,0,1,0-.2L21,88.79A63.88,63.88,0,0,1,83.88,36H172a64.08,64.08,0,0,1,62.93,52.48,1.8,1.8,0,0,1,0,.19l16.36,84.17a1.77,1.77,0,0,1,0,.2A39.74,39.74,0,0,1,244.76,202.94ZM172,140a40,40,0,0,0,0-80H83.89A39.9,39.9,0,0,0,44.62,93.06a1.55,1.55,0,0,0,0,.21l-16.34,84a16,16,0,0,0,13,18.44,16.07,16.07,0,0,0,13.86-4.21L96.9,144.07a12,12,0,0,1,9-4.07Zm55.76,37.31-7-35.95a63.84,63.84,0,0,1-44.27,22.46l24.41,27.72a16,16,0,0,0,26.85-14.23Z",
                "M247.44,173.75a.68.68,0,0,0,0-.14L231.05,89.44c0-.06,0-.12,0-.18A60.08,60.08,0,0,0,172,40H83.89a59.88,59.88,0,0,0-59,49.52L8.58,173.61a.68.68,0,0,0,0,.14,36,36,0,0,0,60.9,31.71l.35-.37L109.52,160h37l39.71,45.09c.11.13.23.25.35.37A36.08,36.08,0,0,0,212,216a36,36,0,0,0,35.43-42.25ZM104,112H96v8a8,8,0,0,1-16,0v-8H72a8,8,0,0,1,0-16h8V88a8,8,0,0,1,16,0v8h8a8,8,0,0,1,0,16Zm40-8a8,8,0,0,1,8-8h24a8,8,0,0,1,0,16H152A8,8,0,0,1,144,104Zm84.37,87.47a19.84,19.84,0,0,1-12.9,8.23A20.09,20.09,0,0,1,198,194.31L167.8,160H172a60,60,0,0,0,51-28.38l8.74,45A19.82,19.82,0,0,1,228.37,191.47Z");
        categories[4] = new kotlin.Pair("activities", activitiesIcon);
        p3.f_2 travelIcon = IconCatalog.icon("vehicle",
                "M240,100h-8.2L205.08,39.88A20,20,0,0,0,186.8,28H69.2A20,20,0,0,0,50.92,39.88L24.2,100H16a12,12,0,0,0,0,24h4v76a20,20,0,0,0,20,20H68a20,20,0,0,0,20-20V180h80v20a20,20,0,0,0,20,20h28a20,20,0,0,0,20-20V124h4a12,12,0,0,0,0-24ZM71.8,52H184.2l21.33,48H50.47ZM64,196H44V180H64Zm128,0V180h20v16Zm20-40H44V124H212Z",
                "M240,104H229.2L201.42,41.5A16,16,0,0,0,186.8,32H69.2a16,16,0,0,0-14.62,9.5L26.8,104H16a8,8,0,0,0,0,16h8v80a16,16,0,0,0,16,16H64a16,16,0,0,0,16-16v-8h96v8a16,16,0,0,0,16,16h24a16,16,0,0,0,16-16V120h8a8,8,0,0,0,0-16ZM80,152H56a8,8,0,0,1,0-16H80a8,8,0,0,1,0,16Zm120,0H176a8,8,0,0,1,0-16h24a8,8,0,0,1,0,16ZM44.31,104,69.2,48H186.8l24.89,56Z");
        categories[5] = new kotlin.Pair("travel", travelIcon);
        p3.f_2 objectsIcon = IconCatalog.icon("bulb",
                "M180,232a12,12,0,0,1-12,12H88a12,12,0,0,1,0-24h80A12,12,0,0,1,180,232Zm40-128a91.51,91.51,0,0,1-35.17,72.35A12.26,12.26,0,0,0,180,186v2a20,20,0,0,1-20,20H96a20,20,0,0,1-20-20v-2a12,12,0,0,0-4.7-9.51A91.57,91.57,0,0,1,36,104.52C35.73,54.69,76,13.2,125.79,12A92,92,0,0,1,220,104Zm-24,0a68,68,0,0,0-69.65-68C89.56,36.88,59.8,67.55,60,104.38a67.71,67.71,0,0,0,26.1,53.19A35.87,35.87,0,0,1,100,184h56.1A36.13,36.13,0,0,1,170,157.49,67.68,67.68,0,0,0,196,104Zm-20.07-5.32a48.5,48.5,0,0,0-31.91-40,12,12,0,0,0-8,22.62,24.31,24.31,0,0,1,16.09,20,12,12,0,0,0,23.86-2.64Z",
                "M176,232a8,8,0,0,1-8,8H88a8,8,0,0,1,0-16h80A8,8,0,0,1,176,232Zm40-128a87.55,87.55,0,0,1-33.64,69.21A16.24,16.24,0,0,0,176,186v6a16,16,0,0,1-16,16H96a16,16,0,0,1-16-16v-6a16,16,0,0,0-6.23-12.66A87.59,87.59,0,0,1,40,104.49C39.74,56.83,78.26,17.14,125.88,16A88,88,0,0,1,216,104Zm-32.11-9.34a57.6,57.6,0,0,0-46.56-46.55,8,8,0,0,0-2.66,15.78c16.57,2.790,30.63,16.85,33.44,33.45A8,8,0,0,0,176,104a9,9,0,0,0,1.35-.11A8,8,0,0,0,183.89,94.66Z");
        categories[6] = new kotlin.Pair("objects", objectsIcon);
        p3.f_2 symbolsIcon = IconCatalog.icon("heart",
                "M178,36c-20.09,0-37.92,7.93-50,21.56C115.92,43.93,98.09,36,78,36a66.08,66.08,0,0,0-66,66c0,72.34,105.81,130.14,110.31,132.57a12,12,0,0,0,11.38,0C138.19,232.14,244,174.34,244,102A66.08,66.08,0,0,0,178,36Zm-5.49,142.36A328.69,328.69,0,0,1,128,210.16a328.69,328.69,0,0,1-44.51-31.8C61.82,159.77,36,131.42,36,102A42,42,0,0,1,78,60c17.8,0,32.7,9.4,38.89,24.54a12,12,0,0,0,22.22,0C145.3,69.4,160.2,60,178,60a42,42,0,0,1,42,42C220,131.42,194.18,159.77,172.51,178.36Z",
                "M240,102c0,70-103.79,126.66-108.21,129a8,8,0,0,1-7.58,0C119.79,228.66,16,172,16,102A62.07,62.07,0,0,1,78,40c20.65,0,38.73,8.88,50,23.89C139.27,48.88,157.35,40,178,40A62.07,62.07,0,0,1,240,102Z");
        categories[7] = new kotlin.Pair("symbols", symbolsIcon);
        p3.f_2 flagsIcon = IconCatalog.icon("flag",
                "M40.14,46.88A12,12,0,0,0,36,56V224a12,12,0,0,0,24,0V181.72c22.84-17.12,42.1-9.12,70.68,5,16.23,8,34.74,17.2,54.8,17.2,14.72,0,30.28-4.94,46.38-18.88A12,12,0,0,0,236,176V56a12,12,0,0,0-19.86-9.07c-24.71,21.41-44.53,13.31-74.82-1.68C113.19,31.27,78.17,13.94,40.14,46.88ZM212,170.26c-22.84,17.13-42.1,9.11-70.68-5C118.16,153.76,90.33,140,60,153.87V61.69c22.84-17.12,42.1-9.12,70.68,5,16.23,8,34.74,17.2,54.8,17.2A63,63,0,0,0,212,78.08Z",
                "M232,56V176a8,8,0,0,1-2.76,6c-15.28,13.23-29.89,18-43.82,18-18.91,0-36.57-8.74-53-16.85C105.87,170,82.79,158.61,56,179.77V224a8,8,0,0,1-16,0V56a8,8,0,0,1,2.77-6h0c36-31.18,68.31-15.21,96.79-1.12C167,62.46,190.79,74.2,218.76,50A8,8,0,0,1,232,56Z");
        categories[8] = new kotlin.Pair("flags", flagsIcon);
        // Built once when the class loads. Every picker instance shares this table.
        categoryMap = y_2.e(categories);
        // Index 0 is the first entry and index 5 the last. The tone button in pickerContent shows
        // the entry at the current index.
        skinTones = s_2.i(new String[]{"\ud83d\udc4b", "\ud83d\udc4b\ud83c\udffb", "\ud83d\udc4b\ud83c\udffc",
                "\ud83d\udc4b\ud83c\udffd", "\ud83d\udc4b\ud83c\udffe", "\ud83d\udc4b\ud83c\udfff"});
    }

    /**
     * Draws a 36-unit rounded square that tints while pressed and holds the backspace icon. Press
     * handling goes to the c3_2 pointer handler, and the semantics lambda is built from the
     * current onBackspace holder.
     */
    public static final void backspaceButton(fh.a_2 onBackspace, c3.s_2 modifier, q2.q_2 composer, int changed) {
        // Opens a group keyed by this constant. The matching t() call at the end returns the scope
        // that receives the restart lambda.
        composer.b0(1410830353);
        int dirty;
        // Bits 1-3 of changed describe onBackspace. When the caller leaves them 0, the composer is
        // asked instead: 4 if h reports a difference, 2 if not. Example: changed 0 with an
        // unchanged onBackspace gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBackspace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 describe modifier in the same way: 32 if f reports a difference, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both parameters report "same", that is
        // (dirty & 0x13) == 0x12. Example: dirty 2|16 = 18 passes false as the second argument, so
        // U() runs instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            r3.a_2 haptics = (r3.a_2) composer.j(u1_2.l);
            // The coroutine scope is created on the first run and kept afterwards. This lets the
            // gesture handler rebuilt below keep using the same scope.
            Object scopeSlot = composer.O();
            s0_2 empty = q2.m.a;
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // The semantics lambda and the gesture handler below are keyed on this holder rather
            // than on onBackspace itself.
            w0 currentOnBackspace = q2.b_2.D(onBackspace, composer);
            // pressed starts as FALSE and is handed to the gesture handler. The background below
            // reads it on every run, so its color follows the stored value.
            Object pressedSlot = composer.O();
            if (pressedSlot == empty) {
                pressedSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(pressedSlot);
            }
            w0 pressed = (w0) pressedSlot;
            // The box is 36 units, clipped to a rounded shape of 10, and filled with paletteStep5
            // while pressed and with j3.s_2.f otherwise.
            c3.s_2 background = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 36),
                    z1.e_2.a(10)), ((Boolean) pressed.getValue()).booleanValue() ? colors.paletteStep5 : j3.s_2.f, j0_2.a);
            boolean onBackspaceChanged = composer.f(currentOnBackspace);
            Object semanticsSlot = composer.O();
            // Rebuilt on the first run, or when f reports that currentOnBackspace differs from the
            // last run.
            if (onBackspaceChanged || semanticsSlot == empty) {
                semanticsSlot = new StateSetterLambda(currentOnBackspace, 19);
                composer.k0(semanticsSlot);
            }
            c3.s_2 semantics = j4.k_2.a(background, false, (fh.c_2) semanticsSlot);
            // The handler captures scope, haptics and currentOnBackspace, so a change in any of
            // them rebuilds it. pressed is a remembered holder that never changes identity, so it
            // is not part of the key.
            boolean handlerChanged = composer.h(scope) | composer.h(haptics) | composer.f(currentOnBackspace);
            Object handlerSlot = composer.O();
            if (handlerChanged || handlerSlot == empty) {
                c3_2 gestureHandler = new c3_2(scope, pressed, haptics, currentOnBackspace, 2);
                composer.k0(gestureHandler);
                handlerSlot = gestureHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            c3.s_2 input = v3.a0_2.a(semantics, a0_2.a, handler);
            // Content is centered in the box with the T alignment.
            l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(input, composer);
            b4.l_2.D.getClass();
            b4.j_2 factory = b4.k_2.b;
            // Emits the box node. When composer.S is set, a new node comes from factory; otherwise
            // n0 reuses the existing node. Then the measure policy, composition locals, composite
            // key and modifier are written in that order. Each container in pickerContent repeats
            // this same sequence.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 keySetter = b4.k_2.g;
            // The composite key is written only while inserting, or when the stored value no
            // longer equals compositeKey.
            if (composer.S || !gh.j_2.a(composer.O(), compositeKey)) {
                a3.a0_2.y(compositeKey, composer, compositeKey, keySetter);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            p3.f_2 icon = IconCatalog.icon("backspace",
                    "M216,36H68.53a20.09,20.09,0,0,0-17.15,9.71L5.71,121.83a12,12,0,0,0,0,12.34l45.67,76.12A20.09,20.09,0,0,0,68.53,220H216a20,20,0,0,0,20-20V56A20,20,0,0,0,216,36Zm-4,160H70.8L30,128,70.8,60H212ZM103.51,143.51,119,128l-15.52-15.51a12,12,0,0,1,17-17L136,111l15.51-15.52a12,12,0,0,1,17,17L153,128l15.52,15.51a12,12,0,0,1-17,17L136,145l-15.51,15.52a12,12,0,0,1-17-17Z",
                    "M216,40H68.53a16.12,16.12,0,0,0-13.72,7.77L9.14,123.88a8,8,0,0,0,0,8.24l45.67,76.11h0A16.11,16.11,0,0,0,68.53,216H216a16,16,0,0,0,16-16V56A16,16,0,0,0,216,40ZM165.66,146.34a8,8,0,0,1-11.32,11.32L136,139.31l-18.35,18.35a8,8,0,0,1-11.31-11.32L124.69,128l-18.35-18.34a8,8,0,1,1,11.31-11.32L136,116.69l18.34-18.35a8,8,0,0,1,11.32,11.32L147.31,128Z");
            long tint = colors.inkMuted;
            // The icon is 21 units inside the 36-unit box and is tinted with inkMuted.
            i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 21), tint, composer, 432, 0);
            // Closes the node opened by d0 above.
            composer.p(true);
        } else {
            // Skip path: both inputs reported unchanged, so the previous output stays in place.
            composer.U();
        }
        // When t() returns a scope, its d field gets a ContentLambda2 that captures the original
        // onBackspace, modifier and changed, not the computed dirty.
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.ContentLambda2(onBackspace, modifier, changed, 8);
        }
    }

    /**
     * Draws one tab for a category pair. The box fills its width, is padded by 2, is clipped to
     * radius 10, and is filled with accentSoft when selected. It is clickable through onClick and
     * shows the pair's first element as text at size 30.
     */
    public static final void categoryTab(kotlin.Pair category, boolean selected, fh.a_2 onClick, q2.q_2 composer, int changed) {
        composer.b0(-1561090426);
        // Unlike the other functions here, all three parameters are always checked on the
        // composer, whatever changed holds. Example: all unchanged gives 2|16|128 = 146 = 0x92,
        // the value the skip test looks for.
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The body runs unless the masked bits equal 0x92, meaning bit 0 is clear and category,
        // selected and onClick all report "same".
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.s_2 tabModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(c3.p_2.b,
                    1.0F), 2), z1.e_2.a(10)), selected ? colors.accentSoft : j3.s_2.f, j0_2.a), false, null, null, onClick, 15);
            l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(tabModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 keySetter = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), compositeKey)) {
                a3.a0_2.y(compositeKey, composer, compositeKey, keySetter);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // Only the pair's first element is read here. It is cast to String, so a pair whose
            // first element is not a String fails at this cast.
            EmojiTextKt.renderTextSized((String) category.getFirst(), 30, null, composer, 48, 4);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart lambda captures the original arguments and changed.
            scopeUpdate.d = new ContentLambda(category, selected, onClick, changed, 7);
        }
    }

    /**
     * The main picker screen: a search or tone top bar, a content area that shows a loading
     * indicator, search results or the sectioned grid, and a bottom tab bar. Parameters whose bit
     * is set in defaults are replaced inside the run branch: 0x4 sets selected to v_2.H, 0x10 sets
     * onBackspace to null, 0x20 sets stickerSets to t_2.H, and 0x40 sets onStickerPick to null.
     */
    public static final void pickerContent(fh.c_2 onPick, c3.s_2 modifier, Set selected, int columns, fh.a_2 onBackspace,
            List stickerSets, fh.c_2 onStickerPick, q2.q_2 composer, int changed, int defaults) {
        // H aligns the search field box and the content area to the top; T centers the tone
        // button, loading indicator, no-results text and tabs.
        c3.j_2 topAlignment = c3.c_2.H;
        c3.j_2 centerAlignment = c3.c_2.T;
        // onPick is passed to gh.j_2.e with its name before any composer call.
        gh.j_2.e("onPick", onPick);
        composer.b0(-1487720078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // When selected was not supplied, its bits are forced to 0x180. That pattern contains the
        // "same" bit 0x80, so a missing selected never blocks a skip.
        int selectedDefault = defaults & 4;
        Set selectedSet;
        if (selectedDefault != 0) {
            dirty |= 0x180;
            selectedSet = selected;
        } else if ((changed & 0x180) == 0) {
            selectedSet = selected;
            dirty |= composer.h(selected) ? 256 : 128;
        } else {
            selectedSet = selected;
        }
        // The bits for columns are always set to 0xc00 and never asked of the composer. Because
        // 0xc00 contains the masked "same" bit 0x400, columns alone never prevents skipping.
        int flags = dirty | 0xc00;
        int backspaceDefault = defaults & 0x10;
        fh.a_2 backspace;
        if (backspaceDefault != 0) {
            // 0x6c00 keeps the 0xc00 bits for columns and marks onBackspace with 0x6000, which
            // contains its "same" bit 0x2000.
            flags = dirty | 0x6c00;
            backspace = onBackspace;
        } else if ((changed & 0x6000) == 0) {
            backspace = onBackspace;
            flags |= composer.h(onBackspace) ? 16384 : 8192;
        } else {
            backspace = onBackspace;
        }
        int setsDefault = defaults & 0x20;
        List sets;
        if (setsDefault != 0) {
            // 0x30000 contains the "same" bit 0x10000 for stickerSets.
            flags |= 0x30000;
            sets = stickerSets;
        } else if ((0x30000 & changed) == 0) {
            sets = stickerSets;
            flags |= composer.h(stickerSets) ? 131072 : 65536;
        } else {
            sets = stickerSets;
        }
        int stickerPickDefault = defaults & 0x40;
        if (stickerPickDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // onStickerPick gets 0x100000 (1048576) when h reports a difference and 0x80000
            // (524288) when not. The grid key further down tests (flags & 0x380000) == 1048576 to
            // catch the changed case.
            flags |= composer.h(onStickerPick) ? 1048576 : 524288;
        }
        fh.c_2 stickerPick;
        // The mask 0x92493 keeps bit 0 plus the "same" bit of each of the seven parameter groups,
        // and the body is skipped only when the result is 0x92492. Example: if onPick changed, it
        // contributes 4 instead of 2, the masked value becomes 0x92490, and the body runs.
        if (composer.R(flags & 1, (flags & 0x92493) != 599186)) {
            // Defaults are applied only in this branch. On the skip path, the passed arguments
            // reach the restart lambda unchanged.
            if (selectedDefault != 0) {
                selectedSet = v_2.H;
            }
            if (backspaceDefault != 0) {
                backspace = null;
            }
            // t_2.H is reused as the fallback sticker list, as the sections value before loading,
            // and as the sticker list when no sticker callback exists.
            java.util.List emptyList = t_2.H;
            if (setsDefault != 0) {
                sets = emptyList;
            }
            if (stickerPickDefault != 0) {
                stickerPick = null;
            } else {
                stickerPick = onStickerPick;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp app = AppComponent.app();
            // haptics is read from the composition local returned by u1_2.d(). It is passed into
            // both grid contents.
            r3.a_2 haptics = (r3.a_2) composer.j(u1_2.d());
            Object scopeSlot = composer.O();
            s0_2 empty = q2.m.a;
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // The startup effect object is rebuilt only when app changes. It is started through
            // q2.b_2.f with the constant a0_2.a as its key.
            boolean appChanged = composer.h(app);
            Object loadSlot = composer.O();
            if (appChanged || loadSlot == empty) {
                loadSlot = new StartupCoroutine(app, null, 3);
                composer.k0(loadSlot);
            }
            fh.e_2 loadEffect = (fh.e_2) loadSlot;
            kotlin.Unit unit = a0_2.a;
            q2.b_2.f(loadEffect, unit, composer);
            // The query text starts empty and is written by the search field handler below.
            Object querySlot = composer.O();
            if (querySlot == empty) {
                querySlot = q2.b_2.w("");
                composer.k0(querySlot);
            }
            w0 query = (w0) querySlot;
            // skinToneOpen decides whether the top bar shows the search field and tone button or
            // the animated tone row.
            Object toneSlot = composer.O();
            if (toneSlot == empty) {
                toneSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(toneSlot);
            }
            w0 skinToneOpen = (w0) toneSlot;
            // The recent list is read from EmojiRegistry only when this slot is first filled.
            // Later runs keep this state object.
            Object recentSlot = composer.O();
            if (recentSlot == empty) {
                recentSlot = q2.b_2.w(EmojiRegistry.getRecentEmojis());
                composer.k0(recentSlot);
            }
            w0 recent = (w0) recentSlot;
            // loaded and the registry's integer value are read fresh on every run. Together with
            // the recent list, they key the cached sections.
            boolean loaded = EmojiRegistry.isLoaded();
            int skinTone = ((Number) EmojiRegistry.recentLimit.getValue()).intValue();
            List recentValue = (List) recent.getValue();
            boolean sectionsChanged = composer.g(loaded) | composer.d(skinTone) | composer.f(recentValue);
            Object sectionsSlot = composer.O();
            if (sectionsChanged || sectionsSlot == empty) {
                // Before loading, t_2.H is stored as the sections. The offsets computed from it
                // then cover only sticker sets, and the content area shows the loading indicator
                // instead of the grid.
                if (!loaded) {
                    sectionsSlot = emptyList;
                } else {
                    kotlin.collections.builders.ListBuilder builder = s_2.e();
                    // The recent section comes first and is added only when the recent list is not
                    // empty. Its title is the fixed string below.
                    if (!((List) recent.getValue()).isEmpty()) {
                        p3.f_2 recentIcon = IconCatalog.recent();
                        Iterable recentEmojis = (List) recent.getValue();
                        ArrayList recentItems = new ArrayList<>();
                        for (String emoji : (Iterable<String>) recentEmojis) {
                            // Recent entries for which findShortcode returns null are dropped. The
                            // recent section can therefore hold fewer items than the stored list.
                            // Each kept entry becomes a pair of the emoji and the found name.
                            String name = EmojiRegistry.findShortcode(emoji);
                            kotlin.Pair item;
                            if (name != null) {
                                item = TuplesKt.to(emoji, name);
                            } else {
                                item = null;
                            }
                            if (item != null) {
                                recentItems.add(item);
                            }
                        }
                        builder.add(new EmojiSection("recent",
                                "\u0427\u0430\u0441\u0442\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u044b\u0435",
                                recentIcon, recentItems));
                    }
                    Iterable allEmojis = EmojiRegistry.getItems();
                    // Every EmojiItem is grouped by its name field. The section order, however,
                    // comes from iterating EmojiRegistry.categories, not from this map's key
                    // order.
                    LinkedHashMap byCategory = new LinkedHashMap<>();
                    for (Object element : allEmojis) {
                        String categoryKey = ((EmojiItem) element).name;
                        Object group = byCategory.get(categoryKey);
                        if (group == null) {
                            group = new ArrayList<>();
                            byCategory.put(categoryKey, group);
                        }
                        ((List) group).add(element);
                    }
                    for (kotlin.Pair category : (List<kotlin.Pair>) EmojiRegistry.categories) {
                        String key = (String) category.getFirst();
                        String title = (String) category.getSecond();
                        Iterable group = (List) byCategory.get(key);
                        // A category with no grouped items gets no section. This keeps tab indexes
                        // and offsets lined up with the sections that actually exist.
                        if (group != null) {
                            p3.f_2 icon = (p3.f_2) y_2.b(key, (Map) EmojiPicker.categoryMap);
                            ArrayList items = new ArrayList<>(rg.n_2.o(group, 10));
                            // Each EmojiItem goes through resolveTone. Because the registry value
                            // is one of the cache keys, a change to it rebuilds these items.
                            for (EmojiItem emojiItem : (Iterable<EmojiItem>) group) {
                                items.add(EmojiRegistry.resolveTone(emojiItem));
                            }
                            builder.add(new EmojiSection(key, title, icon, items));
                        }
                    }
                    // The finished builder is stored as the sections value, so the cached list is
                    // reused until loaded, the registry value or the recent list changes.
                    sectionsSlot = s_2.c(builder);
                }
                composer.k0(sectionsSlot);
            }
            List sections = (List) sectionsSlot;
            String queryValue = (String) query.getValue();
            // The search results are recomputed when the query, loaded or the registry value
            // changes.
            boolean loadKeyChanged = composer.g(loaded) | composer.d(skinTone);
            boolean searchChanged = composer.f(queryValue) | loadKeyChanged;
            Object searchSlot = composer.O();
            if (searchChanged || searchSlot == empty) {
                // The query passes through o_2.W and is lowercased with Locale.ROOT, so case
                // folding does not depend on the device language.
                String normalized = oh.o_2.W((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                gh.j_2.d("toLowerCase(...)", normalized);
                // The normalized text is broken into pieces with the space character as the
                // argument. Empty pieces are discarded, so an empty query gives no terms.
                Iterable parts = oh.o_2.O(normalized, new char[]{' '});
                ArrayList terms = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        terms.add(part);
                    }
                }
                // searchResults is null when the data is not loaded or there are no terms, and
                // null selects the sectioned grid. A non-null empty list selects the no-results
                // text.
                if (loaded && !terms.isEmpty()) {
                    // Registry items are kept by two filters built from terms, sorted with
                    // SearchComparator, and mapped through KeyExtractor(0) into the result list.
                    kotlin.sequences.Sequence emojiSequence = rg.m.z(EmojiRegistry.getItems());
                    a2.j_2 termFilter = new a2.j_2(2, terms);
                    nh.o_2 matched = nh.j_2.f(new nh.g_2(emojiSequence, true, termFilter), new a2.j_2(3, terms));
                    SearchComparator comparator = new SearchComparator(10);
                    bh.j_2 sorted = new bh.j_2(2, matched, comparator);
                    searchSlot = nh.j_2.g(nh.j_2.f((Object) sorted instanceof nh.d_2 ? ((nh.d_2) (Object) sorted).take()
                            : new nh.n_2(sorted), new KeyExtractor(0)));
                } else {
                    searchSlot = null;
                }
                composer.k0(searchSlot);
            }
            List searchResults = (List) searchSlot;
            List visibleSets;
            // Sticker sets are used only when a sticker callback exists. Sets with no stickers are
            // dropped, so every set counted in the offsets and tabs has at least one sticker.
            if (stickerPick == null) {
                visibleSets = emptyList;
            } else {
                ArrayList nonEmptySets = new ArrayList<>();
                Iterator setIterator = sets.iterator();
                while (setIterator.hasNext()) {
                    Object next = setIterator.next();
                    if (((Types$StickerSet) next).getStickersCount() > 0) {
                        nonEmptySets.add(next);
                    }
                }
                visibleSets = nonEmptySets;
            }
            // Grid position at which each section starts; every section takes one extra item for its header
            boolean offsetsChanged = composer.f(sections) | composer.f(visibleSets);
            // The offsets are recomputed only when f reports that the sections or the visible sets
            // differ.
            Object offsetsSlot = composer.O();
            if (offsetsChanged || offsetsSlot == empty) {
                ArrayList sectionSizes = new ArrayList<>(rg.n_2.o(sections, 10));
                Iterator sectionIterator = sections.iterator();
                while (sectionIterator.hasNext()) {
                    sectionSizes.add(Integer.valueOf(((EmojiSection) sectionIterator.next()).items.size()));
                }
                ArrayList setSizes = new ArrayList<>(rg.n_2.o(visibleSets, 10));
                Iterator setSizeIterator = visibleSets.iterator();
                while (setSizeIterator.hasNext()) {
                    setSizes.add(Integer.valueOf(((Types$StickerSet) setSizeIterator.next()).getStickersCount()));
                }
                // Section sizes come first and sticker set sizes follow. The same ordering is used
                // by the tab indexes in the tab bar.
                ArrayList allSizes = rg.m.U(sectionSizes, setSizes);
                ArrayList offsets = new ArrayList<>(rg.n_2.o(allSizes, 10));
                offsetsSlot = offsets;
                int size = allSizes.size();
                int position = 0;
                int offset = 0;
                // Example: sizes [3, 5, 2] give offsets [0, 4, 10]. The first is 0, the second is
                // 0+3+1, and the third is 4+5+1.
                while (position < size) {
                    Object sizeValue = allSizes.get(position);
                    position++;
                    int nextOffset = ((Number) sizeValue).intValue() + 1 + offset;
                    offsets.add(Integer.valueOf(offset));
                    offset = nextOffset;
                }
                composer.k0(offsetsSlot);
            }
            List sectionOffsets = (List) offsetsSlot;
            // This one grid state is shared by the sectioned grid, the active tab calculation and
            // the tab click actions.
            u1.v_2 gridState = u1.y_2.a(composer);
            boolean offsetsKeyChanged = composer.f(sectionOffsets);
            Object activeSlot = composer.O();
            // The active tab state is built from the grid state and the current offsets. It is
            // replaced whenever the offsets list changes, so it never reads stale offsets.
            if (offsetsKeyChanged || activeSlot == empty) {
                activeSlot = q2.b_2.p(new ActiveSectionIndex(gridState, sectionOffsets));
                composer.k0(activeSlot);
            }
            n2_2 activeSection = (n2_2) activeSlot;
            c3.s_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            // The outer column fills the given modifier and holds the top bar, the weighted
            // content area and the tab bar in that order.
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int columnKey = Long.hashCode(q2.b_2.s(composer));
            l1_2 columnLocals = composer.y();
            c3.s_2 columnModifier = c3.a_2.c(fillModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 columnFactory = b4.k_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(columnFactory);
            } else {
                composer.n0();
            }
            b4.i_2 columnKeySetter = j.d_2.e(composer, columnPolicy, composer, columnLocals);
            if (composer.C() || !gh.j_2.a(composer.O(), columnKey)) {
                a3.a0_2.y(columnKey, composer, columnKey, columnKeySetter);
            }
            q2.b_2.E(b4.k_2.b(), columnModifier, composer);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 topBarFill = androidx.compose.foundation.layout.d_2.e(base);
            float paddingLarge = 10;
            float paddingSmall = 6;
            // The top bar fills its width, is padded with 10 and 6, and centers its children
            // vertically.
            c3.s_2 topBarModifier = androidx.compose.foundation.layout.a_2.o(topBarFill, paddingLarge, paddingSmall);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.b_2 startArrangement = r1.i_2.a;
            g1_2 topBarPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
            int topBarKey = Long.hashCode(q2.b_2.s(composer));
            l1_2 topBarLocals = composer.y();
            c3.s_2 topBarMaterialized = c3.a_2.c(topBarModifier, composer);
            b4.j_2 topBarFactory = b4.k_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(topBarFactory);
            } else {
                composer.n0();
            }
            b4.i_2 topBarKeySetter = j.d_2.f(composer, topBarPolicy, composer, topBarLocals);
            if (composer.C() || !gh.j_2.a(composer.O(), topBarKey)) {
                a3.a0_2.y(topBarKey, composer, topBarKey, topBarKeySetter);
            }
            q2.b_2.E(b4.k_2.b(), topBarMaterialized, composer);
            boolean tonePickerOpen = (Boolean) skinToneOpen.getValue();
            i1_2 rowScope = i1_2.a;
            // The search field exists only while the tone row is closed. Otherwise an empty group
            // with a different key stands in its place.
            if (!tonePickerOpen) {
                composer.a0(-2035870200);
                // The search box takes the row weight, is 38 tall, is clipped to radius 12 and is
                // filled with paletteStep3.
                c3.s_2 searchSize = androidx.compose.foundation.layout.d_2.f(h1_2.b(rowScope, base), 38);
                float searchCorner = 12;
                c3.s_2 searchClip = fb_2.b(searchSize, z1.e_2.a(searchCorner));
                c3.s_2 searchModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(colors.getPaletteStep3(), searchClip),
                        searchCorner, 0.0F, 2);
                g1_2 searchPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
                int searchKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 searchLocals = composer.y();
                c3.s_2 searchMaterialized = c3.a_2.c(searchModifier, composer);
                b4.j_2 searchFactory = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(searchFactory);
                } else {
                    composer.n0();
                }
                b4.i_2 searchKeySetter = j.d_2.f(composer, searchPolicy, composer, searchLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), searchKey)) {
                    a3.a0_2.y(searchKey, composer, searchKey, searchKeySetter);
                }
                q2.b_2.E(b4.k_2.b(), searchMaterialized, composer);
                p3.f_2 searchIcon = IconCatalog.search();
                long searchIconTint = colors.getInkFaint();
                i0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.l(base, 17), searchIconTint, composer, 432, 0);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 8), composer);
                c3.s_2 fieldWeight = h1_2.b(rowScope, base);
                l0_2 fieldPolicy = r1.m.d(topAlignment, false);
                int fieldKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 fieldLocals = composer.y();
                c3.s_2 fieldMaterialized = c3.a_2.c(fieldWeight, composer);
                b4.j_2 fieldFactory = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(fieldFactory);
                } else {
                    composer.n0();
                }
                b4.i_2 fieldKeySetter = j.d_2.g(composer, fieldPolicy, composer, fieldLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), fieldKey)) {
                    a3.a0_2.y(fieldKey, composer, fieldKey, fieldKeySetter);
                }
                q2.b_2.E(b4.k_2.b(), fieldMaterialized, composer);
                // The placeholder text is drawn under the field only while the query is empty.
                if (((String) query.getValue()).length() == 0) {
                    composer.a0(-659584299);
                    long placeholderColor = colors.getInkFaint();
                    q4.l_2 placeholderFont = AltelorTheme.getFontFamily();
                    b2_2.b("\u041d\u0430\u0439\u0442\u0438 \u044d\u043c\u043e\u0434\u0437\u0438", null, placeholderColor, kc_2.d(15),
                            null, null, placeholderFont, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1575942, 3072, 122802);
                } else {
                    composer.a0(-667236463);
                }
                composer.s();
                String fieldValue = (String) query.getValue();
                long textColor = colors.getInk();
                q4.l_2 fieldFont = AltelorTheme.getFontFamily();
                long fontSize = kc_2.d(15);
                // The field text uses ink color and size 15, and its cursor is painted with the
                // accent color.
                p0_2 textStyle = new p0_2(textColor, fontSize, null, fieldFont, 0L, null, 0, 0L, 16777180);
                j3.p0_2 cursorBrush = new j3.p0_2(colors.getAccent());
                c3.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(base);
                // The change handler is created once and captures both the query and the tone
                // toggle state.
                Object onQueryChange = composer.O();
                if (onQueryChange == empty) {
                    onQueryChange = new app.chat.SearchInputHandler(7, query, skinToneOpen);
                    composer.k0(onQueryChange);
                }
                u_2.a(fieldValue, (fh.c_2) onQueryChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                        100663728, 0, 48856);
                composer.r();
                // The clear icon appears only once the query has text. Its handler, created once,
                // is a StateToggler on the query.
                if (((String) query.getValue()).length() > 0) {
                    composer.a0(-744094270);
                    p3.f_2 closeIcon = IconCatalog.close();
                    long closeTint = colors.getInkFaint();
                    c3.s_2 closeClip = fb_2.b(androidx.compose.foundation.layout.d_2.l(base, 18), z1.e_2.d());
                    Object onClear = composer.O();
                    if (onClear == empty) {
                        onClear = new StateToggler(query, 15);
                        composer.k0(onClear);
                    }
                    i0_2.b(closeIcon, "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c",
                            androidx.compose.foundation.a_2.e(closeClip, false, null, null, (fh.a_2) onClear, 15), closeTint, composer, 48, 0);
                } else {
                    composer.a0(-752232297);
                }
                composer.s();
                composer.r();
            } else {
                composer.a0(1305279862);
            }
            composer.s();
            // The tone row animates in while skinToneOpen is true. It gets the toggle state, the
            // colors and the current registry value.
            androidx.compose.animation.b_2.c((Boolean) skinToneOpen.getValue(), null, n0_2.a(null, 15).a(n0_2.d(null, 3)),
                    n0_2.h(null, 15).a(n0_2.e(null, 3)), null,
                    y2.h_2.d(-355878876, new TabRowContent(skinToneOpen, colors, skinTone), composer), composer, 1600518);
            // The tone button is drawn only while the row is closed. It is 38 units, clipped to
            // radius 12, and its click handler, created once, is a StateToggler on skinToneOpen.
            if (!(Boolean) skinToneOpen.getValue()) {
                composer.a0(-2035809112);
                c3.s_2 toneClip = fb_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(base,
                        paddingSmall, 0.0F, 0.0F, 0.0F, 14), 38), z1.e_2.a(12));
                c3.s_2 toneBackground = androidx.compose.foundation.a_2.c(colors.getPaletteStep3(), toneClip);
                Object onToneClick = composer.O();
                if (onToneClick == empty) {
                    onToneClick = new StateToggler(skinToneOpen, 13);
                    composer.k0(onToneClick);
                }
                c3.s_2 toneModifier = androidx.compose.foundation.a_2.e(toneBackground, false, null, null, (fh.a_2) onToneClick, 15);
                l0_2 tonePolicy = r1.m.d(centerAlignment, false);
                int toneKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 toneLocals = composer.y();
                c3.s_2 toneMaterialized = c3.a_2.c(toneModifier, composer);
                b4.j_2 toneFactory = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(toneFactory);
                } else {
                    composer.n0();
                }
                b4.i_2 toneKeySetter = j.d_2.g(composer, tonePolicy, composer, toneLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), toneKey)) {
                    a3.a0_2.y(toneKey, composer, toneKey, toneKeySetter);
                }
                q2.b_2.E(b4.k_2.b(), toneMaterialized, composer);
                // The registry value indexes skinTones directly, so it must lie in 0..5.
                EmojiTextKt.renderTextSized((String) skinTones.get(skinTone), 24, null, composer, 48, 4);
                composer.r();
            } else {
                composer.a0(1305279862);
            }
            composer.s();
            composer.r();
            // The weight is the constant 1.0F, so this check never fires.
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The content area takes the height left over after the top bar and tab bar.
            c3.s_2 contentFill = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true));
            l0_2 contentPolicy = r1.m.d(topAlignment, false);
            int contentKey = Long.hashCode(q2.b_2.s(composer));
            l1_2 contentLocals = composer.y();
            c3.s_2 contentMaterialized = c3.a_2.c(contentFill, composer);
            b4.j_2 contentFactory = b4.k_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(contentFactory);
            } else {
                composer.n0();
            }
            b4.i_2 contentKeySetter = j.d_2.g(composer, contentPolicy, composer, contentLocals);
            if (composer.C() || !gh.j_2.a(composer.O(), contentKey)) {
                a3.a0_2.y(contentKey, composer, contentKey, contentKeySetter);
            }
            q2.b_2.E(b4.k_2.b(), contentMaterialized, composer);
            // Exactly one of three contents is shown: the loading indicator before data is loaded,
            // the search results while a search is active, or the sectioned grid.
            if (!loaded) {
                composer.a0(2058925576);
                c3.s_2 loadingFill = androidx.compose.foundation.layout.d_2.c(base);
                l0_2 loadingPolicy = r1.m.d(centerAlignment, false);
                int loadingKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 loadingLocals = composer.y();
                c3.s_2 loadingMaterialized = c3.a_2.c(loadingFill, composer);
                b4.j_2 loadingFactory = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(loadingFactory);
                } else {
                    composer.n0();
                }
                b4.i_2 loadingKeySetter = j.d_2.g(composer, loadingPolicy, composer, loadingLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), loadingKey)) {
                    a3.a0_2.y(loadingKey, composer, loadingKey, loadingKeySetter);
                }
                q2.b_2.E(b4.k_2.b(), loadingMaterialized, composer);
                LoadingIndicator.show(null, 0L, 0.0F, null, 0L, composer, 0, 31);
                composer.r();
                composer.s();
            } else if (searchResults != null) {
                composer.a0(2059102834);
                // An empty search result shows one centered text at size 14 instead of a grid.
                if (searchResults.isEmpty()) {
                    composer.a0(2059149396);
                    long emptyColor = colors.getInkFaint();
                    q4.l_2 emptyFont = AltelorTheme.getFontFamily();
                    long emptySize = kc_2.d(14);
                    b2_2.b("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0448\u043b\u043e\u0441\u044c",
                            androidx.compose.foundation.layout.b_2.a.a(centerAlignment), emptyColor, emptySize, null, null, emptyFont, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1575942, 0, 130992);
                    composer.s();
                } else {
                    composer.a0(2059307093);
                    // The results grid is given no grid state. The tab bar is hidden during a
                    // search, so no tab refers to it.
                    u1.a_2 gridCells = new u1.a_2(8);
                    c3.s_2 gridFill = androidx.compose.foundation.layout.d_2.c(base);
                    b1_2 gridPadding = androidx.compose.foundation.layout.a_2.a(paddingSmall, 4);
                    // (flags & 0xe) == 4 is true when onPick was reported changed. A new pick
                    // callback therefore rebuilds the content even if the other keys match.
                    boolean resultsChanged = composer.h(searchResults) | composer.h(selectedSet) | composer.h(haptics) | (flags & 0xe) == 4;
                    Object resultsContent = composer.O();
                    if (resultsChanged || resultsContent == empty) {
                        resultsContent = new DispatchLambda3(searchResults, selectedSet, haptics, onPick, 11);
                        composer.k0(resultsContent);
                    }
                    r0_2.a(gridCells, gridFill, null, gridPadding, null, null, null, false, null, (fh.c_2) resultsContent, composer, 3120, 1012);
                    composer.s();
                }
                composer.s();
            } else {
                composer.a0(2059732754);
                u1.a_2 gridCells = new u1.a_2(8);
                c3.s_2 gridFill = androidx.compose.foundation.layout.d_2.c(base);
                b1_2 gridPadding = androidx.compose.foundation.layout.a_2.a(paddingSmall, 2);
                // This adds the sections, colors and visible sets as keys, and (flags & 0x380000)
                // == 1048576 rebuilds the content when the sticker callback changed.
                boolean gridChanged = composer.h(sections) | composer.f(colors) | composer.h(selectedSet) | composer.h(haptics) | (flags & 0xe) == 4 | composer.h(visibleSets)
                        | (flags & 0x380000) == 1048576;
                Object gridContent = composer.O();
                if (gridChanged || gridContent == empty) {
                    gridContent = new EmojiGridContent(sections, visibleSets, colors, selectedSet, haptics, onPick, stickerPick, 1);
                    composer.k0(gridContent);
                }
                // gridState is passed only to this grid, so the active tab and the tab clicks
                // follow this grid's scroll position.
                r0_2.a(gridCells, gridFill, gridState, gridPadding, null, null, null, false, null, (fh.c_2) gridContent, composer, 3120, 1008);
                composer.s();
            }
            composer.r();
            // The tab bar shows only when loaded and not searching, matching the case where the
            // sectioned grid is on screen.
            if (loaded && searchResults == null) {
                composer.a0(-779944403);
                c3.s_2 tabBarFill = androidx.compose.foundation.layout.d_2.e(base);
                long tabBarBackground = colors.getPaletteStep1();
                // The active tab is filled with paletteStep5; the other tabs use j0_2.p().
                long selectedBackground = colors.paletteStep5;
                c3.s_2 tabBarModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(tabBarBackground, tabBarFill), paddingSmall,
                        4);
                g1_2 tabBarPolicy = f1_2.a(r1.i_2.g, c3.c_2.Y, composer, 6);
                int tabBarKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 tabBarLocals = composer.y();
                c3.s_2 tabBarMaterialized = c3.a_2.c(tabBarModifier, composer);
                b4.j_2 tabBarFactory = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(tabBarFactory);
                } else {
                    composer.n0();
                }
                b4.i_2 tabBarKeySetter = j.d_2.f(composer, tabBarPolicy, composer, tabBarLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), tabBarKey)) {
                    a3.a0_2.y(tabBarKey, composer, tabBarKey, tabBarKeySetter);
                }
                q2.b_2.E(b4.k_2.b(), tabBarMaterialized, composer);
                composer.a0(782175968);
                // One tab per section, in section order, so a tab's index matches its entry in
                // sectionOffsets.
                Iterator sectionIterator = sections.iterator();
                int index = 0;
                while (sectionIterator.hasNext()) {
                    Object next = sectionIterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only increases, so this branch can be reached only if
                    // the int wraps around.
                    if (index < 0) {
                        s_2.n();
                        throw null;
                    }
                    EmojiSection section = (EmojiSection) next;
                    // A tab is highlighted when its index equals the current value of the active
                    // section state.
                    boolean isActive = index == ((Number) activeSection.getValue()).intValue();
                    c3.s_2 tabClip = fb_2.b(androidx.compose.foundation.layout.d_2.f(h1_2.b(rowScope, base), 36), z1.e_2.a(paddingLarge));
                    long tabBackground;
                    if (isActive) {
                        tabBackground = selectedBackground;
                    } else {
                        tabBackground = j0_2.p();
                    }
                    c3.s_2 tabBackgroundModifier = androidx.compose.foundation.a_2.c(tabBackground, tabClip);
                    // The click action is rebuilt when the scope, grid state, offsets or this
                    // tab's index change.
                    boolean tabChanged = composer.h(scope) | composer.f(gridState) | composer.h(sectionOffsets) | composer.d(index);
                    Object onTabClick = composer.O();
                    if (tabChanged || onTabClick == empty) {
                        // Section tabs pass 0 as the last argument; sticker set tabs pass 1.
                        onTabClick = new EmojiLaunchAction(scope, gridState, sectionOffsets, index, 0);
                        composer.k0(onTabClick);
                    }
                    c3.s_2 tabModifier = androidx.compose.foundation.a_2.e(tabBackgroundModifier, false, null, null, (fh.a_2) onTabClick, 15);
                    l0_2 tabPolicy = r1.m.d(centerAlignment, false);
                    int tabKey = Long.hashCode(q2.b_2.s(composer));
                    l1_2 tabLocals = composer.y();
                    c3.s_2 tabMaterialized = c3.a_2.c(tabModifier, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 tabFactory = b4.k_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(tabFactory);
                    } else {
                        composer.n0();
                    }
                    b4.i_2 tabKeySetter = j.d_2.g(composer, tabPolicy, composer, tabLocals);
                    if (composer.C() || !gh.j_2.a(composer.O(), tabKey)) {
                        a3.a0_2.y(tabKey, composer, tabKey, tabKeySetter);
                    }
                    q2.b_2.E(b4.k_2.b(), tabMaterialized, composer);
                    p3.f_2 sectionIcon = section.icon;
                    String sectionTitle = section.title;
                    long tint = isActive ? colors.getInk() : colors.getInkFaint();
                    i0_2.b(sectionIcon, sectionTitle, androidx.compose.foundation.layout.d_2.l(base, 20), tint, composer, 384, 0);
                    composer.r();
                    index = nextIndex;
                }
                composer.s();
                composer.a0(782197018);
                // Sticker set tabs follow the section tabs and take the elements that Z returns
                // from visibleSets with 3.
                Iterator setIterator = rg.m.Z(visibleSets, 3).iterator();
                int setIndex = 0;
                while (setIterator.hasNext()) {
                    Object next = setIterator.next();
                    int nextSetIndex = setIndex + 1;
                    if (setIndex < 0) {
                        s_2.n();
                        throw null;
                    }
                    Types$StickerSet stickerSet = (Types$StickerSet) next;
                    // Example: with 9 sections, the first sticker set tab has index 9. That is
                    // also the position of its start in sectionOffsets, because set sizes were
                    // appended after section sizes.
                    int tabIndex = sections.size() + setIndex;
                    boolean isActive = tabIndex == ((Number) activeSection.getValue()).intValue();
                    c3.s_2 tabClip = fb_2.b(androidx.compose.foundation.layout.d_2.f(h1_2.b(rowScope, base), 36), z1.e_2.a(paddingLarge));
                    long tabBackground;
                    if (isActive) {
                        tabBackground = selectedBackground;
                    } else {
                        tabBackground = j0_2.p();
                    }
                    c3.s_2 tabBackgroundModifier = androidx.compose.foundation.a_2.c(tabBackground, tabClip);
                    boolean tabChanged = composer.h(scope) | composer.f(gridState) | composer.h(sectionOffsets) | composer.d(tabIndex);
                    Object onTabClick = composer.O();
                    if (tabChanged || onTabClick == empty) {
                        onTabClick = new EmojiLaunchAction(scope, gridState, sectionOffsets, tabIndex, 1);
                        composer.k0(onTabClick);
                    }
                    c3.s_2 tabModifier = androidx.compose.foundation.a_2.e(tabBackgroundModifier, false, null, null, (fh.a_2) onTabClick, 15);
                    l0_2 tabPolicy = r1.m.d(centerAlignment, false);
                    int tabKey = Long.hashCode(q2.b_2.s(composer));
                    l1_2 tabLocals = composer.y();
                    c3.s_2 tabMaterialized = c3.a_2.c(tabModifier, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 tabFactory = b4.k_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(tabFactory);
                    } else {
                        composer.n0();
                    }
                    b4.i_2 tabKeySetter = j.d_2.g(composer, tabPolicy, composer, tabLocals);
                    if (composer.C() || !gh.j_2.a(composer.O(), tabKey)) {
                        a3.a0_2.y(tabKey, composer, tabKey, tabKeySetter);
                    }
                    q2.b_2.E(b4.k_2.b(), tabMaterialized, composer);
                    List<Types$Sticker> stickersList = stickerSet.getStickersList();
                    gh.j_2.d("getStickersList(...)", stickersList);
                    // The tab icon is the sticker that H returns from the set's list. When that is
                    // null, the tab is drawn empty.
                    Types$Sticker sticker = (Types$Sticker) rg.m.H(stickersList);
                    if (sticker != null) {
                        composer.a0(-438916174);
                        StickerComposablesKt.stickerView(sticker, androidx.compose.foundation.layout.d_2.l(base, 22), false, composer, 432, 0);
                    } else {
                        composer.a0(-735391348);
                    }
                    composer.s();
                    composer.r();
                    setIndex = nextSetIndex;
                }
                composer.s();
                // The backspace button is added at the end of the tab bar only when a backspace
                // callback exists.
                if (backspace != null) {
                    composer.a0(782218709);
                    // Moves onBackspace's bits down into the slot for backspaceButton's first
                    // parameter. Example: 0x4000 (changed) >> 12 gives 4, and 0x2000 (same) gives
                    // 2.
                    backspaceButton(backspace, h1_2.b(rowScope, base), composer, flags >> 12 & 0xe);
                } else {
                    composer.a0(-1535044165);
                }
                composer.s();
                composer.r();
            } else {
                composer.a0(1578995194);
            }
            composer.s();
            composer.r();
            // The ScreenLambda effect is created once and captures the recent list holder. It is
            // started with the same constant key as the load effect.
            Object recentEffect = composer.O();
            if (recentEffect == empty) {
                recentEffect = new ScreenLambda(recent, null, 1);
                composer.k0(recentEffect);
            }
            q2.b_2.f((fh.e_2) recentEffect, unit, composer);
            // After a full run, columns is set to 8 before it is captured by the restart lambda.
            columns = 8;
        } else {
            composer.U();
            // On skip, the original sticker callback is kept so the restart lambda receives the
            // caller's value.
            stickerPick = onStickerPick;
        }
        // The restart lambda captures the values in effect, including the defaults applied on a
        // full run, along with the original changed and defaults.
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.f(new ChatListContent(onPick, modifier, selectedSet, columns, backspace, sets, stickerPick, changed, defaults));
        }
    }

    /**
     * Puts emoji at the front of the persisted recent list and then reports it. Every earlier
     * entry equal to emoji is removed, so it appears once. Example: previous [A, B, C] and pick B
     * give picked [B], others [A, C], combined [B, A, C].
     */
    public static final void saveRecent(r3.a_2 haptics, fh.c_2 onPick, String emoji) {
        // The haptic call with 9 happens before anything is stored, so the feedback does not wait
        // on the list work.
        haptics.a(9);
        // The emoji is passed to gh.j_2.e under the name "e" before it is used.
        gh.j_2.e("e", emoji);
        List picked = s_2.h(emoji);
        ArrayList previous = EmojiRegistry.getRecentEmojis();
        ArrayList others = new ArrayList<>();
        int size = previous.size();
        int index = 0;
        while (index < size) {
            Object item = previous.get(index);
            index++;
            if (!gh.j_2.a((String) item, emoji)) {
                others.add(item);
            }
        }
        // The combined list passes through Z with 32 before it is written.
        List recent = rg.m.Z(rg.m.U(picked, others), 32);
        // Stored in the private preferences file "altelor.emoji" under "recent" as one
        // newline-joined string. apply() writes in the background, so the call does not wait for
        // the disk.
        AppComponent.app().getSharedPreferences("altelor.emoji", 0).edit()
                .putString("recent", rg.m.M(recent, "\n", null, null, null, 62)).apply();
        // onPick runs only after the new list has been handed to the preferences editor.
        onPick.b(emoji);
    }
}
