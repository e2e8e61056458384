package app.chat3

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import altelor.v1.`Types$StickerSet` as StickerSet
import altelor.v1.`Types$Gif`
import app.proto.ReportReason
import app.call.ServerState
import app.settings2.Product
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * The group and server sheets' actions as their Java launchers build them (one class, as R8 merged
 * the blocks): each constructor keeps one action's captures, and invoking it runs that action.
 */
@Suppress("UNCHECKED_CAST")
class ActionCoroutine private constructor(private val action: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {

    /** The invite sheet's "create" (SessionLauncher variant 2): createInviteAction. */
    constructor(
        serverState: ServerState, channels: List<*>, maxUsesOptions: List<*>, channelIndex: MutableIntState,
        maxUses: MutableIntState, expiry: MutableState<*>, context: Context, loading: MutableState<*>,
        sending: MutableState<*>, step: MutableIntState, completion: Continuation<*>?,
    ) : this({
        createInviteAction(
            serverState, channels as List<Pair<String, Int>>, maxUsesOptions as List<Int>, channelIndex, maxUses,
            expiry as MutableState<Long?>, context, loading as MutableState<Boolean>, sending as MutableState<Boolean>, step,
        )
    })

    /** A payment provider row tapped (SessionLauncher variant 3): sendPaymentAction. */
    constructor(
        loading: MutableState<*>, app: AltelorApp, product: Product, email: String, context: Context,
        processing: MutableState<*>, purchased: MutableState<*>, errorState: MutableState<*>,
        paymentId: MutableState<*>, completion: Continuation<*>?,
    ) : this({
        sendPaymentAction(
            loading as MutableState<Boolean>, app, product, email, context, processing as MutableState<Boolean>,
            purchased as MutableState<Boolean>, errorState as MutableState<String?>, paymentId as MutableState<String?>,
        )
    })

    /** The new sticker set sheet's "create" (CoroutineLauncher kind 7): publishStickerSetAction. */
    constructor(
        kindIndex: MutableState<*>, app: AltelorApp, titleState: MutableState<*>, nameState: MutableState<*>,
        onCreated: (StickerSet) -> Unit, errorState: MutableState<*>, creating: MutableState<*>,
        completion: Continuation<*>?,
    ) : this({
        publishStickerSetAction(
            kindIndex as MutableState<Int>, app, titleState as MutableState<String>, nameState as MutableState<String>,
            onCreated, errorState as MutableState<String?>, creating as MutableState<Boolean>,
        )
    })

    /** The report sheet's "block" (SessionLauncher variant 0): blockServerTarget. */
    constructor(
        userId: Long?, onDone: () -> Unit, onResult: (Boolean) -> Unit, serverId: Long?, app: AltelorApp,
        targetUserId: Long?, channelId: Long?, reason: MutableState<*>, blocked: MutableState<*>,
        loading: MutableState<*>, completion: Continuation<*>?,
    ) : this({
        blockServerTarget(
            userId, onDone, onResult, serverId, app, targetUserId, channelId, reason as MutableState<ReportReason>,
            blocked as MutableState<Boolean>, loading as MutableState<Boolean>,
        )
    })

    /** The GIF publish sheet's "publish" (SessionLauncher variant 4): publishGifAction. */
    constructor(
        app: AltelorApp, gif: `Types$Gif`, titleState: MutableState<*>, tagsInput: MutableState<*>,
        flagA: MutableState<*>, flagB: MutableState<*>, flagC: MutableState<*>, flagD: MutableState<*>,
        onDone: () -> Unit, loading: MutableState<*>, completion: Continuation<*>?,
    ) : this({
        publishGifAction(
            app, gif, titleState as MutableState<String>, tagsInput as MutableState<String>, flagA as MutableState<Boolean>,
            flagB as MutableState<Boolean>, flagC as MutableState<Boolean>, flagD as MutableState<Boolean>, onDone,
            loading as MutableState<Boolean>,
        )
    })

    override suspend fun invoke(scope: CoroutineScope) = action()
}
