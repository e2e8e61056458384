/*
 * Builds the Compose pieces of a feature and plan screen: a scaffold with a back-arrow top bar, a
 * scrolling body and an optional bottom bar, an animated header card, a column of tappable feature
 * rows, a paged bottom sheet, a gradient button and a selectable plan card, plus two plain helpers
 * for price text and palette colors. Every composable follows one shape. It folds its arguments
 * into a dirty bit mask and passes that mask to composer.R. It then either emits its nodes or
 * takes the composer.U branch, and finally stores a restart object holding its arguments on the
 * scope from composer.t(). The static palettes are shared, and LocalScrollState carries the
 * scaffold body's scroll state to the header.
 */
package app.settings2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import content.ColumnContent;
import content.FeatureSheetContent;
import effects.AnimateToEffect;
import locals.DefaultValueFactory;

import app.core3.ef_2;
import app.core3.fb_2;
import app.core3.ib_2;
import app.core3.kc_2;
import app.core3.me;
import app.core3.ne_2;
import app.core3.re_2;

import shared.CombinedProgressLambda;
import shared.FeatureListRestart;
import shared.IndexedClick;
import shared.ListSizeLambda;
import shared.ScaffoldRestart;
import sheets.FeatureSheetRestart;
import app.icons.AltelorColors;
import app.icons.IconCatalog;
import app.icons.AltelorTheme;
import visuals.HeaderRestart;
import visuals.ProviderLambda;
import visuals.StateLambda;
import widgets.CommonWidgets;

/**
 * Holds only static members, so nothing here depends on an instance; being abstract it cannot be
 * instantiated.
 */
public abstract class PromoComponents {
    /**
     * Seven colors in list order; featureColor interpolates across them by an item's position, so
     * reordering them changes the color sequence down a FeatureList.
     */
    public static final List featureColors;
    /**
     * Three-stop brush used when GradientButton is called without a brush and as the badge
     * background in PlanOption.
     */
    public static final j3.b0_2 primaryGradient;
    /**
     * Built the same way as primaryGradient, from its own three colors.
     */
    public static final j3.b0_2 secondaryGradient;
    /**
     * PromoHeader reads this for its parallax and fade layers, and ScreenScaffold binds it to the
     * body's scroll state while composing content, so the two stay linked through this one field.
     */
    public static final q2.a0_2 LocalScrollState;

    static {
        // Each raw constant goes through j3.j0_2.e and is boxed in j3.s_2 before rb.s_2.i turns
        // the array into a list; the array length must match the number of assignments or a slot
        // stays null.
        j3.s_2[] paletteColors = new j3.s_2[7];
        long color0 = j3.j0_2.e(4294416949L);
        paletteColors[0] = new j3.s_2(color0);
        long color1 = j3.j0_2.e(4293876556L);
        paletteColors[1] = new j3.s_2(color1);
        long color2 = j3.j0_2.e(4292430752L);
        paletteColors[2] = new j3.s_2(color2);
        long color3 = j3.j0_2.e(4288371952L);
        paletteColors[3] = new j3.s_2(color3);
        long color4 = j3.j0_2.e(4284185074L);
        paletteColors[4] = new j3.s_2(color4);
        long color5 = j3.j0_2.e(4282033896L);
        paletteColors[5] = new j3.s_2(color5);
        long color6 = j3.j0_2.e(4281579130L);
        paletteColors[6] = new j3.s_2(color6);
        featureColors = rb.s_2.i(paletteColors);
        // Same build pattern as the palette, with the list handed to cd.f_2.j for the brush; the
        // constant in primaryColors[1] reappears in PromoHeader's badge call.
        j3.s_2[] primaryColors = new j3.s_2[3];
        long primary0 = j3.j0_2.e(4286274805L);
        primaryColors[0] = new j3.s_2(primary0);
        long primary1 = j3.j0_2.e(4291121368L);
        primaryColors[1] = new j3.s_2(primary1);
        long primary2 = j3.j0_2.e(4293943450L);
        primaryColors[2] = new j3.s_2(primary2);
        primaryGradient = cd.f_2.j(rb.s_2.i(primaryColors));
        j3.s_2[] secondaryColors = new j3.s_2[3];
        long secondary0 = j3.j0_2.e(4281313504L);
        secondaryColors[0] = new j3.s_2(secondary0);
        long secondary1 = j3.j0_2.e(4282154224L);
        secondaryColors[1] = new j3.s_2(secondary1);
        long secondary2 = j3.j0_2.e(4286209264L);
        secondaryColors[2] = new j3.s_2(secondary2);
        secondaryGradient = cd.f_2.j(rb.s_2.i(secondaryColors));
        // PromoHeader casts whatever it reads from LocalScrollState to l1.m1_2, so the value
        // produced from this factory and the one ScreenScaffold supplies must both be of that
        // type.
        DefaultValueFactory factory = new DefaultValueFactory(13);
        LocalScrollState = new q2.a0_2(factory);
    }

    /**
     * Draws features as one rounded surface column in which each item becomes a full-width
     * clickable row: a colored icon square, a title and a description, and a trailing chevron,
     * with inset dividers between rows. Tapping a row calls onOpen through an IndexedClick that
     * carries that row's index. features and onOpen are passed to gh.j_2.e first. Bit 2 of
     * defaults marks highlighted as omitted, and it then becomes false.
     */
    public static final void FeatureList(List features, boolean highlighted, fh.c_2 onOpen, q2.q_2 composer, int changed,
            int defaults) {
        c3.h_2 start = c3.c_2.b0;
        gh.j_2.e("features", features);
        gh.j_2.e("onOpen", onOpen);
        composer.b0(1105394589);
        // Each parameter owns a slot of bits: features uses 2 or 4, highlighted 16 or 32, and
        // onOpen 128 or 256. When changed already has bits in 0x180, the onOpen slot is copied
        // from changed and composer.h(onOpen) is never called.
        int dirty = (composer.h(features) ? 4 : 2) | changed;
        // A set bit 2 in defaults fills the highlighted slot with 0x30 without inspecting the
        // value; inside the body the value is then replaced with false.
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onOpen) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the low code of each slot (2, 16, 128), so the comparison with 146
        // is false only when all three slots hold their low codes and bit 0 is clear. Example: a
        // features slot of 4 masks to 0, the sum cannot reach 146, and the second argument is
        // true.
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // One lookup of AppTheme.LocalColors supplies surface, outline, accent and text colors
            // for every row.
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // cornerSize 16 serves as the column's corner radius and, at the end of each row, as
            // the chevron's size.
            float cornerSize = 16;
            c3.s_2 clipped = fb_2.b(fullWidth, z1.e_2.a(cornerSize));
            long surface = colors.paletteStep1;
            j3.i0_2 rectangle = j3.j0_2.a;
            c3.s_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q2.l1_2 columnLocals = composer.l();
            c3.s_2 columnModifier = c3.a_2.c(background, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeFactory = b4.k_2.b;
            // Every node in this file is emitted in this order. First composer.d0 is called, then
            // either composer.k with the factory when composer.S is set or composer.n0 otherwise.
            // Next come the policy, the locals and the hash, with the hash written through
            // a3.a0_2.y only when composer.S is set or composer.O() differs from it. The modifier
            // comes last, and a later composer.p(true) closes the node.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, columnLocals, composer);
            b4.i_2 setColumnHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), columnHash)) {
                a3.a0_2.y(columnHash, composer, columnHash, setColumnHash);
            }
            // a3.a0_2.w receives the column modifier, the b4.k_2.d setter, a key and the list, and
            // returns the iterator this loop walks, so every row is emitted as a child of this
            // column.
            Iterator iterator = a3.a0_2.w(composer, columnModifier, b4.k_2.d, 1012110576, features);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // index counts from 0 and is used unchanged through the whole row body; nextIndex
                // is only assigned back at the loop's end.
                int nextIndex = index + 1;
                // index can only turn negative after the counter passes Integer.MAX_VALUE rows;
                // that path calls rb.s_2.n() and then throws, and if that call returns, throw null
                // raises a NullPointerException.
                if (index < 0) {
                    rb.s_2.n();
                    throw null;
                }
                Feature feature = (Feature) item;
                // Dividers go only between rows: the first row takes the other branch, which
                // passes a different key to composer.a0 and emits nothing, and both branches are
                // followed by the same composer.p(false). The inset 62 equals row padding 14 plus
                // icon box 34 plus spacer 14, so each divider starts where the text column starts.
                if (index > 0) {
                    composer.a0(887989160);
                    long outline = colors.line2;
                    CommonWidgets.Divider(androidx.compose.foundation.layout.a_2.r(modifier, 62, 0.0F, 0.0F, 0.0F, 14),
                            outline, composer, 6, 0);
                } else {
                    composer.a0(876178284);
                }
                composer.p(false);
                c3.s_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // A new IndexedClick is built and stored through composer.k0 when the onOpen slot
                // reads exactly 256, when composer.d(index) returns true, or when composer.O()
                // returns the q2.m.a marker. In every other case the object kept from an earlier
                // pass is reused. Capturing index is what lets a single onOpen serve every row.
                boolean clickInvalid = (dirty2 & 0x380) == 256 | composer.d(index);
                Object onClick = composer.O();
                if (clickInvalid || onClick == q2.m.a) {
                    onClick = new IndexedClick(index, 7, onOpen);
                    composer.k0(onClick);
                }
                c3.s_2 clickable = androidx.compose.foundation.a_2.e(rowWidth, false, null, null, (fh.a_2) onClick, 15);
                float spacing = 14;
                c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, spacing, 12);
                c3.i_2 centerVertically = c3.c_2.Z;
                r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                q2.l1_2 rowLocals = composer.l();
                c3.s_2 rowModifier = c3.a_2.c(padded, composer);
                b4.l_2.D.getClass();
                b4.j_2 rowFactory = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                b4.i_2 setPolicy = b4.k_2.f;
                q2.b_2.E(setPolicy, rowPolicy, composer);
                b4.i_2 setLocals = b4.k_2.e;
                q2.b_2.E(setLocals, rowLocals, composer);
                b4.i_2 setHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                    a3.a0_2.y(rowHash, composer, rowHash, setHash);
                }
                b4.i_2 setModifier = b4.k_2.d;
                q2.b_2.E(setModifier, rowModifier, composer);
                // The icon square is 34 with corner radius 10. With highlighted every square takes
                // colors.accent; otherwise featureColor spreads the palette by index over
                // features.size(). Example: three features map to palette positions 0, 3 and 6.
                c3.s_2 iconBox = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 34),
                        z1.e_2.a(10)), highlighted ? colors.accent : featureColor(index, features.size()), rectangle);
                z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
                int boxHash = Long.hashCode(composer.T);
                q2.l1_2 boxLocals = composer.l();
                c3.s_2 boxModifier = c3.a_2.c(iconBox, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, boxPolicy, composer);
                q2.b_2.E(setLocals, boxLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), boxHash)) {
                    a3.a0_2.y(boxHash, composer, boxHash, setHash);
                }
                q2.b_2.E(setModifier, boxModifier, composer);
                focus.FocusState icon = feature.icon;
                long white = j3.s_2.c;
                // The feature's icon is drawn at size 19 in white inside the 34 square.
                n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 19), white, composer, 3504, 0);
                composer.p(true);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composer);
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the text column all width left after the icon, the
                // spacer and the chevron, which keeps the chevron at the row's end whatever the
                // text length.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                r1.s_2 textPolicy = r1.q_2.a(r1.i_2.c, start, composer, 0);
                int textHash = Long.hashCode(composer.T);
                q2.l1_2 textLocals = composer.l();
                c3.s_2 textModifier = c3.a_2.c(element, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, textPolicy, composer);
                q2.b_2.E(setLocals, textLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), textHash)) {
                    a3.a0_2.y(textHash, composer, textHash, setHash);
                }
                q2.b_2.E(setModifier, textModifier, composer);
                String title = feature.title;
                long titleColor;
                // highlighted switches both the title color here and the icon square color above,
                // so the whole list changes look together.
                if (highlighted) {
                    titleColor = colors.accentSoft;
                } else {
                    titleColor = colors.ink;
                }
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                n2.b2_2.b(title, null, titleColor, kc_2.c(15.5), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1772544, 0, 130962);
                n2.b2_2.b(feature.shortText, null, colors.inkMuted, kc_2.d(13), null, null, fontFamily, 0L, null,
                        null, kc_2.d(17), 0, false, 2, 0, null, composer, 1575936, 3078, 121778);
                // Closes the text column; the composer.p(true) after the chevron closes the row
                // itself.
                composer.p(true);
                p3.f_2 chevron = IconCatalog.chevronRight();
                long muted = colors.inkMuted;
                // The chevron has a start gap of 6 and takes its size from cornerSize (16), so
                // changing the column's corner radius also resizes it.
                n2.i0_2.b(chevron, null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(modifier, 6, 0.0F,
                        0.0F, 0.0F, 14), cornerSize), muted, composer, 432, 0);
                composer.p(true);
                index = nextIndex;
            }
            // composer.p(false) balances the group around the loop set up with a3.a0_2.w, and
            // composer.p(true) closes the column node opened before it.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // When composer.t() yields a scope, its d field receives a FeatureListRestart built from
        // the list, the highlighted value after defaulting, onOpen and both masks.
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeatureListRestart(features, highlighted, onOpen, changed, defaults);
        }
    }

    /**
     * Shows features as pages inside CommonWidgets.BottomSheet. A pager state comes from
     * initialPage and a page-count lambda over features, and a scale value starting at 0.88 is
     * handed to an AnimateToEffect. FeatureSheetContent receives the list, pager state, callbacks,
     * gradientOf, scale and colors to draw the pages. features, gradientOf and onClose go through
     * gh.j_2.e, while buttonText and onAction have no such call.
     */
    public static final void FeatureSheet(List features, int initialPage, fh.c_2 gradientOf, String buttonText,
            fh.a_2 onAction, fh.a_2 onClose, q2.q_2 composer, int changed) {
        gh.j_2.e("features", features);
        gh.j_2.e("gradientOf", gradientOf);
        gh.j_2.e("onClose", onClose);
        composer.b0(882527914);
        // Slots: features 2/4, initialPage 16/32, gradientOf 128/256, buttonText 1024/2048 and
        // onAction 8192/16384. The first three are always computed; the last two only when changed
        // leaves their bits clear. onClose gets no check here, so its slot (65536 and up) comes
        // from changed as it is.
        int dirty = (composer.h(features) ? 4 : 2) | changed | (composer.d(initialPage) ? 32 : 16)
                | (composer.h(gradientOf) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(buttonText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        // 0x12493 keeps bit 0 plus the low code of all six slots, and 74898 is that mask without
        // bit 0. The test is therefore false only when every slot holds its low code and bit 0 is
        // clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // ListSizeLambda captures features, so it is rebuilt whenever composer.h(features)
            // returns true; keeping the old lambda would hand the pager the old list.
            boolean featuresChanged = composer.h(features);
            Object pageCount = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (featuresChanged || pageCount == empty) {
                pageCount = new ListSizeLambda(features, 1);
                composer.k0(pageCount);
            }
            // dirty >> 3 & 0xe moves the initialPage slot (bits 4 to 6) down into slot 0 of the
            // mask passed on. Example: an initialPage slot of 32 becomes 4.
            x1.b_2 pagerState = x1.z_2.b(initialPage, (fh.a_2) pageCount, composer, dirty >> 3 & 0xe, 2);
            Object scaleHolder = composer.O();
            // scale is created only when composer.O() returns the marker and is stored with
            // composer.k0, so later passes reuse the same object and only the first pass seeds
            // 0.88.
            if (scaleHolder == empty) {
                scaleHolder = j1.d_2.a(0.88F);
                composer.k0(scaleHolder);
            }
            j1.c_2 scale = (j1.c_2) scaleHolder;
            boolean scaleChanged = composer.h(scale);
            Object effect = composer.O();
            if (scaleChanged || effect == empty) {
                // AnimateToEffect receives 16 and the scale object and is rebuilt only when
                // composer.h(scale) returns true or nothing is cached; q2.b_2.f then runs it with
                // qg.a0_2.a as its key.
                effect = new AnimateToEffect(16, scale, null);
                composer.k0(effect);
            }
            q2.b_2.f((fh.e_2) effect, qg.a0_2.a, composer);
            // colors.sheetBackground is passed as the sheet color, and FeatureSheetContent is
            // wrapped by y2.h_2.d under its own key before going to the sheet.
            CommonWidgets.BottomSheet(onClose, colors.paletteStep2, null, y2.h_2.d(-2004295414,
                    new FeatureSheetContent(features, pagerState, onClose, buttonText, onAction, gradientOf, scale, colors),
                    composer), composer, 3078, 4);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives all six arguments and changed as received.
            scope.d = new FeatureSheetRestart(features, initialPage, gradientOf, buttonText, onAction, onClose, changed);
        }
    }

    /**
     * Draws a full-width rounded box filled with a brush, with the text centered in it and onClick
     * attached. text and onClick go through gh.j_2.e. Bits of defaults mark omitted arguments: 2
     * for brush, 4 for modifier and 16 for enabled. Inside the body these turn into
     * primaryGradient, c3.p_2.b and true.
     */
    public static final void GradientButton(String text, j3.o_2 brush, c3.s_2 modifier, float height, boolean enabled,
            fh.a_2 onClick, q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("text", text);
        gh.j_2.e("onClick", onClick);
        composer.b0(-2100182808);
        int dirty;
        // When changed already has bits in 0x6, the text slot is copied as it is and
        // composer.f(text) is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int brushDefault = defaults & 2;
        j3.o_2 buttonBrush;
        if (brushDefault != 0) {
            dirty |= 0x30;
            buttonBrush = brush;
        } else if ((changed & 0x30) == 0) {
            buttonBrush = brush;
            dirty |= composer.f(brush) ? 32 : 16;
        } else {
            buttonBrush = brush;
        }
        int modifierDefault = defaults & 4;
        c3.s_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        // The height slot is always marked 0xc00 without looking at the argument, and in the body
        // height is set to 52, so the value passed in never reaches the layout.
        int dirtyWithHeight = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        int dirty2;
        if (enabledDefault != 0) {
            // 0x6c00 covers both the height slot 0xc00 and the enabled slot 0x6000, which is why
            // this branch can start from dirty instead of dirtyWithHeight.
            dirty2 = dirty | 0x6c00;
        } else {
            dirty2 = dirtyWithHeight | (composer.g(enabled) ? 16384 : 8192);
        }
        // The onClick slot uses 65536 or 131072 and is computed only when changed leaves bits
        // 0x30000 clear.
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(onClick) ? 131072 : 65536;
        }
        // Same rule as in FeatureSheet: the masked value equals 74898 only when all six slots hold
        // their low codes and bit 0 is clear.
        if (composer.R(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (brushDefault != 0) {
                buttonBrush = primaryGradient;
            }
            if (modifierDefault != 0) {
                buttonModifier = c3.p_2.b;
            }
            height = 52;
            enabled = enabledDefault != 0 ? true : enabled;
            float fullAlpha = 1.0F;
            // The chain runs from the caller's modifier outward: full width, height 52, corner 14,
            // the brush background, and last the call that takes enabled and onClick.
            c3.s_2 buttonBox = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(buttonModifier,
                    1.0F), height), z1.e_2.a(14)), buttonBrush, null, 6), enabled, null, null, onClick, 14);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int boxHash = Long.hashCode(composer.T);
            q2.l1_2 boxLocals = composer.l();
            c3.s_2 boxModifier = c3.a_2.c(buttonBox, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeFactory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, boxLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), boxHash)) {
                a3.a0_2.y(boxHash, composer, boxHash, setHash);
            }
            q2.b_2.E(b4.k_2.d, boxModifier, composer);
            // Disabled buttons show dimmed text
            long textColor = j3.s_2.c(!enabled ? 0.6F : fullAlpha, j3.s_2.c);
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            // dirty2 & 0xe forwards the text slot into the mask for the text call; the other bits
            // of that mask are fixed.
            n2.b2_2.b(text, null, textColor, kc_2.d(16), null, q4.r_2.W, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, dirty2 & 0xe | 0x1b0c00, 3072, 122770);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            // After a body pass the restart holds the resolved brush and modifier, height 52 and
            // the resolved enabled; after the composer.U branch it holds the arguments as
            // received. Both masks are kept either way.
            scope.d = new GradientButtonRestart(text, buttonBrush, buttonModifier, height, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a selectable plan card: a radio circle, a title with an optional badge, a price row
     * with an optional old price, and an optional side column with sideTitle and sideSubtitle.
     * Only onClick goes through gh.j_2.e. badge, oldPrice, sideTitle and the subtitle are each
     * tested for null, and their parts are left out when null. Bit 0x20 of defaults makes the
     * subtitle null.
     */
    public static final void PlanOption(String title, String badge, String oldPrice, String price, String sideTitle,
            String sideSubtitle, boolean selected, fh.a_2 onClick, q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("onClick", onClick);
        composer.b0(-950068737);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(badge) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The title slot and the onClick slot are never computed here: their bits come straight
        // from changed. The other slots are badge 16/32, oldPrice 128/256, price 1024/2048,
        // sideTitle 8192/16384, subtitle 65536/131072 and selected 524288/1048576.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(oldPrice) ? 256 : 128) : dirty)
                | (composer.f(price) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(sideTitle) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        String subtitle;
        if (subtitleDefault != 0) {
            dirty2 |= 0x30000;
            subtitle = sideSubtitle;
        } else if ((0x30000 & changed) == 0) {
            subtitle = sideSubtitle;
            dirty2 |= composer.f(sideSubtitle) ? 131072 : 65536;
        } else {
            subtitle = sideSubtitle;
        }
        int dirty3 = dirty2 | (composer.g(selected) ? 1048576 : 524288);
        // 0x492493 keeps bit 0 and the low code of all eight slots, from title (2) up to onClick
        // (4194304); 4793490 is the same value without bit 0.
        if (composer.R(dirty3 & 1, (dirty3 & 0x492493) != 4793490)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 modifier = c3.p_2.b;
            // Full width, with 64 passed to androidx.compose.foundation.layout.d_2.h as the
            // variable's minimum height.
            c3.s_2 minHeight = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 64, 0.0F, 2);
            float cornerSize = 16;
            c3.s_2 clipped = fb_2.b(minHeight, z1.e_2.a(cornerSize));
            long surface = colors.paletteStep1;
            j3.i0_2 rectangle = j3.j0_2.a;
            c3.s_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            // Selection changes the border from width 1 in colors.outline to width 2 in a fixed
            // color. That constant is the same one stored in paletteColors[3], and it is reused
            // for the radio ring and the dot.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                borderColor = j3.j0_2.e(4288371952L);
            } else {
                borderColor = colors.line2;
            }
            // The card keeps no selection state of its own: selected comes only from the caller,
            // and onClick is the only thing reported back.
            c3.s_2 clickable = androidx.compose.foundation.a_2.e(me.a(borderWidth, borderColor, background,
                    z1.e_2.a(cornerSize)), false, null, null, onClick, 15);
            float smallSpacing = 12;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, 14, smallSpacing);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.b_2 horizontalStart = r1.i_2.a;
            r1.g1_2 rowPolicy = r1.f1_2.a(horizontalStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q2.l1_2 rowLocals = composer.l();
            c3.s_2 rowModifier = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeFactory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, rowPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, rowLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                a3.a0_2.y(rowHash, composer, rowHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, rowModifier, composer);
            // The radio is a 22 circle with a border of radioBorder (2), in the fixed color when
            // selected and colors.iconMuted otherwise.
            c3.s_2 radioSize = androidx.compose.foundation.layout.d_2.l(modifier, 22);
            z1.d_2 circle = z1.e_2.a;
            c3.s_2 radioClip = fb_2.b(radioSize, circle);
            float radioBorder = 2;
            c3.s_2 radio = me.a(radioBorder, selected ? j3.j0_2.e(4288371952L) : colors.inkMuted, radioClip, circle);
            z3.l0_2 radioPolicy = r1.m.d(c3.c_2.T, false);
            int radioHash = Long.hashCode(composer.T);
            q2.l1_2 radioLocals = composer.l();
            c3.s_2 radioModifier = c3.a_2.c(radio, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, radioPolicy, composer);
            q2.b_2.E(setLocals, radioLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), radioHash)) {
                a3.a0_2.y(radioHash, composer, radioHash, setHash);
            }
            q2.b_2.E(setModifier, radioModifier, composer);
            // When selected, a 12 filled dot in the fixed color is emitted inside the radio. The
            // unselected branch passes a different key to composer.a0 and emits nothing, and both
            // are followed by the same composer.p(false).
            if (selected) {
                composer.a0(-300941090);
                r1.m.a(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(modifier,
                        smallSpacing), circle), j3.j0_2.e(4288371952L), rectangle), composer, 0);
            } else {
                composer.a0(-749006707);
            }
            composer.p(false);
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, smallSpacing), composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r1.d_2 vertical = r1.i_2.c;
            r1.s_2 textPolicy = r1.q_2.a(vertical, c3.c_2.b0, composer, 0);
            int textHash = Long.hashCode(composer.T);
            q2.l1_2 textLocals = composer.l();
            c3.s_2 textModifier = c3.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, textPolicy, composer);
            q2.b_2.E(setLocals, textLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), textHash)) {
                a3.a0_2.y(textHash, composer, textHash, setHash);
            }
            q2.b_2.E(setModifier, textModifier, composer);
            // The title row is the first child of the weighted text column and holds the title
            // plus, when present, the badge.
            r1.g1_2 titleRowPolicy = r1.f1_2.a(horizontalStart, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            q2.l1_2 titleRowLocals = composer.l();
            c3.s_2 titleRowModifier = c3.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, titleRowPolicy, composer);
            q2.b_2.E(setLocals, titleRowLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), titleRowHash)) {
                a3.a0_2.y(titleRowHash, composer, titleRowHash, setHash);
            }
            q2.b_2.E(setModifier, titleRowModifier, composer);
            long textPrimary = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long titleSize = kc_2.d(16);
            q4.r_2 semiBold = q4.r_2.V;
            n2.b2_2.b(title, null, textPrimary, titleSize, null, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1772550, 0, 130962);
            // The badge is 12-size bold white text on a primaryGradient background with corner 6,
            // set 8 after the title. dirty3 >> 3 & 0xe moves the badge slot (bits 4 to 6) into
            // slot 0 for the text call.
            if (badge != null) {
                composer.a0(11354355);
                long white = j3.s_2.c;
                long badgeSize = kc_2.d(12);
                q4.r_2 bold = q4.r_2.W;
                c3.s_2 badgeStart = androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                float badgeRadius = 6;
                n2.b2_2.b(badge,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(fb_2.b(badgeStart,
                        z1.e_2.a(badgeRadius)), primaryGradient, null, 6), badgeRadius, 1), white, badgeSize, null, bold,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty3 >> 3 & 0xe | 0x1b0d80, 0,
                        130960);
            } else {
                composer.a0(1206753);
            }
            composer.p(false);
            composer.p(true);
            // priceTop reuses radioBorder (2) as its top padding, so changing the radio border
            // width also shifts the price row down or up.
            c3.s_2 priceTop = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, radioBorder, 0.0F, 0.0F, 13);
            r1.g1_2 priceRowPolicy = r1.f1_2.a(horizontalStart, centerVertically, composer, 48);
            int priceRowHash = Long.hashCode(composer.T);
            q2.l1_2 priceRowLocals = composer.l();
            c3.s_2 priceRowModifier = c3.a_2.c(priceTop, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, priceRowPolicy, composer);
            q2.b_2.E(setLocals, priceRowLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), priceRowHash)) {
                a3.a0_2.y(priceRowHash, composer, priceRowHash, setHash);
            }
            q2.b_2.E(setModifier, priceRowModifier, composer);
            // When present, oldPrice is drawn at 13 in textSecondary with a gap of 6 after it and
            // x4.l_2.d as an extra style argument. dirty3 >> 6 & 0xe forwards its slot.
            if (oldPrice != null) {
                composer.a0(-534552676);
                long textSecondary = colors.inkMuted;
                long oldPriceSize = kc_2.d(13);
                n2.b2_2.b(oldPrice, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 6, 0.0F, 11),
                        textSecondary, oldPriceSize, null, null, fontFamily, 0L, x4.l_2.d, null, 0L, 0, false, 1, 0, null,
                        composer, dirty3 >> 6 & 0xe | 0x6180c30, 3456, 118448);
            } else {
                composer.a0(-545247304);
            }
            composer.p(false);
            // price is always drawn, in textHighlight. dirty3 >> 9 & 0xe forwards the price slot
            // (bits 10 to 12); a slot of 2048, for example, becomes 4.
            n2.b2_2.b(price, null, colors.accentSoft, kc_2.d(13), null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    1, 0, null, composer, dirty3 >> 9 & 0xe | 0x180c00, 3456, 118706);
            // These two calls close the price row and then the weighted text column.
            composer.p(true);
            composer.p(true);
            // The side column exists only with a sideTitle, so a subtitle given without a
            // sideTitle is never shown.
            if (sideTitle != null) {
                composer.a0(537620873);
                c3.s_2 sideStart = androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                r1.s_2 sidePolicy = r1.q_2.a(vertical, c3.c_2.d0, composer, 48);
                int sideHash = Long.hashCode(composer.T);
                q2.l1_2 sideLocals = composer.l();
                c3.s_2 sideModifier = c3.a_2.c(sideStart, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, sidePolicy, composer);
                q2.b_2.E(setLocals, sideLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), sideHash)) {
                    a3.a0_2.y(sideHash, composer, sideHash, setHash);
                }
                q2.b_2.E(setModifier, sideModifier, composer);
                // sideTitle is drawn at 14 semi-bold and the subtitle at 12 in textSecondary.
                // Their slots are forwarded by shifting 12 and 15 bits respectively.
                n2.b2_2.b(sideTitle, null, colors.ink, kc_2.d(14), null, semiBold, fontFamily, 0L, null, null, 0L,
                        0, false, 1, 0, null, composer, dirty3 >> 12 & 0xe | 0x1b0c00, 3456, 118674);
                if (subtitle != null) {
                    composer.a0(-1258199055);
                    n2.b2_2.b(subtitle, null, colors.inkMuted, kc_2.d(12), null, null, fontFamily, 0L, null, null,
                            0L, 0, false, 1, 0, null, composer, dirty3 >> 15 & 0xe | 0x180c00, 3456, 118706);
                } else {
                    composer.a0(-1269496168);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(-524676409);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart gets subtitle rather than sideSubtitle; after a body pass with bit 0x20
            // set, that value is null.
            scope.d = new PlanOptionRestart(title, badge, oldPrice, price, sideTitle, subtitle, selected, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a 268-high card with a dark three-color background. It layers a particle canvas, a
     * glow, six rings and a round badge that shows the icon twice (a dark copy below a white one)
     * under a sparkle overlay, and ends with the title and the subtitle. Motion comes from a
     * looping progress and a separate entrance value, and two layers follow the scroll state read
     * from LocalScrollState. Only gradient goes through gh.j_2.e.
     */
    public static final void PromoHeader(p3.f_2 icon, j3.o_2 gradient, String title, String subtitle, q2.q_2 composer,
            int changed) {
        c3.j_2 center = c3.c_2.T;
        gh.j_2.e("gradient", gradient);
        composer.b0(1449362267);
        // Only the icon slot (2/4) and the subtitle slot (1024/2048) are computed. The gradient
        // and title slots come from changed as they are, and 0x493 against 1170 tests these four
        // slots plus bit 0.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(subtitle) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // One progress state feeds the particles, the icon container layer and the sparkle.
            // Combined with entrance, it also drives the rings and the badge.
            q2.a1_2 progress = PromoAnimations.rememberLoopProgress(true, 12000, 0.3F, composer, 438);
            l1.m1_2 scrollState = (l1.m1_2) composer.j(LocalScrollState);
            // entrance starts at 0 and is created only once; AnimateToEffect with 17 and entrance
            // is launched through q2.b_2.f keyed by qg.a0_2.a, the same way FeatureSheet starts
            // its scale.
            Object entranceHolder = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (entranceHolder == empty) {
                entranceHolder = j1.d_2.a(0.0F);
                composer.k0(entranceHolder);
            }
            j1.c_2 entrance = (j1.c_2) entranceHolder;
            boolean entranceChanged = composer.h(entrance);
            Object effect = composer.O();
            if (entranceChanged || effect == empty) {
                effect = new AnimateToEffect(17, entrance, null);
                composer.k0(effect);
            }
            q2.b_2.f((fh.e_2) effect, qg.a0_2.a, composer);
            // CombinedProgressLambda captures both entrance and progress and is rebuilt when
            // either call reports a change, so the rings and the badge read one lambda instead of
            // two states.
            boolean progressInputsChanged = composer.h(entrance) | composer.f(progress);
            Object combined = composer.O();
            if (progressInputsChanged || combined == empty) {
                combined = new CombinedProgressLambda(25, entrance, progress);
                composer.k0(combined);
            }
            fh.a_2 combinedProgress = (fh.a_2) combined;
            Object particlesHolder = composer.O();
            if (particlesHolder == empty) {
                // Four pseudo-random values per particle, derived from the particle index
                float[] particles = new float[168];
                // 168 floats hold 42 particles of four values each: index i belongs to particle i
                // / 4 and is that particle's component i % 4.
                for (int i = 0; i < 168; i++) {
                    int particle = i / 4;
                    int component = i % 4;
                    float value;
                    int seed;
                    // Component 0 is (particle*73) % 100 / 100 and component 1 is (particle*37 +
                    // 11) % 100 / 100, both from 0 to 0.99. Component 2 is (particle % 5) * 0.35 +
                    // 0.6, from 0.6 to 2.0, and component 3 is (particle % 7) / 7. Example:
                    // particle 3 gives 0.19, 0.22, 1.65 and about 0.43.
                    if (component != 0) {
                        if (component != 1) {
                            value = component != 2 ? particle % 7 / 7.0F : particle % 5 * 0.35F + 0.6F;
                        } else {
                            seed = particle * 37 + 11;
                            value = seed % 100 / 100.0F;
                        }
                    } else {
                        seed = particle * 73;
                        value = seed % 100 / 100.0F;
                    }
                    particles[i] = value;
                }
                // The array is built only when composer.O() returns the marker and is then kept;
                // since every value depends only on its index, it would come out identical on any
                // rebuild.
                composer.k0(particles);
                particlesHolder = particles;
            }
            float[] particles = (float[]) particlesHolder;
            Object backgroundHolder = composer.O();
            // The card background is built once from three fixed colors; the gradient parameter
            // does not affect it and is used only for the badge fill further down.
            if (backgroundHolder == empty) {
                j3.s_2[] darkColors = new j3.s_2[3];
                long dark0 = j3.j0_2.e(4279110431L);
                darkColors[0] = new j3.s_2(dark0);
                long dark1 = j3.j0_2.e(4280423744L);
                darkColors[1] = new j3.s_2(dark1);
                long dark2 = j3.j0_2.e(4281211470L);
                darkColors[2] = new j3.s_2(dark2);
                backgroundHolder = cd.f_2.m(rb.s_2.i(darkColors), 0.0F, 0.0F, 14);
                composer.k0(backgroundHolder);
            }
            j3.o_2 backgroundBrush = (j3.o_2) backgroundHolder;
            c3.p_2 modifier = c3.p_2.b;
            // The outer box is full width, 268 high, with corner 24 and the dark brush.
            c3.s_2 headerBox = androidx.compose.foundation.a_2.a(fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 268), z1.e_2.a(24)), backgroundBrush, null, 6);
            z3.l0_2 headerPolicy = r1.m.d(center, false);
            int headerHash = Long.hashCode(composer.T);
            q2.l1_2 headerLocals = composer.l();
            c3.s_2 headerModifier = c3.a_2.c(headerBox, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeFactory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, headerPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, headerLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), headerHash)) {
                a3.a0_2.y(headerHash, composer, headerHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, headerModifier, composer);
            // The particle canvas fills the header. Its graphics layer comes from
            // l1.k1_2(scrollState, 1) and the content column's from l1.k1_2(scrollState, 2), so
            // both respond to the one scroll state read from LocalScrollState.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            boolean scrollChanged = composer.f(scrollState);
            Object parallax = composer.O();
            if (scrollChanged || parallax == empty) {
                parallax = new l1.k1_2(scrollState, 1);
                composer.k0(parallax);
            }
            c3.s_2 canvasModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (fh.c_2) parallax);
            boolean drawInputsChanged = composer.f(progress) | composer.h(particles);
            Object draw = composer.O();
            if (drawInputsChanged || draw == empty) {
                // DrawParticles gets 2, progress and the particle array, and it is rebuilt when
                // composer.f(progress) or composer.h(particles) returns true; ne_2.a draws the
                // canvas with it.
                draw = new ContentLambda(2, progress, particles);
                composer.k0(draw);
            }
            ne_2.a(0, canvasModifier, (fh.c_2) draw, composer);
            boolean scrollChangedAgain = composer.f(scrollState);
            Object fade = composer.O();
            if (scrollChangedAgain || fade == empty) {
                fade = new l1.k1_2(scrollState, 2);
                composer.k0(fade);
            }
            c3.s_2 contentLayer = androidx.compose.ui.graphics.a_2.a(modifier, (fh.c_2) fade);
            c3.h_2 centerHorizontally = c3.c_2.c0;
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            q2.l1_2 columnLocals = composer.l();
            c3.s_2 columnModifier = c3.a_2.c(contentLayer, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, columnPolicy, composer);
            q2.b_2.E(setLocals, columnLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), columnHash)) {
                a3.a0_2.y(columnHash, composer, columnHash, setHash);
            }
            q2.b_2.E(setModifier, columnModifier, composer);
            boolean progressChanged = composer.f(progress);
            Object iconLayer = composer.O();
            if (progressChanged || iconLayer == empty) {
                // StateLambda gets progress and 12 here, and later progress and 13 for the
                // sparkle; each is cached separately and rebuilt when composer.f(progress) returns
                // true.
                iconLayer = new StateLambda(progress, 12);
                composer.k0(iconLayer);
            }
            c3.s_2 iconContainer = androidx.compose.ui.graphics.a_2.a(modifier, (fh.c_2) iconLayer);
            z3.l0_2 iconPolicy = r1.m.d(center, false);
            int iconHash = Long.hashCode(composer.T);
            q2.l1_2 iconLocals = composer.l();
            c3.s_2 iconModifier = c3.a_2.c(iconContainer, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, iconPolicy, composer);
            q2.b_2.E(setLocals, iconLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), iconHash)) {
                a3.a0_2.y(iconHash, composer, iconHash, setHash);
            }
            q2.b_2.E(setModifier, iconModifier, composer);
            // The 132 glow circle comes first, so it lies behind the 96 rings and the badge; its
            // two-stop brush ends in transparent.
            c3.s_2 glowSize = androidx.compose.foundation.layout.d_2.l(modifier, 132);
            j3.s_2[] glowColors = new j3.s_2[2];
            long glow = j3.j0_2.c(1434148085);
            glowColors[0] = new j3.s_2(glow);
            long transparent = j3.s_2.f;
            glowColors[1] = new j3.s_2(transparent);
            r1.m.a(androidx.compose.foundation.a_2.a(glowSize, cd.f_2.l(rb.s_2.i(glowColors), 0L, 0.0F, 14), z1.e_2.a, 4),
                    composer, 0);
            composer.a0(1012099919);
            // Rings are emitted from 6 down to 1, so ring 6 is drawn first and ring 1 lies on top.
            // Each is a 96 circle in one fixed color with its own cached a3.u_2 layer built from
            // combinedProgress, its ring number and 6. composer.a0 before the loop and
            // composer.p(false) after it wrap all six rings.
            for (int ring = 6; ring > 0; ring--) {
                c3.s_2 ringSize = androidx.compose.foundation.layout.d_2.l(modifier, 96);
                boolean ringChanged = composer.f(combinedProgress) | composer.d(ring);
                Object ringLayer = composer.O();
                if (ringChanged || ringLayer == empty) {
                    ringLayer = new a3.u_2(combinedProgress, ring, 6);
                    composer.k0(ringLayer);
                }
                r1.m.a(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.ui.graphics.a_2.a(ringSize, (fh.c_2) ringLayer),
                        z1.e_2.a), j3.j0_2.e(4283049104L), j3.j0_2.a), composer, 0);
            }
            composer.p(false);
            c3.s_2 badgeSize = androidx.compose.foundation.layout.d_2.l(modifier, 96);
            boolean combinedChanged = composer.f(combinedProgress);
            Object badgeLayer = composer.O();
            if (combinedChanged || badgeLayer == empty) {
                badgeLayer = new ProviderLambda(10, combinedProgress);
                composer.k0(badgeLayer);
            }
            c3.s_2 badgeTransformed = androidx.compose.ui.graphics.a_2.a(badgeSize, (fh.c_2) badgeLayer);
            z1.d_2 circle = z1.e_2.a;
            // The badge is a 96 circle. ib_2.b receives 18 and, twice, the same constant as
            // primaryColors[1]; the gradient parameter fills the circle, and a 1.5 border runs
            // from 55 percent white to clear.
            c3.s_2 badgeBackground = androidx.compose.foundation.a_2.a(fb_2.b(ib_2.b(badgeTransformed, 18, circle,
                    j3.j0_2.e(4291121368L), j3.j0_2.e(4291121368L), 4), circle), gradient, null, 6);
            j3.s_2[] borderColors = new j3.s_2[2];
            long white = j3.s_2.c;
            long whiteTranslucent = j3.s_2.c(0.55F, white);
            borderColors[0] = new j3.s_2(whiteTranslucent);
            long clear = j3.s_2.f;
            borderColors[1] = new j3.s_2(clear);
            j3.b0_2 borderBrush = cd.f_2.m(rb.s_2.i(borderColors), 0.0F, 0.0F, 14);
            c3.s_2 badge = badgeBackground.c(new BorderModifierNodeElement((float) 1.5, borderBrush, circle));
            z3.l0_2 badgePolicy = r1.m.d(center, false);
            int badgeHash = Long.hashCode(composer.T);
            q2.l1_2 badgeLocals = composer.l();
            c3.s_2 badgeModifier = c3.a_2.c(badge, composer);
            b4.l_2.D.getClass();
            b4.j_2 badgeFactory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(badgeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, badgePolicy, composer);
            q2.b_2.E(b4.k_2.e, badgeLocals, composer);
            b4.i_2 setBadgeHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), badgeHash)) {
                a3.a0_2.y(badgeHash, composer, badgeHash, setBadgeHash);
            }
            q2.b_2.E(b4.k_2.d, badgeModifier, composer);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            j3.s_2[] shineColors = new j3.s_2[3];
            long shine = j3.s_2.c(0.28F, white);
            shineColors[0] = new j3.s_2(shine);
            shineColors[1] = new j3.s_2(clear);
            long black = j3.s_2.b;
            long shade = j3.s_2.c(0.18F, black);
            shineColors[2] = new j3.s_2(shade);
            // The shine layer fills the badge with a brush running from 28 percent white through
            // clear to 18 percent black.
            r1.m.a(androidx.compose.foundation.a_2.a(fill, cd.f_2.m(rb.s_2.i(shineColors), 0.0F, 0.0F, 14), null, 6),
                    composer, 6);
            // The icon is drawn twice at 50: first in 22 percent black pushed 3 down, then in
            // white. The later copy lands on top, so only the dark copy's offset edge shows as a
            // shadow.
            p3.f_2 badgeIcon = IconCatalog.resolveFill(icon);
            long shadowColor = j3.s_2.c(0.22F, black);
            c3.s_2 shadowOffset = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
            float iconSize = 50;
            n2.i0_2.b(badgeIcon, null, androidx.compose.foundation.layout.d_2.l(shadowOffset, iconSize), shadowColor,
                    composer, 3504, 0);
            n2.i0_2.b(IconCatalog.resolveFill(icon), null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), white,
                    composer, 3504, 0);
            boolean progressChangedAgain = composer.f(progress);
            Object sparkle = composer.O();
            if (progressChangedAgain || sparkle == empty) {
                sparkle = new StateLambda(progress, 13);
                composer.k0(sparkle);
            }
            // The sparkle box fills the badge and comes after both icons, so it draws over them.
            r1.c_2.d(androidx.compose.ui.draw.a_2.b(fill, (fh.c_2) sparkle), composer);
            // These calls close the badge box and then the icon container; the 16-high spacer that
            // follows sits in the content column.
            composer.p(true);
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer);
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            // The title is 26 bold white. The subtitle is 72 percent white at 15 with line height
            // 20, padded 28 on both sides and 6 on top, with x4.k_2(3) as a further argument;
            // dirty >> 9 & 0xe forwards its slot.
            n2.b2_2.b(title, null, white, kc_2.d(26), null, q4.r_2.W, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1772934, 0, 130962);
            long subtitleColor = j3.s_2.c(0.72F, white);
            long subtitleSize = kc_2.d(15);
            long lineHeight = kc_2.d(20);
            float horizontalPadding = 28;
            n2.b2_2.b(subtitle, androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 6, horizontalPadding,
                    0.0F, 8), subtitleColor, subtitleSize, null, null, fontFamily, 0L, null, new x4.k_2(3), lineHeight, 0,
                    false, 0, 0, null, composer, dirty >> 9 & 0xe | 0x180d80, 6, 129456);
            // These close the content column and then the outer header box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestart(icon, gradient, title, subtitle, changed, 23);
        }
    }

    /**
     * Lays out a full-size column in colors.background. At the top is a 56-high bar with a 44
     * circular back button at the start and the title centered. Below it is a weighted, vertically
     * scrolling body holding content, and last comes bottomBar in a padded box when it is not
     * null. content is composed while LocalScrollState holds the body's scroll state, which is how
     * a PromoHeader inside content follows this scroll.
     */
    public static final void ScreenScaffold(String title, fh.a_2 onBack, fh.e_2 bottomBar, y2.c_2 content,
            q2.q_2 composer, int changed) {
        gh.j_2.e("onBack", onBack);
        composer.b0(-1612352167);
        int dirty;
        // Slots: title 2/4, onBack 16/32, bottomBar 128/256 and content 1024/2048. Each is
        // computed only when changed leaves its bits clear, and 0x493 against 1170 tests all four
        // plus bit 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(bottomBar) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.paletteStep1;
            j3.i0_2 rectangle = j3.j0_2.a;
            c3.s_2 root = r1.c_2.n(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle));
            r1.d_2 vertical = r1.i_2.c;
            c3.h_2 start = c3.c_2.b0;
            r1.s_2 rootPolicy = r1.q_2.a(vertical, start, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            q2.l1_2 rootLocals = composer.l();
            c3.s_2 rootModifier = c3.a_2.c(root, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeFactory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, rootPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, rootLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), rootHash)) {
                a3.a0_2.y(rootHash, composer, rootHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, rootModifier, composer);
            c3.p_2 modifier = c3.p_2.b;
            // The top bar is full width and 56 high, with 6 passed to
            // androidx.compose.foundation.layout.a_2.p; its box policy uses c3.c_2.H.
            c3.s_2 topBar = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 56), 6, 0.0F, 2);
            z3.l0_2 topBarPolicy = r1.m.d(c3.c_2.H, false);
            int topBarHash = Long.hashCode(composer.T);
            q2.l1_2 topBarLocals = composer.l();
            c3.s_2 topBarModifier = c3.a_2.c(topBar, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, topBarPolicy, composer);
            q2.b_2.E(setLocals, topBarLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), topBarHash)) {
                a3.a0_2.y(topBarHash, composer, topBarHash, setHash);
            }
            q2.b_2.E(setModifier, topBarModifier, composer);
            c3.j_2 centerStart = c3.c_2.Q;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The back button is a 44 circle aligned through boxScope at centerStart and attached
            // to onBack; its 24 icon uses textPrimary and the string literal as its second
            // argument.
            c3.s_2 backButton = androidx.compose.foundation.a_2.e(fb_2.b(androidx.compose.foundation.layout.d_2.l(boxScope.a(centerStart), 44),
                    z1.e_2.a), false, null, null, onBack, 15);
            c3.j_2 center = c3.c_2.T;
            z3.l0_2 backPolicy = r1.m.d(center, false);
            int backHash = Long.hashCode(composer.T);
            q2.l1_2 backLocals = composer.l();
            c3.s_2 backModifier = c3.a_2.c(backButton, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, backPolicy, composer);
            q2.b_2.E(setLocals, backLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), backHash)) {
                a3.a0_2.y(backHash, composer, backHash, setHash);
            }
            q2.b_2.E(setModifier, backModifier, composer);
            p3.f_2 backIcon = IconCatalog.arrowBack();
            long iconTint = colors.ink;
            float iconSize = 24;
            n2.i0_2.b(backIcon, "\u041d\u0430\u0437\u0430\u0434", androidx.compose.foundation.layout.d_2.l(modifier, iconSize),
                    iconTint, composer, 432, 0);
            composer.p(true);
            long titleColor = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long titleSize = kc_2.c(16.5);
            q4.r_2 bold = q4.r_2.W;
            // The title is aligned through boxScope to center within the whole bar rather than
            // placed after the back button. dirty2 & 0xe forwards the title slot.
            n2.b2_2.b(title, boxScope.a(center), titleColor, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty2 & 0xe | 0x1b0c00, 0, 130960);
            composer.p(true);
            // The one scroll state from re_2.a feeds both re_2.b on the body and
            // LocalScrollState.a further down, so the body and any header inside content share the
            // same object.
            l1.m1_2 scrollState = re_2.a(composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Without a bottom bar the scrolling body itself keeps clear of the navigation bar
            c3.s_2 body = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(re_2.b(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(!(1.0F
                    > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), scrollState, true), 12, 0.0F, 2)
                    .c(bottomBar == null ? r1.c_2.m(modifier) : modifier), 0.0F, 0.0F, 0.0F, iconSize, 7);
            r1.s_2 bodyPolicy = r1.q_2.a(vertical, start, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            q2.l1_2 bodyLocals = composer.l();
            c3.s_2 bodyModifier = c3.a_2.c(body, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, bodyPolicy, composer);
            q2.b_2.E(setLocals, bodyLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), bodyHash)) {
                a3.a0_2.y(bodyHash, composer, bodyHash, setHash);
            }
            q2.b_2.E(setModifier, bodyModifier, composer);
            // content is wrapped in ColumnContent with 5 and composed through q2.b_2.a together
            // with LocalScrollState.a(scrollState).
            q2.b_2.a(LocalScrollState.a(scrollState), y2.h_2.d(1436330285, new ColumnContent(content, 5), composer),
                    composer, 56);
            composer.p(true);
            if (bottomBar != null) {
                composer.a0(1249268710);
                // The bottom box is full width in colors.background, with r1.c_2.m applied and 16
                // and 10 as padding. bottomBar is called with dirty2 >> 6 & 0xe, which moves its
                // slot (bits 7 to 9) to slot 0; 256, for example, becomes 4.
                c3.s_2 bottomBox = androidx.compose.foundation.layout.a_2.o(r1.c_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), colors.paletteStep1, rectangle)), 16, 10);
                r1.s_2 bottomPolicy = r1.q_2.a(vertical, start, composer, 0);
                int bottomHash = Long.hashCode(composer.T);
                q2.l1_2 bottomLocals = composer.l();
                c3.s_2 bottomModifier = c3.a_2.c(bottomBox, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, bottomPolicy, composer);
                q2.b_2.E(setLocals, bottomLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), bottomHash)) {
                    a3.a0_2.y(bottomHash, composer, bottomHash, setHash);
                }
                q2.b_2.E(setModifier, bottomModifier, composer);
                bottomBar.k(composer, dirty2 >> 6 & 0xe);
                composer.p(true);
            } else {
                // Without a bottom bar only the key is passed, and the same composer.p(false)
                // follows both branches.
                composer.a0(52433087);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            // ScaffoldRestart receives the four arguments, changed and 6.
            scope.d = new ScaffoldRestart(title, onBack, bottomBar, content, changed, 6);
        }
    }

    // Formats an amount given in minor units, grouping thousands with non-breaking spaces
    public static final String formatPrice(int fractionDigits, long amount, String currency) {
        // Math.pow returns a double. A negative fractionDigits such as -1 gives 0.1, which casts
        // to 0, and the guard below raises that to 1 so neither division nor remainder divides by
        // zero. With fractionDigits 2 the divisor is 100.
        long divisor = (long) Math.pow(10.0, fractionDigits);
        if (divisor < 1L) {
            divisor = 1L;
        }
        // Example: fractionDigits 2 and amount 123456789 give the divisor 100 and the whole part
        // "1234567".
        String whole = String.valueOf(amount / divisor);
        gh.j_2.e("<this>", whole);
        // Reversing before grouping makes each group of three start at the units digit, joined by
        // a non-breaking space. "1234567" reversed is "7654321", which groups as "765 432 1" and,
        // after the reversal on the next lines, reads "1 234 567".
        String grouped = rg.m.M(oh.o_2.s(3, new StringBuilder((CharSequence) whole).reverse().toString()), "\u00a0", null,
                null, null, 62);
        gh.j_2.e("<this>", grouped);
        String formatted = new StringBuilder((CharSequence) grouped).reverse().toString();
        // Only a positive fractionDigits adds a fraction. The remainder, 89 in the example, is
        // passed with fractionDigits to oh.o_2.I, and that result goes together with formatted and
        // "." to a3.a0_2.o.
        if (fractionDigits > 0) {
            formatted = a3.a0_2.o(formatted, ".", oh.o_2.I(fractionDigits, String.valueOf(amount % divisor)));
        }
        // currency must not be null, since a Java switch on a String throws NullPointerException
        // for null. Codes match exactly and case-sensitively: EUR, KZT, RUB, USD and UZS each
        // return their own form, and any other code reaches the line after the switch.
        switch (currency) {
            case "EUR":
                // Only EUR passes '.' and ',' to oh.v_2.j before appending its suffix, so this is
                // the one currency whose separator handling differs.
                return oh.v_2.j(formatted, '.', ',').concat("\u00a0\u20ac");
            case "KZT":
                return a3.a0_2.n(formatted, "\u00a0\u20b8");
            case "RUB":
                return a3.a0_2.n(formatted, "\u00a0\u20bd");
            case "USD":
                // Only USD goes through rb.e1_2.d with "$" as the first argument; every other case
                // puts a non-breaking space and a suffix after the number.
                return rb.e1_2.d("$", formatted);
            case "UZS":
                return a3.a0_2.n(formatted, "\u00a0\u0441\u0443\u043c");
            default:
                break;
        }
        // For an unlisted code, formatted, a non-breaking space and the code itself go to
        // a3.a0_2.o, the same call used for the fraction.
        return a3.a0_2.o(formatted, "\u00a0", currency);
    }

    // Picks a color along the feature palette, spread evenly over the item count
    public static final long featureColor(int index, int count) {
        // The arithmetic below reads two neighbouring entries, so it needs at least two colors;
        // featureColors has seven.
        List colors = featureColors;
        // With one item count - 1 is 0, and 0 / 0 in float is NaN; with zero items it is negative.
        // This branch returns the element rg.m.G picks from the list instead of dividing.
        if (count <= 1) {
            return ((j3.s_2) rg.m.G(colors)).a;
        }
        // position maps index 0 to 0 and index count - 1 to the last palette slot, 6. Example:
        // index 2 of 5 gives 2 / 4 * 6 = 3.0, and index 1 of 4 gives 2.0.
        float position = (float) index / (count - 1) * (colors.size() - 1);
        // The truncated position goes to ef_2.d with 0 and size - 2 as its other arguments. size -
        // 2 is the largest value for which lower + 1 still indexes the list: for the last item
        // position is 6.0, and the pair must be entries 5 and 6.
        int lower = ef_2.d((int) position, 0, colors.size() - 2);
        // The two neighbouring colors and the fraction position - lower go to j3.j0_2.s. Example:
        // index 1 of 5 gives position 1.5, entries 1 and 2, and fraction 0.5; for the last item,
        // lower 5 gives fraction 1.0.
        return j3.j0_2.s(((j3.s_2) colors.get(lower)).a, ((j3.s_2) colors.get(lower + 1)).a, position - lower);
    }
}
