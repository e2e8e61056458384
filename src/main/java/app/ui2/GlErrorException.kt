/*
 * Packs several unrelated one-argument callbacks into one class. Each instance keeps six untyped
 * captured values and a kind number, and invoke casts those values back to the types its branch
 * expects before acting on the argument. The secondary constructors only reorder their arguments
 * into the six slots and fix the kind, so each branch reads a value from whichever slot its
 * constructor put it in. The branches build a WebView for a captcha page, register items in lazy
 * lists and grids, place measured children, build cached drawers, and start work for a picked Uri.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextLayoutResult
import app.chat.ChatListHandler
import app.icons.AltelorColors
import app.emoji.KeyExtractor as KeyLambda
import app.settings2.ContentLambda
import app.settings2.LoadingSpinnerDrawer
import app.settings2.ProgressRowsDrawer
import app.settings2.sizeScale
import app.ui.TaskRunnable as RefAction
import app.ui.compose.ComposeLambda as StatePairAction
import app.sticker.StickerSetItemContent
import app.chat.ComposeItemRenderer as StoryItemContent
import app.ui.screens.ScreenContent2 as MyStoryContent
import app.tasks.SuspendTask
import app.ui.server.BanListContent
import app.ui.server.ItemMapper
import app.ui.server.MappingLambda
import app.ui3.MappingFunction
import app.sticker.StickerSetItemContent as RowItemContent
import app.sticker.StickerItemsContent as StickerCellContent
import altelor.v1.`Types$StickerSet`
import altelor.v1.`Types$User`
import altelor.v1.`Types$UserStories`
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/**
 * Slot types are not checked on construction. A value of the wrong type in a slot only fails, with
 * a ClassCastException, when invoke runs the branch that casts it.
 */
class GlErrorException(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int,
) : fh.Function1<Any?, Any?> {

    /**
     * Moves colors into the second slot and shifts third and fourth along, so any branch that
     * casts second to AltelorColors finds it there; the kind is left to the caller.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, colors: AltelorColors, fifth: Any?, sixth: Any?, kind: Int) :
        this(first, colors, third, fourth, fifth, sixth, kind)

    /**
     * Builds kind 1. state goes to the fifth slot and handler to the sixth, the reverse of the
     * parameter order, which is where branch 1 casts them.
     */
    constructor(items: ArrayList<*>, colors: AltelorColors, coroutineScope: CoroutineScope, app: AltelorApp, handler: ChatListHandler, state: MutableState<*>) :
        this(items, colors, coroutineScope, app, state, handler, 1)

    /**
     * Builds kind 7: scope goes to first, context to second and loadingState to fifth. firstState,
     * secondState and thirdState go to sixth, third and fourth, and branch 7 passes them on in
     * that sixth, third, fourth order.
     */
    constructor(coroutineScope: CoroutineScope, loadingState: MutableState<*>, context: Context, firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>) :
        this(coroutineScope, context, secondState, thirdState, loadingState, firstState, 7)

    /**
     * Builds kind 6 with onClick in third, selectedState in fourth, headerState in fifth and
     * recentState in sixth, matching the casts in branch 6.
     */
    constructor(sets: List<`Types$StickerSet`?>, colors: AltelorColors, headerState: MutableState<*>, recentState: MutableState<*>, onClick: (Any?) -> Any?, selectedState: MutableState<*>) :
        this(sets, colors, onClick, selectedState, headerState, recentState, 6)

    /**
     * The expected type of p1 depends on kind: a Context for 0, a LazyListScope for 1, 5 and the
     * default branch, a placement scope for 2, a CacheDrawScope for 3 and 4, a LazyGridScope for
     * 6, and a nullable Uri for 7. Branch 0 returns the new WebView, and branches 3 and 4 return
     * what scope.b returns. The other branches return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val webViewRef = first as Ref.ObjectRef<WebView?>
                val colors = second as AltelorColors
                val host = third as String
                val url = fourth as String
                val firstState = fifth as MutableState<Any?>
                val secondState = sixth as MutableState<Any?>
                val context = p1 as Context
                val view = WebView(context)
                // The view goes into the shared ref before it is configured, because the bridge
                // callback below receives the same ref and reaches the view through it.
                webViewRef.element = view
                view.setBackgroundColor(colors.paletteStep1.toArgb())
                view.settings.javaScriptEnabled = true
                view.settings.domStorageEnabled = true
                view.settings.loadWithOverviewMode = true
                view.settings.useWideViewPort = true
                // Cookies are switched on for the whole process, while third-party cookies are
                // allowed only for this view.
                CookieManager.getInstance().setAcceptCookie(true)
                CookieManager.getInstance().setAcceptThirdPartyCookies(view, true)
                // Pages in this view reach the bridge as the JavaScript object AltelorCaptcha. It
                // gets the host and both states.
                view.addJavascriptInterface(WebAuthBridge(host, RefAction(14, webViewRef), StatePairAction(4, firstState, secondState)), "AltelorCaptcha")
                view.webViewClient = ExternalLinkWebViewClient(context, host)
                view.loadUrl(url)
                view
            }
            1 -> {
                val items = first as ArrayList<*>
                val colors = second as AltelorColors
                val coroutineScope = third as CoroutineScope
                val app = fourth as AltelorApp
                val handler = sixth as ChatListHandler
                val state = fifth as q2.MutableState2<*>
                val scope = p1 as LazyListScope
                // Keys come from ItemMapper and content types from GridItemLambda, both over the
                // same items list. The item count is read once from items.size when the items are
                // registered.
                val keyLambda = KeyLambda(27)
                val size = items.size
                val key = ItemMapper(keyLambda, items, 3)
                val contentType = GridItemLambda(7, items)
                val content = BanListContent(items, colors, coroutineScope, app, handler, state, 1)
                scope.items(size, key, contentType, composableLambdaInstance(802480018, true, content))
                Unit
            }
            2 -> {
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val measurePolicy = sixth as r1.o_2
                val placementScope = p1 as z3.x0_2
                var index = 0
                for (placeable in placeables) {
                    // Each placeable is placed with the measurable at the same index, using the
                    // box size that the two IntRefs hold at placement time. measurables must be at
                    // least as long as placeables, and no placeable may still be null here, or the
                    // index or the cast fails.
                    r1.m.b(placementScope, placeable as Placeable, measurables[index] as Measurable, measureScope.layoutDirection, boxWidth.element, boxHeight.element, measurePolicy.a)
                    index++
                }
                Unit
            }
            3 -> {
                val progress = first as q2.n2_2<*>
                val label = second as TextLayoutResult
                val startGraphic = third as p3.j0_2
                val startPaint = fourth as j3.l_2
                val endGraphic = fifth as p3.j0_2
                val endPaint = sixth as j3.l_2
                val scope = p1 as CacheDrawScope
                // unit is derived once from the cache size. The drawer receives it both unchanged
                // and multiplied by three.
                val unit = sizeScale(scope.size)
                scope.b(LoadingSpinnerDrawer(progress, unit, label, startGraphic, startPaint, unit * 3.0f, endGraphic, endPaint))
            }
            4 -> {
                val startText = first as TextLayoutResult
                val endText = third as TextLayoutResult
                val progressState = fourth as q2.a1_2
                val colors = second as AltelorColors
                val rows = fifth as List<*>
                val otherRows = sixth as List<*>
                val scope = p1 as CacheDrawScope
                val density = scope.density
                // The stroke is one density unit wide, for example 2 px at density 2.
                val stroke = Stroke(width = density * 1.0f)
                val padding = density * 16.0f
                val startSize = startText.getSize()
                // Worked example: at density 2 with text widths 100 and 50, padding is 32 and
                // width is 2*32 + (20 + 100 + 50) = 234. The height passed next is 48 plus the
                // start text height.
                val width = 2 * padding + (10.0f * density + startSize.width + endText.getSize().width)
                scope.b(ProgressRowsDrawer(progressState, width, 24.0f * density + startSize.height, density, colors, startText, padding, endText, rows, otherRows, stroke))
            }
            5 -> {
                val items = first as List<*>
                val colors = second as AltelorColors
                val coroutineScope = third as CoroutineScope
                val gridState = fourth as u1.v_2
                val otherItems = fifth as List<*>
                val state = sixth as q2.n2_2<*>
                val scope = p1 as LazyListScope
                val size = items.size
                val content = RowItemContent(items, colors, coroutineScope, gridState, otherItems, state)
                // These items get only a count and content, with no key, so they are identified by
                // position.
                scope.items(size, itemContent = composableLambdaInstance(1010088584, true, content))
                Unit
            }
            6 -> {
                val sets = first as List<`Types$StickerSet`?>
                val colors = second as AltelorColors
                val headerState = fifth as MutableState<*>
                val recentStickers = sixth as State<List<*>>
                val onClick = third as fh.c_2<Any?, Any?>
                val selectedState = fourth as q2.w0<*>
                val scope = p1 as LazyGridScope
                for (set in sets) {
                    // Header keys must be unique in the grid. Each set id may appear only once,
                    // and at most one null set may be in sets, because every null set gets the key
                    // "h:recent".
                    val key = "h:${set?.id ?: "recent"}"
                    val span = MappingLambda(23)
                    val header = StickerSetItemContent(set, colors, headerState, 28)
                    scope.item(key = key, span = span, content = composableLambdaInstance(-1925270828, true, header))
                    // A null set stands for the recent stickers, whose list is taken from
                    // recentStickers.value at the moment this branch runs.
                    val stickers = set?.stickersList ?: recentStickers.value
                    val size = stickers.size
                    val stickerKey = ContentLambda(7, set, stickers)
                    val cell = StickerCellContent(stickers, onClick, selectedState, 0)
                    scope.items(size, key = stickerKey, itemContent = composableLambdaInstance(2033134715, true, cell))
                }
                Unit
            }
            7 -> {
                val coroutineScope = first as CoroutineScope
                val loadingState = fifth as MutableState<Boolean>
                val context = second as Context
                val uri = p1 as Uri?
                if (uri != null) {
                    // The loading flag is set before the task is handed off, so it is already true
                    // when the task starts.
                    loadingState.value = true
                    rh.c0_2.y(coroutineScope, null, null, SuspendTask(17, context, uri, loadingState, sixth, third, fourth, null), 3)
                }
                Unit
            }
            else -> {
                val items = first as ArrayList<*>
                val stories = third as `Types$UserStories`
                val user = fourth as `Types$User`
                val colors = second as AltelorColors
                val app = fifth as AltelorApp
                val state = sixth as State<*>
                val scope = p1 as LazyListScope
                val header = MyStoryContent(stories, user, colors, app, state, 17)
                // The "me" header is always registered before the story items. Its key must not
                // collide with any key that ItemMapper produces for them.
                scope.item(key = "me", content = composableLambdaInstance(-1407080095, true, header))
                val keySelector = MappingFunction(3)
                val size = items.size
                val key = ItemMapper(keySelector, items, 6)
                val contentType = GridItemLambda(9, items)
                val content = StoryItemContent(items, colors, 4)
                scope.items(size, key, contentType, composableLambdaInstance(802480018, true, content))
                Unit
            }
        }
    }
}
