/*
 * Suspend loaders that call app.api or app.stickers and write their outcomes into the passed
 * parameters' value. startTotpSetup, resetOtherSessions and loadContentSettings pass failures to
 * reportError with a message. loadTermsStatus ignores failures, and loadStickerSets reports one
 * only while sticker sets are not yet loaded.
 */
package app.account2

import app.chat.compose.ComposeComponents.reportError
import app.net.api.RpcSession
import app.startup.StartupCoroutine
import altelor.v1.`Auth$ResetOtherSessionsRequest`
import altelor.v1.`Auth$TotpSetup`
import altelor.v1.`Content$ContentSettings`
import altelor.v1.`Types$Session`
import org.altelor.app.AltelorApp
import q2.w0
import uh.j0_2

object AccountSettingsLoader {

    suspend fun loadTermsStatus(app: AltelorApp, termsVersion: w0<String?>) {
        j0_2.j(app.client.connectionState, StartupCoroutine(app, null, 1))
        // termsVersion is set only when acceptance is needed. A failed request leaves it
        // unchanged, and an empty currentVersion is replaced by a fixed fallback.
        runCatching { app.api.getTermsStatus() }.getOrNull()?.let { status ->
            if (status.needsAcceptance) termsVersion.value = status.currentVersion.ifEmpty { "2026-11" }
        }
    }

    suspend fun startTotpSetup(app: AltelorApp, setup: w0<`Auth$TotpSetup`?>) {
        val result = runCatching { app.api.startTotpSetup() }
        reportError("Не получилось начать настройку", result)
        // On failure, setup keeps its old value.
        result.getOrNull()?.let { setup.value = it }
    }

    suspend fun resetOtherSessions(app: AltelorApp, sessions: w0<List<`Types$Session`>?>) {
        val result = runCatching {
            val session = app.api.rpcSession as RpcSession
            session.invokeWithRetry(
                method   = "account.resetOtherSessions",
                request  = `Auth$ResetOtherSessionsRequest`.newBuilder().a(),
                retry = true
            )
        }
        // On failure the sessions list stays as it was, and a null list stays null even on
        // success.
        reportError("Не получилось завершить другие сеансы", result)
        // В списке остаётся только текущий сеанс
        if (result.isSuccess) sessions.value = sessions.value?.filter { it.current }
    }

    suspend fun loadContentSettings(app: AltelorApp, state: w0<`Content$ContentSettings`?>) {
        val result = runCatching { app.api.getContentSettings() }
        reportError("Не получилось", result)
        result.getOrNull()?.let { state.value = it }
    }

    suspend fun loadStickerSets(app: AltelorApp, state: w0<String?>) {
        val result = runCatching { app.stickers.loadStickerSets() }
        result.exceptionOrNull()?.let {
            // A failed reload over sets that are already loaded leaves state untouched.
            if (!app.stickers.stickerSetsLoaded.value) {
                state.value = it.message ?: "Наборы не загрузились"
            }
        }
    }
}
