/*
 * Bundles many small zero-argument actions into one Lambda class: the primary constructor stores
 * an integer kind and a receiver, and invoke branches on kind, casts the receiver to the type that
 * branch needs and runs that branch's work. Some branches return Unit and others return a value
 * such as a Boolean, a File, a list or a system service. A kind paired with the wrong receiver
 * type fails with ClassCastException at that branch's first cast. The secondary constructor fixes
 * kind 12 for a list-producing callback.
 */
package app.dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.ChannelOrder
import app.collection.StateProvider
import app.controls.ConfirmLambda
import app.counter.BrushStyle
import app.draw.DelayPolicy
import app.draw.GraphicsLayerScope
import app.files.ChannelRef
import app.input.CodeFieldContent
import app.layer.LayerNode
import app.layout.LayoutNodeHolder
import app.layout.LoadState
import app.core2.LogConfig
import app.core2.LogLevel
import app.logging.Logger
import app.map.Links
import app.model.Item
import app.modifier.ProviderNode
import app.node.ArgumentKey
import app.node.LayoutNodeRef
import app.node.ModifierLocalConsumerNode
import app.platform.ActionItem
import app.tasks2.PopupLayout
import app.tasks.ViewOwner
import app.rtc.CodeScreenAction
import app.rtc.ListenerWrapper
import app.store.FileLock
import app.transition.ReplyEditorContent
import app.edit.ChangeSet
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import livekit.org.webrtc.JniCommon
import org.maplibre.android.maps.e0_2
import qg.k_2

/**
 * kind picks the branch in invoke and receiver carries that branch's state; any kind above 23
 * falls through to the else branch.
 */
class LambdaDispatcher(private val kind: Int, private val receiver: Any?) : Lambda<Any?>(0), () -> Any? {
@Suppress("UNCHECKED_CAST")
override fun invoke(): Any? = when (kind) {
    0 -> {
        val tracker = receiver as ModifierLocalTracker
        val nodeLocals = tracker.localKeys
        val nodes = tracker.nodes
        val layoutNodeLocals = tracker.invalidatedLocals
        tracker.scheduled = false

        val notifyNodes = HashSet<ModifierLocalConsumerNode>()
        val layoutNodes = tracker.layoutNodes
        val layoutNodeCount = layoutNodes.size
        for (i in 0 until layoutNodeCount) {
            // layoutNodes and layoutNodeLocals are parallel lists where index i in one pairs with
            // index i in the other, so both are cleared together once the loop ends.
            val layoutNodeRef = layoutNodes.items[i] as LayoutNodeRef
            val providedLocal = layoutNodeLocals.items[i] as ModifierLocal<*>
            val node = layoutNodeRef.nodes.head as ProviderNode
            // Detached providers are skipped, but their entries are still dropped by the clears
            // that follow.
            if (node.isAttached) {
                ModifierLocalTracker.visitSubtreeIf(node, providedLocal, notifyNodes)
            }
        }
        layoutNodes.clear()
        layoutNodeLocals.clear()

        val nodeCount = nodes.size
        for (i in 0 until nodeCount) {
            val node: ProviderNode = nodes.items[i] as ModifierLocalConsumerNode
            val local = nodeLocals.items[i] as ModifierLocal<*>
            if (node.isAttached) {
                ModifierLocalTracker.visitSubtreeIf(node, local, notifyNodes)
            }
        }
        nodes.clear()
        nodeLocals.clear()
        // notifyNodes is a HashSet, so a consumer reached from several entries is notified only
        // once.
        for (node in notifyNodes) {
            node.onModifierLocalsUpdated()
        }
        Unit
    }
    1 -> {
        val node = (receiver as LayoutNodeRef).layoutDelegate
        node.measurePassDelegate.childDelegatesDirty = true
        // The lookahead delegate may be null, and then only the measure pass is flagged.
        node.lookaheadPassDelegate?.childDelegatesDirty = true
        Unit
    }
    2 -> {
        val block = receiver as (Any?) -> Any?
        val childKey = ArgumentKey.layerScope
        // The block runs first so that the outline is rebuilt from the shape, size, direction and
        // density the block left in the scope.
        block(childKey)
        childKey.outline = childKey.shape.createOutline(
            childKey.size,
            childKey.layoutDirection,
            childKey.density
        )
        Unit
    }
    3 -> {
        (receiver as ActionItem).scope.cancel(null)
        Unit
    }
    4 -> Unit
    5 -> {
        val p = receiver as PopupLayout
        val coordinates = p.parentLayoutCoordinates
        // Yields true only when parent coordinates exist, are attached and the popup content size
        // is known.
        coordinates != null && coordinates.isAttached && p.popupContentSize != null
    }
    6 -> {
        val file = (receiver as ChannelRef).produceFile() as File
        // A wrong extension throws IllegalStateException naming the file; otherwise the absolute
        // file is returned.
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension" +
                " for Preferences file: preferences_pb"
        }
        file.absoluteFile
    }
    // The result holds only nulls and matches the receiver's length, so 3 items give an array of 3
    // nulls.
    7 -> arrayOfNulls<k_2>(size = (receiver as Array<Item>).size)
    8 -> {
        (receiver as LayerNode).refresh()
        Unit
    }
    9 -> {
        val state = receiver as ReplyEditorContent
        // Both the current and the target value must be PostExit.
        state.transitionState.currentValue() == ChannelOrder.PostExit &&
            state.targetValue.value == ChannelOrder.PostExit
    }
    10 -> {
        val page = receiver as ViewOwner
        page.pending = null

        Trace.beginSection("OnPositionedDispatch")
        // The finally block ends the trace section even if dispatch throws, so begin and end stay
        // paired.
        try {
            page.dispatch()
        } finally {
            Trace.endSection()
        }
        Unit
    }
    11 ->
        receiver as List<*>
    12 ->
        (receiver as () -> Any?).let {
            // An SSLPeerUnverifiedException becomes an empty list, while any other exception
            // propagates; a non-list result fails the cast.
            try {
                it() as List<*>
            } catch (error: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }
        }
    13 -> {
        val state = receiver as ConfirmLambda
        val value = state.isConsumed.value
        // This branch never sets isConsumed, and a null callback does nothing.
        if (!value) {
            val callback = state.callback
            callback?.invoke()
        }
        Unit
    }
    14 -> {
        val p = receiver as ListenerWrapper
        with(p.dataChannel) {
            i()
            c()
            b()
            JniCommon.nativeReleaseRef(a)
            a = 0
        }
        Unit
    }
    15 -> {
        val j = receiver as BrushStyle
        val lastCount = j.lastCount
        val counter = j.counter
        // The counter moves only while it still equals lastCount: lastCount 4 with counter 4 gives
        // 5, but counter 5 stays 5.
        if (lastCount == counter.intValue) {
            counter.intValue = counter.intValue + 1
        }
        Unit
    }
    16 -> {
        val view = (receiver as e0_2).L as View
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
    17 ->
        BaseInputConnection((receiver as CodeFieldContent).view, false)
    18 -> {
        val m = receiver as CodeScreenAction
        // A repeated call only logs a warning, and only when WARN is at or above the default
        // level.
        if (m.disposed) {
            val minLevel = LogConfig.defaultLevel
            val warn = LogLevel.WARN
            if (warn.compareTo(LogConfig.defaultLevel) >= 0) {
                Logger.log(warn, null, "Calling dispose multiple times on PeerConnectionFactory?")
            }
        } else {
            val thread = Thread.currentThread()
            // The thread check comes before disposed is set, so a call rejected here leaves the
            // factory undisposed and the call can be retried.
            if (!thread.name.startsWith("LK_RTC_THREAD")) {
                throw IllegalStateException("PeerConnectionFactory must be disposed on the RTC thread!")
            }
            m.disposed = true
            m.factory.dispose()
        }
        Unit
    }
    19 ->
        (receiver as DelayPolicy).value
    20 ->
        (receiver as app.paging.AnimatedValue).currentValue()
    21 -> {
        (receiver as Links).target.refresh()
        Unit
    }
    22 -> {
        val lock = FileLock.activeFilesLock
        val instance = receiver as File
        // The removal holds activeFilesLock so it does not interleave with other code that
        // synchronizes on that lock.
        synchronized(lock) {
            FileLock.activeFiles.remove(
                instance.absolutePath
            )
        }
        Unit
    }
    23 -> {
        val state = receiver as LoadState
        val value = state.active.value
        // The composition is deactivated only while inactive; a null composition is skipped.
        if (!value) {
            state.composition?.deactivate()
        }
        Unit
    }
    else -> {
        val b = (receiver as LayoutNodeHolder).currentState()
        val modifier = b.root
        val p = (modifier.children as StateProvider).vector as s2.b_2<*>
        val currentVersion = p.size
        // Nothing happens unless the stored child count differs from the current vector size.
        if (b.childCount != currentVersion) {
            val slots = b.slotStates
            val values = slots.values
            val metadata = slots.metadata
            // lastIndex is negative when metadata has fewer than 2 entries, and the scan is then
            // skipped.
            val lastIndex = metadata.size - 2
            // Flag the state stored in every occupied slot of the map
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // For i < lastIndex, i - lastIndex is negative, its inverse is
                        // non-negative and the shift gives 0, so count is 8; at i == lastIndex the
                        // inverse of 0 is -1, the shift gives 1 and count is 7.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // Bytes are tested lowest first, and slot shr 8 moves to the next one;
                            // value index (i shl 3) + j maps group 2, byte 3 to index 19.
                            if ((slot and 0xffL) < 128L) {
                                (values[(i shl 3) + j] as LoadState).forceRecompose = true
                            }
                            slot = slot shr 8
                        }
                        // A count below 8 marks the final group, so the scan stops there.
                        if (count != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            // Lookahead remeasure is requested only if none is pending; without a lookahead root,
            // a normal remeasure is requested unless the node is deactivated.
            if (modifier.lookaheadRoot != null) {
                if (!modifier.layoutDelegate.lookaheadMeasurePending) {
                    LayoutNodeRef.requestLookaheadRemeasure(modifier, false, 7)
                }
            } else if (!modifier.isDeactivated) {
                LayoutNodeRef.requestRemeasure(modifier, false, 7)
            }
        }
        Unit
    }

}

    /**
     * Wraps a callback as kind 12, whose result must be a List.
     */
    constructor(callback: () -> Any?) : this(12, callback)
}
