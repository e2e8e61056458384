/*
 * Compose helpers that show emoji as images. renderText looks up one emoji's image name in
 * EmojiRegistry, loads its bitmap asynchronously with the LRU cache as a head start, and falls
 * back to plain text when no image is known; renderTextSized applies a size and delegates to it.
 * buildEmojiString turns a whole string into annotated text with an inline placeholder per emoji
 * run, plus the content map needed to fill them. The remember variants cache that result until the
 * input or the registry's load state changes.
 */
package app.emoji;

import app.ui.ContentSlot;

import app.ui.SessionRenderer;

import app.edit.StringUtils;

import app.actions.Alignments;
import app.actions.EmptyModifier;
import app.actions.ViewModifier;
import app.actions.ModifierMaterializer;

import app.ui.screens.ChatComposables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.chat.ChatHeaderLambda;

import app.core3.BitmapImages;
import app.core3.TextUnits;

import app.text.TextComponents;

import org.altelor.app.AltelorApp;

import app.runtime.GroupComposer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;

import app.collections.ConstEmptyMap;

import app.layout.LayoutPolicy;

import app.box.BoxFactory;

import app.richtext.AnnotatedText;
import app.richtext.AnnotatedStringBuilder;
import app.richtext.TextStyleHolder;

import app.lambdas.RestartableLambda;

import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;

import app.graphics.BitmapHolder;

import app.functions.Action2;

import serial.descriptor.AppComponent;

import app.lang.NullChecks;

public abstract class EmojiTextKt {
    // Inline content used for every emoji placeholder in a built string.
    public static final RestartableLambda cache;

    static {
        cache = new RestartableLambda(new ChatComposables(16), false, 150751078);
    }

    /**
     * Each parameter owns a bit slot in $dirty: text uses bits 1-2 (4 changed, 2 same), size uses
     * bits 4-5 (32/16) and modifier uses bits 7-8 (256/128). Bit 4 of $default means the modifier
     * was not supplied.
     */
    public static final void renderTextSized(String text, float size, c3.s_2 modifier, GroupComposer composer, int $changed, int $default) {
        composer.startRestartGroup(-1914372965);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(size) ? 32 : 16;
        }
        int i5 = $default & 4;
        if (i5 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The second argument is false only when the masked value equals 146 (2|16|128), meaning
        // all three arguments were reported unchanged, which lets the composer skip the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (i5 != 0) {
                modifier = c3.p_2.b;
            }
            // Only the text flags (mask 14) are forwarded, because the modifier passed on is a new
            // value built here.
            renderText(text, androidx.compose.foundation.layout.d_2.l(modifier, size), composer, $dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        c3.s_2 sizeElement = modifier;
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps the original arguments and masks, so a rerun repeats the
            // default substitution itself.
            scopeUpdateEndRestartGroup.block = new ChatHeaderLambda(text, size, sizeElement, $changed, $default, 1);
        }
    }

    // Draws the emoji bitmap when loaded, an empty box while it loads, or the plain text when no image exists.
    public static final void renderText(String text, c3.s_2 modifier, GroupComposer composer, int $changed) {
        // Same slot layout as renderTextSized with two parameters, where 19 and 18 play the roles
        // of 147 and 146.
        int $dirty;
        composer.startRestartGroup(-2088897366);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            AltelorApp app2 = AppComponent.getApp();
            boolean loaded = EmojiRegistry.isLoaded();
            int textFlags = $dirty & 14;
            // The lookup reruns when the text changed (flag 4) or when the load flag flips, so
            // text composed before loading switches to an image once the assets are ready.
            boolean zChanged = textFlags == 4 | composer.changed(loaded);
            Object objRememberedValue2 = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = EmojiRegistry.findShortcode(text);
                composer.updateRememberedValue(objRememberedValue2);
            }
            String str = (String) objRememberedValue2;
            // Any cached bitmap is passed as the starting value, so a cache hit can draw without
            // waiting on the loader.
            BitmapHolder cachedBitmap = str != null ? (BitmapHolder) EmojiRegistry.lruCache.get(str) : null;
            // The loader is rebuilt only when the image name or the app instance changes;
            // otherwise the remembered one is reused.
            boolean zChanged2 = composer.changed(str) | composer.changedInstance(app2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new EmojiBitmapLoader(str, app2, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            BitmapHolder bitmap = (BitmapHolder) ComposerKeys.produceStateOf(cachedBitmap, str, (kotlin.jvm.functions.Function2) objRememberedValue3, composer, 0).getValue();
            if (bitmap != null) {
                composer.startReplaceGroup(-559632534);
                // Shifting by 3 and masking with 1008 moves the text and modifier bits into the
                // draw call's second and third parameter slots.
                BitmapImages.draw(bitmap, text, modifier, null, composer, ($dirty << 3) & 1008, 120);
                composer.end(false);
            } else if (str != null) {
                composer.startReplaceGroup(-559500567);
                // Shifting right by 3 moves the modifier's bits into the first slot, matching
                // box's first parameter. The empty box reserves the modifier's space while
                // loading.
                BoxFactory.box(modifier, composer, ($dirty >> 3) & 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-559385433);
                // Inline equivalent of a Box layout: it creates or reuses a node, sets its measure
                // policy, locals, key hash and modifier, then emits the text as its child.
                LayoutPolicy measurePolicyBoxMeasurePolicy = BoxFactory.boxMeasurePolicy(Alignments.TopStart, false);
                int iHashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals compositionLocals = composer.compositionContext();
                c3.s_2 modifierMaterialize = ModifierMaterializer.materialize(modifier, composer);
                NodeFactory constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.update(NodeSetters.setMeasurePolicy, measurePolicyBoxMeasurePolicy, composer);
                ComposerKeys.update(NodeSetters.setCompositionLocalMap, compositionLocals, composer);
                KeyHashSetter setHashCode = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value.
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), iHashCode)) {
                    StringUtils.applyKeyHash(iHashCode, composer, iHashCode, setHashCode);
                }
                ComposerKeys.update(NodeSetters.setModifier, modifierMaterialize, composer);
                TextComponents.BasicText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, textFlags, 0, 131070);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Restart block kind 0 re-calls this same function with the original arguments.
            scopeUpdateEndRestartGroup.block = new EmojiTextContent(text, modifier, $changed, 0);
        }
    }

    // Replaces every emoji run with an inline content placeholder keyed by its image name.
    public static final StyledText buildEmojiString(AnnotatedText annotatedText, long emojiFontSize) {
        String str = annotatedText.L;
        List listFindEmojiRuns = EmojiRegistry.findEmojiRuns(str);
        // No runs: the input is returned unchanged with an empty content map, so no copy is made.
        if (listFindEmojiRuns.isEmpty()) {
            return new StyledText(annotatedText, ConstEmptyMap.INSTANCE);
        }
        HashMap map = new HashMap();
        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
        int i = 0;
        Iterator it = listFindEmojiRuns.iterator();
        while (it.hasNext()) {
            EmojiRun emojiRun = (EmojiRun) it.next();
            int i2 = emojiRun.start;
            int i3 = emojiRun.end;
            // Text between runs is copied from the annotated input rather than from the plain
            // string.
            if (i2 > i) {
                annotatedStringBuilder.append(annotatedText.subSequence(i, i2));
            }
            // The placeholder id is derived from the image name, so every occurrence of the same
            // emoji shares one id and one map entry. The original characters are kept as the
            // alternate text.
            String str2 = "".concat(emojiRun.png);
            String strSubstring = str.substring(emojiRun.start, i3);
            SessionRenderer.appendInlineContent(annotatedStringBuilder, str2, strSubstring);
            if (!map.containsKey(str2)) {
                // Each slot is square, emojiFontSize wide and high, and renders through the shared
                // cache lambda.
                map.put(str2, new ContentSlot(new TextStyleHolder(emojiFontSize, emojiFontSize), cache));
            }
            i = i3;
        }
        // Example: runs [3,5) and [6,8) in an 8-char string give chars 0-2, a placeholder, char 5,
        // then a placeholder. Nothing trails, so this final append is skipped.
        if (i < str.length()) {
            annotatedStringBuilder.append(annotatedText.subSequence(i, str.length()));
        }
        return new StyledText(annotatedStringBuilder.toAnnotatedText(), map);
    }

    public static StyledText buildEmojiStringDefault(AnnotatedText annotatedText) {
        // Uses the same fixed size value as rememberEmojiString.
        return buildEmojiString(annotatedText, TextUnits.textUnitOf((float) 1.22, 8589934592L));
    }

    public static final StyledText rememberEmojiString(String str, GroupComposer composer, int i) {
        boolean z;
        boolean loaded = EmojiRegistry.isLoaded();
        // z is true when the caller's mask marks str as changed (bits equal 4), or when (i & 14) ^
        // 6 exceeds 4 and the composer reports that str changed.
        if ((((i & 14) ^ 6) <= 4 || !composer.changed(str)) && (i & 6) != 4) {
            z = false;
        } else {
            z = true;
        }
        // The result is also rebuilt when the load flag changes, since runs can only be found once
        // the registry is loaded.
        boolean zChanged = z | composer.changed(loaded);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
            long emojiFontSize = TextUnits.textUnitOf((float) 1.22, 8589934592L);
            objRememberedValue = buildEmojiString(new AnnotatedText(str), emojiFontSize);
            composer.updateRememberedValue(objRememberedValue);
        }
        return (StyledText) objRememberedValue;
    }

    public static final StyledText rememberEmojiAnnotated(AnnotatedText annotatedText, GroupComposer composer, int i) {
        boolean z;
        boolean loaded = EmojiRegistry.isLoaded();
        // Same decision as rememberEmojiString, keyed on the annotated text.
        if ((((i & 14) ^ 6) <= 4 || !composer.changed(annotatedText)) && (i & 6) != 4) {
            z = false;
        } else {
            z = true;
        }
        boolean zChanged = z | composer.changed(loaded);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
            objRememberedValue = buildEmojiStringDefault(annotatedText);
            composer.updateRememberedValue(objRememberedValue);
        }
        return (StyledText) objRememberedValue;
    }
}
