/*
 * Suspend helpers call the app's API and write each result, or error, into Compose MutableState
 * holders supplied by the caller. Most loaders swallow failures: list loaders fall back to an
 * empty list and object loaders to null, so the state cannot show whether a call failed or
 * returned nothing. The two-factor helpers bump a counter on success, which callers can observe,
 * and store the exception message on failure.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.chat.compose.TextEvents.emitText
import altelor.v1.`Auth$AccountDeletionState` as AccountDeletionState
import altelor.v1.`Auth$DeclineTwoFactorResetRequest` as DeclineTwoFactorResetRequest
import altelor.v1.`Auth$TotpSetup` as TotpSetup
import altelor.v1.`Content$ContentSettings` as ContentSettings
import altelor.v1.`Types$NotifySettings` as NotifySettings
import altelor.v1.`Types$PrivacySettings` as PrivacySettings
import org.altelor.app.AltelorApp
import org.json.JSONObject

suspend fun loadContentSettings(
    app: AltelorApp,
    loading: MutableState<Boolean>,
    pending: MutableState<Boolean>,
) {
    // The fetched settings are discarded; only a text message is emitted, with the exception
    // message or a fallback string on failure.
    runCatching { app.api.getContentSettings() }
        .onSuccess { emitText("Готово — открой ещё раз") }
        .onFailure { emitText(it.message ?: "Не получилось") }
    // Both flags are cleared after either outcome, so a caller's loading indicator stops even when
    // the call throws.
    loading.value = false
    pending.value = false
}

suspend fun beginTotpSetup(
    app: AltelorApp,
    setup: MutableState<TotpSetup?>,
    error: MutableState<String?>,
) {
    // Error is not cleared on success, so an earlier message stays until the caller resets it.
    runCatching { app.api.beginTotpSetup() }
        .onSuccess { setup.value = it }
        .onFailure { error.value = it.message }
}

suspend fun resetTwoFactor(app: AltelorApp, count: MutableState<Int>, error: MutableState<String?>) {
    // The reset result is not kept; count just rises by one per success, e.g. 0 to 1.
    runCatching { app.api.getTwoFactorReset() }
        .onSuccess { count.value = count.value + 1 }
        .onFailure { error.value = it.message }
}

suspend fun declineTwoFactorReset(app: AltelorApp, count: MutableState<Int>, error: MutableState<String?>) {
    runCatching {
        // Sends a request built with no fields set, under this method name.
        app.api.session.invokeWithRetry(
            "account.declineTwoFactorReset",
            DeclineTwoFactorResetRequest.newBuilder().build(),
            false,
        )
    }
        .onSuccess { count.value = count.value + 1 }
        .onFailure { error.value = it.message }
}

suspend fun loadSessions(app: AltelorApp, sessions: MutableState<List<*>>) {
    // Any failure yields an empty list, replacing whatever list was held before.
    sessions.value = runCatching { app.api.getSessions() }.getOrDefault(emptyList())
}

suspend fun loadAccountDeletionState(
    app: AltelorApp,
    state: MutableState<AccountDeletionState?>,
) {
    state.value = runCatching { app.api.getAccountDeletionState() }.getOrNull()
}

suspend fun loadBlockedUsers(app: AltelorApp, blocked: MutableState<List<*>>) {
    blocked.value = runCatching { app.api.getBlockedUsers() }.getOrDefault(emptyList())
}

suspend fun loadPremiumStatus(app: AltelorApp, premium: MutableState<JSONObject?>) {
    premium.value = runCatching {
        // GET with no body returns raw JSON, or null on any failure.
        app.api.requestJson("GET", "/api/v1/me/premium", null)
    }.getOrNull()
}

suspend fun loadPrivacySettings(
    app: AltelorApp,
    privacy: MutableState<PrivacySettings?>,
) {
    privacy.value = runCatching { app.api.getPrivacySettings() }.getOrNull()
}

suspend fun loadContentPreferences(
    app: AltelorApp,
    content: MutableState<ContentSettings?>,
) {
    content.value = runCatching { app.api.getContentPreferences() }.getOrNull()
}

suspend fun loadNotifySettings(app: AltelorApp, notify: MutableState<NotifySettings?>) {
    notify.value = runCatching { app.api.getNotifySettings() }.getOrNull()
}

suspend fun refreshStickers(app: AltelorApp, failed: MutableState<Boolean>) {
    val result = runCatching { app.stickers.loadGifs() }
    // A failed load only counts when no GIFs are loaded yet.
    failed.value = result.isFailure && !app.stickers.gifsLoaded.value
    // Runs whether or not the GIF load failed, and its own exceptions are not caught here.
    app.stickers.loadGifCatalog()
}
