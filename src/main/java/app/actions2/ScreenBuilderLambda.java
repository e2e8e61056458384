/*
 * Builds UI content for several screens behind one Function1, using a variant number and seven
 * untyped slots that each constructor fills in its own order. invoke reads all seven slots up
 * front, then casts them according to the variant. Depending on the variant, it produces a
 * configured WebView loading a URL with launch parameters, the contents of a lazy grid or list, a
 * coroutine launch for a server action, cached draw setup for two custom drawers, or a z-ordered
 * transition spec for moving between sessions. Slot meanings are fixed only by the constructor
 * used, so a variant must be paired with the constructor that fills its slots the way invoke reads
 * them.
 */
package app.actions2;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.animation.AnimatedContentKt;

import app.call.ServerState;

import app.chat2.InviteItemContent;
import app.chat4.WebViewInfo;
import app.core3.ExtensionRegistry;
import app.dispatch5.DispatchLambda;
import app.edit.StringUtils;
import app.emoji.KeyExtractor;
import app.emoji.SettingsSection;
import app.emoji.StickerIdMapper;
import app.icons.AltelorColors;
import app.settings2.ItemRowDrawer;
import app.settings2.TabBarDrawer;
import app.ui.screens.ContentLambda2;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ServerActionCoroutine;
import app.ui.server.ItemMapper;
import app.ui2.IndexMapper;
import app.ui3.LazyGridScope;

import altelor.v1.Types$StickerSet;
import altelor.v1.Types$User;

import fh.Callback;
import fh.Function1;

import g1.KeyedFloats;

import g3.DrawScope;

import gh.Intrinsics;

import i1.AnimationState;
import i1.ExitData;
import i1.SessionPair;
import i1.SizeData;
import i1.TransitionData;

import j3.ClickableDefaults;
import j3.TextStyle;

import m4.PageState;

import org.altelor.app.AltelorApp;
import org.json.JSONObject;

import p3.BrushStyle;

import q2.AnimatedValue;
import q2.IntState;
import q2.MutableState2;
import q2.StateValue;

import kotlin.Unit;

import rh.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import t1.LazyItemScope2;

import x8.SessionState;

import y2.ComposableLambda;

import app.nav.NavigationState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import rg.CollectionUtils;

public final class ScreenBuilderLambda implements Function1 {
    public final int variant;
    /**
     * The seven slots carry no type; each variant's branch in invoke casts them to what its
     * constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Fixes variant 6, the default branch. visibleState goes into seventh and backState into
     * sixth, the reverse of argument order, and invoke reads them that way.
     */
    public ScreenBuilderLambda(KeyedFloats keyedFloats, NavigationState navigationState, fh.c_2 enterFactory, fh.c_2 exitFactory, fh.c_2 sizeFactory, StateValue visibleState, MutableState2 backState) {
        this.variant = 6;
        this.first = keyedFloats;
        this.second = navigationState;
        this.third = enterFactory;
        this.fourth = exitFactory;
        this.fifth = sizeFactory;
        this.seventh = visibleState;
        this.sixth = backState;
    }

    /**
     * General form: slots are filled in argument order and the caller supplies the variant.
     */
    public ScreenBuilderLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * The colors go into first and the leading argument into second. The list goes into third,
     * where variant 1 iterates it as sticker sets after the sections held in second.
     */
    public ScreenBuilderLambda(Object second, List list, AltelorColors altelorColors, Object fourth, Object fifth, Object sixth, Object seventh, int i) {
        this.variant = i;
        this.second = second;
        this.third = list;
        this.first = altelorColors;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Fixes variant 3. The coroutine scope goes into fifth and the context into sixth, the reverse
     * of argument order.
     */
    public ScreenBuilderLambda(List list, AltelorColors altelorColors, AltelorApp altelorApp, ServerState serverState, Context context, CoroutineScope coroutineScope, IntState intState) {
        this.variant = 3;
        this.second = list;
        this.first = altelorColors;
        this.third = altelorApp;
        this.fourth = serverState;
        this.sixth = context;
        this.fifth = coroutineScope;
        this.seventh = intState;
    }

    /**
     * Fixes variant 2. The scope goes into fifth, the progress state into sixth and the app into
     * first.
     */
    public ScreenBuilderLambda(CoroutineScope coroutineScope, MutableState2 progressState, AltelorApp altelorApp, ServerState serverState, Types$User user, fh.a_2 callback, MutableState2 state) {
        this.variant = 2;
        this.fifth = coroutineScope;
        this.sixth = progressState;
        this.first = altelorApp;
        this.second = serverState;
        this.third = user;
        this.fourth = callback;
        this.seventh = state;
    }

    @Override // fh.c_2
    public final Object invoke(Object obj) {
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        kotlin.Unit unit = Unit.INSTANCE;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        switch (this.variant) {
            case 0:
                AltelorColors altelorColors = (AltelorColors) firstValue;
                JsBridge jsBridge = (JsBridge) secondValue;
                WebViewInfo webViewInfo = (WebViewInfo) thirdValue;
                JSONObject jSONObject = (JSONObject) fourthValue;
                CoroutineScope coroutineScope = (CoroutineScope) fifthValue;
                MutableState2 mutableState2 = (MutableState2) sixthValue;
                MutableState2 webViewState = (MutableState2) seventhValue;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter("context", context);
                // A new WebView is built on each call and published through webViewState at the
                // end.
                WebView webView = new WebView(context);
                // The background is set from the palette color before any page loads.
                webView.setBackgroundColor(ClickableDefaults.toArgb(altelorColors.paletteStep2));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // Media on the page may start playing without a user gesture.
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                // jsBridge is exposed to page scripts under the interface name given here.
                webView.addJavascriptInterface(jsBridge, "TelegramWebviewProxy");
                webView.setWebViewClient(new ProxyWebViewClient(context, mutableState2, coroutineScope));
                String url = webViewInfo.url;
                Intrinsics.checkNotNullParameter("theme", jSONObject);
                // Both values are URI-encoded, so the braces and quotes in the theme JSON cannot
                // break the '&'-separated fragment.
                String launchParams = ExtensionRegistry.concat("tgWebAppPlatform=", Uri.encode("android"), "&tgWebAppThemeParams=", Uri.encode(jSONObject.toString()));
                // The first '#' found marks the start of the fragment.
                int hashIndex = oh.StringUtils.indexOf(url, '#', 0, 6);
                String finalUrl;
                if (hashIndex >= 0) {
                    String substring = url.substring(hashIndex + 1);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
                    // The fragment is split on '&' into a mutable list so the launch parameters
                    // can be inserted in place.
                    ArrayList arrayList = CollectionUtils.toMutableList(oh.StringUtils.split(substring, new char[]{'&'}));
                    int size = arrayList.size();
                    int index = 0;
                    int insertIndex = 0;
                    // The launch parameters go right after the leading tgWebApp* fragment parameters
                    while (true) {
                        // If every fragment parameter matches the prefix, insertIndex becomes -1
                        // and the launch parameters are appended at the end instead of being
                        // inserted.
                        if (index >= size) {
                            insertIndex = -1;
                            break;
                        }
                        Object item = arrayList.get(index);
                        index++;
                        String param = (String) item;
                        Pattern pattern = Pattern.compile("^tgWebApp[A-Za-z]+=");
                        Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
                        Intrinsics.checkNotNullParameter("input", param);
                        // The loop stops at the first parameter that does not match, leaving
                        // insertIndex equal to the number of matching parameters before it. For
                        // the fragment "a=1" that number is 0, so the launch parameters go first.
                        if (!pattern.matcher(param).find()) {
                            break;
                        }
                        insertIndex++;
                    }
                    if (insertIndex < 0) {
                        // Appending to the whole URL still places the parameters inside the
                        // fragment, because the URL ends with the fragment.
                        finalUrl = StringUtils.concat(url, "&", launchParams);
                    } else {
                        // Example: the fragment "tgWebAppData=x&foo=1" gives insertIndex 1, so the
                        // rebuilt fragment reads "tgWebAppData=x&<launch params>&foo=1".
                        arrayList.add(insertIndex, launchParams);
                        // The URL is cut back to the part before '#', and the joined list becomes
                        // the new fragment.
                        url = url.substring(0, hashIndex);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", url);
                        launchParams = CollectionUtils.joinToString(arrayList, "&", null, null, null, 62);
                        finalUrl = StringUtils.concat(url, "#", launchParams);
                    }
                } else {
                    // Without a fragment, the launch parameters become the whole fragment.
                    finalUrl = StringUtils.concat(url, "#", launchParams);
                }
                webView.loadUrl(finalUrl);
                // The view is stored in the state before it is returned.
                webViewState.setValue(webView);
                return webView;
            case 1:
                Iterable iterable = (List) secondValue;
                AltelorColors altelorColors2 = (AltelorColors) firstValue;
                Set set = (Set) fourthValue;
                r3.Callback callback = (r3.Callback) fifthValue;
                fh.c_2 function1 = (fh.c_2) sixthValue;
                fh.c_2 function12 = (fh.c_2) seventhValue;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                // Sections come first. Each one adds a header item keyed "h:" plus its key,
                // followed by one cell per entry.
                for (SettingsSection settingsSection : (Iterable<SettingsSection>) iterable) {
                    LazyGridScope.item(lazyGridScope, ExtensionRegistry.withPrefix("h:", settingsSection.key), new m4.ContentSlot(28), new ComposableLambda(new ScreenContentLambda(8, settingsSection, altelorColors2), true, 798396048), 4);
                    LazyGridScope.items(lazyGridScope, settingsSection.items.size(), new DispatchLambda(2, settingsSection), new ComposableLambda(new ContentLambda2(settingsSection, set, callback, function1, 2), true, -1008733431));
                }
                // Sticker sets follow the sections. Their headers are keyed with the "ch:" prefix,
                // which differs from the section prefix, and each set adds one cell per sticker.
                Iterator it = ((Iterable) thirdValue).iterator();
                while (it.hasNext()) {
                    Types$StickerSet types$StickerSet = (Types$StickerSet) it.next();
                    LazyGridScope.item(lazyGridScope, StringUtils.key(types$StickerSet.getId(), "ch:"), new m4.ContentSlot(29), new ComposableLambda(new ScreenContentLambda(9, types$StickerSet, altelorColors2), true, 1815953691), 4);
                    LazyGridScope.items(lazyGridScope, types$StickerSet.getStickersCount(), new StickerIdMapper(0, types$StickerSet), new ComposableLambda(new ScreenContent(types$StickerSet, callback, function12), true, -1867726782));
                }
                return unit;
            case 2:
                ((MutableState2) sixthValue).setValue(Boolean.TRUE);
                CoroutineLauncher.launch((CoroutineScope) fifthValue, null, null, new ServerActionCoroutine((AltelorApp) firstValue, (ServerState) secondValue, (Types$User) thirdValue, (String) obj, (fh.a_2) fourthValue, (MutableState2) seventhValue, (MutableState2) sixthValue, null), 3);
                return unit;
            case 3:
                List list = (List) secondValue;
                AltelorColors altelorColors3 = (AltelorColors) firstValue;
                AltelorApp altelorApp = (AltelorApp) thirdValue;
                ServerState serverState = (ServerState) fourthValue;
                Context context2 = (Context) sixthValue;
                CoroutineScope coroutineScope2 = (CoroutineScope) fifthValue;
                IntState intState = (IntState) seventhValue;
                LazyItemScope2 lazyItemScope2 = (LazyItemScope2) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyItemScope2);
                // Adds one row per list entry, with the key and content mappers all built over the
                // same list.
                lazyItemScope2.items(list.size(), new ItemMapper(new KeyExtractor(28), list, 4), new IndexMapper(list, 17), new ComposableLambda(new InviteItemContent(list, altelorColors3, altelorApp, serverState, context2, coroutineScope2, intState), true, 802480018));
                return unit;
            case 4:
                List list2 = (List) firstValue;
                AnimatedValue animatedValue = (AnimatedValue) secondValue;
                List list3 = (List) thirdValue;
                PageState pageState = (PageState) fourthValue;
                List list4 = (List) fifthValue;
                PageState pageState2 = (PageState) sixthValue;
                List list5 = (List) seventhValue;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithCache", drawScope);
                float density = drawScope.getDensity();
                // Lengths are multiples of density: 24 for side padding, 6 for the gap between
                // columns, 58 for row height and 9 for the pair packed below.
                float f = 24.0f * density;
                // The size packs width in the high 32 bits and height in the low 32 bits as float
                // bits. innerWidth is the width minus padding on both sides.
                float innerWidth = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() >> 32)) - (2 * f);
                float f2 = 6.0f * density;
                float f3 = 58.0f * density;
                // The block of rows is centred vertically, then shifted down by 4 density units.
                // Example: at density 2 with height 800, three rows of 116 give (800 - 348) / 2 +
                // 8 = 234.
                float startY = (4.0f * density) + ((Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() & 4294967295L)) - (list2.size() * f3)) / 2.0f);
                float f4 = 9.0f * density;
                // Each of the two columns gets (innerWidth - gap) / 2, so width 400 at density 2
                // gives (304 - 12) / 2 = 146. The packed long carries the 9-density value in both
                // halves.
                return drawScope.onDrawBehind(new ItemRowDrawer(animatedValue, list2, startY, f3, list3, f, density, (innerWidth - f2) / 2.0f, 28.0f * density, (((long) Float.floatToRawIntBits(f4)) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L), pageState, list4, f2, pageState2, list5));
            case 5:
                AnimatedValue animatedValue2 = (AnimatedValue) secondValue;
                List list6 = (List) thirdValue;
                AltelorColors altelorColors4 = (AltelorColors) firstValue;
                PageState pageState3 = (PageState) fourthValue;
                List list7 = (List) fifthValue;
                BrushStyle brushStyle = (BrushStyle) sixthValue;
                TextStyle textStyle = (TextStyle) seventhValue;
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithCache", drawScope2);
                float density2 = drawScope2.getDensity();
                // Only density is computed here; the three fractions and the other slot values are
                // handed to the drawer unchanged.
                return drawScope2.onDrawBehind(new TabBarDrawer(animatedValue2, new float[]{0.24f, 0.56f, 0.88f}, density2, list6, altelorColors4, pageState3, list7, brushStyle, textStyle));
            default:
                KeyedFloats keyedFloats = (KeyedFloats) firstValue;
                NavigationState navigationState = (NavigationState) secondValue;
                fh.c_2 function13 = (fh.c_2) thirdValue;
                fh.c_2 function14 = (fh.c_2) fourthValue;
                fh.c_2 function15 = (fh.c_2) fifthValue;
                StateValue stateValue = (StateValue) seventhValue;
                StateValue stateValue2 = (MutableState2) sixthValue;
                SessionPair sessionPair = (SessionPair) obj;
                // Only transitions whose starting session is in the visible list get an animation
                // spec. All others get the NONE enter and exit pair.
                if (((List) stateValue.getValue()).contains(sessionPair.getInitialState())) {
                    String initialId = ((SessionState) sessionPair.getInitialState()).id;
                    int keyIndex = keyedFloats.findKeyIndex(initialId);
                    float zIndex;
                    // A session not seen before starts at z 0, and that 0 is stored so later
                    // transitions from it read the same value.
                    if (keyIndex >= 0) {
                        zIndex = keyedFloats.values[keyIndex];
                    } else {
                        keyedFloats.set(initialId, 0.0f);
                        zIndex = 0.0f;
                    }
                    if (!Intrinsics.areEqual(((SessionState) sessionPair.getTargetState()).id, ((SessionState) sessionPair.getInitialState()).id)) {
                        // Moving to a different session raises z by 1, unless a pop or the back
                        // state is active, in which case it drops by 1. Example: going forward
                        // from "a" at 0 to "b" stores 1 for "b"; popping from "b" at 1 back to "a"
                        // stores 0. A transition to the same id keeps z unchanged.
                        zIndex = (!((Boolean) navigationState.isPop.getValue()).booleanValue() && !((Boolean) stateValue2.getValue()).booleanValue()) ? zIndex + 1.0f : zIndex - 1.0f;
                    }
                    // The target's z is overwritten each time this path runs, so it holds the
                    // value from the latest move into that session.
                    keyedFloats.set(((SessionState) sessionPair.getTargetState()).id, zIndex);
                    // The enter, exit and size specs come from the three factories, each given the
                    // same session pair.
                    return new AnimationState((TransitionData) function13.invoke(sessionPair), (ExitData) function14.invoke(sessionPair), zIndex, (SizeData) function15.invoke(sessionPair));
                }
                return AnimatedContentKt.togetherWith(TransitionData.NONE, ExitData.NONE);
        }
    }
}
