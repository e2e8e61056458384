/*
 * Suspend helpers that each wrap an app.api call in runCatching and write the outcome into the
 * .value of the parameters passed in, not into a return value. lookupUser and loadStickers clear
 * their output first and then wait before searching.
 */
package app.account2

import app.net.api.RpcSession
import app.proto.StickerSetKind
import altelor.v1.`Auth$LoginTokenRef`
import altelor.v1.`Types$StickerSet`
import altelor.v1.`Types$User`
import kotlinx.coroutines.delay
import org.altelor.app.AltelorApp
import org.json.JSONObject
import q2.w0

object AccountActionLoader {

    suspend fun refreshStatus(
        app: AltelorApp,
        version: String,
        accepting: w0<Boolean>,
        termsVersion: w0<String?>
    ) {
        // The result is discarded, so accepting and termsVersion are reset whether or not
        // acceptance succeeded.
        runCatching { app.api.acceptTerms(version) }
        accepting.value = false
        termsVersion.value = null
    }

    suspend fun lookupUser(
        app: AltelorApp,
        query: String,
        found: w0<`Types$User`?>
    ) {
        // Cleared first so that a rejected query leaves no stale user: for example, "ab" is
        // shorter than 3 and returns with found null.
        found.value = null
        // Ищем, только когда ввели имя похоже на юзернейм
        if (query.length < 3 || !query.all { it.isLetterOrDigit() || it == '_' || it == '.' }) return
        // If the caller is cancelled during this 350 ms wait, no request is sent.
        delay(350)
        found.value = runCatching { app.api.findUserByUsername(query) }.getOrNull()
    }

    suspend fun acceptLoginToken(
        app: AltelorApp,
        token: String,
        result: w0<String?>,
        accepting: w0<Boolean>
    ) {
        val outcome = runCatching {
            val session = app.api.rpcSession as RpcSession
            session.invokeWithRetry(
                method   = "account.acceptLoginToken",
                request  = `Auth$LoginTokenRef`.newBuilder().apply { this.token = token }.a(),
                retry = false
            )
        }
        // Success writes a fixed message. Failure writes the exception message or a fallback, and
        // accepting is cleared in both cases.
        if (outcome.isSuccess) result.value = "Готово — вход подтверждён"
        outcome.exceptionOrNull()?.let { result.value = it.message ?: "Не получилось" }
        accepting.value = false
    }


    suspend fun enablePremium(
        app: AltelorApp,
        newMessages: String,
        result: w0<JSONObject?>,
        error: w0<String?>
    ) {
        val request = JSONObject().put("new_messages", newMessages)
        val response = runCatching { app.api.requestJson("POST", "/api/v1/me/premium", request) }
        if (response.isSuccess) {
            result.value = response.getOrNull()
            error.value = null
        }
        // On failure, result keeps its previous value. error becomes null if the exception has no
        // message.
        response.exceptionOrNull()?.let { error.value = it.message }
    }

    suspend fun loadStickers(
        app: AltelorApp,
        query: String,
        result: w0<List<`Types$StickerSet`>?>
    ) {
        result.value = null
        delay(300)
        // CancellationException is rethrown to end the call. Any other failure gives an empty
        // list, so null only means the search is pending.
        result.value = runCatching {
            app.api.searchStickerSets(
                q     = query,
                kind  = StickerSetKind.STICKER_SET_KIND_STICKERS,
                limit = 20
            )
        }.getOrElse { if (it is kotlinx.coroutines.CancellationException) throw it else emptyList() }
    }
}
