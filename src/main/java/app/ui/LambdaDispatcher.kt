/*
 * Implements many unrelated callbacks through one function type. The tag chosen at construction
 * picks a branch in invoke; that branch casts captured and arg to the types it expects, so a wrong
 * pairing fails at the cast with a ClassCastException. Most branches return Unit, some return
 * null, and others return a computed value or a new action object. A few branches build nested
 * objects: tag 19 creates a tag 18 instance to draw content, and tag 11 wraps another dispatcher.
 * Tag 25 keeps a reusable path, image, canvas and draw scope in the border node's cache, and any
 * tag above 28 falls into the else branch.
 */
package app.ui

import activity.ResultLauncher
import android.content.IntentSender
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import androidx.camera.core.impl.d1_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import border.BorderCache
import border.BorderNode
import app.dispatch3.DispatchLambda
import border.RectBorderDraw
import border.RoundBorderDraw
import checks.Checks
import collection.IntCounterMap
import com.google.protobuf.AnyBuilder as m4_2
import components.CachedBorderDraw
import components.ComponentAction
import components.RefreshController
import contextmenu.MenuDataNode
import contextmenu.MenuHostNode
import controls.ControlState
import altelor.v1.`Types$Channel`
import drag.DragTracker
import draw.CanvasScope
import draw.DrawingScope
import draw.FillStyle
import draw.StrokeStyle
import drawcache.CacheScope
import errors.UnmatchedBranchError
import events.InputEvent
import geometry.Offset
import geometry.RoundedBounds
import geometry.Sizes
import geomutil.CornerRadii
import geomutil.RoundRectChecks
import geomutil.SizeConversions
import gestures.ScrollContainerNode
import gestures.ScrollNode
import graphics.CanvasAccess
import graphics.Colors
import graphics.GenericOutline
import graphics.ImageBuffer
import graphics.ImageConfig
import graphics.LayerScope
import graphics.Outline
import graphics.Paths
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.ShapePath
import graphics.SolidBrush
import graphics.TintFilter
import handlers.EventHandler
import input.PointerChange
import input.PointerChanges
import java.util.Collections
import java.util.HashSet
import java.util.Objects
import kotlin.jvm.internal.Ref
import serial.descriptor.PluginGeneratedSerialDescriptor
import layers.RenderLayer
import layout.LayoutCoords
import menu.MenuItems
import app.chat4.ChatMessage as Message
import app.chat4.ChatSummary as ReadState
import mime.MimeTypeUtil
import node.LayerRecordAction
import node.LayoutDrawScope
import node.NodeLocals
import node.TraversableNode
import observe.ObservedEffect
import observer.ReadObserver
import pipeline.Stage
import playback.PlayerHandle
import app.chat2.LocationTracker
import prefs.MutablePrefs
import prefs.PrefKey
import request.SenderRequest
import resources.Resource
import results.DrawOutcome
import serial.descriptor.PluginGeneratedSerialDescriptor2
import selection.CursorAnchor
import app.dordalio.HandleAnchor
import app.dordalio.SelectionHandleInfo
import selection.SelectionHandleSemantics
import semantics.SemanticsReceiver
import sliders.VerticalDragTracker
import stats.DailyCounter
import transformer.TransformerListener
import transformer.TransformerSettings
import units.Dimension
import app.chat4.id

// One function object whose behaviour is picked by [tag]; [captured] holds the state that behaviour works on.
class LambdaDispatcher(val tag: Int, val captured: Any?) : (Any?) -> Any? {

    // Tag 11: hands the menu data of each traversed node to the wrapped dispatcher.
    constructor(inner: LambdaDispatcher, key: MenuTraverseKey) : this(11, inner)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (tag) {
        // Publishes cursor handle semantics using the anchor's current position, a middle anchor
        // and a true flag.
        0 -> { val anchor = captured as CursorAnchor; (arg as SemanticsReceiver).set(SelectionHandleSemantics.infoKey, SelectionHandleInfo(HandleType.Cursor, anchor.position(), HandleAnchor.Middle, true)); Unit }
        // Clamps the delta so the offset stays within 0..maximum and returns the part actually
        // applied. Example: offset 90, maximum 100, delta 20 gives 10 and leaves the offset at 100.
        1 -> {
            val adjuster = captured as ScrollAdjuster
            var delta = arg as Float
            val start = adjuster.offset
            val target = start.read() + delta
            val viewport = adjuster.maximum
            if (target > viewport.read()) {
                delta = viewport.read() - start.read()
            } else if (target < 0.0f) {
                delta = -start.read()
            }
            // Writes the clamped offset back, then returns only the delta that was actually
            // applied, not the delta requested.
            start.write(start.read() + delta)
            delta
        }
        
        2 -> {
            val observer = captured as ReadObserver
            // Every read is recorded under the observer's lock. The active map and its current
            // scope must be set here, because the non-null assertions throw otherwise.
            synchronized(observer.lock) {
                val map = observer.activeMap!!
                val scope = map.currentScope!!
                val token = map.currentToken
                var reads = map.currentReads
                // The read counter for the current scope is created on the first read and
                // registered in scopeReads, so later reads in the same scope reuse it.
                if (reads == null) {
                    reads = IntCounterMap()
                    map.currentReads = reads
                    map.scopeReads.set(scope, reads)
                }
                map.recordRead(arg, token, scope, reads)
            }
            Unit
        }
        3 -> {
            val counter = captured as DailyCounter
            val prefs = arg as MutablePrefs
            val countKey = DailyCounter.countKey
            var count = 0L
            // Every Set-valued entry is treated as one list of day strings. The Long stored under
            // countKey is not a Set, so this loop skips it. Example: three set entries, two of
            // which contain today's string, leave two one-element sets, remove the third entry,
            // and store count 2.
            for (entry in prefs.asMap().entries) {
                if (entry.value is Set<*>) {
                    val key = entry.key as PrefKey
                    val days = entry.value as Set<*>
                    val today = counter.dayString(System.currentTimeMillis())
                    if (days.contains(today)) {
                        val elements = arrayOf<Any?>(today)
                        val set = HashSet<Any?>(1)
                        val element = elements[0]
                        Objects.requireNonNull(element)
                        if (!set.add(element)) {
                            throw IllegalArgumentException("duplicate element: $element")
                        }
                        // The entry is replaced with an unmodifiable set that holds only today,
                        // dropping every earlier day.
                        val onlyToday = Collections.unmodifiableSet(set)
                        prefs.set(key, onlyToday)
                        count += 1
                    } else {
                        prefs.remove(key)
                    }
                }
            }
            // A count of zero removes the key rather than storing 0.
            if (count == 0L) {
                prefs.remove(countKey)
            } else {
                prefs.set(countKey, count)
            }
            null
        }
        
        4 -> {
            val lastRead = captured as Ref.LongRef
            val channel = arg as `Types$Channel`
            // The channel's last message id, or 0 when it has none, is stored in the shared ref so
            // the caller can read it after this returns.
            lastRead.element = if (channel.hasLastMessageId()) channel.getLastMessageId() else 0L
            val builder: m4_2 = channel.toBuilder()
            builder.d()
            // The copy is built with the unread count set to zero and the mention count cleared.
            `Types$Channel`.setChannelUnreadCount(0, builder.L as `Types$Channel`)
            builder.d()
            `Types$Channel`.clearChannelMentionCount(builder.L as `Types$Channel`)
            val lastReadId = lastRead.element
            // The last-read id is set only when it is positive, so a channel without a last
            // message id keeps its existing value.
            if (lastReadId > 0) {
                builder.d()
                `Types$Channel`.setChannelLastReadMessageId(builder.L as `Types$Channel`, lastReadId)
            }
            builder.a() as `Types$Channel`
        }
        
        5 -> {
            val listener = captured as TransformerListener
            val settings = arg as TransformerSettings
            // Both MIME types are normalised and checked for the expected kind before they are
            // stored. The same settings object is returned with the listener attached.
            val videoType = MimeTypeUtil.normalize("video/avc")
            val isVideo = MimeTypeUtil.isVideo(videoType)
            Checks.checkArgument("Not a video MIME type: $videoType", isVideo)
            settings.videoMimeType = videoType
            val audioType = MimeTypeUtil.normalize("audio/mp4a-latm")
            val isAudio = MimeTypeUtil.isAudio(audioType)
            Checks.checkArgument("Not an audio MIME type: $audioType", isAudio)
            settings.audioMimeType = audioType
            settings.listener = listener
            settings
        }
        
        // Formats element index as "name: serialName". The index must be a valid element index for
        // the descriptor.
        6 -> { val descriptor = captured as PluginGeneratedSerialDescriptor2; val index = arg as Int; "${descriptor.elementNameArray[index]}: ${descriptor.elementDescriptorArray[index].serialName}" }
        7 -> {
            val drawable = captured as Drawable
            val scope = arg as DrawingScope
            val canvas = scope.drawContext().canvas()
            // The size is packed into a Long, with the width's float bits in the high 32 bits and
            // the height's in the low 32. Each value is truncated to an int, so a size of 100.7 x
            // 50.2 gives bounds 0, 0, 100, 50.
            drawable.setBounds(0, 0, Float.fromBits((scope.size() shr 32).toInt()).toInt(), Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt())
            drawable.draw(CanvasAccess.nativeCanvas(canvas))
            Unit
        }
        // Same formatting as tag 6, but it reads names and element descriptors through this
        // descriptor type's own accessors.
        8 -> { val descriptor = captured as PluginGeneratedSerialDescriptor; val index = arg as Int; "${descriptor.e[index]}: ${descriptor.getElementDescriptor(index).serialName}" }
        // Shows the given menu items through the host's menu controller, passing a value read from
        // the node locals at this node.
        9 -> { val host = captured as MenuHostNode; val items = arg as MenuItems; host.menuController.show(items, NodeLocals.currentValueOf(host, AndroidCompositionLocals_androidKt.b)); Unit }
        // Reverses the roles of the other menu branches: the captured items are handed to the
        // lambda that arrives as the argument.
        10 -> { val items = captured as MenuItems; val consumer = arg as (MenuItems) -> Any?; consumer(items); Unit }
        
        11 -> {
            val consumer = captured as LambdaDispatcher
            val node = arg as TraversableNode?
            if (node !is MenuDataNode) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            consumer(node.provider)
            true
        }
        // Only wraps the effect in a tag 8 ReleaseAction and returns it; nothing is run here.
        12 -> { val effect = captured as ObservedEffect; ReleaseAction(8, effect) }
        // Layer alpha is 1 while the control is enabled and 0.5 while it is disabled.
        13 -> { val state = captured as ControlState; val layer = arg as LayerScope; layer.setAlpha(if (state.enabled) 1.0f else 0.5f); Unit }
        14 -> {
            val stages = captured as Array<Stage?>
            val resource = arg as Resource
            val stage = stages[0]
            // The stage is released before the resource is closed. The slot is cleared so that a
            // second call skips the release. Each step runs inside runCatching, so a failing
            // release still lets the close run.
            if (stage != null) {
                runCatching { stage.release(resource) }
            }
            stages[0] = null
            runCatching { resource.close() }
            Unit
        }
        // Forwards the input event to the captured handler and returns Unit.
        15 -> { (captured as EventHandler).handle(arg as InputEvent); Unit }
        // Draws the captured image with the scope's default drawing parameters.
        16 -> { val image = captured as ImageBuffer; val scope = arg as DrawingScope; DrawingScope.drawImageDefault(scope, image, null, 62); Unit }
        17 -> {
            val readState = captured as ReadState?
            val message = arg as Message
            val isRead: Boolean
            // A message counts as read only when it is outgoing, a read state exists and 1 <= id <=
            // lastReadId. With lastReadId 40, id 40 is read, while ids 41 and 0 are not.
            if (message.out && readState != null) {
                val lastReadId = readState.readOutboxMaxId
                val id = message.id
                isRead = 1L <= id && id <= lastReadId
            } else {
                isRead = false
            }
            isRead
        }
        // Draws the captured scope's content; tag 19 uses this as its content-drawing action.
        18 -> { val scope = captured as LayoutDrawScope; scope.drawContent(); Unit }
        19 -> {
            val layer = captured as RenderLayer; val scope = arg as LayoutDrawScope
            // The float size is converted to a packed int size by truncating each component. The
            // width goes in the high 32 bits and the height in the low 32, so 120.9 x 40.5 becomes
            // 120 x 40.
            val drawContent = LambdaDispatcher(18, scope); val size = scope.canvasScope.size(); val intSize = (Float.fromBits((size shr 32).toInt()).toInt().toLong() shl 32) or (0xffffffffL and Float.fromBits((size and 0xffffffffL).toInt()).toInt().toLong())
            // The layer is recorded with an action that draws the content, then drawn into the
            // current canvas together with the context's current layer.
            val drawNode = scope.drawNode; layer.record(scope, scope.getLayoutDirection(), intSize, LayerRecordAction(scope, drawNode, drawContent, 0))
            layer.drawInto(scope.drawContext().canvas(), scope.drawContext().layer as RenderLayer); Unit
        }
        // Only builds a ReleaseAction from the effect scope and the player; the player is not
        // touched here.
        20 -> { val player = captured as MediaPlayer; val scope = arg as app.runtime.EffectScope; ReleaseAction(scope, player) }
        // Stores the handle in the single-slot array so the code that created the array can read
        // it afterwards.
        21 -> { val holder = captured as Array<PlayerHandle?>; val handle = arg as PlayerHandle; holder[0] = handle; Unit }
        22 -> { val controller = captured as RefreshController; controller.refresh(); Unit }
        // The sender must be non-null, because a null sender throws before anything is launched.
        23 -> { val launcher = captured as ResultLauncher; val sender = arg as IntentSender?; launcher.launch(SenderRequest(sender!!, null, 0, 0)); Unit }
        // Returns a tag 13 ReleaseAction around the tracker; nothing runs here.
        24 -> { val controller = captured as LocationTracker; ReleaseAction(13, controller) }
        
        25 -> {
            val borderNode = captured as BorderNode; val cacheScope = arg as CacheScope
            val strokeWidth = borderNode.width
            val result: DrawOutcome
            // A border is drawn only when density times width is non-negative and the smaller side
            // of the cache size is positive. Otherwise the ComponentAction fallback at the end of
            // this branch is used.
            if (cacheScope.density() * strokeWidth >= 0f && Sizes.minDimension(cacheScope.cacheParams.size()) > 0f) {
                // A width equal to zero becomes a one-pixel hairline. Any other width is scaled by
                // density and rounded up, so density 2.5 and width 1.1 give ceil(2.75) = 3.
                val widthPx = if (Dimension.same(borderNode.width, 0.0f)) 1.0f else kotlin.math.ceil(cacheScope.density() * borderNode.width)
                val minDimension = Sizes.minDimension(cacheScope.cacheParams.size())
                // The stroke is capped at half the smaller side, rounded up. For a 10 x 4 size and
                // a 3px width, the result is min(3, ceil(2)) = 2.
                val min = minOf(widthPx, kotlin.math.ceil(minDimension / 2f))
                val halfStroke = min / 2f
                // Both halves of the packed offset hold half the stroke, which gives an inset of
                // (half, half) that the rect and round-rect strokes use as their top left.
                val topLeft = (java.lang.Float.floatToRawIntBits(halfStroke).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(halfStroke).toLong() and 0xffffffffL)
                val widthBits = java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((cacheScope.cacheParams.size() shr 32).toInt()) - min).toLong()
                // The border size is the cache size minus one full stroke on each axis, with the
                // width in the high bits. With a stroke of 2, a 100 x 40 size becomes 98 x 38.
                val borderSize = (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((cacheScope.cacheParams.size() and 0xffffffffL).toInt()) - min).toLong() and 0xffffffffL) or (widthBits shl 32)
                // Strokes that are too thick switch to filling. A stroke of 2 on a smaller side of
                // 3 gives 4 > 3, so the area is filled.
                val doubleStroke = min * 2f; val fillArea = doubleStroke > Sizes.minDimension(cacheScope.cacheParams.size())
                val outline = borderNode.shape.createOutline(cacheScope.cacheParams.size(), cacheScope.cacheParams.getLayoutDirection(), cacheScope)
                if (outline is GenericOutline) {
                    val brush = borderNode.brush; val path = outline.path
                    // A filled generic outline skips the offscreen image and draws through a tag 1
                    // DispatchLambda.
                    if (fillArea) {
                        result = cacheScope.onDraw(DispatchLambda(1, outline, brush))
                    } else {
                        val imageConfig: Int
                        val colorFilter: TintFilter?
                        if (brush is SolidBrush) {
                            val opaqueColor = Colors.withAlpha(1.0f, brush.color)
                            colorFilter = TintFilter(5, opaqueColor)
                            imageConfig = 1
                        } else {
                            imageConfig = 0
                            colorFilter = null
                        }
                        val pathBounds = path.bounds(); val boundsTop = pathBounds.top; val boundsLeft = pathBounds.left
                        // The cache is created once and kept on the node, so its path, image,
                        // canvas and draw scope are reused across passes.
                        if (borderNode.cache == null) {
                            borderNode.cache = BorderCache()
                        }
                        val cache = borderNode.cache!!
                        var borderPath = cache.path
                        if (borderPath == null) {
                            borderPath = Paths.create()
                            cache.path = borderPath
                        }
                        // The cached path is rebuilt on every pass: it is reset, the outline's
                        // bounding rect is added, and the result is combined with the outline path
                        // using op mode 0.
                        borderPath.reset()
                        ShapePath.addRect(borderPath, pathBounds)
                        borderPath.op(borderPath, path, 0)
                        val imageRef = Ref.ObjectRef<ImageBuffer>()
                        val imageWidth = kotlin.math.ceil(pathBounds.right - boundsLeft).toInt()
                        // The image size is the path bounds rounded up on each axis, with the
                        // width in the high bits. Bounds from left 0.5 to right 10.2 give a width
                        // of ceil(9.7) = 10.
                        val imageSize = (kotlin.math.ceil(pathBounds.bottom - boundsTop).toInt().toLong() and 0xffffffffL) or (imageWidth.toLong() shl 32)
                        val cached = borderNode.cache!!
                        var image = cached.image
                        var imageCanvas = cached.canvas
                        val currentConfig = if (image != null) ImageConfig(image.configValue()) else null
                        val configMatches: Int
                        // A cached image whose config value is 0 always counts as a match.
                        // Otherwise the config must equal the one needed now, and having no image
                        // counts as a mismatch. For example, cached config 1 with 0 needed gives a
                        // mismatch.
                        if (currentConfig == null || currentConfig.value != 0) {
                            val configNow = if (image != null) ImageConfig(image.configValue()) else null
                            configMatches = if (configNow == null || imageConfig != configNow.value) 0 else 1
                        } else {
                            configMatches = 1
                        }
                        // A new image and canvas are allocated when either is missing, when the
                        // cache size exceeds the bitmap on either axis, or when the config does
                        // not match. Otherwise the old ones are reused.
                        if (image == null || imageCanvas == null || Float.fromBits((cacheScope.cacheParams.size() shr 32).toInt()) > image.bitmap.width || Float.fromBits((cacheScope.cacheParams.size() and 0xffffffffL).toInt()) > image.bitmap.height || configMatches == 0) {
                            image = Outline.createImage((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), imageConfig)
                            cached.image = image
                            imageCanvas = Outline.createCanvas(image)
                            cached.canvas = imageCanvas
                        }
                        var drawScope = cached.drawScope
                        if (drawScope == null) {
                            drawScope = CanvasScope()
                            cached.drawScope = drawScope
                        }
                        val drawContext = drawScope.context
                        val params = drawScope.params
                        val drawSize = SizeConversions.toSize(imageSize)
                        val layoutDirection = cacheScope.cacheParams.getLayoutDirection()
                        val scope: DrawingScope = drawScope
                        // The shared draw scope's density, direction, canvas and size are saved
                        // and pointed at the image. They are restored after drawing so the cached
                        // scope does not keep referring to this pass's values.
                        val oldA = params.density
                        val oldB = params.layoutDirection
                        val oldC = params.canvas
                        val oldD = params.size
                        params.density = cacheScope
                        params.layoutDirection = layoutDirection
                        params.canvas = imageCanvas
                        params.size = drawSize
                        imageCanvas.save()
                        // The image is first painted with a black rect over its whole draw size.
                        DrawingScope.drawRectDefault(scope, Colors.black, 0L, drawSize, 0.0f, 58)
                        // The translation is the negated origin of the path bounds. It is applied
                        // before drawing and undone with opposite signs in the finally block, even
                        // if drawing throws.
                        val translateX = -boundsLeft; val translateY = -boundsTop
                        (drawContext.transform as d1_2).J(translateX, translateY)
                        try {
                            // Strokes the outline into the image at twice the clamped width.
                            DrawingScope.drawPathDefault(scope, outline.path, brush, 0.0f, StrokeStyle(doubleStroke, 0.0f, 0, 0, null, 30), 52)
                            val scopeWidth = Float.fromBits((scope.size() shr 32).toInt())
                            val one = 1.0f
                            // Each scale factor is (size + 1) / size on its axis, so a width of
                            // 100 gives 1.01. It is applied around the scope's centre while the
                            // combined border path is drawn.
                            val scaleX = (scopeWidth + one) / Float.fromBits((scope.size() shr 32).toInt())
                            val scaleY = (java.lang.Float.intBitsToFloat((scope.size() and 0xffffffffL).toInt()) + one) / java.lang.Float.intBitsToFloat((scope.size() and 0xffffffffL).toInt())
                            val pivot = scope.center()
                            val savedSize = drawContext.contextSize()
                            // The canvas save and the context size are undone in the finally
                            // block, so the scale does not leak into later drawing.
                            drawContext.canvas().save()
                            try {
                                (drawContext.transform as d1_2).I(scaleX, scaleY, pivot)
                                DrawingScope.drawPathDefault(scope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.canvas().restore()
                                drawContext.setContextSize(savedSize)
                            }
                        } finally {
                            (drawContext.transform as d1_2).J(-translateX, -translateY)
                        }
                        // The image canvas and the draw scope parameters are restored in the
                        // reverse order of setup.
                        imageCanvas.restore()
                        params.density = oldA
                        params.layoutDirection = oldB
                        params.canvas = oldC
                        params.size = oldD
                        // The bitmap is prepared before the image is handed to CachedBorderDraw
                        // through the ref, together with the bounds, the image size and the
                        // optional tint.
                        image.bitmap.prepareToDraw()
                        imageRef.element = image
                        result = cacheScope.onDraw(CachedBorderDraw(pathBounds, imageRef, imageSize, colorFilter))
                    }
                } else if (outline is RoundedOutline) {
                    val brush = borderNode.brush; val roundRect = outline.roundRect
                    // A simple round rect is drawn directly with its top-left radius, the clamped
                    // stroke, the inset and the border size, without building a path.
                    if (RoundRectChecks.isSimple(roundRect)) {
                        val cornerRadius = roundRect.topLeftRadius; val stroke = StrokeStyle(min, 0.0f, 0, 0, null, 30); result = cacheScope.onDraw(RoundBorderDraw(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke))
                    } else {
                        if (borderNode.cache == null) { borderNode.cache = BorderCache() }
                        val cache = borderNode.cache!!
                        var borderPath = cache.path
                        if (borderPath == null) {
                            borderPath = Paths.create()
                            cache.path = borderPath
                        }
                        borderPath.reset()
                        ShapePath.addRoundRect(borderPath, roundRect)
                        // When not filling, an inner round rect is cut out of the path. It is
                        // inset by the stroke on every side with each radius shrunk by the stroke,
                        // so a width of 100 and a stroke of 2 give an inner span of 2 to 98.
                        if (!fillArea) {
                            val innerPath = Paths.create(); val innerRight = roundRect.width() - min; val innerBottom = roundRect.height() - min
                            val shrunkTopLeft = CornerRadii.shrink(min, roundRect.topLeftRadius); val shrunkTopRight = CornerRadii.shrink(min, roundRect.topRightRadius); val shrunkBottomLeft = CornerRadii.shrink(min, roundRect.bottomLeftRadius); val shrunkBottomRight = CornerRadii.shrink(min, roundRect.bottomRightRadius)
                            ShapePath.addRoundRect(innerPath, RoundedBounds(min, min, innerRight, innerBottom, shrunkTopLeft, shrunkTopRight, shrunkBottomRight, shrunkBottomLeft))
                            borderPath.op(borderPath, innerPath, 0)
                        }
                        result = cacheScope.onDraw(DispatchLambda(0, borderPath, brush))
                    }
                } else if (outline is RectOutline) {
                    // A filled rect covers the whole cache size from the origin. Otherwise a
                    // stroke of the clamped width is drawn at the half-stroke inset over the
                    // reduced border size.
                    val brush = borderNode.brush; val rectOffset = if (fillArea) 0L else topLeft; val rectSize = if (fillArea) cacheScope.cacheParams.size() else borderSize
                    val style = if (fillArea) FillStyle.instance else StrokeStyle(min, 0.0f, 0, 0, null, 30)
                    result = cacheScope.onDraw(RectBorderDraw(brush, rectOffset, rectSize, style))
                } else {
                    // Any outline type other than these three throws.
                    throw UnmatchedBranchError(0)
                }
            } else {
                result = cacheScope.onDraw(ComponentAction(15))
            }
            result
        }
        
        26 -> {
            val found = captured as Ref.BooleanRef; val node = arg as TraversableNode?
            val active: Boolean
            // Once an active container has been seen, the flag stays true for every later node.
            // Before that, each node is cast to ScrollContainerNode, and the return value is the
            // negation of the flag.
            if (found.element) {
                active = true
            } else {
                active = (node as ScrollContainerNode).active
            }
            found.element = active
            !active
        }
        
        // The position change is passed to the tracker as an Offset, and the pointer change is
        // consumed so other handlers do not act on it.
        27 -> { val tracker = captured as DragTracker; val change = arg as PointerChange; val delta = PointerChanges.positionDelta(change, false); tracker.onMove(change, Offset(delta)); change.consume(); Unit }
        // Only the low 32 bits of the packed delta are passed, which is the second (vertical)
        // component.
        28 -> { val tracker = captured as VerticalDragTracker; val change = arg as PointerChange; val delta = PointerChanges.positionDelta(change, false); tracker.onDrag(change, Float.fromBits((delta and 0xffffffffL).toInt())); change.consume(); Unit }
        else -> {
            val scrollNode = captured as ScrollNode; val coordinates = arg as LayoutCoords
            val viewNode = scrollNode.bringIntoView
            // The coordinates are stored on every call, but the visibility check runs only when a
            // check is pending.
            viewNode.coordinates = coordinates
            if (viewNode.pendingCheck) {
                val bounds = viewNode.focusedBounds()
                if (bounds != null) {
                    // A scroll is scheduled only when focused bounds exist and are not visible
                    // within the viewport size.
                    if (!viewNode.isVisible(bounds, viewNode.viewportSize)) {
                        viewNode.needsScroll = true
                        viewNode.scheduleScroll()
                    }
                }
            }
            // The pending flag is cleared in every case, so each request is checked at most once.
            viewNode.pendingCheck = false
            Unit
        }
    }
}
