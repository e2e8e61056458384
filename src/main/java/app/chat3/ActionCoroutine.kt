/*
 * Suspend actions for Compose dialogs. Each one makes a single network request inside runCatching,
 * then shows the failure or writes it into the caller's state. Afterwards it clears the caller's
 * progress flags on success and failure alike, and runs its callbacks. The functions share no
 * state with each other; all input and output goes through the MutableState holders and lambdas
 * passed in.
 */
package app.chat3

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import app.call.ServerState

import altelor.v1.`Moderation$ReportRequest` as ReportRequest
import altelor.v1.`Moderation$ReportTargetServer` as ReportTargetServer
import altelor.v1.`Types$StickerSet` as StickerSet

import kotlinx.coroutines.flow.update

import app.proto.ReportReason
import app.proto.StickerSetKind

import org.altelor.app.AltelorApp

import app.ui.server.ServerRpc

import app.settings2.Product
import app.settings2.SubscriptionUi.loadCatalog

import app.chat.compose.ComposeComponents.reportError
import util.showMessage

internal suspend fun blockServerTarget(
    userId: Long?,
    onDone: () -> Unit,
    onResult: (Boolean) -> Unit,
    serverId: Long?,
    app: AltelorApp,
    targetUserId: Long?,
    channelId: Long?,
    reason: MutableState<ReportReason>,
    blocked: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    // A failed report is shown; the block below still goes ahead.
    val reported = runCatching {
        // Only the first matching target is reported, so a server id wins over everything. For
        // example, serverId null, targetUserId 5 and channelId 7 report that user in that channel.
        // A channel with no userId reports the channel. Otherwise the user is reported, even when
        // userId is null.
        if (serverId != null) {
            app.client.invokeWithRetry(
                "moderation.report",
                ReportRequest.newBuilder().setServer(
                    ReportTargetServer.newBuilder().setServerId(serverId).build(),
                ).setReasonEnum(reason.value).build(),
                true,
            )
        } else if (targetUserId != null && channelId != null) {
            app.api.reportTarget(reason = reason.value, targetUserId = targetUserId, channelId = channelId)
        } else if (channelId != null && userId == null) {
            app.api.reportTarget(reason = reason.value, channelId = channelId)
        } else {
            app.api.reportTarget(reason = reason.value, userId = userId)
        }
    }
    reportError("Не удалось отправить жалобу", reported)
    // The block only needs the toggle on and a known user.
    if (blocked.value && userId != null) {
        reportError("Не удалось заблокировать", runCatching { app.api.purgeBlocked(userId) })
    }
    // Reached whatever the report and block calls returned, so onResult always gets the toggle's
    // value, not whether the block succeeded.
    loading.value = false
    onDone()
    onResult(blocked.value)
}

internal suspend fun createInviteAction(
    serverState: ServerState,
    channels: List<Pair<String, Int>>,
    maxUsesOptions: List<Int>,
    channelIndex: MutableIntState,
    maxUses: MutableIntState,
    expiry: MutableState<Long?>,
    context: Context,
    loading: MutableState<Boolean>,
    sending: MutableState<Boolean>,
    step: MutableIntState,
) {
    val server = serverState.server
    val result = runCatching {
        // The list lookups run inside runCatching, so an index outside channels or maxUsesOptions
        // is reported as a failed invite instead of crashing.
        ServerRpc.createInvite(
            server.id,
            channels[channelIndex.intValue].second,
            maxUsesOptions[maxUses.intValue],
            expiry.value,
        )
    }
    reportError("Не удалось создать приглашение", result)
    // The share chooser opens only when an invite came back.
    result.onSuccess { invite ->
        context.startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "Заходи на «${server.name}» в Altelor: ${invite.url}"),
                "Пригласить",
            ),
        )
    }
    loading.value = false
    sending.value = false
    // Both flags and step are reset whether or not the invite was created.
    step.intValue = 1
}

internal suspend fun publishStickerSetAction(
    kindIndex: MutableState<Int>,
    app: AltelorApp,
    titleState: MutableState<String>,
    nameState: MutableState<String>,
    onCreated: (StickerSet) -> Unit,
    errorState: MutableState<String?>,
    creating: MutableState<Boolean>,
) {
    // Index 1 selects emoji; every other index, including out-of-range ones, selects stickers.
    val kind = if (kindIndex.value == 1) StickerSetKind.STICKER_SET_KIND_EMOJI else StickerSetKind.STICKER_SET_KIND_STICKERS
    runCatching {
        app.api.createStickerSet(titleState.value, nameState.value, kind)
    }.onSuccess { set ->
        // A failed refresh does not keep the new set from being handed on.
        runCatching { app.stickers.loadStickerSets() }
        onCreated(set)
    }.exceptionOrNull()?.let { e ->
        errorState.value = e.message ?: "Набор не создался"
    }
    // Cleared after both success and failure, so the caller can retry.
    creating.value = false
}

internal suspend fun sendPaymentAction(
    loading: MutableState<Boolean>,
    app: AltelorApp,
    product: Product,
    email: String,
    context: Context,
    processing: MutableState<Boolean>,
    purchased: MutableState<Boolean>,
    errorState: MutableState<String?>,
    paymentId: MutableState<String?>,
) {
    // This action sets the loading flag itself as well as clearing it at the end.
    loading.value = true
    runCatching {
        app.api.createPayment(product.code, email)
    }.onSuccess { payment ->
        val raw = payment.optString("pay_url")
        // A full https link is used unchanged, and a path such as "/pay/1" gets baseUrl prepended.
        // Anything else, including an empty value or an http link, gives null.
        val url = when {
            raw.startsWith("https://") -> raw
            raw.startsWith("/") -> app.api.baseUrl + raw
            else -> null
        }
        // A payment already marked paid refreshes the catalog instead of opening a link. If it is
        // not paid and there is no usable link, nothing visible happens.
        if (payment.optString("status") == "paid") {
            loadCatalog(app, processing, purchased, errorState)
        } else if (url != null) {
            // Stored before the browser opens, so the id is kept even if the app goes to the
            // background.
            paymentId.value = payment.optString("id")
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }.onFailure { e -> errorState.value = e.message }
    loading.value = false
}

internal suspend fun publishGifAction(
    app: AltelorApp,
    gif: altelor.v1.`Types$Gif`,
    titleState: MutableState<String>,
    tagsInput: MutableState<String>,
    flagA: MutableState<Boolean>,
    flagB: MutableState<Boolean>,
    flagC: MutableState<Boolean>,
    flagD: MutableState<Boolean>,
    onDone: () -> Unit,
    loading: MutableState<Boolean>,
) {
    // Tags are split on commas and blank entries dropped, so "a, ,b" becomes ["a","b"]. On success
    // the matching cached GIF is rebuilt with the returned catalogId, and the other GIFs are left
    // as they are.
    val published = runCatching {
        app.api.publishGif(
            gif.id,
            titleState.value.trim(),
            tagsInput.value.split(',').map { it.trim() }.filter { it.isNotEmpty() },
            flagA.value,
            flagB.value,
            flagC.value,
            flagD.value,
        )
    }.onSuccess { result ->
        app.stickers._gifs.update { list -> list.map { if (it.id == gif.id) it.toBuilder().setCatalogId(result.catalogId).build() else it } }
        showMessage(if (result.pending) "Отправлено в Гифотеку — появится после проверки" else "Опубликовано в Гифотеке")
        onDone()
    }
    // Runs after onSuccess, and onDone is only called when publishing succeeded, so on failure the
    // dialog stays open.
    reportError("Не опубликовано", published)
    loading.value = false
}
