/*
 * Builds settings and business-feature screens with Jetpack Compose, from reusable parts: section
 * headers, hints, cards, generic rows, check and switch rows, chip selectors, a toggle and a
 * screen scaffold with a top bar. Most functions take a composer and one or two integer flag
 * words, fold each argument into a three-bit slot of a dirty mask, and run their body only when
 * composer.R returns true; otherwise they call composer.U. Either way they then store an object
 * built from their arguments in the d field of the scope from composer.t(). The larger screens
 * (businessPanel, navigationSettings, tabOrderSection, appearanceSection, imageEditorSheet) read
 * settings flows or shared state, keep local state objects and combine the smaller parts.
 * commitTabOrder writes a reordered tab list back to Settings.
 */
package app.settings2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.altelor.app.AltelorApp;

import compose.ComposableInvoker;
import app.actions.NoOpAction;
import app.edit.ConsumerAdapter;
import app.common.AppearanceRestart;
import app.ui2.IndexMapper;
import app.ui2.ScreenLambda2;
import app.ui2.TextContentLambda;
import app.common.TitleRestart;
import app.components.ActionButtonRestart;
import app.chat.compose.ChannelActions;
import app.components.ChipRowContent;
import app.chat.compose.ComposeComponents;
import app.components.ToggleClick;
import serial.descriptor.AppComponent;
import app.emoji.EmojiTextKt;
import app.emoji.StyledText;
import app.actions2.TabSelectorAction;
import app.imaging.EditedImage;
import app.imaging.ImageEditorState;
import app.layouts.SectionCardRestart;
import app.loaders.ExtendedStatusLoader;
import app.marks.CheckMarkContent;
import app.motion.Easings;
import app.motion.TabOrderListContent;
import app.nav.ScreenLambda;
import core.Settings;
import app.account2.PrivacyOperations;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.ui.server.AvatarLookup;
import app.ui.server.AvatarLookup;
import app.ui.server.ChatListRenderer;
import app.ui.server.FlagToggleAction;
import app.ui.server.HomeTab;
import app.ui.server.ListSyncCoroutine;
import app.ui.server.MainTabsKt;
import app.ui.server.TabSyncCoroutine;
import app.widgets.AppearanceContent;
import app.widgets.ChipSelectorRestart;
import app.chat.CounterAction;
import app.widgets.ImageEditorContent;
import app.widgets.OptionalClick;
import app.widgets.RowRestart;

import app.core3.fb_2;
import app.core3.kc_2;
import app.core3.re_2;

public abstract class BusinessScreensKt {
    /**
     * Five content blocks, each built in the static initializer from a ChatListRenderer with its
     * own variant number (6 to 10), false and a fixed integer; navigationSettings passes
     * bodyContent and actionContent to its two panels.
     */
    public static final y2.c_2 bodyContent;
    public static final y2.c_2 actionContent;
    public static final y2.c_2 headerContent;
    public static final y2.c_2 footerContent;
    public static final y2.c_2 emptyContent;

    static {
        // The fields are assigned in a different order from their declarations; this is harmless
        // because the static initializer writes each field exactly once before any method of the
        // class can read it.
        ChatListRenderer state = new ChatListRenderer(6);
        headerContent = new y2.c_2(state, false, -1546675954);
        ChatListRenderer state2 = new ChatListRenderer(7);
        footerContent = new y2.c_2(state2, false, -1374261873);
        ChatListRenderer state3 = new ChatListRenderer(8);
        bodyContent = new y2.c_2(state3, false, 2085278026);
        ChatListRenderer state4 = new ChatListRenderer(9);
        actionContent = new y2.c_2(state4, false, 360535283);
        ChatListRenderer state5 = new ChatListRenderer(10);
        emptyContent = new y2.c_2(state5, false, 753637426);
    }

    /**
     * Draws a tappable box with a centered label; its background comes from style and onClick is
     * wired into the modifier chain together with enabled. Bits 2, 4 and 8 of defaults mark style,
     * enabled and modifier as omitted; inside the body they become 0, true and c3.p_2.b before
     * anything is drawn.
     */
    public static final void actionButton(String text, int style, boolean enabled, c3.s_2 modifier, fh.a_2 onClick,
            q2.q_2 composer, int changed, int defaults) {
        composer.b0(1469448906);
        int dirty;
        // The text slot occupies bits 1 to 3 of the mask: if the caller already filled them in
        // changed they are kept, otherwise composer.f(text) picks 4 or 2. Each later argument
        // repeats this three bits higher: 0x30 style, 0x180 enabled, 0xc00 modifier, 0x6000
        // onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument sets both bits of its slot (0x30 here), which passes the mask test
        // below just as the value 16 does, because the test only looks at the slot's low bit.
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(style) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            // Unlike the other slots, a non-omitted enabled is always probed with composer.g, even
            // when changed already carries bits for it.
            dirty2 = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int modifierDefault = defaults & 8;
        int dirty3;
        c3.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty3 = dirty2 | (composer.f(modifier) ? 2048 : 1024);
        }
        int dirty4 = (changed & 0x6000) == 0 ? dirty3 | (composer.h(onClick) ? 16384 : 8192) : dirty3;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and equals 9362 (0x2492)
        // only when every slot holds 2 or the omitted pattern and bit 0 is clear. Example: all
        // slots report 2, giving 2+16+128+1024+8192 = 9362, so the second argument is false; a new
        // text reports 4, giving 9364 & 0x2493 = 9360, so it is true.
        if (composer.R(dirty4 & 1, (dirty4 & 0x2493) != 9362)) {
            // Defaults are substituted only here, after the mask is built, so the mask reflects
            // the raw arguments while drawing uses the resolved values.
            if (styleDefault != 0) {
                style = 0;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (modifierDefault != 0) {
                actualModifier = c3.p_2.b;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            long background;
            // style 1 picks colors.danger and style 2 picks colors.paletteStep2; any other value,
            // including the default 0, picks colors.accent.
            if (style != 1) {
                if (style != 2) {
                    background = colors.accent;
                } else {
                    background = colors.paletteStep2;
                }
            } else {
                background = colors.danger;
            }
            // When enabled is false the background goes through j3.s_2.c(0.45F, background)
            // instead of being used directly, and the same flag is passed next to onClick. One
            // argument therefore changes both the colour value and the click wiring.
            c3.s_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(actualModifier,
                    1.0F), 50), z1.e_2.a(14)), !enabled ? j3.s_2.c(0.45F, background) : background, j3.j0_2.a), enabled,
                    null, null, onClick, 14);
            // Opens a layout node: the box policy, the current locals and the materialized
            // modifier are passed to q2.b_2.E under the keys b4.k_2.f, e and d, and keyHash goes
            // to a3.a0_2.y only under the shown condition. Every composer.d0() in this file is
            // matched by exactly one later composer.p(true), and every composer.a0 by one
            // composer.p(false); any new branch must keep both pairings.
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(buttonModifier, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // Style 2 draws the label in colors.ink; every other style draws it in the fixed
            // j3.s_2.c colour.
            long textColor = style == 2 ? colors.ink : j3.s_2.c;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            // Only the text slot (dirty4 & 0xe) is forwarded to the text call, merged with the
            // constant 0x1b0c00.
            n2.b2_2.b(text, null, textColor, kc_2.c(15.5), null, q4.r_2.V, font, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty4 & 0xe | 0x1b0c00, 0, 130962);
            composer.p(true);
        } else {
            composer.U();
        }
        // Runs on both branches. When composer.t() returns a scope, its d field receives an object
        // holding the resolved style and enabled, the modifier as used, and the original changed
        // and defaults words.
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(text, style, enabled, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * Builds a screen listing seven business features, each with a key, an icon, three strings and
     * an optional action, inside PromoComponents.ScreenScaffold. When selected holds a
     * non-negative index, it also shows PromoComponents.FeatureSheet for that index. extended
     * starts null and is handed to ExtendedStatusLoader; its value decides whether features get
     * actions and which top-bar actions are built.
     */
    public static final void businessPanel(int changed, fh.a_2 callback, fh.c_2 open, q2.q_2 composer) {
        composer.b0(1532205554);
        int dirty;
        // callback takes the first slot and open the second. The value 32 in open's slot is tested
        // later to decide when cached objects built from open must be rebuilt.
        if ((changed & 6) == 0) {
            dirty = (composer.h(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(open) ? 32 : 16) : dirty;
        int trueFlag = 1;
        // This is the two-slot form of the skip test: 18 = 2 + 16, meaning both arguments report 2
        // and bit 0 is clear.
        if (composer.R(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            AltelorColors altelorColors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // Each local object is created only when composer.O() returns the sentinel q2.m.a and
            // is then passed to composer.k0. In every other case the value read back is used
            // unchanged, so these blocks do not reset state.
            Object extendedValue = composer.O();
            y2.c_2 actions = null;
            q2.s0_2 empty = q2.m.a;
            if (extendedValue == empty) {
                extendedValue = q2.b_2.w(null);
                composer.k0(extendedValue);
            }
            q2.w0 extended = (q2.w0) extendedValue;
            Object selectedValue = composer.O();
            // selected starts from a3.a0_2.x(-1, composer); -1 means no sheet, since the sheet is
            // drawn only when selected.h() >= 0.
            q2.b1_2 selected = (q2.b1_2) (selectedValue == empty ? a3.a0_2.x(-1, composer) : selectedValue);
            Object loader = composer.O();
            if (loader == empty) {
                // The loader captures extended and is paired with the constant qg.a0_2.a in
                // q2.b_2.f, so it is not tied to any argument of this function.
                loader = new ExtendedStatusLoader(extended, null, 15);
                composer.k0(loader);
            }
            q2.b_2.f((fh.e_2) loader, qg.a0_2.a, composer);
            Boolean extendedNow = (Boolean) extended.getValue();
            Boolean trueValue = Boolean.TRUE;
            // isExtended is true only for Boolean.TRUE. Both null and FALSE leave openFeature
            // null, and then every feature below gets a null action.
            boolean isExtended = gh.j_2.a(extendedNow, trueValue);
            fh.c_2 openFeature;
            if (isExtended) {
                composer.a0(-976359517);
                // (dirty2 & 0x70) == 32 means open's slot reported 4, so the ConsumerAdapter
                // wrapping open is rebuilt whenever open is reported new, as well as on first use.
                int openChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
                Object continuation = composer.O();
                if (openChanged != 0 || continuation == empty) {
                    continuation = new ConsumerAdapter(open, 15);
                    composer.k0(continuation);
                }
                openFeature = (fh.c_2) continuation;
                composer.p(false);
            } else {
                composer.a0(-976309205);
                composer.p(false);
                openFeature = null;
            }
            p3.f_2 home = IconCatalog.addressIcon();
            // Each feature action wraps the same openFeature with its own variant number: 0 for
            // the address RouteAction and 21 to 26 for the TabSelectorAction ones. When
            // openFeature is null the action is null too.
            RouteAction homeAction = openFeature != null ? new RouteAction(openFeature, 0) : null;
            Feature address = new Feature("address", home, "Адрес", "Где тебя найти — с картой в профиле",
                    "Адрес в профиле, по нажатию открывается карта.", homeAction);
            p3.f_2 cartoon = IconCatalog.hoursIcon();
            TabSelectorAction hoursAction = openFeature != null ? new TabSelectorAction(openFeature, 21) : null;
            Feature openHours = new Feature("hours", cartoon, "Часы работы", "«Открыто» или «Закрыто» в профиле",
                    "Клиенты видят расписание и открыт ли ты прямо сейчас (время Ташкента).", hoursAction);
            // Icons that have no getter in IconCatalog are registered here under a name with two
            // path strings; these register calls run on every pass through this body.
            p3.f_2 flash = IconCatalog.register("lightning",
                    "M219.71,117.38a12,12,0,0,0-7.25-8.52L161.28,88.39l10.59-70.61a12,12,0,0,0-20.64-10l-112,120a12,12,0,0,0,4.31,19.33l51.18,20.47L84.13,238.22a12,12,0,0,0,20.64,10l112-120A12,12,0,0,0,219.71,117.38ZM113.6,203.55l6.27-41.77a12,12,0,0,0-7.41-12.92L68.74,131.37,142.4,52.45l-6.27,41.77a12,12,0,0,0,7.41,12.92l43.72,17.49Z",
                    "M213.85,125.46l-112,120a8,8,0,0,1-13.69-7l14.66-73.33L45.19,143.49a8,8,0,0,1-3-13l112-120a8,8,0,0,1,13.69,7L153.18,90.9l57.63,21.61a8,8,0,0,1,3,12.95Z");
            TabSelectorAction quickAction = openFeature != null ? new TabSelectorAction(openFeature, 22) : null;
            Feature quick = new Feature("quick", flash, "Быстрые ответы", "Готовые ответы через «/»",
                    "Сохрани ответы на частые вопросы и отправляй их, набрав «/» в личном чате. Один ярлык — до 20 сообщений.",
                    quickAction);
            p3.f_2 waveHand = IconCatalog.register("handWave",
                    "M184.63,23.14a12,12,0,0,1,15-8A72.34,72.34,0,0,1,228.4,32a12,12,0,0,1-16.58,17.35,48.31,48.31,0,0,0-19.2-11.2A12,12,0,0,1,184.63,23.14ZM232.85,167.8A92,92,0,0,1,64.31,190l-40-69.32A32,32,0,0,1,36,77a31.72,31.72,0,0,1,7.54-3.14A32,32,0,0,1,88.65,32.45a32,32,0,0,1,53,3.55l14.53,25.17A32,32,0,0,1,206.35,68l17.31,30A91.38,91.38,0,0,1,232.85,167.8Zm-30-57.81L185.57,80a8,8,0,0,0-13.86,8h0l6.68,11.57a12,12,0,0,1-3.18,15.59,28,28,0,0,0-6.41,38.1,12,12,0,1,1-19.86,13.46,52.05,52.05,0,0,1,3.9-63.4L120.9,48A8,8,0,0,0,107,56l24.25,42a12,12,0,1,1-20.78,12L79.33,56a8,8,0,0,0-13.85,8L99,122a12,12,0,0,1-20.78,12L58.93,100.67a8,8,0,1,0-13.85,8L85.1,178a68,68,0,0,0,117.78-68ZM50.46,198a12,12,0,1,0-20.78,12,132.79,132.79,0,0,0,20,26.38,12,12,0,1,0,17.17-16.76A109.2,109.2,0,0,1,50.46,198Z",
                    "M219.31,98.46A88,88,0,1,1,67.08,186.77h0L26.15,115.88a16,16,0,0,1,27.69-16L72.4,132a8,8,0,0,0,13.86-8L47,56A16,16,0,0,1,74.69,40L114,108a8,8,0,1,0,13.85-8l-30-52a16,16,0,0,1,27.71-16L166,102.12A48.25,48.25,0,0,0,152,136a47.59,47.59,0,0,0,9.6,28.8,8,8,0,1,0,12.79-9.61A32,32,0,0,1,181,110.26a8,8,0,0,0,2.17-10.43L171.71,80a16,16,0,0,1,27.71-16l19.89,34.46Zm-29.37-57A43.74,43.74,0,0,1,216.74,62l.33.57a8,8,0,0,0,13.86-8L230.6,54a59.64,59.64,0,0,0-36.54-28,8,8,0,0,0-4.12,15.46ZM79.58,225.72A103.58,103.58,0,0,1,53.93,196a8,8,0,0,0-13.86,8,119.56,119.56,0,0,0,29.6,34.28,8,8,0,0,0,9.91-12.56Z");
            TabSelectorAction greetingAction = openFeature != null ? new TabSelectorAction(openFeature, 23) : null;
            Feature greeting = new Feature("greeting", waveHand, "Приветствие", "Новым клиентам — автоматически",
                    "Отправляется от твоего имени тем, кто пишет впервые или после 7–28 дней тишины.", greetingAction);
            p3.f_2 moon = IconCatalog.register("moon",
                    "M236.37,139.4a12,12,0,0,0-12-3A84.07,84.07,0,0,1,119.6,31.59a12,12,0,0,0-15-15A108.86,108.86,0,0,0,49.69,55.07,108,108,0,0,0,136,228a107.09,107.09,0,0,0,64.93-21.69,108.86,108.86,0,0,0,38.44-54.94A12,12,0,0,0,236.37,139.4Zm-49.88,47.74A84,84,0,0,1,68.86,69.51,84.93,84.93,0,0,1,92.27,48.29Q92,52.13,92,56A108.12,108.12,0,0,0,200,164q3.87,0,7.71-.27A84.79,84.79,0,0,1,186.49,187.14Z",
                    "M235.54,150.21a104.84,104.84,0,0,1-37,52.91A104,104,0,0,1,32,120,103.09,103.09,0,0,1,52.88,57.48a104.84,104.84,0,0,1,52.91-37,8,8,0,0,1,10,10,88.08,88.08,0,0,0,109.8,109.8,8,8,0,0,1,10,10Z");
            TabSelectorAction awayAction = openFeature != null ? new TabSelectorAction(openFeature, 24) : null;
            Feature away = new Feature("away", moon, "«Нет на месте»", "Ответ, пока тебя нет",
                    "Автоматический ответ вне часов работы или всегда — пока ты в отпуске.", awayAction);
            p3.f_2 shop = IconCatalog.register("storefront",
                    "M236,96a12,12,0,0,0-.44-3.3L221.2,42.51A20.08,20.08,0,0,0,202,28H54A20.08,20.08,0,0,0,34.8,42.51L20.46,92.7A12,12,0,0,0,20,96h0v16a43.94,43.94,0,0,0,16,33.92V216a12,12,0,0,0,12,12H208a12,12,0,0,0,12-12V145.92A43.94,43.94,0,0,0,236,112V96ZM57.05,52H199l9.14,32H47.91Zm91,56v4a20,20,0,0,1-40,0v-4ZM53,128.71A20,20,0,0,1,44,112v-4H84v4a20,20,0,0,1-20,20,19.76,19.76,0,0,1-9.07-2.2A11.54,11.54,0,0,0,53,128.71ZM196,204H60V155.81c1.32.12,2.65.19,4,.19a43.86,43.86,0,0,0,32-13.85,43.89,43.89,0,0,0,64,0A43.86,43.86,0,0,0,192,156c1.35,0,2.68-.07,4-.19Zm16-92a20,20,0,0,1-9,16.71,11.66,11.66,0,0,0-1.880,1.09A20,20,0,0,1,172,112v-4h40Z",
                    "M231.69,93.81,217.35,43.6A16.07,16.07,0,0,0,202,32H54A16.07,16.07,0,0,0,38.65,43.6L24.31,93.81A7.94,7.94,0,0,0,24,96v16a40,40,0,0,0,16,32v72a8,8,0,0,0,8,8H208a8,8,0,0,0,8-8V144a40,40,0,0,0,16-32V96A7.94,7.94,0,0,0,231.69,93.81ZM88,112a24,24,0,0,1-35.12,21.26,7.88,7.88,0,0,0-1.82-1.06A24,24,0,0,1,40,112v-8H88Zm64,0a24,24,0,0,1-48,0v-8h48Zm64,0a24,24,0,0,1-11.07,20.2,8.08,8.08,0,0,0-1.8,1.05A24,24,0,0,1,168,112v-8h48Z");
            TabSelectorAction introAction = openFeature != null ? new TabSelectorAction(openFeature, 25) : null;
            Feature startPage = new Feature("intro", shop, "Стартовая страница", "Что видят в пустом чате с тобой",
                    "Заголовок и текст, которые человек видит, открыв чат с тобой впервые.", introAction);
            // chatLink is registered with the same path string in both positions.
            p3.f_2 link = IconCatalog.register("chatLink",
                    "M87.5,151.52l64-64a12,12,0,0,1,17,17l-64,64a12,12,0,0,1-17-17Zm131-114a60.08,60.08,0,0,0-84.87,0L103.51,67.61a12,12,0,0,0,17,17l30.07-30.06a36,36,0,0,1,50.93,50.92L171.4,135.52a12,12,0,1,0,17,17l30.08-30.06A60.09,60.09,0,0,0,218.45,37.55ZM135.52,171.4l-30.07,30.08a36,36,0,0,1-50.92-50.93l30.06-30.07a12,12,0,0,0-17-17L37.55,133.58a60,60,0,0,0,84.88,84.87l30.06-30.07a12,12,0,0,0-17-17Z",
                    "M87.5,151.52l64-64a12,12,0,0,1,17,17l-64,64a12,12,0,0,1-17-17Zm131-114a60.08,60.08,0,0,0-84.87,0L103.51,67.61a12,12,0,0,0,17,17l30.07-30.06a36,36,0,0,1,50.93,50.92L171.4,135.52a12,12,0,1,0,17,17l30.08-30.06A60.09,60.09,0,0,0,218.45,37.55ZM135.52,171.4l-30.07,30.08a36,36,0,0,1-50.92-50.93l30.06-30.07a12,12,0,0,0-17-17L37.55,133.58a60,60,0,0,0,84.88,84.87l30.06-30.07a12,12,0,0,0-17-17Z");
            TabSelectorAction linksAction = openFeature != null ? new TabSelectorAction(openFeature, 26) : null;
            // The list order fixes the index space shared by selected and FeatureSheet: 0 address,
            // 1 hours, 2 quick, 3 greeting, 4 away, 5 intro, 6 links.
            List featureList = rb.s_2.i(new Feature[]{address, openHours, quick, greeting, away, startPage,
                    new Feature("links", link, "Ссылки на чат", "С готовым текстом — для сайта и визиток",
                    "Ссылка открывает чат с тобой, а в поле ввода уже стоит нужный текст. Видно, сколько раз по ней перешли.",
                    linksAction)});
            // Top-bar actions follow extended. null leaves actions null, TRUE builds
            // ChannelActions(open, 5), and FALSE builds ChannelActions(open, 6) inside two nested
            // a0 calls. Each branch closes as many a0 calls as it opens, so the pairing holds
            // whichever value arrives.
            Boolean ready = (Boolean) extended.getValue();
            if (ready == null) {
                composer.a0(-976193141);
                composer.p(false);
            } else if (ready.equals(trueValue)) {
                composer.a0(-724225850);
                actions = y2.h_2.d(308268785, new ChannelActions(open, 5), composer);
                composer.p(false);
            } else {
                if (!ready.equals(Boolean.FALSE)) {
                    composer.a0(-724227637);
                    composer.p(false);
                    throw new ak.c_2(0);
                }
                composer.a0(-724222408);
                composer.a0(-724221169);
                actions = y2.h_2.d(-1833143602, new ChannelActions(open, 6), composer);
                composer.p(false);
                composer.p(false);
            }
            // The body lambda receives isExtended, the colors, featureList, extended and selected.
            // The flag word moves callback's slot up by three bits with << 3 & 0x70 and adds
            // 0xc06.
            PromoComponents.ScreenScaffold("Velora Business", callback, actions,
                    y2.h_2.d(833979521, new ScreenLambda2(isExtended, altelorColors, featureList, extended, selected), composer),
                    composer, dirty2 << 3 & 0x70 | 0xc06);
            // The IndexMapper over featureList is rebuilt when composer.h(featureList) is true or
            // on first use. The subscribe action is rebuilt only when open's slot is 32, the same
            // test used for openFeature.
            if (selected.h() >= 0) {
                composer.a0(-724194032);
                int index = selected.h();
                boolean listChanged = composer.h(featureList);
                Object feature = composer.O();
                if (listChanged || feature == empty) {
                    feature = new IndexMapper(featureList, 18);
                    composer.k0(feature);
                }
                fh.c_2 promo = (fh.c_2) feature;
                int openChanged = (dirty2 & 0x70) != 32 ? 0 : trueFlag;
                Object subscribe = composer.O();
                if (openChanged != 0 || subscribe == empty) {
                    subscribe = new TabSelectorAction(open, 28);
                    composer.k0(subscribe);
                }
                fh.a_2 onSubscribe = (fh.a_2) subscribe;
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    // The dismiss action captures only selected, so it is built once and never
                    // rebuilt for new arguments.
                    dismiss = new CounterAction(7, selected);
                    composer.k0(dismiss);
                }
                PromoComponents.FeatureSheet(featureList, index, promo, "Подключить Velora+", onSubscribe,
                        (fh.a_2) dismiss, composer, 196608);
            } else {
                // This empty branch is closed by the composer.p(false) after the if, like the
                // sheet branch, so both paths leave the pairing balanced.
                composer.a0(-979223824);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            // The stored object takes callback, open, changed and 0 as the defaults word.
            scope.d = new BusinessPanelRestart(callback, open, changed, 0);
        }
    }

    /**
     * Delegates to settingsRow with a CheckMarkContent trailing slot built from checked and the
     * theme colors; onClick becomes the row's block. Bit 2 of defaults marks subtitle as omitted,
     * which makes it null.
     */
    public static final void checkRow(String title, String subtitle, boolean checked, fh.a_2 onClick, q2.q_2 composer,
            int changed, int defaults) {
        composer.b0(1019765290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        int dirty2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x30;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            dirty2 = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        // checked and onClick are always probed, filling the third slot (256/128) and the fourth
        // (2048/1024).
        int dirty3 = dirty2 | (composer.g(checked) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of four slots; 1170 = 2 + 16 + 128 + 1024 is the
        // value when all four report 2.
        if (composer.R(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // The title and subtitle slots pass through as they are, and 0x30c00000 fills
            // settingsRow's beta and trailing slots so neither is probed there. >> 9 moves
            // onClick's slot from bits 10 to 12 to bits 1 to 3 of the second word. 380 (0x17C)
            // marks ref, icon, tint, major and enabled as omitted; beta's bit 0x80 is clear, so
            // the explicit false is used.
            settingsRow(title, actualSubtitle, null, null, null, false, false, false, false,
                    y2.h_2.d(1430831123, new CheckMarkContent(checked, colors), composer), onClick, composer,
                    dirty3 & 0xe | 0x30c00000 | dirty3 & 0x70, dirty3 >> 9 & 0xe, 380);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestart(title, actualSubtitle, checked, onClick, changed, defaults, 4);
        }
    }

    /**
     * Shows the navigation section: a header, a card whose ScreenLambda content gets both settings
     * states and both sheet flags, a hint, and up to two AnimatedPanel sheets whose visibility
     * comes from bodySheetVisible and actionSheetVisible.
     */
    public static final void navigationSettings(int changed, q2.q_2 composer) {
        composer.b0(-718773595);
        // This function has no value arguments, so only bit 0 and whether changed is non-zero
        // reach composer.R.
        if (composer.R(changed & 1, changed != 0)) {
            AltelorApp app = AppComponent.app();
            // dockOrder and profileTab are both cast to MutableStateFlow and passed to q2.b_2.m;
            // the results go straight into the card content.
            q2.w0 blockedIds = q2.b_2.m((kotlinx.coroutines.flow.MutableStateFlow) app.getSettings().dockOrder, composer, 0);
            q2.w0 hiddenTabs = q2.b_2.m((kotlinx.coroutines.flow.MutableStateFlow) app.getSettings().profileTab, composer, 0);
            Object bodySheet = composer.O();
            q2.s0_2 empty = q2.m.a;
            // Both sheet flags start as FALSE and are created only on the sentinel, so an open
            // sheet is not reset by this code on later runs.
            if (bodySheet == empty) {
                bodySheet = q2.b_2.w(Boolean.FALSE);
                composer.k0(bodySheet);
            }
            q2.w0 bodySheetVisible = (q2.w0) bodySheet;
            Object actionSheet = composer.O();
            if (actionSheet == empty) {
                actionSheet = q2.b_2.w(Boolean.FALSE);
                composer.k0(actionSheet);
            }
            q2.w0 actionSheetVisible = (q2.w0) actionSheet;
            sectionHeader("Навигация", composer, 6);
            // ScreenLambda variant 18 receives blockedIds, hiddenTabs, actionSheetVisible and then
            // bodySheetVisible. That argument order must match what the variant reads.
            sectionCard(null, y2.h_2.d(-774908318, new ScreenLambda(18, (Object) blockedIds, (Object) hiddenTabs,
                    (Object) actionSheetVisible, bodySheetVisible), composer), composer, 48);
            sectionHint("Порядок можно менять и прямо в доке: зажми вкладку и перетащи.", composer, 6);
            // Each sheet opens its own a0 key, the hidden case uses 1720138429, and both cases are
            // closed by the p(false) after the if. Each dismiss action is a FlagToggleAction over
            // the same flag (variants 9 and 10), built once.
            if ((Boolean) bodySheetVisible.getValue()) {
                composer.a0(748331655);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new FlagToggleAction(bodySheetVisible, 9);
                    composer.k0(dismiss);
                }
                ComposeComponents.AnimatedPanel((fh.a_2) dismiss, 0L, null, bodyContent, composer, 3078, 6);
            } else {
                composer.a0(1720138429);
            }
            composer.p(false);
            if ((Boolean) actionSheetVisible.getValue()) {
                composer.a0(748340552);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new FlagToggleAction(actionSheetVisible, 10);
                    composer.k0(dismiss);
                }
                ComposeComponents.AnimatedPanel((fh.a_2) dismiss, 0L, null, actionContent, composer, 3078, 6);
            } else {
                composer.a0(1720138429);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PrivacyOperations(changed, 7);
        }
    }

    /**
     * Lets the user reorder the home tabs. rows is a local list seeded once from
     * MainTabsKt.resolveTabs over dockOrder; the dock preview reads rows; a card holding
     * TabOrderListContent receives rows, haptics, per-tab values, a coroutine scope, the colors
     * and the drag state. ListSyncCoroutine is passed to q2.b_2.f together with the current order.
     */
    public static final void tabOrderSection(int changed, q2.q_2 composer) {
        composer.b0(2090074795);
        if (composer.R(changed & 1, changed != 0)) {
            AltelorColors rowTabs = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp app = AppComponent.app();
            q2.w0 tabs = q2.b_2.m((kotlinx.coroutines.flow.MutableStateFlow) app.getSettings().dockOrder, composer, 0);
            q2.n2_2 appearance = q2.b_2.m((kotlinx.coroutines.flow.MutableStateFlow) app.getSettings().profileTab, composer, 0);
            Object rowOrder = composer.O();
            q2.s0_2 empty = q2.m.a;
            // rows is filled only when first created; this block does not refill it on later runs,
            // so changes to dockOrder reach rows only through what the sync coroutine does with
            // it.
            if (rowOrder == empty) {
                a3.w_2 dock = new a3.w_2();
                rowOrder = dock;
                dock.addAll(MainTabsKt.resolveTabs((List) tabs.getValue()));
                composer.k0(rowOrder);
            }
            a3.w_2 rows = (a3.w_2) rowOrder;
            Object dragged = composer.O();
            if (dragged == empty) {
                dragged = q2.b_2.w(null);
                composer.k0(dragged);
            }
            // draggedTab starts null, the drag offset 0.0F and the drag scale 1.0F. All three are
            // created once and handed to the list content.
            q2.w0 draggedTab = (q2.w0) dragged;
            Object dragOffset = composer.O();
            if (dragOffset == empty) {
                dragOffset = new q2.a1_2(0.0F);
                composer.k0(dragOffset);
            }
            q2.a1_2 dragOffsetState = (q2.a1_2) dragOffset;
            Object dragScale = composer.O();
            if (dragScale == empty) {
                dragScale = new q2.a1_2(1.0F);
                composer.k0(dragScale);
            }
            q2.a1_2 dragScaleState = (q2.a1_2) dragScale;
            Object animations = composer.O();
            if (animations == empty) {
                Iterable entries = HomeTab.getEntries();
                int capacity;
                // The map holds one j1.d_2.a(0.0F) per HomeTab entry, in entry order, so every tab
                // has its own value before any drag. The capacity expression is floored at 16.
                Map created = new LinkedHashMap<>((capacity = rg.y_2.c(rg.n_2.o(entries, 10))) < 16 ? 16 : capacity);
                for (Object entry : entries) {
                    created.put(entry, j1.d_2.a(0.0F));
                }
                composer.k0(created);
                animations = created;
            }
            Map tabAnimations = (Map) animations;
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = q2.b_2.n(composer);
                composer.k0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            r3.a_2 haptics = (r3.a_2) composer.j(c4.u1_2.l);
            List order = (List) tabs.getValue();
            boolean tabsChanged = composer.f(tabs);
            Object sync = composer.O();
            // sync is rebuilt when composer.f(tabs) is true or on first use, each time capturing
            // rows, draggedTab and tabs.
            if (tabsChanged || sync == empty) {
                sync = new ListSyncCoroutine(rows, draggedTab, tabs, null, 1);
                composer.k0(sync);
            }
            q2.b_2.f((fh.e_2) sync, order, composer);
            // The preview reads the list inside rows rather than the saved dockOrder, so it
            // follows the local order held in rows.
            u2.b_2 items = a3.x_2.e(rows).c;
            String style = (String) appearance.getValue();
            // profileTab holds a String key; AvatarLookup.findByKey turns it into the look object
            // given to dockPreview.
            Object dockLook = AvatarLookup.findByKey(style);
            c3.p_2 base = c3.p_2.b;
            // The preview is followed by a spacer built with 12 before the card.
            MainTabsKt.dockPreview(items, dockLook, androidx.compose.foundation.layout.a_2.o(base, 4, 6), composer, 384);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, 12), composer);
            sectionCard(null, y2.h_2.d(-1713879000, new TabOrderListContent(rows, haptics, tabAnimations, coroutineScope,
                    rowTabs, draggedTab, dragScaleState, dragOffsetState), composer), composer, 48);
            sectionHint("Зажми строку и перетащи.", composer, 6);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PrivacyOperations(changed, 6);
        }
    }

    /**
     * Places content in a node built with columnPolicy, whose modifier chain uses 1.0F, a corner
     * value of 16 and colors.paletteStep2 as background. content is then called with r1.t_2.a, the
     * composer and the flag 54.
     */
    public static final void sectionCard(c3.s_2 outer, y2.c_2 content, q2.q_2 composer, int changed) {
        composer.b0(1842633335);
        // The first slot is forced to 6, so outer is never probed; content's slot comes only from
        // the caller's changed word.
        int dirty = changed | 6;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            c3.p_2 base = c3.p_2.b;
            c3.s_2 cardModifier = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    z1.e_2.a(16)), ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).paletteStep2, j3.j0_2.a);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(cardModifier, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            Integer flags = 54;
            content.g(r1.t_2.a, composer, flags);
            composer.p(true);
            outer = base;
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionCardRestart(outer, content, changed, 2);
        }
    }

    /**
     * Draws text in colors.inkMuted at size 12.5 with line height 17; the padding call gets 8
     * three times and 0.0F once.
     */
    public static final void sectionHint(String text, q2.q_2 composer, int changed) {
        composer.b0(-457839007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 holds when bit 0 is set or the text slot's low bits are anything other
        // than 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            long color = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).inkMuted;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.c(12.5);
            long lineHeight = kc_2.d(17);
            float inset = 8;
            n2.b2_2.b(text, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, inset, inset, inset, 0.0F, 8), color,
                    fontSize, null, null, font, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180c00, 6, 129968);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 7, text);
        }
    }

    /**
     * The generic row that checkRow and switchRow build on. It lays out an optional icon box, a
     * weighted column with the emoji-aware title and optional summary, an optional ref text, then
     * either the trailing slot or a chevron. The row is clickable only when block survives as
     * non-null. Defaults bits: 2 summary, 4 ref, 8 icon, 0x10 tint, 0x20 major, 0x40 enabled, 0x80
     * beta, 0x200 trailing, 0x400 block.
     */
    public static final void settingsRow(String page, String summary, String ref, p3.f_2 icon, j3.s_2 tint,
            boolean major, boolean enabled, boolean beta, boolean reserved, fh.e_2 spotifyUri, fh.a_2 block,
            q2.q_2 composer, int changed, int changed1, int defaults) {
        composer.b0(2125638089);
        int dirty;
        // First-word slots in order: page 0x6, summary 0x30, ref 0x180, icon 0xc00, tint 0x6000,
        // major 0x30000, enabled 0x180000, beta 0xc00000, reserved 0x6000000, trailing 0x30000000;
        // block sits in bits 1 to 3 of the second word.
        if ((changed & 6) == 0) {
            dirty = (composer.f(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int summaryDefault = defaults & 2;
        String lon;
        if (summaryDefault != 0) {
            dirty |= 0x30;
            lon = summary;
        } else if ((changed & 0x30) == 0) {
            lon = summary;
            dirty |= composer.f(summary) ? 32 : 16;
        } else {
            lon = summary;
        }
        int refDefault = defaults & 4;
        if (refDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(ref) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        p3.f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        int tintDefault = defaults & 0x10;
        j3.s_2 actualTint;
        if (tintDefault != 0) {
            dirty |= 0x6000;
            actualTint = tint;
        } else if ((changed & 0x6000) == 0) {
            actualTint = tint;
            dirty |= composer.f(tint) ? 16384 : 8192;
        } else {
            actualTint = tint;
        }
        int majorDefault = defaults & 0x20;
        if (majorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(major) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        int betaDefault = defaults & 0x80;
        if (betaDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(beta) ? 8388608 : 4194304;
        }
        // reserved's slot is filled with 0x6000000 without probing. An omitted trailing rebuilds
        // dirtyAll from dirty with 0x36000000, which sets the reserved and trailing slots
        // together.
        int dirtyAll = dirty | 0x6000000;
        int trailingDefault = defaults & 0x200;
        fh.e_2 trailing;
        if (trailingDefault != 0) {
            dirtyAll = dirty | 0x36000000;
            trailing = spotifyUri;
        } else if ((changed & 0x30000000) == 0) {
            trailing = spotifyUri;
            dirtyAll |= composer.h(spotifyUri) ? 536870912 : 268435456;
        } else {
            trailing = spotifyUri;
        }
        int blockDefault = defaults & 0x400;
        int dirty1;
        // An omitted block gives 6; otherwise composer.h(block) picks 4 or 2, unless changed1
        // already carries the slot.
        if (blockDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(block) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        String actualRef;
        fh.a_2 onTap;
        // 0x12492493 keeps bit 0 and the low bit of all ten first-word slots, and 306783378 is
        // 0x12492492, the same pattern without bit 0. The body also runs when block's slot in
        // dirty1 is not 2.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            onTap = null;
            // Omitted values resolve to: summary, ref, icon, tint and trailing null; major and
            // enabled false; beta true. onTap takes block unless block was omitted.
            if (summaryDefault != 0) {
                lon = null;
            }
            if (refDefault != 0) {
                actualRef = null;
            } else {
                actualRef = ref;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (tintDefault != 0) {
                actualTint = null;
            }
            if (majorDefault != 0) {
                major = false;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (betaDefault != 0) {
                beta = true;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (blockDefault == 0) {
                onTap = block;
            }
            AltelorColors rowColors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 rowSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    50, 0.0F, 2);
            // OptionalClick(16, onTap) is rebuilt when block's slot is 4 or on first use. It is
            // always given to the click modifier, with clickable (onTap != null) passed beside it.
            boolean clickable = onTap != null;
            int blockChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object previousReference = composer.O();
            if (blockChanged != 0 || previousReference == q2.m.a) {
                previousReference = new OptionalClick(16, onTap);
                composer.k0(previousReference);
            }
            c3.s_2 clickModifier = androidx.compose.foundation.a_2.e(rowSize, clickable, null, null,
                    (fh.a_2) previousReference, 14);
            // inset 9 is used twice: next to 14 in the row's padding call, and as the z1.e_2.a
            // value of the icon box.
            float inset = 9;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(clickModifier, 14, inset);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(padded, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, rowPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, rowMaterialized, composer);
            // The icon box uses 30 and a background of tint.a when a tint is given, else
            // colors.paletteStep3. It holds IconCatalog.filledVariant(icon) in j3.s_2.c at 17,
            // followed by a 12 spacer. Without an icon the group is opened with -837495107 and
            // closed at once.
            if (actualIcon != null) {
                composer.a0(-831195039);
                c3.s_2 iconBox = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(base, 30),
                        z1.e_2.a(inset)), actualTint != null ? actualTint.a : rowColors.paletteStep3, j3.j0_2.a);
                z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
                int boxHash = Long.hashCode(composer.T);
                q2.l1_2 boxLocals = composer.l();
                c3.s_2 boxMaterialized = c3.a_2.c(iconBox, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, boxPolicy, composer);
                q2.b_2.E(setLocals, boxLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), boxHash)) {
                    a3.a0_2.y(boxHash, composer, boxHash, setHash);
                }
                q2.b_2.E(setModifier, boxMaterialized, composer);
                p3.f_2 iconVector = IconCatalog.filledVariant(actualIcon);
                long white = j3.s_2.c;
                n2.i0_2.b(iconVector, null, androidx.compose.foundation.layout.d_2.l(base, 17), white, composer, 3504, 0);
                composer.p(true);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 12), composer);
                composer.p(false);
            } else {
                composer.a0(-837495107);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets LayoutWeightElement(1.0F, true), so it takes the width the row
            // leaves after the icon box and the ref, trailing or chevron parts.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q2.l1_2 columnLocals = composer.l();
            c3.s_2 columnMaterialized = c3.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, columnPolicy, composer);
            q2.b_2.E(setLocals, columnLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), columnHash)) {
                a3.a0_2.y(columnHash, composer, columnHash, setHash);
            }
            q2.b_2.E(setModifier, columnMaterialized, composer);
            // rememberEmojiString returns the styled title text and a spans map; both go to
            // n2.b2_2.c, and only page's slot is forwarded.
            StyledText styled = EmojiTextKt.rememberEmojiString(page, composer, dirtyAll & 0xe);
            m4.h_2 titleText = styled.text;
            Object spans = styled.spans;
            // Title colour precedence: major wins with colors.danger, then enabled with
            // colors.accent, else colors.ink. Example: major false and enabled true give accent;
            // with both left as defaults the title is ink.
            long titleColor = major ? rowColors.danger : enabled ? rowColors.accent : rowColors.ink;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            n2.b2_2.c(titleText, null, titleColor, kc_2.d(15), q4.r_2.V, font, 0L, null, 0L, 2, false, 2, 0, (Map) spans,
                    null, null, composer, 1772544, 3120, 219026);
            // The summary is drawn only when non-null; >> 3 moves its slot from bits 4 to 6 down
            // to bits 1 to 3.
            if (lon != null) {
                composer.a0(-75293750);
                n2.b2_2.b(lon, null, rowColors.inkMuted, kc_2.c(12.5), null, null, font, 0L, null, null,
                        kc_2.d(16), 2, false, 2, 0, null, composer, dirtyAll >> 3 & 0xe | 0x180c00, 3126, 119730);
            } else {
                composer.a0(-82377901);
            }
            // The p(false) closes the summary group and the p(true) closes the text column node,
            // in that order.
            composer.p(false);
            composer.p(true);
            // ref is drawn after the column in colors.inkMuted at 14, with start padding 10 and
            // the value 170 in its width call; >> 6 brings its slot to bits 1 to 3.
            if (actualRef != null) {
                composer.a0(-830235093);
                long valueColor = rowColors.inkMuted;
                long valueSize = kc_2.d(14);
                n2.b2_2.b(actualRef,
                        androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.r(base, 10, 0.0F,
                        0.0F, 0.0F, 14), 0.0F, 170, 1), valueColor, valueSize, null, null, font, 0L, null,
                        new x4.k_2(6), 0L, 2, false, 1, 0, null, composer, dirtyAll >> 6 & 0xe | 0x180c30, 3120, 120240);
            } else {
                composer.a0(-837495107);
            }
            composer.p(false);
            // A trailing slot takes precedence over the chevron. The chevron needs trailing null,
            // beta true and onTap non-null; since beta defaults to true, a clickable row that
            // omits beta and trailing shows one.
            if (trailing != null) {
                composer.a0(-830001136);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 10), composer);
                // >> 27 moves trailing's slot from bits 28 to 30 down to bits 1 to 3 for the
                // trailing call.
                trailing.k(composer, dirtyAll >> 27 & 0xe);
                composer.p(false);
            } else {
                if (beta && onTap != null) {
                    composer.a0(-829909531);
                    p3.f_2 chevron = IconCatalog.chevronIcon();
                    long chevronColor = rowColors.inkFaint;
                    n2.i0_2.b(chevron, null,
                            androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(base, 6,
                            0.0F, 0.0F, 0.0F, 14), 16), chevronColor, composer, 432, 0);
                } else {
                    composer.a0(-837495107);
                }
                composer.p(false);
            }
            // reserved is set to true here, so the stored object receives true whenever the body
            // ran.
            reserved = true;
            composer.p(true);
        } else {
            // In the skipped branch the caller's ref and block are kept, so the stored object
            // carries them unchanged.
            composer.U();
            actualRef = ref;
            onTap = block;
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowRestart(page, lon, actualRef, actualIcon, actualTint, major, enabled, beta,
                    reserved, trailing, onTap, changed, changed1, defaults);
        }
    }

    /**
     * Draws text upper-cased with Locale.ROOT, in colors.inkMuted at 11.5 with letter spacing
     * 0.55. Using Locale.ROOT makes the case mapping independent of the device language, so rules
     * such as the Turkish dotted and dotless i do not apply.
     */
    public static final void sectionHeader(String text, q2.q_2 composer, int changed) {
        composer.b0(-1902731726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String upper = text.toUpperCase(Locale.ROOT);
            long color = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).inkMuted;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.c(11.5);
            q4.r_2 weight = q4.r_2.V;
            long letterSpacing = kc_2.c(0.55);
            float inset = 8;
            // The flag word is the constant 14355504, so the text slot is not forwarded here,
            // unlike in sectionHint.
            n2.b2_2.b(upper, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, inset, 18, 0.0F, inset, 4), color,
                    fontSize, null, weight, font, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    14355504, 0, 130832);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 6, text);
        }
    }

    /**
     * Draws a note row: a help icon, then the acronym text at 13 with line height 18. abbreviation
     * selects the highlighted form: background j3.s_2.c(0.14F, colors.accentSoft) and icon colour
     * accentSoft, instead of paletteStep2 and accent. Bit 2 of defaults omits it, which means
     * false.
     */
    public static final void helpNote(String acronym, boolean abbreviation, q2.q_2 composer, int changed, int defaults) {
        composer.b0(-147102480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(acronym) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int highlightDefault = defaults & 2;
        if (highlightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(abbreviation) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightDefault != 0) {
                abbreviation = false;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float spacing = 12;
            // spacing 12 appears both before the background in the chain (as the top value) and
            // after it (as inner padding), with the corner value 14 between.
            c3.s_2 noteModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.a_2.r(fullWidth,
                    0.0F, spacing, 0.0F, 0.0F, 13), z1.e_2.a(14)), abbreviation ? j3.s_2.c(0.14F, colors.accentSoft)
                    : colors.paletteStep2, j3.j0_2.a), spacing);
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, c3.c_2.Y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(noteModifier, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            p3.f_2 help = IconCatalog.register("help",
                    "M144,180a16,16,0,1,1-16-16A16,16,0,0,1,144,180Zm92-52A108,108,0,1,1,128,20,108.12,108.12,0,0,1,236,128Zm-24,0a84,84,0,1,0-84,84A84.09,84.09,0,0,0,212,128ZM128,64c-24.26,0-44,17.94-44,40v4a12,12,0,0,0,24,0v-4c0-8.82,9-16,20-16s20,7.18,20,16-9,16-20,16a12,12,0,0,0-12,12v8a12,12,0,0,0,23.73,2.56C158.31,137.88,172,122.37,172,104,172,81.94,152.26,64,128,64Z",
                    "M128,24A104,104,0,1,0,232,128,104.11,104.11,0,0,0,128,24Zm0,168a12,12,0,1,1,12-12A12,12,0,0,1,128,192Zm8-48.72V144a8,8,0,0,1-16,0v-8a8,8,0,0,1,8-8c13.23,0,24-9,24-20s-10.77-20-24-20-24,9-24,20v4a8,8,0,0,1-16,0v-4c0-19.85,17.94-36,40-36s40,16.15,40,36C168,125.38,154.24,139.93,136,143.28Z");
            long iconColor = abbreviation ? colors.accentSoft : colors.accent;
            // The icon uses 18 and is followed by a 10 spacer before the text.
            n2.i0_2.b(help, null, androidx.compose.foundation.layout.d_2.l(base, 18), iconColor, composer, 432, 0);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 10), composer);
            long textColor = colors.ink;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            n2.b2_2.b(acronym, null, textColor, kc_2.d(13), null, null, font, 0L, null, null, kc_2.d(18), 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x180c00, 6, 129970);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, defaults, acronym, abbreviation);
        }
    }

    /**
     * Full screen layout. An outer column with colors.paletteStep1 background holds a top bar box
     * built with 56, containing a back control at the start, a centered title with an optional
     * subtitle, and an optional action text at the end. Below it is a body column into which
     * content is called. Defaults bits: 4 subtitle, 8 actionText, 0x10 actionEnabled, 0x20
     * onAction, 0x40 backText.
     */
    public static final void screenScaffold(String title, fh.a_2 onBack, String subtitle, String actionText,
            boolean actionEnabled, fh.a_2 onAction, String backText, y2.c_2 content, q2.q_2 composer, int changed,
            int defaults) {
        c3.j_2 center = c3.c_2.T;
        c3.j_2 centerStart = c3.c_2.Q;
        composer.b0(-142488968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack has no defaults bit; it is probed only when the caller left its slot empty in
        // changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int actionDefault = defaults & 8;
        String actualAction;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            actualAction = actionText;
        } else if ((changed & 0xc00) == 0) {
            actualAction = actionText;
            dirty |= composer.f(actionText) ? 2048 : 1024;
        } else {
            actualAction = actionText;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(actionEnabled) ? 16384 : 8192;
        }
        int onActionDefault = defaults & 0x20;
        fh.a_2 actualOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
            actualOnAction = onAction;
        } else {
            actualOnAction = onAction;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(onAction) ? 131072 : 65536;
            }
        }
        int backTextDefault = defaults & 0x40;
        String actualBackText;
        if (backTextDefault != 0) {
            dirty |= 0x180000;
            actualBackText = backText;
        } else {
            actualBackText = backText;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(backText) ? 1048576 : 524288;
            }
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.h(content) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the low bit of eight slots, and 4793490 is 0x492492. Example:
        // all eight report 2, and 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so the test
        // is false.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (actionDefault != 0) {
                actualAction = null;
            }
            if (enabledDefault != 0) {
                actionEnabled = true;
            }
            // An omitted onAction becomes a NoOpAction(15), built once, so the action text always
            // has a target to call in that case.
            if (onActionDefault != 0) {
                Object noop = composer.O();
                if (noop == q2.m.a) {
                    noop = new NoOpAction(15);
                    composer.k0(noop);
                }
                actualOnAction = (fh.a_2) noop;
            }
            if (backTextDefault != 0) {
                actualBackText = null;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c3.s_2 screen = r1.c_2.n(androidx.compose.foundation.a_2.b(fillMaxSize, colors.paletteStep1, j3.j0_2.a));
            r1.d_2 vertical = r1.i_2.c;
            c3.h_2 start = c3.c_2.b0;
            r1.s_2 columnPolicy = r1.q_2.a(vertical, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 screenMaterialized = c3.a_2.c(screen, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, columnPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, screenMaterialized, composer);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 topBar = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 56), 6, 0.0F, 2);
            z3.l0_2 topBarPolicy = r1.m.d(c3.c_2.H, false);
            int topBarHash = Long.hashCode(composer.T);
            q2.l1_2 topBarLocals = composer.l();
            c3.s_2 topBarMaterialized = c3.a_2.c(topBar, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, topBarPolicy, composer);
            q2.b_2.E(setLocals, topBarLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), topBarHash)) {
                a3.a0_2.y(topBarHash, composer, topBarHash, setHash);
            }
            q2.b_2.E(setModifier, topBarMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With backText, the start of the bar shows that text in colors.accent at 15,
            // clickable through onBack. Without it, a 44 box holds IconCatalog.backIcon with the
            // description "Назад", also wired to onBack.
            if (actualBackText != null) {
                composer.a0(813697208);
                long backColor = colors.accent;
                q4.l_2 font = AltelorTheme.onestFontFamily;
                long backSize = kc_2.d(15);
                q4.r_2 weight = q4.r_2.V;
                c3.s_2 aligned = boxScope.a(centerStart);
                float pad = 10;
                // backText's slot sits at bits 19 to 21; >> 18 brings it to bits 1 to 3.
                n2.b2_2.b(actualBackText,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(fb_2.b(aligned,
                        z1.e_2.a(pad)), false, null, null, onBack, 15), pad, 8), backColor, backSize, null, weight,
                        font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 18 & 0xe | 0x1b0c00, 0,
                        130960);
                composer.p(false);
            } else {
                composer.a0(1134636387);
                c3.s_2 backButton = androidx.compose.foundation.a_2.e(fb_2.b(androidx.compose.foundation.layout.d_2.l(boxScope.a(centerStart),
                        44), z1.e_2.a), false, null, null, onBack, 15);
                z3.l0_2 backPolicy = r1.m.d(center, false);
                int backHash = Long.hashCode(composer.T);
                q2.l1_2 backLocals = composer.l();
                c3.s_2 backMaterialized = c3.a_2.c(backButton, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, backPolicy, composer);
                q2.b_2.E(setLocals, backLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), backHash)) {
                    a3.a0_2.y(backHash, composer, backHash, setHash);
                }
                q2.b_2.E(setModifier, backMaterialized, composer);
                p3.f_2 backIcon = IconCatalog.backIcon();
                long backTint = colors.ink;
                n2.i0_2.b(backIcon, "Назад", androidx.compose.foundation.layout.d_2.l(base, 24), backTint, composer,
                        432, 0);
                composer.p(true);
                composer.p(false);
            }
            // The title column is aligned to center; the title is drawn at 16.5 with weight W, and
            // the subtitle, when present, at 12 with weight U, its slot moved down by >> 6.
            c3.s_2 titleAligned = boxScope.a(center);
            r1.s_2 titlePolicy = r1.q_2.a(vertical, c3.c_2.c0, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            q2.l1_2 titleLocals = composer.l();
            c3.s_2 titleMaterialized = c3.a_2.c(titleAligned, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, titlePolicy, composer);
            q2.b_2.E(setLocals, titleLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), titleHash)) {
                a3.a0_2.y(titleHash, composer, titleHash, setHash);
            }
            q2.b_2.E(setModifier, titleMaterialized, composer);
            long titleColor = colors.ink;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            n2.b2_2.b(title, null, titleColor, kc_2.c(16.5), null, q4.r_2.W, font, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirtyAll & 0xe | 0x1b0c00, 0, 130962);
            if (actualSubtitle != null) {
                composer.a0(899077717);
                n2.b2_2.b(actualSubtitle, null, colors.inkMuted, kc_2.d(12), null, q4.r_2.U, font, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c00, 0, 130962);
            } else {
                composer.a0(895176088);
            }
            // The p(false) closes the subtitle group and the p(true) the title column; the action
            // text that follows becomes the next child of the top bar box.
            composer.p(false);
            composer.p(true);
            if (actualAction != null) {
                composer.a0(814627363);
                // actionEnabled sets both the colour (accent or inkFaint) and the enabled flag of
                // the click modifier; >> 9 moves actionText's slot down to bits 1 to 3.
                long actionColor = actionEnabled ? colors.accent : colors.inkFaint;
                long actionSize = kc_2.d(15);
                q4.r_2 weight = q4.r_2.V;
                c3.s_2 aligned = boxScope.a(c3.c_2.U);
                float pad = 10;
                n2.b2_2.b(actualAction,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(fb_2.b(aligned,
                        z1.e_2.a(pad)), actionEnabled, null, null, actualOnAction, 14), pad, 8), actionColor,
                        actionSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirtyAll >> 9 & 0xe | 0x1b0c00, 0, 130960);
            } else {
                composer.a0(810572718);
            }
            composer.p(false);
            // This p(true) closes the top bar box, so the body below becomes the next child of the
            // outer column.
            composer.p(true);
            c3.s_2 body = androidx.compose.foundation.layout.a_2.r(r1.c_2.m(androidx.compose.foundation.layout.a_2.p(re_2.b(fillMaxSize,
                    re_2.a(composer), true), 12, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 32, 7);
            // content's slot at bits 22 to 24 is moved to bits 10 to 12 here (>> 12, mask 0x1c00).
            // The next step shifts it a further 6 bits to bits 4 to 6 and ORs in 6.
            int contentFlags = dirtyAll >> 12 & 0x1c00;
            r1.s_2 bodyPolicy = r1.q_2.a(vertical, start, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            q2.l1_2 bodyLocals = composer.l();
            c3.s_2 bodyMaterialized = c3.a_2.c(body, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, bodyPolicy, composer);
            q2.b_2.E(setLocals, bodyLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), bodyHash)) {
                a3.a0_2.y(bodyHash, composer, bodyHash, setHash);
            }
            q2.b_2.E(setModifier, bodyMaterialized, composer);
            Integer flags = contentFlags >> 6 & 0x70 | 6;
            content.g(r1.t_2.a, composer, flags);
            // The two p(true) calls close the body column and then the outer column opened at the
            // top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            // The stored object receives the resolved subtitle, action, enabled flag, onAction and
            // backText, with the original changed and defaults.
            scope.d = new ScreenScaffoldRestart(title, onBack, actualSubtitle, actualAction, actionEnabled,
                    actualOnAction, actualBackText, content, changed, defaults);
        }
    }

    /**
     * Lays out chips through r1.c_2.c with gap 6 passed twice; each chip comes from
     * ChipRowContent, built from options, selected, the colors and onSelect. selected is an int
     * probed with composer.d.
     */
    public static final void chipSelector(List options, int selected, fh.c_2 onSelect, q2.q_2 composer, int changed) {
        composer.b0(-353278405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and three slot low bits; 146 = 2 + 16 + 128.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            float gap = 6;
            r1.c_2.c(null, r1.i_2.g(gap), r1.i_2.g(gap), null, 0, 0,
                    y2.h_2.d(1423480736, new ChipRowContent(options, selected, colors, onSelect, 1), composer), composer,
                    1573296, 57);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipSelectorRestart(options, selected, onSelect, changed);
        }
    }

    /**
     * Shows an AnimatedPanel editor for the EditedImage in ImageEditorState.current. Local state
     * holds a caption starting as an empty string, an option flag starting TRUE, a closing flag
     * starting FALSE and a result starting null. These go, with the preview, a coroutine scope and
     * the app, to ImageEditorContent.
     */
    public static final void imageEditorSheet(int changed, q2.q_2 composer) {
        composer.b0(1270216666);
        q2.q1_2 scope;
        PrivacyOperations restart;
        if (composer.R(changed & 1, changed != 0)) {
            EditedImage image = (EditedImage) q2.b_2.m(ImageEditorState.current, composer, 0).getValue();
            // A null image draws nothing, but first stores PrivacyOperations variant 9 in the
            // scope, mirroring the variant 10 stored at the normal end.
            if (image == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new PrivacyOperations(changed, 9);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Bitmap bitmap = image.bitmap;
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp app = AppComponent.app();
            Object scopeValue = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (scopeValue == empty) {
                scopeValue = q2.b_2.n(composer);
                composer.k0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object captionValue = composer.O();
            if (captionValue == empty) {
                captionValue = q2.b_2.w("");
                composer.k0(captionValue);
            }
            q2.w0 caption = (q2.w0) captionValue;
            Object optionValue = composer.O();
            if (optionValue == empty) {
                optionValue = q2.b_2.w(Boolean.TRUE);
                composer.k0(optionValue);
            }
            q2.w0 optionEnabled = (q2.w0) optionValue;
            Object closingValue = composer.O();
            if (closingValue == empty) {
                closingValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(closingValue);
            }
            q2.w0 closing = (q2.w0) closingValue;
            Object resultValue = composer.O();
            j3.e_2 imageBitmap = null;
            if (resultValue == empty) {
                resultValue = q2.b_2.w(null);
                composer.k0(resultValue);
            }
            q2.w0 result = (q2.w0) resultValue;
            // preview is rebuilt when composer.f(bitmap) is true or on first use: it holds null
            // for a null bitmap, otherwise a j3.e_2 wrapping the bitmap.
            boolean bitmapChanged = composer.f(bitmap);
            Object previewValue = composer.O();
            if (bitmapChanged || previewValue == empty) {
                if (bitmap != null) {
                    imageBitmap = new j3.e_2(bitmap);
                }
                composer.k0(imageBitmap);
                previewValue = imageBitmap;
            }
            j3.e_2 preview = (j3.e_2) previewValue;
            Object dismiss = composer.O();
            if (dismiss == empty) {
                // Dismiss is FlagToggleAction variant 13 over closing, the same closing object
                // that ImageEditorContent receives.
                dismiss = new FlagToggleAction(closing, 13);
                composer.k0(dismiss);
            }
            ComposeComponents.AnimatedPanel((fh.a_2) dismiss, colors.paletteStep2, null,
                    y2.h_2.d(-668059078, new ImageEditorContent(colors, preview, coroutineScope, app, image, caption,
                    optionEnabled, result, closing), composer), composer, 3078, 4);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new PrivacyOperations(changed, 10);
        scope.d = restart;
    }

    /**
     * Shows a dock preview built from dockOrder and profileTab, a 12 spacer, and a card with
     * AppearanceContent, which receives the look, the app and a click action. The onClick slot is
     * forced to 6, so onClick is never probed.
     */
    public static final void appearanceSection(fh.a_2 onClick, q2.q_2 composer, int changed) {
        composer.b0(414295950);
        int dirty = changed | 6;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object noop = composer.O();
            if (noop == q2.m.a) {
                noop = new NoOpAction(15);
                composer.k0(noop);
            }
            onClick = (fh.a_2) noop;
            AltelorApp app = AppComponent.app();
            q2.n2_2 tabOrder = q2.b_2.m((kotlinx.coroutines.flow.MutableStateFlow) app.getSettings().dockOrder, composer, 0);
            q2.n2_2 dockStyle = q2.b_2.m((kotlinx.coroutines.flow.MutableStateFlow) app.getSettings().profileTab, composer, 0);
            String style = (String) dockStyle.getValue();
            Object dockLook = AvatarLookup.findByKey(style);
            // resolveTabs runs over the raw dockOrder value on each pass, unlike tabOrderSection,
            // which seeds its own list once.
            ArrayList tabs = MainTabsKt.resolveTabs((List) tabOrder.getValue());
            c3.p_2 base = c3.p_2.b;
            MainTabsKt.dockPreview(tabs, dockLook, androidx.compose.foundation.layout.a_2.o(base, 4, 6), composer, 384);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, 12), composer);
            sectionCard(null, y2.h_2.d(1816003057, new AppearanceContent(dockLook, app, onClick, 14), composer),
                    composer, 48);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AppearanceRestart(onClick, changed, 14);
        }
    }

    /**
     * Draws ComposeComponents.HorizontalDivider in colors.line, passing 14 in the first and last
     * positions of its padding call.
     */
    public static final void rowDivider(int changed, q2.q_2 composer) {
        composer.b0(1355769901);
        if (composer.R(changed & 1, changed != 0)) {
            long color = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).line;
            ComposeComponents.HorizontalDivider(androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 14, 0.0F, 0.0F, 0.0F, 14),
                    color, composer, 6, 0);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PrivacyOperations(changed, 8);
        }
    }

    /**
     * Draws text in colors.ink at 19 with weight W. text is never probed, so its slot comes only
     * from changed, and the flag word 1772598 is fixed.
     */
    public static final void screenTitle(String text, q2.q_2 composer, int changed) {
        composer.b0(1703642895);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long color = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).ink;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(19);
            q4.r_2 weight = q4.r_2.W;
            n2.b2_2.b(text, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 8, 4, 0.0F, 12, 4), color, fontSize,
                    null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleRestart(changed, 5, text);
        }
    }

    /**
     * Draws a track built with 46 and 28 and a corner of 14, plus a thumb built with 22.
     * trackColor comes from i1.b1_2.a with accent or paletteStep3 as target and the label "tg";
     * thumbOffset comes from j1.e_2.a with 18 or 0 and the label "tgx".
     */
    public static final void toggleSwitch(boolean checked, fh.c_2 onChange, q2.q_2 composer, int changed) {
        composer.b0(-252815914);
        // Both slots are always probed: checked gives 4 or 2, onChange gives 32 or 16.
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            q2.n2_2 trackColor = i1.b1_2.a(checked ? colors.accent : colors.paletteStep3,
                    j1.d_2.q(160, 0, Easings.standard, 2), "tg", composer, 432, 8);
            q2.n2_2 thumbOffset = j1.e_2.a(checked ? (float) 18 : 0, j1.d_2.p(0.6F, 700.0F, null, 4), "tgx", composer,
                    432, 8);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 track = fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(base, 46),
                    28), z1.e_2.a(14));
            long color = ((j3.s_2) trackColor.getValue()).a;
            j3.i0_2 rectangle = j3.j0_2.a;
            c3.s_2 trackBackground = androidx.compose.foundation.a_2.b(track, color, rectangle);
            // The click is rebuilt when either slot reports new. Example: checked going from false
            // to true gives dirty & 0xe == 4, producing a new ToggleClick(3, onChange, checked)
            // that captures true.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe & dirty) == 4 ? 1 : 0);
            Object click = composer.O();
            if (inputsChanged != 0 || click == q2.m.a) {
                click = new ToggleClick(3, onChange, checked);
                composer.k0(click);
            }
            c3.s_2 clickableTrack = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(trackBackground,
                    false, null, null, (fh.a_2) click, 15), 3);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(clickableTrack, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // The thumb's horizontal position comes from thumbOffset's H field passed into the
            // a_2.l call; its colour is the fixed j3.s_2.c.
            r1.m.a(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(base,
                    ((y4.f_2) thumbOffset.getValue()).H, 0.0F, 2), 22), z1.e_2.a), j3.s_2.c, rectangle), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleLambda(changed, onChange, checked);
        }
    }

    /**
     * Same path as checkRow, but the trailing slot is ToggleLambda(onChange, checked) and the row
     * tap is ToggleClick variant 2 over the same pair. The row and the switch are both built from
     * onChange and checked.
     */
    public static final void switchRow(String title, String subtitle, boolean checked, fh.c_2 onChange,
            q2.q_2 composer, int changed, int defaults) {
        composer.b0(-744749789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        int dirty2 = dirty | (composer.g(checked) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onChange) ? 2048 : 1024;
        }
        int unchanged = 0;
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            actualSubtitle = subtitleDefault != 0 ? null : actualSubtitle;
            y2.c_2 toggle = y2.h_2.d(-679917940, new ToggleLambda(onChange, checked), composer);
            // (dirty2 & 0x1c00) == 2048 tests onChange's slot and (dirty2 & 0x380) == 256 tests
            // checked's slot; either one rebuilds the ToggleClick.
            int inputsChanged = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : unchanged);
            Object click = composer.O();
            if (inputsChanged != 0 || click == q2.m.a) {
                click = new ToggleClick(2, onChange, checked);
                composer.k0(click);
            }
            // The flags match checkRow, except that the second word is 0, so settingsRow probes
            // the block itself.
            settingsRow(title, actualSubtitle, null, null, null, false, false, false, false, toggle, (fh.a_2) click,
                    composer, dirty2 & 0xe | 0x30c00000 | dirty2 & 0x70, 0, 380);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestart(title, actualSubtitle, checked, onChange, changed, defaults, 3);
        }
    }

    /**
     * Forwards value to state.i and does nothing else.
     */
    public static final void setFloat(q2.a1_2 state, float value) {
        state.i(value);
    }

    /**
     * Finishes a tab reorder. onDone runs first; then a TabSyncCoroutine built from animations,
     * tab and value is passed with scope to rh.c0_2.y; finally the tab names are saved in list
     * order through Settings.saveTabOrder.
     */
    public static final void commitTabOrder(HomeTab tab, float value, Map animations, kotlinx.coroutines.CoroutineScope scope, List tabs,
            fh.a_2 onDone) {
        onDone.a();
        rh.c0_2.y(scope, null, null, new TabSyncCoroutine(animations, tab, value, null, 1), 3);
        Settings settings = AppComponent.app().getSettings();
        // names keeps the order of tabs. Example: tabs [A, B] save the list of A.name() followed
        // by B.name().
        ArrayList names = new ArrayList<>(rg.n_2.o(tabs, 10));
        Iterator iterator = tabs.iterator();
        while (iterator.hasNext()) {
            names.add(((HomeTab) iterator.next()).name());
        }
        settings.saveTabOrder(names);
    }

    /** Lost body (only a dead restart kind calls it): a "Контакты" line; tapping it runs onClick. */
    public static final void contactList(fh.a_2 onClick, q2.q_2 composer, int changed) {
        // onClick goes into a_2.e with false and 15, the same pattern the back control in
        // screenScaffold uses.
        n2.b2_2.b("Контакты", androidx.compose.foundation.a_2.e(c3.p_2.b, false, null, null, onClick, 15), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
