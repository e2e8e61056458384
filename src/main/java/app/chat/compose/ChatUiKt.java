/*
 * Builds the chat UI's small composable pieces (avatars with initials or an image and a presence
 * dot, counter badges, menu rows, tab chips, info and error placeholders, headers, captions,
 * choice lists and tags) plus Russian date and presence text helpers. Each restartable composable
 * folds its `changed` and `defaults` ints into per-parameter dirty bits, asks the composer whether
 * the body must run, and then either emits nodes or skips. After endRestartGroup it stores a
 * wrapper built from the resolved arguments for a later restart. Nodes are emitted in one fixed
 * sequence: materialize the modifier, start a reusable node, create or reuse it, set measure
 * policy, locals, key hash and modifier, emit children, then endGroup(true). Avatar nests
 * StatusDot and MenuItem nests CounterBadge, repacking their own dirty bits for the child, while
 * the date helpers share six static SimpleDateFormat instances and compare calendar days through
 * toEpochDay.
 */
package app.chat.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.actions.Alignment;
import app.actions.Alignment2;
import app.actions.Alignment3;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;

import app.chat.ContentRenderer2;
import app.chat.EmitIntAction;
import app.chat.StateLambda;

import app.checks.PreconditionCheck;

import app.core3.BorderModifiers;
import app.core3.ColumnLayouts;
import kotlin.collections.CollectionsKt;
import app.core3.ModifierUtils;
import app.core3.RemoteImage;
import app.core3.ResourceImage;
import app.core3.ResourcePainters;
import app.core3.StickerCard;
import app.core3.TextUnits;

import serial.descriptor.AppComponent;

import app.edit.CompositeKeys;

import ak.c_2;

import app.functions.Callback;
import app.functions.Function1;
import app.functions.Function3;

import app.graphics.ClickableDefaults;
import app.graphics.ClickableStyle;
import app.graphics.Color2;
import app.graphics.PeerInfo;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;

import app.intrinsics.Intrinsics;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.layers.FontWeight;
import app.layers.TextStyle;

import app.layout.ActionCode;
import app.layout.ArrangementSpacing;
import app.layout.BoxColumnLayouts;
import app.layout.BoxFactory;
import app.layout.ColumnLayout;
import app.layout.DividerKt;
import app.layout.LayoutPolicy;
import app.layout.RowMeasurePolicy;

import app.material.FontSettings;
import app.material.Icon2;
import app.material.LocalFontSettings;
import app.material.TextComponents;

import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;

import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import app.proto.PresenceInfo;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalValues;
import q2.MutableState2;
import app.runtime.ScopeUpdate;
import app.runtime.StateValue;

import app.scope.ServerScopeUtils;

import app.strings.TextUtils;

import app.text.FontFamilyRef;

import app.dordalio.ActionContent;

import app.textstyle.RippleConfig;

import kotlin.Pair;

import app.ui2.SocialScreenLambda;

import app.vector.FocusState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.altelor.app.AltelorApp;
import org.altelor.app.R;

/**
 * Holds only static members; the composables are called with an explicit Composer and bit-packed
 * change flags rather than through an instance.
 */
public abstract class ChatUiKt {
    /**
     * Formatters shared by formatTime, formatDate and formatRelativeDate, built once in the static
     * block with the Russian locale so month and weekday names come out in Russian; timeFormat
     * gives 24-hour times such as 09:05.
     */
    public static final SimpleDateFormat timeFormat;
    /**
     * Day with abbreviated month, used by formatDate for dates earlier in the current year.
     */
    public static final SimpleDateFormat dayMonthFormat;
    /**
     * Same as dayMonthFormat with the year added, used by formatDate for other years.
     */
    public static final SimpleDateFormat dayMonthYearFormat;
    /**
     * Abbreviated weekday name, used by formatDate for timestamps less than six days back.
     */
    public static final SimpleDateFormat weekdayFormat;
    /**
     * Day with full month name, used by formatRelativeDate within the current year.
     */
    public static final SimpleDateFormat dayMonthLongFormat;
    /**
     * Same as dayMonthLongFormat with the year added, used by formatRelativeDate for other years.
     */
    public static final SimpleDateFormat fullDateFormat;

    static {
        // The language tag fixes month and weekday names only; each SimpleDateFormat also takes
        // the default time zone that is in effect when it is constructed here.
        Locale locale = Locale.forLanguageTag("ru");
        timeFormat = new SimpleDateFormat("HH:mm", locale);
        dayMonthFormat = new SimpleDateFormat("d MMM", locale);
        dayMonthYearFormat = new SimpleDateFormat("d MMM yyyy", locale);
        weekdayFormat = new SimpleDateFormat("EE", locale);
        dayMonthLongFormat = new SimpleDateFormat("d MMMM", locale);
        fullDateFormat = new SimpleDateFormat("d MMMM yyyy", locale);
    }

    /**
     * Draws a square avatar built from `size`. colorIndex -77 and -78 select special tiles; any
     * other value gives a tile in AltelorTheme.avatarColor(colorIndex) showing up to two initials
     * from name, a remote image from imageUrl when one is given, and a StatusDot for presence at
     * the bottom end. rounded picks a rounded square instead of a circle. `changed` carries the
     * caller's knowledge of each argument in three-bit slots (name in bits 1 to 3, colorIndex in 4
     * to 6 and so on). `defaults` has one bit per parameter whose default is wanted: 8 for
     * imageUrl, 0x10 for rounded, 0x20 for presence, 0x40 for ringColor.
     */
    public static final void Avatar(String name, int colorIndex, float size, String imageUrl, boolean rounded,
            PresenceInfo presence, long ringColor, c3.s_2 modifier, Composer composer, int changed, int defaults) {
        VerticalAlignment center = Alignment.CENTER;
        // The group key identifies this call site; both the run path and the skip path end the
        // group with endRestartGroup before the restart wrapper is stored.
        composer.startRestartGroup(-2111612393);
        int dirty;
        // A zero slot means the caller does not know whether name changed, so the composer
        // compares it with the stored value: 4 marks it changed, 2 unchanged. A nonzero slot from
        // the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(colorIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        // A defaulted imageUrl is marked static (0xc00, both slot bits) and is not compared, since
        // on a fresh defaults pass its value is replaced with null.
        int urlDefault = defaults & 8;
        String url;
        if (urlDefault != 0) {
            dirty |= 0xc00;
            url = imageUrl;
        } else if ((changed & 0xc00) == 0) {
            url = imageUrl;
            dirty |= composer.changed(imageUrl) ? 2048 : 1024;
        } else {
            url = imageUrl;
        }
        int roundedDefault = defaults & 0x10;
        if (roundedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(rounded) ? 16384 : 8192;
        }
        int presenceDefault = defaults & 0x20;
        // 0x30000 sets both bits of the presence slot for a defaulted presence; when presence is
        // supplied and the caller left its slot at zero, the compared result replaces it.
        int presenceBits = 196608;
        if (presenceDefault == 0) {
            if ((0x30000 & changed) == 0) {
                // Presence is compared through its ordinal, with -1 standing for null, so moving
                // between two values marks the slot changed while repeating the same value keeps
                // it unchanged.
                presenceBits = composer.changedInt(presence == null ? -1 : presence.ordinal()) ? 131072 : 65536;
                dirty |= presenceBits;
            }
        } else {
            dirty |= presenceBits;
        }
        // ringColor is compared only when the caller left its slot at zero; a defaulted ringColor
        // counts as unchanged (524288) without a comparison. 0x6c00000 then sets both bits of the
        // next two slots, so the modifier slot never reads as changed.
        int flags = ((0x180000 & changed) == 0
                ? dirty | ((defaults & 0x40) == 0 && composer.changedLong(ringColor) ? 1048576 : 524288)
                : dirty) | 0x6c00000;
        PresenceInfo shownPresence;
        c3.s_2 shownModifier;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots, and the result equals
        // 38347922 (0x2492492) only when every slot reads unchanged or static and bit 0 is clear.
        // Example: a new name sets slot 0 to 4, its low bit is then clear, the comparison fails
        // and the body runs; with every slot at 2 it matches.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.startDefaults();
            c3.p_2 empty = c3.p_2.b;
            // Bit 0 of changed with valid defaults means the defaults group can be reused: the
            // composer skips it and the passed presence and modifier stand. When ringColor was
            // defaulted, its slot bits (0x380000) are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shownPresence = presence;
                shownModifier = modifier;
                flags = (defaults & 0x40) != 0 ? flags & ~0x380000 : flags;
            } else {
                // Fresh defaults: each defaulted parameter gets its default (imageUrl null,
                // rounded false, presence null, ringColor the theme's paletteStep1). In this
                // branch the layout always starts from the `empty` modifier.
                shownPresence = null;
                if (urlDefault != 0) {
                    url = null;
                }
                if (roundedDefault != 0) {
                    rounded = false;
                }
                if (presenceDefault == 0) {
                    shownPresence = presence;
                }
                if ((defaults & 0x40) != 0) {
                    ringColor = ((AltelorColors) composer.consume(AltelorTheme.colorsLocal)).paletteStep1;
                    flags &= ~0x380000;
                }
                shownModifier = empty;
            }
            composer.endDefaults();
            ShapeAlignmentHolder:
            {
            }
            app.shapes.ShapeAlignment shape;
            // The corner radius scales with the avatar: size 40 gives 0.32 × 40 = 12.8.
            if (rounded) {
                shape = app.shapes.ColorPalette.rounded(0.32F * size);
            } else {
                shape = app.shapes.ColorPalette.CIRCLE;
            }
            // The outer box, aligned top-start, holds the tile and, on the initials path, the
            // status dot; its modifier is built from shownModifier and size.
            c3.s_2 sized = androidx.compose.foundation.layout.d_2.l(shownModifier, size);
            MeasurePolicy outerPolicy = BoxFactory.boxPolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(sized, composer);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            // On the first composition the node is created, afterwards the existing one is reused;
            // every node in this class then receives policy, locals, key hash and modifier in this
            // same sequence and is closed by a matching endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerKeys.updateNode(setPolicy, outerPolicy, composer);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerKeys.updateNode(setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so a reused node with the same hash skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerKeys.updateNode(setModifier, materialized, composer);
            composer.startReplaceGroup(1030407693);
            ClickableStyle backgroundShape = ClickableDefaults.SHAPE;
            // -77 shows a bookmark icon, -78 the app icon, any other value the initials on a colored tile
            if (colorIndex == -77) {
                // Each tile branch opens its own replace group with a distinct key, so moving
                // colorIndex between -77, -78 and other values makes the composer drop one tile's
                // content and insert the other's.
                composer.startReplaceGroup(1030418015);
                // The bookmark tile takes the theme's accent color instead of avatarColor, with
                // the same shape as the other tiles.
                c3.s_2 tile = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(
                        androidx.compose.foundation.layout.d_2.l(empty, size), shape),
                        ((AltelorColors) composer.consume(AltelorTheme.colorsLocal)).accent, backgroundShape);
                MeasurePolicy tilePolicy = BoxFactory.boxPolicy(center, false);
                int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues tileLocals = composer.currentLocals();
                c3.s_2 tileMaterialized = ModifierMaterializer.materialize(tile, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.updateNode(setPolicy, tilePolicy, composer);
                ComposerKeys.updateNode(setLocals, tileLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                    CompositeKeys.update(tileKeyHash, composer, tileKeyHash, setKeyHash);
                }
                ComposerKeys.updateNode(setModifier, tileMaterialized, composer);
                // The icon is registered in IconCatalog under the name bookmark from two vector
                // path strings, and the variant returned by resolveFill is drawn.
                FocusState bookmarkIcon = IconCatalog.resolveFill(IconCatalog.register("bookmark",
                        "M184,28H72A20,20,0,0,0,52,48V224a12,12,0,0,0,18.36,10.18l57.63-36,57.65,36A12,12,0,0,0,204,224V48A20,20,0,0,0,184,28Zm-4,24V154.35l-45.65-28.53a12,12,0,0,0-12.72,0L76,154.35V52ZM134.35,173.82a12,12,0,0,0-12.72,0L76,202.35v-19.7l52-32.5,52,32.5v19.7Z",
                        "M184,32H72A16,16,0,0,0,56,48V224a8,8,0,0,0,12.24,6.78L128,193.43l59.77,37.35A8,8,0,0,0,200,224V48A16,16,0,0,0,184,32ZM132.23,177.22a8,8,0,0,0-8.48,0L72,209.57V180.43l56-35,56,35v29.14Z"));
                long white = Color2.WHITE;
                // The icon is 0.46 of the avatar, e.g. 22.08 for size 48, drawn in white.
                Icon2.draw(bookmarkIcon, null, androidx.compose.foundation.layout.d_2.l(empty, 0.46F * size), white,
                        composer, 3120, 0);
                ServerScopeUtils.endNodes(composer, true, false, false);
            } else {
                composer.startReplaceGroup(1027128357);
                composer.endGroup(false);
                ContentScale imageScale = ContentScales.IMAGE;
                // The launcher icon on an accent tile; the image value is 1.08 of size, so it
                // exceeds the tile value, e.g. 43.2 against 40.
                if (colorIndex == -78) {
                    composer.startReplaceGroup(1030807003);
                    c3.s_2 tile = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(
                            androidx.compose.foundation.layout.d_2.l(empty, size), shape),
                            ((AltelorColors) composer.consume(AltelorTheme.colorsLocal)).accent, backgroundShape);
                    MeasurePolicy tilePolicy = BoxFactory.boxPolicy(center, false);
                    int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues tileLocals = composer.currentLocals();
                    c3.s_2 tileMaterialized = ModifierMaterializer.materialize(tile, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeys.updateNode(setPolicy, tilePolicy, composer);
                    ComposerKeys.updateNode(setLocals, tileLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                        CompositeKeys.update(tileKeyHash, composer, tileKeyHash, setKeyHash);
                    }
                    ComposerKeys.updateNode(setModifier, tileMaterialized, composer);
                    ResourceImage.show(ResourcePainters.painter(R.mipmap.ic_launcher, composer), null,
                            androidx.compose.foundation.layout.d_2.l(empty, 1.08F * size), null, imageScale, 0.0F,
                            composer, 24624, 104);
                    ServerScopeUtils.endNodes(composer, true, false, false);
                } else {
                    composer.startReplaceGroup(1027128357);
                    composer.endGroup(false);
                    // Default path: the tile color is looked up from colorIndex through
                    // AltelorTheme.avatarColor.
                    c3.s_2 tile = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(
                            androidx.compose.foundation.layout.d_2.l(empty, size), shape),
                            AltelorTheme.avatarColor(colorIndex), backgroundShape);
                    MeasurePolicy tilePolicy = BoxFactory.boxPolicy(center, false);
                    int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues tileLocals = composer.currentLocals();
                    c3.s_2 tileMaterialized = ModifierMaterializer.materialize(tile, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeys.updateNode(setPolicy, tilePolicy, composer);
                    ComposerKeys.updateNode(setLocals, tileLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                        CompositeKeys.update(tileKeyHash, composer, tileKeyHash, setKeyHash);
                    }
                    ComposerKeys.updateNode(setModifier, tileMaterialized, composer);
                    // Initials come from name: it is trimmed, split on runs of whitespace by the
                    // loop below, and empty pieces are dropped.
                    String trimmed = TextUtils.trim(name).toString();
                    Pattern pattern = Pattern.compile("\\s+");
                    Matcher matcher = pattern.matcher(trimmed);
                    Iterable words;
                    // A trimmed name with no whitespace is a single word; an empty trimmed name
                    // also takes this branch and yields one empty piece.
                    if (!matcher.find()) {
                        words = CollectionsKt.listOf(trimmed.toString());
                    } else {
                        // Each match ends one word and the text after the last match is added once
                        // the loop ends, so "Ann  Lee" yields Ann and Lee rather than an empty
                        // piece between them.
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(trimmed.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                        words = parts;
                    }
                    // Empty pieces are filtered out, so an empty trimmed name ends with an empty
                    // list and falls to the question mark.
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object word : words) {
                        if (((String) word).length() > 0) {
                            nonEmpty.add(word);
                        }
                    }
                    String initials;
                    // Examples: an empty name gives ?, "maria" gives MA, "M" gives M, "Ivan Petrov
                    // Sidorov" gives IP, since words after the second are ignored.
                    if (nonEmpty.isEmpty()) {
                        initials = "?";
                    } else if (nonEmpty.size() == 1) {
                        // Upper-casing with Locale.ROOT keeps the initials independent of the
                        // device language.
                        initials = TextUtils.take(2, (String) nonEmpty.get(0)).toUpperCase(Locale.ROOT);
                    } else {
                        initials = TextUtils.take(1, (String) nonEmpty.get(0))
                                .concat(TextUtils.take(1, (String) nonEmpty.get(1))).toUpperCase(Locale.ROOT);
                    }
                    long white = Color2.WHITE;
                    TextStyle fontFamily = AltelorTheme.onestFontFamily;
                    FontWeight weight = FontWeight.SEMI_BOLD;
                    // Font size is 0.36 of the avatar and letter spacing is -0.01 of that, so a
                    // 40-unit avatar gets 14.4 and -0.144.
                    TextComponents.text(initials, null, white, TextUnits.pack(size * 0.36F, 4294967296L), null, weight,
                            fontFamily, TextUnits.pack(-0.01F * size * 0.36F, 4294967296L), null, null, 0L, 0, false,
                            0, 0, null, composer, 1769856, 0, 130834);
                    // The remote image is emitted after the initials in the same tile box and with
                    // the same size value; with no URL only the initials are emitted.
                    if (url != null) {
                        composer.startReplaceGroup(821156587);
                        // flags >> 9 & 0xe moves the imageUrl slot (bits 10 to 12) into the image
                        // call's first slot; a changed URL's 0x800 becomes 4.
                        RemoteImage.show(url, androidx.compose.foundation.layout.d_2.l(empty, size), imageScale,
                                composer, flags >> 9 & 0xe | 0x180030, 1976);
                    } else {
                        composer.startReplaceGroup(816609631);
                    }
                    // Closes the image's replace group; the next call closes the tile node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    VerticalAlignment bottomEnd = Alignment.BOTTOM_END;
                    // The dot's modifier is built from the BOTTOM_END alignment and then from the
                    // value 2 given for both of its arguments.
                    c3.s_2 dotAligned = androidx.compose.foundation.layout.b_2.a.a(bottomEnd);
                    float offset = 2;
                    c3.s_2 dotModifier = androidx.compose.foundation.layout.a_2.k(dotAligned, offset, offset);
                    int shifted = flags >> 12;
                    // Repacks Avatar's bits into StatusDot's slots: presence (bits 16 to 18) moves
                    // to slot 0, size (bits 7 to 9) to slot 1, ringColor (bits 19 to 21) to slot
                    // 2, and bits 22 to 24 to bits 10 to 12. Example: a changed presence, 0x20000,
                    // becomes 4.
                    StatusDot(shownPresence, size, ringColor, dotModifier, composer,
                            flags >> 15 & 0xe | flags >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    composer.endGroup(false);
                }
            }
            // Closes the outer box opened before the tile branches.
            composer.endGroup(true);
        } else {
            // Skip path: nothing is emitted and the passed presence and modifier are kept for the
            // restart wrapper.
            composer.skipToGroupEnd();
            shownPresence = presence;
            shownModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper holds the resolved URL, rounded flag, presence, ring color and modifier
            // with the original changed and defaults ints.
            scope.updateScope = new ComposeCallWrapper(name, colorIndex, size, url, rounded, shownPresence, ringColor,
                    shownModifier, changed, defaults);
        }
    }

    /**
     * Draws a pill showing count, or a short label, in colors chosen by style, optionally inside a
     * ring in outlineColor, with smaller sizes when compact. defaults bits: 2 for style (Accent),
     * 4 for outlineColor (none), 8 for compact (false), 0x10 for modifier (empty). style must be
     * non-null unless defaulted, because a Java switch on a null enum throws.
     */
    public static final void CounterBadge(int count, BadgeStyle style, Color2 outlineColor, boolean compact,
            c3.s_2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1550590803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(style == null ? -1 : style.ordinal()) ? 32 : 16;
        }
        int outlineDefault = defaults & 4;
        Color2 outline;
        if (outlineDefault != 0) {
            dirty |= 0x180;
            outline = outlineColor;
        } else if ((changed & 0x180) == 0) {
            outline = outlineColor;
            dirty |= composer.changed(outlineColor) ? 256 : 128;
        } else {
            outline = outlineColor;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        c3.s_2 shownModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            shownModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            shownModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            shownModifier = modifier;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots; 9362 is 0x2492, every slot
        // unchanged or static. A count going from 3 to 4 sets slot 0 to 4, the match fails and the
        // badge is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            BadgeStyle shownStyle;
            if (styleDefault != 0) {
                shownStyle = BadgeStyle.Accent;
            } else {
                shownStyle = style;
            }
            if (outlineDefault != 0) {
                outline = null;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            c3.p_2 empty = c3.p_2.b;
            if (modifierDefault != 0) {
                shownModifier = empty;
            }
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            Pair palette;
            // Background and text colors per style: accent, pulse and danger backgrounds carry
            // white text, while Muted uses paletteStep5 with inkMuted text.
            switch (shownStyle) {
                case Accent:
                    palette = new Pair(new Color2(colors.accent), new Color2(Color2.WHITE));
                    break;
                case Mention:
                    palette = new Pair(new Color2(colors.pulse), new Color2(Color2.WHITE));
                    break;
                case Muted:
                    palette = new Pair(new Color2(colors.paletteStep5), new Color2(colors.inkMuted));
                    break;
                case Danger:
                    palette = new Pair(new Color2(colors.danger), new Color2(Color2.WHITE));
                    break;
                default:
                    throw new c_2(0);
            }
            long background = ((Color2) palette.getFirst()).value;
            long foreground = ((Color2) palette.getSecond()).value;
            // Mention with a count of zero or less shows @, counts above 99 are capped as 99+,
            // anything else is printed as it is: 0 with Accent gives 0, 150 gives 99+, -2 with
            // Mention gives @, -2 with Accent gives -2.
            String label = shownStyle == BadgeStyle.Mention && count <= 0 ? "@"
                    : count > 99 ? "99+" : String.valueOf(count);
            // Compact badges use height 18, a horizontal value of 5 and 10.5 sp text; regular ones
            // use 20, 6 and 11.5 sp.
            float height = compact ? 18 : 20;
            ClickableStyle backgroundShape = ClickableDefaults.SHAPE;
            // With an outline color, the caller's modifier gets a circle-shaped layer in that
            // color followed by a step with the value 2 before the pill; without one the modifier
            // is passed on unchanged.
            c3.s_2 outer = outline != null
                    ? androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                            ModifierUtils.withShape(shownModifier, app.shapes.ColorPalette.CIRCLE), outline.value,
                            backgroundShape), 2)
                    : shownModifier;
            MeasurePolicy outerPolicy = BoxFactory.boxPolicy(Alignment.TOP_START, false);
            // The resolved style is written back to the parameter, so the restart wrapper records
            // Accent rather than null when style was defaulted.
            style = shownStyle;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(outer, composer);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerKeys.updateNode(setPolicy, outerPolicy, composer);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerKeys.updateNode(setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerKeys.updateNode(setModifier, materialized, composer);
            // The pill is circle-shaped in the style's background color and built from height
            // (passed twice) and the horizontal value.
            c3.s_2 pill = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.d_2.f(empty, height), height, 0.0F, 2),
                            app.shapes.ColorPalette.CIRCLE), background, backgroundShape), compact ? 5 : 6, 0.0F, 2);
            MeasurePolicy pillPolicy = BoxFactory.boxPolicy(Alignment.CENTER, false);
            int pillKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues pillLocals = composer.currentLocals();
            c3.s_2 pillMaterialized = ModifierMaterializer.materialize(pill, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.updateNode(setPolicy, pillPolicy, composer);
            ComposerKeys.updateNode(setLocals, pillLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pillKeyHash)) {
                CompositeKeys.update(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            ComposerKeys.updateNode(setModifier, pillMaterialized, composer);
            TextStyle fontFamily = AltelorTheme.onestFontFamily;
            TextComponents.text(label, null, foreground, TextUnits.sp(compact ? 10.5 : 11.5), null,
                    FontWeight.SEMI_BOLD, fontFamily, 0L, null, null, TextUnits.spInt(12), 0, false, 0, 0, null,
                    composer, 1769472, 6, 129938);
            // Closes the pill node, then the outer node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On the skip path style still holds the passed value; on the run path it holds the
        // resolved one.
        BadgeStyle restartStyle = style;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IdBlockRunner(count, restartStyle, outline, compact, shownModifier, changed,
                    defaults);
        }
    }

    /**
     * Wraps content in a column with TOP arrangement and START alignment, inside a frame with
     * corner 18 filled with paletteStep2; content is invoked once inside that column.
     */
    public static final void ContentFrame(c3.s_2 modifier, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(-390104982);
        // Slot 0, the modifier, is forced static (6), so only bit 0 and the content slot decide
        // whether the body runs: 0x13 against 18 checks bit 0 and the low bits of slots 0 and 1.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            c3.p_2 empty = c3.p_2.b;
            // The frame is built from `empty` with the values 1.0, 12 and 4 in its steps.
            c3.s_2 frame = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.d(empty, 1.0F), 12, 0.0F, 2),
                            app.shapes.ColorPalette.rounded(18)),
                    ((AltelorColors) composer.consume(AltelorTheme.colorsLocal)).paletteStep2,
                    ClickableDefaults.SHAPE), 4);
            LayoutPolicy columnPolicy = BoxColumnLayouts.columnPolicy(ArrangementSpacing.TOP, Alignment.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(frame, composer);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.updateNode(ComposeNodes.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposerKeys.updateNode(ComposeNodes.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKeys.updateNode(ComposeNodes.SET_MODIFIER, materialized, composer);
            // The flags 6 given to content mark its first slot static.
            content.invoke(composer, 6);
            composer.endGroup(true);
            // After a run the restart wrapper gets the `empty` modifier; on the skip path it gets
            // the passed one.
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionContent(modifier, content, changed, 1);
        }
    }

    /**
     * Draws a menu row: a 38-unit icon tile with corner 11 in iconBackground, the icon at 20 in
     * iconTint, a CounterBadge in the tile box when badgeCount is positive, a 12-unit gap, a
     * column with the title and an optional subtitle, and a forward chevron when showChevron is
     * set. onClick goes into the row's modifier. defaults bit 0x100 sets badgeCount to 0.
     */
    public static final void MenuItem(FocusState icon, String title, String subtitle, long iconTint,
            long iconBackground, boolean showChevron, int badgeCount, fh.a_2 onClick, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1797610730);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // Beyond icon and subtitle, only badgeCount and onClick are compared below; 0xd92c00 fills
        // the slots in between with fixed bits.
        int withStatic = 0xd92c00 | dirty;
        int badgeDefault = defaults & 0x100;
        int flags;
        if (badgeDefault != 0) {
            flags = dirty | 0x6d92c00;
        } else {
            flags = withStatic | (composer.changedInt(badgeCount) ? 67108864 : 33554432);
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of each slot; the body can be skipped only when
        // the result is 0x12492492, every slot unchanged or static.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int resolved;
            // Reused defaults keep the passed tint, tile color, chevron flag and badge count; both
            // branches clear bits 0x7e000 of the flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = flags & ~0x7e000;
            } else {
                // On a fresh defaults pass the tint and tile color come from the theme (accentInk
                // and paletteStep4) and showChevron becomes true whatever was passed; badgeCount
                // drops to 0 only when bit 0x100 asks for it.
                CompositionLocalKey colorsKey = AltelorTheme.colorsLocal;
                iconTint = ((AltelorColors) composer.consume(colorsKey)).accentInk;
                iconBackground = ((AltelorColors) composer.consume(colorsKey)).paletteStep4;
                resolved = flags & ~0x7e000;
                if (badgeDefault != 0) {
                    badgeCount = 0;
                    showChevron = true;
                } else {
                    showChevron = true;
                }
            }
            composer.endDefaults();
            // One theme lookup serves the row's fixed colors: paletteStep2 for the badge outline,
            // ink and inkFaint for the two texts, ink4 for the chevron.
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            c3.p_2 empty = c3.p_2.b;
            // The row modifier is built from the value 1.0, corner 14 and onClick, with 10 and 9
            // in its last step; children go left to right, centered vertically.
            c3.s_2 row = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(
                    ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.d(empty, 1.0F),
                            app.shapes.ColorPalette.rounded(14)), false, null, null, onClick, 15), 10, 9);
            Alignment3 centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = ColumnLayout.rowPolicy(ArrangementSpacing.START, centerVertically, composer,
                    48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(row, composer);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerKeys.updateNode(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerKeys.updateNode(setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerKeys.updateNode(setModifier, materialized, composer);
            // The icon holder is a top-start box on the `empty` modifier; the tile and then, for a
            // positive count, the badge are emitted inside it.
            VerticalAlignment topStart = Alignment.TOP_START;
            MeasurePolicy iconHolderPolicy = BoxFactory.boxPolicy(topStart, false);
            int holderKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues holderLocals = composer.currentLocals();
            c3.s_2 holderMaterialized = ModifierMaterializer.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.updateNode(setPolicy, iconHolderPolicy, composer);
            ComposerKeys.updateNode(setLocals, holderLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), holderKeyHash)) {
                CompositeKeys.update(holderKeyHash, composer, holderKeyHash, setKeyHash);
            }
            ComposerKeys.updateNode(setModifier, holderMaterialized, composer);
            c3.s_2 iconTile = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(
                    androidx.compose.foundation.layout.d_2.l(empty, 38), app.shapes.ColorPalette.rounded(11)),
                    iconBackground, ClickableDefaults.SHAPE);
            MeasurePolicy tilePolicy = BoxFactory.boxPolicy(Alignment.CENTER, false);
            int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues tileLocals = composer.currentLocals();
            c3.s_2 tileMaterialized = ModifierMaterializer.materialize(iconTile, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.updateNode(setPolicy, tilePolicy, composer);
            ComposerKeys.updateNode(setLocals, tileLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                CompositeKeys.update(tileKeyHash, composer, tileKeyHash, setKeyHash);
            }
            ComposerKeys.updateNode(setModifier, tileMaterialized, composer);
            float iconSize = 20;
            // resolved & 0xe passes the icon's slot, and 0x1b0 marks the next two slots static.
            Icon2.draw(icon, null, androidx.compose.foundation.layout.d_2.l(empty, iconSize), iconTint, composer,
                    resolved & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            // The badge appears only for a positive count; defaults 10 (bits 2 and 8) make it
            // Accent and non-compact, and resolved >> 24 & 0xe carries the badgeCount slot (bits
            // 25 to 27) into the badge's count slot. A count of 120 shows 99+.
            if (badgeCount > 0) {
                composer.startReplaceGroup(-53369506);
                long outline = colors.paletteStep2;
                CounterBadge(badgeCount, null, new Color2(outline), false,
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.b_2.a.a(topStart),
                                0, 0.0F, 0.0F, 0.0F, 14), composer, resolved >> 24 & 0xe, 10);
            } else {
                composer.startReplaceGroup(-1669969502);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // A fixed 12-unit spacer separates the tile from the text column.
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.p(empty, 12), composer);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the width left over, which keeps the
            // chevron at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            LayoutPolicy textColumnPolicy = BoxColumnLayouts.columnPolicy(ArrangementSpacing.TOP, Alignment.START,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            c3.s_2 columnMaterialized = ModifierMaterializer.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.updateNode(setPolicy, textColumnPolicy, composer);
            ComposerKeys.updateNode(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKeys.updateNode(setModifier, columnMaterialized, composer);
            long titleColor = colors.ink;
            CompositionLocalKey fontsKey = LocalFontSettings.LOCAL;
            // The title always renders; the subtitle follows only when non-null, each with its
            // style from LocalFontSettings.
            TextComponents.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((FontSettings) composer.consume(fontsKey)).itemTitleStyle, composer, 6, 3120, 55290);
            if (subtitle != null) {
                composer.startReplaceGroup(99359929);
                // resolved >> 6 & 0xe moves the subtitle slot (bits 7 to 9) into the text call's
                // first slot.
                TextComponents.text(subtitle, null, colors.inkFaint, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, ((FontSettings) composer.consume(fontsKey)).itemSubtitleStyle, composer,
                        resolved >> 6 & 0xe, 3120, 55290);
            } else {
                composer.startReplaceGroup(83479218);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(-1605160740);
            composer.endGroup(false);
            // The chevron is the catalog's forward icon at the same 20 units as the main icon, in
            // ink4.
            if (showChevron) {
                composer.startReplaceGroup(-1588981592);
                FocusState forwardIcon = IconCatalog.forward();
                long chevronColor = colors.ink4;
                Icon2.draw(forwardIcon, null, androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.a_2.r(empty, 4, 0.0F, 0.0F, 0.0F, 14), iconSize),
                        chevronColor, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-1605160740);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SegmentedButtonContent(icon, title, subtitle, iconTint, iconBackground,
                    showChevron, badgeCount, onClick, changed, defaults);
        }
    }

    /**
     * Draws a horizontally scrolling row of chips, one per element of tabs, each a Pair of a
     * String label and a Number unread count. The chip at selectedIndex is highlighted and each
     * chip's modifier carries an action built from its index and onSelect. A positive unread count
     * adds a counter after the label.
     */
    public static final void SelectionRow(ArrayList tabs, int selectedIndex, fh.c_2 onSelect, c3.s_2 modifier,
            int defaults, Composer composer, int changed) {
        composer.startRestartGroup(548836467);
        // tabs and selectedIndex are always compared with the composer; onSelect's slot comes only
        // from the caller, and 0x6c00 forces the last two slots static.
        int dirty = changed | (composer.changedInstance(tabs) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16)
                | 0x6c00;
        c3.s_2 shownModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            c3.p_2 empty = c3.p_2.b;
            c3.s_2 scrolling = ColumnLayouts.horizontalScroll(androidx.compose.foundation.layout.d_2.d(empty, 1.0F),
                    ColumnLayouts.rememberScrollState(composer), false);
            float sidePadding = 14;
            // The scrolling modifier gets the values 14, 4, 14 and 10, and chips are spaced by gap
            // (6).
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.q(scrolling, sidePadding, 4, sidePadding, 10);
            float gap = 6;
            RowMeasurePolicy rowPolicy = ColumnLayout.rowPolicy(ArrangementSpacing.spacedBy(gap), Alignment.TOP,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.updateNode(ComposeNodes.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposerKeys.updateNode(ComposeNodes.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKeys.updateNode(ComposeNodes.SET_MODIFIER, materialized, composer);
            // One replace group holds all chips; each loop pass emits one chip node and, for a
            // positive unread count, a counter node inside it.
            composer.startReplaceGroup(1495260430);
            int size = tabs.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = tabs.get(position);
                position++;
                int nextIndex = index + 1;
                // Guards index overflow: past Integer.MAX_VALUE chips the index would wrap
                // negative and throwIndexOverflow fires.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a Pair whose first value is a String and second a Number;
                // anything else throws ClassCastException here.
                Pair tab = (Pair) item;
                String label = (String) tab.getFirst();
                int unread = ((Number) tab.getSecond()).intValue();
                // Only the chip whose index equals selectedIndex is selected, so -1 or any value
                // outside the list leaves every chip unselected.
                boolean selected = index == selectedIndex;
                c3.s_2 chipShape = ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.f(empty, 34),
                        app.shapes.ColorPalette.rounded(17));
                long chipColor;
                // Selected chips fill with ink and label in paletteStep1; the others use
                // paletteStep3 and inkMuted.
                if (selected) {
                    chipColor = colors.ink;
                } else {
                    chipColor = colors.paletteStep3;
                }
                ClickableStyle backgroundShape = ClickableDefaults.SHAPE;
                c3.s_2 chipBackground = androidx.compose.foundation.a_2.b(chipShape, chipColor, backgroundShape);
                // Each chip remembers its click action and rebuilds it only when its index or
                // onSelect changes or nothing is stored yet.
                boolean indexChanged = composer.changedInt(index) | composer.changedInstance(onSelect);
                Object remembered = composer.rememberedValue();
                if (indexChanged || remembered == ComposerEmpty.EMPTY) {
                    // The action is stored in the composer's slot, so later recompositions reuse
                    // the same instance while index and onSelect stay unchanged.
                    remembered = new EmitIntAction(index, 3, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                c3.s_2 chip = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(
                        chipBackground, false, null, null, (fh.a_2) remembered, 15), 13, 0.0F, 2);
                Alignment3 centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy chipPolicy = ColumnLayout.rowPolicy(ArrangementSpacing.START, centerVertically,
                        composer, 48);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues chipLocals = composer.currentLocals();
                c3.s_2 chipMaterialized = ModifierMaterializer.materialize(chip, composer);
                NodeConstructor chipConstructor = ComposeNodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                ComposerKeys.updateNode(setPolicy, chipPolicy, composer);
                NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                ComposerKeys.updateNode(setLocals, chipLocals, composer);
                NodeSetter setChipKeyHash = ComposeNodes.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    CompositeKeys.update(chipKeyHash, composer, chipKeyHash, setChipKeyHash);
                }
                NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                ComposerKeys.updateNode(setModifier, chipMaterialized, composer);
                long labelColor = selected ? colors.paletteStep1 : colors.inkMuted;
                FontFamilyRef labelStyle = ((FontSettings) composer.consume(LocalFontSettings.LOCAL)).buttonStyle;
                TextComponents.text(label, null, labelColor, TextUnits.sp(13.5), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, labelStyle, composer, 3072, 0, 65522);
                // The counter appears only for unread above zero, after a 6-unit spacer; it is 18
                // with corner 9, accent on the selected chip and paletteStep5 otherwise.
                if (unread > 0) {
                    composer.startReplaceGroup(27718446);
                    DividerKt.spacer(androidx.compose.foundation.layout.d_2.p(empty, gap), composer);
                    boolean mention = index == -1;
                    float counterHeight = 18;
                    c3.s_2 counter = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                            ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.r(
                                    androidx.compose.foundation.layout.d_2.f(empty, counterHeight), counterHeight,
                                    0.0F, 2), app.shapes.ColorPalette.rounded(9)),
                            mention ? colors.pulse : selected ? colors.accent : colors.paletteStep5, backgroundShape),
                            5, 0.0F, 2);
                    MeasurePolicy counterPolicy = BoxFactory.boxPolicy(Alignment.CENTER, false);
                    int counterKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues counterLocals = composer.currentLocals();
                    c3.s_2 counterMaterialized = ModifierMaterializer.materialize(counter, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeys.updateNode(setPolicy, counterPolicy, composer);
                    ComposerKeys.updateNode(setLocals, counterLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), counterKeyHash)) {
                        CompositeKeys.update(counterKeyHash, composer, counterKeyHash, setChipKeyHash);
                    }
                    ComposerKeys.updateNode(setModifier, counterMaterialized, composer);
                    String counterText = (mention ? "@" : "") + unread;
                    // Counter text is white on the selected chip and ink elsewhere, e.g. 3 unread
                    // on an unselected chip shows 3 in ink on paletteStep5.
                    long counterColor = !mention && !selected ? colors.ink : Color2.WHITE;
                    TextStyle fontFamily = AltelorTheme.onestFontFamily;
                    TextComponents.text(counterText, null, counterColor, TextUnits.spInt(11), null,
                            FontWeight.SEMI_BOLD, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1772544, 0, 130962);
                    composer.endGroup(true);
                } else {
                    composer.startReplaceGroup(18209258);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                index = nextIndex;
            }
            // After a run the restart wrapper receives the `empty` modifier and defaults of -1; on
            // the skip path it receives the passed modifier and defaults.
            shownModifier = empty;
            composer.endGroup(false);
            composer.endGroup(true);
            defaults = -1;
        } else {
            composer.skipToGroupEnd();
            shownModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeBlockRunner(tabs, selectedIndex, onSelect, shownModifier, defaults,
                    changed);
        }
    }

    /**
     * Draws a centered column with title and text, and below them a button showing actionLabel
     * that carries onAction when both are non-null. defaults bit 0x20 sets actionLabel and bit
     * 0x40 sets onAction to null.
     */
    public static final void InfoRow(String title, String text, c3.s_2 modifier, Integer iconId,
            String actionLabel, fh.a_2 onAction, Composer composer, int changed, int defaults) {
        VerticalAlignment center = Alignment.CENTER;
        composer.startRestartGroup(-1361772271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // text is compared when the caller left its slot at zero, 0xd80 forces the modifier and
        // the next slot static, and iconId is always compared.
        int withText = ((changed & 0x30) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty) | 0xd80
                | (composer.changed(iconId) ? 16384 : 8192);
        int labelDefault = defaults & 0x20;
        String label;
        if (labelDefault != 0) {
            withText |= 0x30000;
            label = actionLabel;
        } else if ((changed & 0x30000) == 0) {
            label = actionLabel;
            withText |= composer.changed(actionLabel) ? 131072 : 65536;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 0x40;
        int flags;
        fh.a_2 action;
        if (actionDefault != 0) {
            flags = withText | 0x180000;
            action = onAction;
        } else {
            action = onAction;
            flags = withText | (composer.changedInstance(onAction) ? 1048576 : 524288);
        }
        c3.s_2 shownModifier;
        // 0x92493 keeps bit 0 and the low bit of slots 0 to 6; 599186 (0x92492) means every one of
        // them is unchanged or static.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            c3.p_2 empty = c3.p_2.b;
            // The column is built from the value 1.0 with 36 and 48, centered horizontally; a
            // 6-unit spacer separates title from text and a 16-unit spacer precedes the button.
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.d(empty, 1.0F), 36, 48);
            Alignment2 centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            LayoutPolicy columnPolicy = BoxColumnLayouts.columnPolicy(ArrangementSpacing.TOP, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerKeys.updateNode(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerKeys.updateNode(setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerKeys.updateNode(setModifier, materialized, composer);
            composer.startReplaceGroup(1671443399);
            composer.endGroup(false);
            CompositionLocalKey fontsKey = LocalFontSettings.LOCAL;
            FontFamilyRef titleStyle = ((FontSettings) composer.consume(fontsKey)).titleStyle;
            CompositionLocalKey colorsKey = AltelorTheme.colorsLocal;
            // flags & 0xe hands the title's slot to its text call; the message below gets flags >>
            // 3 & 0xe, its own slot moved down from bits 4 to 6.
            TextComponents.text(title, null, ((AltelorColors) composer.consume(colorsKey)).ink, 0L, null, null, null,
                    0L, null, new RippleConfig(3), 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe, 0, 65018);
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(empty, 6), composer);
            FontFamilyRef messageStyle = ((FontSettings) composer.consume(fontsKey)).messageStyle;
            TextComponents.text(text, null, ((AltelorColors) composer.consume(colorsKey)).inkFaint, 0L, null, null,
                    null, 0L, null, new RippleConfig(3), 0L, 0, false, 0, 0, messageStyle, composer, flags >> 3 & 0xe,
                    0, 65018);
            // The button is emitted only when both label and action are present; either one alone
            // adds nothing.
            if (label != null && action != null) {
                composer.startReplaceGroup(1689870605);
                DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(empty, 16), composer);
                c3.s_2 button = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.b(ModifierUtils.withShape(
                                androidx.compose.foundation.layout.d_2.f(empty, 40),
                                app.shapes.ColorPalette.rounded(12)),
                                ((AltelorColors) composer.consume(colorsKey)).paletteStep4, ClickableDefaults.SHAPE),
                        false, null, null, action, 15), 18, 0.0F, 2);
                MeasurePolicy buttonPolicy = BoxFactory.boxPolicy(center, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues buttonLocals = composer.currentLocals();
                c3.s_2 buttonMaterialized = ModifierMaterializer.materialize(button, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.updateNode(setPolicy, buttonPolicy, composer);
                ComposerKeys.updateNode(setLocals, buttonLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    CompositeKeys.update(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                ComposerKeys.updateNode(setModifier, buttonMaterialized, composer);
                // flags >> 15 & 0xe moves the actionLabel slot (bits 16 to 18) into the text
                // call's first slot; a changed label's 0x20000 becomes 4.
                TextComponents.text(label, null, ((AltelorColors) composer.consume(colorsKey)).ink, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((FontSettings) composer.consume(fontsKey)).buttonStyle, composer, flags >> 15 & 0xe, 0,
                        65530);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1671443399);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The restart wrapper gets the `empty` modifier and the resolved label and action,
            // null when they were defaulted.
            shownModifier = empty;
        } else {
            composer.skipToGroupEnd();
            shownModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MultiArgBlockRunner(title, text, shownModifier, iconId, label, action, changed,
                    defaults);
        }
    }

    /**
     * Draws the load-error placeholder: a 150-unit mascot image, a fixed title saying loading
     * failed, a fixed message saying the server did not answer or the network dropped and to try
     * in a minute, and an accent button labelled try again that carries onRetry.
     */
    public static final void ErrorState(fh.a_2 onRetry, c3.s_2 modifier, String title, String message,
            Composer composer, int changed) {
        composer.startRestartGroup(-1072067514);
        // 0xdb0 forces the modifier, title and message slots static, so only bit 0 and the
        // caller's onRetry slot can make the body run; 0x493 against 1170 checks those four slots.
        int dirty = changed | 0xdb0;
        String shownTitle;
        String shownMessage;
        c3.s_2 shownModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            c3.p_2 empty = c3.p_2.b;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.d(empty, 1.0F), 36, 28);
            Alignment2 centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            LayoutPolicy columnPolicy = BoxColumnLayouts.columnPolicy(ArrangementSpacing.TOP, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerKeys.updateNode(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerKeys.updateNode(setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerKeys.updateNode(setModifier, materialized, composer);
            // The mascot comes from the drawable resource, given the value 150.
            ResourceImage.show(ResourcePainters.painter(R.drawable.mascot_dizzy, composer), null,
                    androidx.compose.foundation.layout.d_2.l(empty, 150), null, null, 0.0F, composer, 432, 120);
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(empty, 10), composer);
            CompositionLocalKey fontsKey = LocalFontSettings.LOCAL;
            FontFamilyRef titleStyle = ((FontSettings) composer.consume(fontsKey)).titleStyle;
            CompositionLocalKey colorsKey = AltelorTheme.colorsLocal;
            TextComponents.text("Не загрузилось", null, ((AltelorColors) composer.consume(colorsKey)).ink, 0L, null,
                    null, null, 0L, null, new RippleConfig(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65018);
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(empty, 6), composer);
            FontFamilyRef messageStyle = ((FontSettings) composer.consume(fontsKey)).messageStyle;
            TextComponents.text("Сервер не ответил или пропала сеть — попробуй через минуту.", null,
                    ((AltelorColors) composer.consume(colorsKey)).inkFaint, 0L, null, null, null, 0L, null,
                    new RippleConfig(3), 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 65018);
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(empty, 16), composer);
            // The retry button is built from 44 with corner 13 in accent and carries onRetry; its
            // label is white in buttonStyle.
            c3.s_2 button = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(ModifierUtils.withShape(
                            androidx.compose.foundation.layout.d_2.f(empty, 44), app.shapes.ColorPalette.rounded(13)),
                            ((AltelorColors) composer.consume(colorsKey)).accent, ClickableDefaults.SHAPE),
                    false, null, null, onRetry, 15), 20, 0.0F, 2);
            MeasurePolicy buttonPolicy = BoxFactory.boxPolicy(Alignment.CENTER, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues buttonLocals = composer.currentLocals();
            c3.s_2 buttonMaterialized = ModifierMaterializer.materialize(button, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.updateNode(setPolicy, buttonPolicy, composer);
            ComposerKeys.updateNode(setLocals, buttonLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                CompositeKeys.update(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            ComposerKeys.updateNode(setModifier, buttonMaterialized, composer);
            TextComponents.text("Попробовать снова", null, Color2.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((FontSettings) composer.consume(fontsKey)).buttonStyle, composer, 390, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
            // After a run the restart wrapper records the literal title and message and the
            // `empty` modifier.
            shownTitle = "Не загрузилось";
            shownMessage = "Сервер не ответил или пропала сеть — попробуй через минуту.";
            shownModifier = empty;
        } else {
            composer.skipToGroupEnd();
            shownModifier = modifier;
            shownTitle = title;
            shownMessage = message;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SocialScreenLambda(onRetry, shownModifier, shownTitle, shownMessage, changed, 9);
        }
    }

    /**
     * Draws the presence marker: a circle of ringColor built from 6 + dotSize, holding a dot of
     * dotSize painted by CanvasDrawer for the chosen kind. dotSize is 0.32 of avatarSize but at
     * least 10, so avatar 40 gives 12.8 and avatar 24 gives 10. Null presence, and any presence
     * whose switch-map entry is not 1, 2 or 3, draws nothing.
     */
    public static final void StatusDot(PresenceInfo presence, float avatarSize, long ringColor, c3.s_2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(926970433);
        // presenceIndex stays -1 for a null presence, which leads to no dot.
        int presenceIndex = -1;
        int dotKind = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(presence == null ? -1 : presence.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(avatarSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(ringColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot compares the constant false.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        ScopeUpdate scope;
        PairedCallWrapper restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            float dotSize = 0.32F * avatarSize;
            if (dotSize < 10.0F) {
                dotSize = 10.0F;
            }
            if (presence != null) {
                presenceIndex = PresenceSwitchMaps.$SwitchMap$nf$PresenceStatus[presence.ordinal()];
            }
            // Maps the index to a dot kind: 1 gives 1, 2 keeps the initial 2, 3 gives 3, and
            // anything else, -1 included, gives 0.
            if (presenceIndex != 1) {
                if (presenceIndex != 2) {
                    dotKind = 3;
                    if (presenceIndex != 3) {
                        dotKind = 0;
                    }
                }
            } else {
                dotKind = 1;
            }
            // nothing is drawn for an unknown presence
            if (dotKind == 0) {
                // The early exit still ends the restart group and stores a wrapper with the same
                // arguments, tagged 0 instead of 1.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PairedCallWrapper(presence, avatarSize, ringColor, modifier, changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // The ring is built from the caller's modifier and 6 + dotSize, circle-shaped in
            // ringColor, e.g. 18.8 for a 40-unit avatar.
            c3.s_2 ring = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(
                    androidx.compose.foundation.layout.d_2.l(modifier, 6 + dotSize), app.shapes.ColorPalette.CIRCLE),
                    ringColor, ClickableDefaults.SHAPE);
            MeasurePolicy ringPolicy = BoxFactory.boxPolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(ring, composer);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.updateNode(ComposeNodes.SET_MEASURE_POLICY, ringPolicy, composer);
            ComposerKeys.updateNode(ComposeNodes.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKeys.updateNode(ComposeNodes.SET_MODIFIER, materialized, composer);
            c3.s_2 dot = androidx.compose.foundation.layout.d_2.l(c3.p_2.b, dotSize);
            // The painter is rebuilt when ringColor's slot reads changed (256 in bits 7 to 9),
            // when the kind or theme colors differ, or when nothing is stored yet; otherwise the
            // stored one is reused.
            boolean invalid = (dirty & 0x380) == 256 | (composer.changedInt(dotKind) | composer.changed(colors));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new CanvasDrawer(dotKind, colors, ringColor);
                composer.updateRememberedValue(remembered);
            }
            StickerCard.draw(0, dot, (fh.c_2) remembered, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PairedCallWrapper(presence, avatarSize, ringColor, modifier, changed, 1);
        scope.updateScope = restart;
    }

    /**
     * Draws a circular icon button built from size (40 when defaults bit 4 is set) in background,
     * with the icon at half the size in tint; onClick and contentDescription are passed through.
     * On a fresh defaults pass background and tint always come from the theme, paletteStep3 and
     * ink.
     */
    public static final void ActionButton(float size, int changed, int defaults, long background, long tint,
            fh.a_2 onClick, String contentDescription, FocusState icon, Composer composer) {
        composer.startRestartGroup(-681972530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        // background and tint are not compared: their slots are set to unchanged (0x400 and
        // 0x2000) when the caller left them at zero.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits of slots 0 to 5; 74898 (0x12492) is the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirty & ~0xfc00;
            } else {
                // A defaulted size becomes 40, so the icon gets 20.
                size = sizeDefault != 0 ? 40 : size;
                CompositionLocalKey colorsKey = AltelorTheme.colorsLocal;
                background = ((AltelorColors) composer.consume(colorsKey)).paletteStep3;
                tint = ((AltelorColors) composer.consume(colorsKey)).ink;
                resolved = dirty & ~0xfc00;
            }
            composer.endDefaults();
            c3.p_2 empty = c3.p_2.b;
            c3.s_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(empty, size),
                            app.shapes.ColorPalette.CIRCLE), background, ClickableDefaults.SHAPE),
                    false, null, null, onClick, 15);
            MeasurePolicy buttonPolicy = BoxFactory.boxPolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(button, composer);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.updateNode(ComposeNodes.SET_MEASURE_POLICY, buttonPolicy, composer);
            ComposerKeys.updateNode(ComposeNodes.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKeys.updateNode(ComposeNodes.SET_MODIFIER, materialized, composer);
            // resolved & 0x7e passes the icon and contentDescription slots through to Icon2.draw
            // as they are.
            Icon2.draw(icon, contentDescription, androidx.compose.foundation.layout.d_2.l(empty, 0.5F * size), tint,
                    composer, resolved & 0x7e, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentRenderer2(icon, contentDescription, size, background, tint, onClick,
                    changed, defaults);
        }
    }

    /**
     * Draws a header row: the title in headerStyle and ink, then leading content, a spacer from
     * the row scope's fillWeight, and a row spaced by 8 holding trailing content. defaults bit 8
     * replaces trailing with ComposeComponents.contentTwo. When the body runs, leading is always
     * ComposeComponents.contentOne; the passed leading is kept only on the skip path.
     */
    public static final void SectionHeader(String title, c3.s_2 modifier, fh.f_2 leading, fh.f_2 trailing,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1860572101);
        // 0x1b0 forces the modifier and leading slots static; a defaulted trailing adds its slot
        // through 0xdb0, leaving only bit 0 and the caller's title slot.
        int dirty = changed | 0x1b0;
        int trailingDefault = defaults & 8;
        fh.f_2 shownTrailing;
        if (trailingDefault != 0) {
            dirty = changed | 0xdb0;
            shownTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            shownTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            shownTrailing = trailing;
        }
        fh.f_2 shownLeading;
        c3.s_2 shownModifier;
        // 0x493 against 1170 checks bit 0 and the low bits of slots 0 to 3.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            shownLeading = ComposeComponents.contentOne;
            shownTrailing = trailingDefault != 0 ? ComposeComponents.contentTwo : shownTrailing;
            c3.p_2 empty = c3.p_2.b;
            c3.s_2 row = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(empty, 1.0F), 60), 18, 0.0F, 14, 0.0F, 10);
            Alignment3 centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = ColumnLayout.rowPolicy(ArrangementSpacing.START, centerVertically, composer,
                    48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(row, composer);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerKeys.updateNode(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerKeys.updateNode(setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerKeys.updateNode(setModifier, materialized, composer);
            FontFamilyRef headerStyle = ((FontSettings) composer.consume(LocalFontSettings.LOCAL)).headerStyle;
            TextComponents.text(title, null, ((AltelorColors) composer.consume(AltelorTheme.colorsLocal)).ink, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
            Integer leadingFlags = 54;
            ActionCode rowScope = ActionCode.INSTANCE;
            // Leading and trailing receive ActionCode.INSTANCE as their row scope; leading gets
            // the fixed flags 54.
            shownLeading.invoke(rowScope, composer, leadingFlags);
            DividerKt.spacer(rowScope.fillWeight(empty, true), composer);
            RowMeasurePolicy actionsPolicy = ColumnLayout.rowPolicy(ArrangementSpacing.spacedBy(8), centerVertically,
                    composer, 54);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues actionsLocals = composer.currentLocals();
            c3.s_2 actionsMaterialized = ModifierMaterializer.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.updateNode(setPolicy, actionsPolicy, composer);
            ComposerKeys.updateNode(setLocals, actionsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                CompositeKeys.update(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposerKeys.updateNode(setModifier, actionsMaterialized, composer);
            // dirty >> 6 & 0x70 moves trailing's slot (bits 10 to 12) into bits 4 to 6 of the
            // lambda's flags, after the scope's static 6.
            shownTrailing.invoke(rowScope, composer, 6 | dirty >> 6 & 0x70);
            composer.endGroup(true);
            composer.endGroup(true);
            shownModifier = empty;
        } else {
            composer.skipToGroupEnd();
            shownModifier = modifier;
            shownLeading = leading;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StickerBlockRunner(title, shownModifier, shownLeading, shownTrailing, changed,
                    defaults, 0);
        }
    }

    /**
     * Draws a row with text upper-cased in 12 sp semibold inkFaint letters that take the free
     * width, and trailing, when given, at the end in medium weight; "Media files" becomes "MEDIA
     * FILES". defaults bit 2 sets the modifier to `empty` and bit 4 sets trailing to null.
     */
    public static final void Caption(String text, c3.s_2 modifier, String trailing, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(81694240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        c3.s_2 shownModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            shownModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            shownModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            shownModifier = modifier;
        }
        int trailingDefault = defaults & 4;
        int flags;
        String shownTrailing;
        if (trailingDefault != 0) {
            flags = dirty | 0x180;
            shownTrailing = trailing;
        } else {
            shownTrailing = trailing;
            flags = dirty | (composer.changed(trailing) ? 256 : 128);
        }
        // 0x93 against 146 checks bit 0 and the low bits of the three slots.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                shownModifier = c3.p_2.b;
            }
            if (trailingDefault != 0) {
                shownTrailing = null;
            }
            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(shownModifier, 1.0F);
            float sidePadding = 18;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.q(fullWidth, sidePadding, 12, sidePadding, 8);
            RowMeasurePolicy rowPolicy = ColumnLayout.rowPolicy(ArrangementSpacing.START, Alignment.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.updateNode(ComposeNodes.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposerKeys.updateNode(ComposeNodes.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKeys.updateNode(ComposeNodes.SET_MODIFIER, materialized, composer);
            // Locale.ROOT keeps the upper-casing independent of the device language, so
            // locale-specific letter rules do not apply.
            String upperCase = text.toUpperCase(Locale.ROOT);
            CompositionLocalKey colorsKey = AltelorTheme.colorsLocal;
            long color = ((AltelorColors) composer.consume(colorsKey)).inkFaint;
            TextStyle fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = TextUnits.spInt(12);
            FontWeight weight = FontWeight.SEMI_BOLD;
            long letterSpacing = TextUnits.sp(0.6);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the caption take the free width, which places trailing
            // at the row's end.
            TextComponents.text(upperCase, new LayoutWeightElement(1.0F, true), color, fontSize, null, weight,
                    fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14355456, 0, 130832);
            if (shownTrailing != null) {
                composer.startReplaceGroup(2046172652);
                // flags >> 6 & 0xe moves trailing's slot (bits 7 to 9) into the text call's first
                // slot.
                TextComponents.text(shownTrailing, null, ((AltelorColors) composer.consume(colorsKey)).inkFaint,
                        TextUnits.spInt(12), null, FontWeight.MEDIUM, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, flags >> 6 & 0xe | 0x1b0c00, 0, 130962);
            } else {
                composer.startReplaceGroup(2034321662);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper receives the resolved modifier and trailing, `empty` and null when they
            // were defaulted on a run.
            scope.updateScope = new ComposeBlockRunner(text, shownModifier, shownTrailing, changed, defaults);
        }
    }

    /**
     * Draws items inside a column whose frame has corner 12 in paletteStep3, built from the
     * resolved modifier with the values 1.0, 14 and 3. items, selectedIndex, the theme colors and
     * onSelect are handed to SegmentListContent, which runs as the column's content. defaults bit
     * 8 sets the modifier to `empty`.
     */
    public static final void ChoiceList(List items, int selectedIndex, fh.c_2 onSelect, c3.s_2 modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-669639877);
        // items is compared by instance and selectedIndex always; onSelect only when the caller
        // left its slot at zero.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(items) ? 4 : 2) | changed : changed)
                | (composer.changedInt(selectedIndex) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        c3.s_2 shownModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                shownModifier = c3.p_2.b;
            } else {
                shownModifier = modifier;
            }
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            DividerKt.column(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.d(shownModifier, 1.0F), 14, 0.0F, 2),
                            app.shapes.ColorPalette.rounded(12)), colors.paletteStep3, ClickableDefaults.SHAPE), 3),
                    null, ComposableLambdas.composableLambda(1961735953,
                            new SegmentListContent(items, selectedIndex, colors, onSelect, 0), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            shownModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemsBlockRunner(items, selectedIndex, onSelect, shownModifier, changed,
                    defaults);
        }
    }

    /**
     * Draws a tag built from 22 with corner 6 in background, holding an optional 13-unit icon, a
     * 4-unit gap and text at 12 sp medium in contentColor. defaults bit 8 sets the icon to null,
     * which leaves only the text.
     */
    public static final void LabelWithIcon(String text, long contentColor, long background, FocusState icon,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-915729705);
        // text is compared when the caller left its slot at zero; both colors are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed)
                | (composer.changedLong(contentColor) ? 32 : 16) | (composer.changedLong(background) ? 256 : 128);
        int iconDefault = defaults & 8;
        int flags;
        FocusState shownIcon;
        if (iconDefault != 0) {
            flags = dirty | 0xc00;
            shownIcon = icon;
        } else {
            shownIcon = icon;
            flags = dirty | (composer.changed(icon) ? 2048 : 1024);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (iconDefault != 0) {
                shownIcon = null;
            }
            float height = 22;
            c3.p_2 empty = c3.p_2.b;
            c3.s_2 label = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.f(empty, height),
                            app.shapes.ColorPalette.rounded(6)), background, ClickableDefaults.SHAPE), 7, 0.0F, 2);
            Alignment3 centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = ColumnLayout.rowPolicy(ArrangementSpacing.START, centerVertically, composer,
                    48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(label, composer);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.updateNode(ComposeNodes.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposerKeys.updateNode(ComposeNodes.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKeys.updateNode(ComposeNodes.SET_MODIFIER, materialized, composer);
            if (shownIcon != null) {
                composer.startReplaceGroup(688635153);
                // Flags are repacked for Icon2.draw: the icon slot (bits 10 to 12) moves to slot
                // 0, contentColor (bits 4 to 6) moves to bits 10 to 12, and 0x1b0 marks the two
                // slots in between static.
                Icon2.draw(shownIcon, null, androidx.compose.foundation.layout.d_2.l(empty, 13), contentColor,
                        composer, flags << 6 & 0x1c00 | (flags >> 9 & 0xe | 0x1b0), 0);
                DividerKt.spacer(androidx.compose.foundation.layout.d_2.p(empty, 4), composer);
            } else {
                composer.startReplaceGroup(674541871);
            }
            composer.endGroup(false);
            TextStyle fontFamily = AltelorTheme.onestFontFamily;
            // The text call gets its own slot (flags & 0xe) and contentColor moved to bits 7 to 9,
            // with 0x1b0c00 fixing other slots.
            TextComponents.text(text, null, contentColor, TextUnits.spInt(12), null, FontWeight.MEDIUM, fontFamily,
                    0L, null, null, 0L, 0, false, 1, 0, null, composer, flags & 0xe | 0x1b0c00 | flags << 3 & 0x380,
                    3072, 122770);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextBlockContent(text, contentColor, background, shownIcon, changed, defaults);
        }
    }

    /**
     * Returns a day label for a timestamp: the words for today and yesterday when the calendar day
     * in the default zone matches, otherwise day and full month name, with the year added when it
     * differs from the current year.
     */
    public static String formatRelativeDate(long millis) {
        long currentTimeMillis = System.currentTimeMillis();
        // Days are compared as calendar days through toEpochDay, not as 24-hour spans: 23:50
        // yesterday and 00:10 today are one day apart, so the result is yesterday.
        long daysAgo = toEpochDay(currentTimeMillis) - toEpochDay(millis);
        if (daysAgo == 0L) {
            return "Сегодня";
        }
        if (daysAgo == 1L) {
            return "Вчера";
        }
        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTimeInMillis(millis);
        // Calendar.get(1) reads Calendar.YEAR.
        int year = dateCalendar.get(1);
        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.setTimeInMillis(currentTimeMillis);
        // Timestamps in the future also reach this point when they fall on a later calendar day,
        // because daysAgo is then negative.
        if (year == nowCalendar.get(1)) {
            return dayMonthLongFormat.format(new Date(millis));
        }
        return fullDateFormat.format(new Date(millis));
    }

    /**
     * Builds a dock's surface modifier: an optional shadow, the shape, a paletteStep3 fill, then
     * rb.me.a called with 1, the theme's line2 color, the modifier so far and the shape; its
     * result is returned.
     */
    public static final c3.s_2 dockSurface(c3.s_2 modifier, PeerInfo shape, float elevation, Composer composer,
            int defaults) {
        // defaults bit 2 replaces elevation with 20.
        float shadowElevation = (defaults & 2) != 0 ? 20 : elevation;
        AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
        long black = Color2.BLACK;
        // The shadow is black at alpha 0.5 in dark themes and 0.15 otherwise, used for both shadow
        // colors.
        long shadowColor = Color2.withAlpha(colors.dark ? 0.5F : 0.15F, black);
        float zero = 0;
        int compare = Float.compare(shadowElevation, zero);
        c3.s_2 empty = c3.p_2.b;
        // The shadow element is added only for a positive elevation; 0 or a negative value adds
        // the `empty` modifier instead.
        c3.s_2 surface = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(modifier.then(
                compare > 0 && Float.compare(shadowElevation, zero) > 0
                        ? new ShadowGraphicsLayerElement(shadowElevation, shape, false, shadowColor, shadowColor)
                        : empty), shape), colors.paletteStep3, ClickableDefaults.SHAPE);
        return rb.me.a(1, colors.line2, surface, shape);
    }

    /** Days since the epoch in the default time zone. */
    public static final long toEpochDay(long millis) {
        // getOffset(millis) includes daylight saving at that instant, and floorDiv rounds down so
        // instants before the epoch get negative days. Example: 22 hours after the epoch in a zone
        // three hours ahead becomes 25 hours, day 1; -1 ms in a zero-offset zone gives day -1.
        return Math.floorDiv(millis + TimeZone.getDefault().getOffset(millis), 86400000L);
    }

    /**
     * Chat-list timestamp: empty for zero or negative millis, HH:mm for today, the word for
     * yesterday, the weekday name for less than six days back, day and short month this year, and
     * day, short month and year otherwise.
     */
    public static String formatDate(long millis) {
        long currentTimeMillis = System.currentTimeMillis();
        if (millis <= 0L) {
            return "";
        }
        // Same calendar-day comparison as formatRelativeDate, so a message from 23:50 the previous
        // evening shows yesterday rather than a time.
        long daysAgo = toEpochDay(currentTimeMillis) - toEpochDay(millis);
        if (daysAgo == 0L) {
            return timeFormat.format(new Date(millis));
        }
        if (daysAgo == 1L) {
            return "вчера";
        }
        // within the last six days
        if (currentTimeMillis - millis < 518400000L) {
            return weekdayFormat.format(new Date(millis));
        }
        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTimeInMillis(millis);
        int year = dateCalendar.get(1);
        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.setTimeInMillis(currentTimeMillis);
        if (year == nowCalendar.get(1)) {
            return dayMonthFormat.format(new Date(millis));
        }
        return dayMonthYearFormat.format(new Date(millis));
    }

    /**
     * Reads user presence: the repository's user-status flow is collected as state with this
     * composer, and a derived state built from userId and those statuses is remembered and rebuilt
     * only when userId changes or nothing is stored. Its current value is returned on each call.
     */
    public static final PresenceInfo observeStatus(Long userId, Composer composer) {
        AltelorApp app = AltelorApp.Companion.getInstance();
        StateValue statuses = ComposerKeys.collectState(AppComponent.get().getRepo().getUserStatuses(), composer, 0);
        boolean userChanged = composer.changed(userId);
        Object remembered = composer.rememberedValue();
        if (userChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = ComposerKeys.derivedState(new StateLambda(10, userId, statuses));
            composer.updateRememberedValue(remembered);
        }
        return (PresenceInfo) ((q2.n2_2) remembered).getValue();
    }

    /**
     * Maps presence to Russian status text through the same switch map as StatusDot: index 1 gives
     * online, 2 away, 3 do not disturb; null and every other index give seen recently.
     */
    public static final String statusText(PresenceInfo presence) {
        switch (presence == null ? -1 : PresenceSwitchMaps.$SwitchMap$nf$PresenceStatus[presence.ordinal()]) {
            case 1:
                return "в сети";
            case 2:
                return "отошёл";
            case 3:
                return "не беспокоить";
            default:
                return "был(а) недавно";
        }
    }

    /**
     * Formats millis as HH:mm with the shared timeFormat, without the today and yesterday handling
     * of formatDate.
     */
    public static final String formatTime(long millis) {
        return timeFormat.format(new Date(millis));
    }

    /** Lost body (only a dead restart kind calls it): the label as a plain text. */
    public static final void drawLabel(String text, q2.q_2 composer, int changed) {
        // changed & 0xe forwards only the text's slot to TextComponents.text.
        TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                changed & 0xe, 0, 131070);
    }

    /** Lost body (only a dead restart kind calls it): the label upper-cased as a plain text. */
    public static final void drawUppercaseLabel(String text, q2.q_2 composer, int changed) {
        drawLabel(text.toUpperCase(Locale.ROOT), composer, changed);
    }

    /** Lost body (only a dead restart kind calls it): the row's label; tapping it runs onRemove while enabled. */
    public static final void RemoveActionRow(String text, boolean enabled, fh.a_2 onRemove, q2.q_2 composer, int changed) {
        TextComponents.text(text, androidx.compose.foundation.a_2.e(c3.p_2.b, enabled, null, null, onRemove, 6),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0, 131068);
    }

    /**
     * Adds text to the rule's keywords and puts the rule in state: trimmed, lower-cased and with
     * runs of whitespace made one space, as the keyword field splits typed text; a keyword already
     * there is not added twice, and the list keeps at most 30. Blank text adds nothing.
     */
    public static final void submitKeyword(app.net.api.ImportantRule rule, q2.w0 state, String text) {
        // Example: "  Foo   Bar " becomes "foo bar"; a tab between the words also becomes one
        // space.
        String word = text.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
        if (word.isEmpty()) {
            return;
        }
        // Works on a copy, so rule.keywords keeps its old contents and the new rule gets its own
        // list.
        ArrayList keywords = new ArrayList(rule.keywords);
        if (!keywords.contains(word)) {
            keywords.add(word);
        }
        // The word is appended at the end, so a new word added to a list already holding 30
        // keywords is cut off again by take(30); kinds are carried over as they were.
        state.setValue(new app.net.api.ImportantRule(CollectionsKt.take(keywords, 30), rule.kinds));
    }

    /** The "add as keyword" suggestion: the query becomes a keyword (see submitKeyword). */
    public static final void addTagToState(app.net.api.ImportantRule rule, q2.w0 state, String query) {
        // A blank query leaves state untouched, as submitKeyword returns early.
        submitKeyword(rule, state, query);
    }
}
