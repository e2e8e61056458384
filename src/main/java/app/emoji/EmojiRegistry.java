/*
 * Process-wide emoji catalog kept in static fields: loadAssets fills it once from bundled assets,
 * and every lookup reads the published result. shortcodeMap maps each emoji character sequence to
 * an image name. singleCodePoints lists code points that only count as emoji with extra
 * characters. maxEmojiLength bounds how far findEmojiRuns looks ahead. loadedState is set last, so
 * isLoaded returning true means all of these are in place.
 */
package app.emoji;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.LruCache;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import app.runtime.ComposerKeys;
import app.runtime.StateCell;

import app.core3.CharUtils;
import app.core3.ResourceHelpers;

import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.collections.ConstEmptyList;
import app.collections.ConstEmptySet;
import app.collections.Lists;

import app.values.ValuePair;

import app.strings.StringUtils2;
import app.strings.TextCharsets;
import app.strings.TextOps;

import app.io.LineSource;

import app.sequences.OnceSequence;

import serial.descriptor.AppComponent;

import app.lang.NullChecks;

public final class EmojiRegistry {
    public static final EmojiRegistry instance = new EmojiRegistry();
    public static volatile Object items;
    /**
     * Decoded emoji bitmaps keyed by image name, at most 800 entries. EmojiTextKt reads it so a
     * cached image can be drawn at once.
     */
    public static final LruCache lruCache;
    public static final List categories = ResourceHelpers.listOf(new kotlin.Pair[]{new kotlin.Pair("people", ""), new kotlin.Pair("nature", ""), new kotlin.Pair("food", "Еда и напитки"), new kotlin.Pair("activities", ""), new kotlin.Pair("travel", ""), new kotlin.Pair("objects", ""), new kotlin.Pair("symbols", ""), new kotlin.Pair("flags", "")});
    /**
     * Observable load flag. Composition readers see it change, and true is written only after
     * every other field is assigned.
     */
    public static final StateCell loadedState = ComposerKeys.mutableStateOf(Boolean.FALSE);
    public static HashMap shortcodeMap = new HashMap();
    public static Set singleCodePoints = ConstEmptySet.INSTANCE;
    /**
     * Length in UTF-16 chars of the longest key in shortcodeMap, used as the widest window
     * findEmojiRuns tries.
     */
    public static int maxEmojiLength = 1;
    /**
     * Selected tone index read by resolveTone: values 1 to 5 pick a tone, anything else means the
     * base emoji.
     */
    public static final StateCell recentLimit = ComposerKeys.mutableStateOf(0);

    static {
        // items starts as the shared empty list, so getItems returns an empty list rather than
        // null before loading.
        java.util.List emptyList = ConstEmptyList.INSTANCE;
        items = emptyList;
        lruCache = new LruCache(800);
    }

    public static boolean isLoaded() {
        return (Boolean) loadedState.getValue();
    }

    // Builds the sequence-to-image map and the item list from the bundled assets once.
    public final void loadAssets(Context context) {
        try {
            // Fast path without locking. The check is repeated inside the lock so two concurrent
            // callers load only once.
            if (isLoaded()) {
                return;
            }
            synchronized (this) {
                if (!isLoaded()) {
                    AssetManager assets = context.getAssets();
                    // Keys are emoji sequences and values are image names. Asset entries go in
                    // first, then data-file entries overwrite any equal key.
                    HashMap map = new HashMap(8192);
                    String[] strArrList = assets.list("");
                    if (strArrList != null) {
                        for (String str : strArrList) {
                            NullChecks.checkNotNull(str);
                            String strRemoveSuffix = TextOps.removeSuffix(str, ".png");
                            StringBuilder sb = new StringBuilder();
                            // Each piece of the asset name without .png is parsed as one hex code
                            // point; for example 1f600 becomes the surrogate pair for U+1F600. The
                            // joined string maps back to the file stem. A piece that is not hex
                            // throws and aborts the whole load.
                            for (String codePoint : (List<String>) TextOps.split(strRemoveSuffix, new char[0])) {
                                CharUtils.checkRadix(16);
                                sb.appendCodePoint(Integer.parseInt(codePoint, 16));
                            }
                            map.put(sb.toString(), strRemoveSuffix);
                        }
                    }
                    ArrayList arrayList = new ArrayList(2000);
                    InputStream inputStreamOpen = assets.open("");
                    Charset charset = TextCharsets.DEFAULT;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
                    Closeable bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        LineSource lineSource = new LineSource(0, bufferedReader);
                        for (Iterator it2 = new OnceSequence(lineSource).iterator(); it2.hasNext();) {
                            List listSplit = TextOps.split((String) it2.next(), new char[0]);
                            // Lines with fewer than five fields are skipped. Fields 0 to 4 are
                            // name, text, image name, keywords and tones.
                            if (listSplit.size() >= 5) {
                                List listEmptyList2;
                                if (TextOps.isBlank((CharSequence) listSplit.get(4))) {
                                    listEmptyList2 = ConstEmptyList.INSTANCE;
                                } else {
                                    Iterable toneParts = TextOps.split((CharSequence) listSplit.get(4), new char[0]);
                                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(toneParts, 10));
                                    for (String str2 : (Iterable<String>) toneParts) {
                                        // Each tone entry is split at ':' into a sequence and an
                                        // image name.
                                        String before = TextOps.substringBefore(str2, ':');
                                        String after = TextOps.substringAfter(':', str2, str2);
                                        arrayList2.add(new ValuePair(before, after));
                                    }
                                    listEmptyList2 = arrayList2;
                                }
                                arrayList.add(new EmojiItem((String) listSplit.get(0), (String) listSplit.get(1), (String) listSplit.get(2), (String) listSplit.get(3), listEmptyList2));
                                // Both the base sequence and every tone sequence become lookup
                                // keys, so toned emoji in text are found too.
                                map.put(listSplit.get(1), listSplit.get(2));
                                for (ValuePair pair : (List<ValuePair>) listEmptyList2) {
                                    map.put((String) pair.first, (String) pair.second);
                                }
                            }
                        }
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            ResourceHelpers.closeFinally(bufferedReader, th2);
                        }
                    }
                    bufferedReader.close();
                    InputStream inputStreamOpen2 = assets.open("emoji/text-default.txt");
                    Charset charset2 = TextCharsets.DEFAULT;
                    InputStreamReader inputStreamReader2 = new InputStreamReader(inputStreamOpen2, charset2);
                    Iterable iterableSplit = TextOps.split(TextOps.trim(Lists.readText(new BufferedReader(inputStreamReader2, 8192))).toString(), new char[0]);
                    ArrayList arrayList3 = new ArrayList();
                    for (String next : (Iterable<String>) iterableSplit) {
                        // Pieces that are not hex are skipped here rather than failing the load.
                        Integer intOrNull = StringUtils2.toIntOrNull(16, next);
                        if (intOrNull != null) {
                            arrayList3.add(intOrNull);
                        }
                    }
                    singleCodePoints = CollectionUtils.toSet(arrayList3);
                    Set keys = map.keySet();
                    Iterator it6 = ((Iterable) keys).iterator();
                    // With no keys the maximum is undefined, so an empty map aborts the load with
                    // NoSuchElementException and loadedState stays false.
                    if (!it6.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int length = ((String) it6.next()).length();
                    while (it6.hasNext()) {
                        int length2 = ((String) it6.next()).length();
                        if (length < length2) {
                            length = length2;
                        }
                    }
                    // Published in this order because readers check only the flag. Setting it
                    // earlier would let them see the old empty map.
                    maxEmojiLength = length;
                    shortcodeMap = map;
                    items = arrayList;
                    loadedState.setValue(Boolean.TRUE);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the partial map unpublished and reaches the
            // caller, so a later call retries from scratch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Looks up the exact sequence first. If that is unmapped, it retries with the string produced
     * by the replace call, and returns null when both miss.
     */
    public static String findShortcode(String str) {
        String str2 = (String) shortcodeMap.get(str);
        return str2 == null ? (String) shortcodeMap.get(StringUtils2.replace(str, "", "")) : str2;
    }

    // Scans the text for the longest known emoji sequences starting at each candidate code point.
    public static List findEmojiRuns(String str) {
        // Returns an empty list before loading or for empty text, so callers need no separate
        // checks.
        if (isLoaded() && str.length() != 0) {
            ArrayList arrayList = new ArrayList();
            int length = str.length();
            int i = 0;
            // Example with U+1F600 mapped and the text "a😀": index 0 is below 8192 and skipped,
            // then index 1 matches the 2-char window and yields Run(1, 3, image).
            while (i < length) {
                int iCodePointAt = str.codePointAt(i);
                int iCharCount = Character.charCount(iCodePointAt);
                candidate: {
                    // Code points at or above 8192 always qualify, as do 169 and 174. Lower ones
                    // are skipped unless the digit rule below admits them.
                    if (iCodePointAt < 8192 && iCodePointAt != 169 && iCodePointAt != 174) {
                        // Digits, '#' and '*' only count when followed by a variation selector or keycap.
                        if ((48 > iCodePointAt || iCodePointAt >= 58) && iCodePointAt != 35 && iCodePointAt != 42) {
                            break candidate;
                        }
                        int nextIndex = i + 1;
                        if (nextIndex >= str.length()) {
                            break candidate;
                        }
                        char charAt = str.charAt(nextIndex);
                        if (charAt != '\ufe0f' && charAt != '\u20e3') {
                            break candidate;
                        }
                    }
                    // Greedy match: the widest window is tried first and shrinks one char at a
                    // time down to the current code point, so the longest mapped sequence wins.
                    // For example, with maxEmojiLength 8, 3 chars left and a 2-char code point,
                    // windows of 3 and then 2 are tried.
                    int iMin = Math.min(maxEmojiLength, length - i);
                    EmojiRun emojiRun;
                    while (true) {
                        if (iMin < iCharCount) {
                            emojiRun = null;
                            break;
                        }
                        int i4 = i + iMin;
                        // A window ending just before a low surrogate would split a pair, so it is
                        // skipped.
                        if (i4 >= length || !Character.isLowSurrogate(str.charAt(i4))) {
                            String strSubstring = str.substring(i, i4);
                            String strFindShortcode = findShortcode(strSubstring);
                            // A match of exactly one code point is rejected when that code point
                            // is in singleCodePoints. Only a longer mapped sequence starting with
                            // it can then form a run.
                            if (strFindShortcode != null && (str.codePointCount(i, i4) != 1 || !singleCodePoints.contains(iCodePointAt))) {
                                emojiRun = new EmojiRun(i, i4, strFindShortcode);
                                break;
                            }
                        }
                        iMin--;
                    }
                    if (emojiRun != null) {
                        i = emojiRun.end;
                        // A trailing U+FE0F after the match is folded into the run, so the next
                        // scan step does not start on it.
                        if (i < length && str.charAt(i) == '\ufe0f') {
                            i++;
                        }
                        arrayList.add(new EmojiRun(emojiRun.start, i, emojiRun.png));
                        continue;
                    }
                }
                // No run here: advance one whole code point so a surrogate pair is never split.
                i += iCharCount;
            }
            return arrayList;
        }
        return ConstEmptyList.INSTANCE;
    }

    public static List getItems() {
        return (List) items;
    }

    // Uses the selected tone variant (1-5) when the item has all five tones.
    public static ValuePair resolveTone(EmojiItem emojiItem) {
        Object obj = emojiItem.tones;
        // For example, a value of 3 with five tones returns tones[2]. With 0, with 6, or with a
        // list of any other size, it falls back to the item's own text and image pair.
        int iIntValue = ((Number) recentLimit.getValue()).intValue();
        if (1 <= iIntValue && iIntValue < 6 && ((List) obj).size() == 5) {
            return (ValuePair) ((List) obj).get(((Number) recentLimit.getValue()).intValue() - 1);
        }
        return new ValuePair(emojiItem.text, emojiItem.png);
    }

    // True when the trimmed text consists of at most three emoji and variation selectors only.
    public static boolean isSingleEmoji(String str) {
        String string = TextOps.trim(str).toString();
        if (string.length() == 0) {
            return false;
        }
        List listFindEmojiRuns = findEmojiRuns(string);
        if (listFindEmojiRuns.isEmpty() || listFindEmojiRuns.size() > 3) {
            return false;
        }
        Iterator it = listFindEmojiRuns.iterator();
        int i = 0;
        while (it.hasNext()) {
            EmojiRun emojiRun = (EmojiRun) it.next();
            i += emojiRun.end - emojiRun.start;
        }
        // For "😀😀" the two runs cover all four chars, so iLength is 0 and the result is true. For
        // "😀a" one char is left over and the result is false.
        int iLength = string.length() - i;
        // Only the selectors outside the runs are left in iLength; a run already counts the ones it covers.
        int i2 = 0;
        for (int i3 = 0; i3 < string.length(); i3++) {
            boolean inRun = false;
            for (Object run : listFindEmojiRuns) {
                inRun |= ((EmojiRun) run).start <= i3 && i3 < ((EmojiRun) run).end;
            }
            if (!inRun && CharUtils.isVariationSelector(string.charAt(i3))) {
                i2++;
            }
        }
        return iLength - i2 == 0;
    }

    public static ArrayList getRecentEmojis() {
        // Reads the "recent" string preference and returns its non-empty pieces in stored order.
        String string = AppComponent.getApp().getSharedPreferences("", 0).getString("recent", "");
        NullChecks.checkNotNull(string);
        Iterable iterableSplit = TextOps.split(string, new char[0]);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterableSplit.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    // Empties the cache of decoded emoji images; they are decoded again from the assets when next drawn.
    public final void clearCache(Context context) {
        lruCache.evictAll();
    }
}
