/*
 * Sends picked JPEG bytes to the signed-in user's avatar or cover endpoint using the session's
 * bearer token, then fetches the profile again so the session holds the server's updated user. The
 * class's other constructor serves a different path: its interface method starts a coroutine that
 * loads the user's recent own files into a Compose state. That load falls back to an empty list on
 * any failure. The small private helpers drive a reconnect banner and a delayed flag refresh.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import client.ApiClient
import altelor.v1.`Types$User`
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.altelor.app.AltelorApp
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun loadSearchMedia(
    state: MutableState<List<Any>>,
    forceRefresh: Boolean,
) {
    // Any exception from the repository leaves the state holding an empty list, not its previous
    // contents.
    val media = runCatching { AltelorApp.instance.repo.recentOwnFiles(forceRefresh) }.getOrDefault(emptyList<Any>())
    state.value = media
}

private suspend fun pulseStatus(
    defaultSuppressed: MutableState<Boolean>,
    showConnectedBanner: MutableState<Boolean>,
    connected: Boolean,
) {
    // A disconnect arms the flag, and only the first connected call after it shows the banner. For
    // example, the sequence false, true, true shows the banner once, for 2200 ms.
    if (!connected) {
        defaultSuppressed.value = true
    } else if (defaultSuppressed.value) {
        defaultSuppressed.value = false
        showConnectedBanner.value = true
        delay(2200)
        showConnectedBanner.value = false
    }
}

// Waits briefly, then recomputes the flag unless suppressed.
private suspend fun refreshLoopWanted(
    suppressed: Boolean,
    computeLoopWanted: () -> Boolean,
    setLoopWanted: (Boolean) -> Unit,
) {
    delay(350)
    if (!suppressed) setLoopWanted(computeLoopWanted())
}

private suspend fun ApiClient.deleteAvatar(isBackground: Boolean) {
    // Without a token, nothing is sent and the current user is left unchanged.
    val token = session.getAccessToken() ?: return
    val r = Request.Builder()
        .url("$baseUrl/api/v1/me/${if (isBackground) "cover" else "avatar"}")
        .header("Authorization", "Bearer $token")
        .delete()
        .build()
    // Closing the response releases the connection before the profile is fetched again.
    session.socketFactory.newCall(r).execute().close()
    val d = fetchMe()
    session.refreshCurrentUser(d.user)
}

private suspend fun ApiClient.uploadAvatar(body: ByteArray, isBackground: Boolean): `Types$User`? {
    val token = session.getAccessToken() ?: return null
    val request = Request.Builder()
        .url("$baseUrl/api/v1/me/${if (isBackground) "cover" else "avatar"}")
        .header("Authorization", "Bearer $token")
        .post(body.toRequestBody("image/jpeg".toMediaTypeOrNull()))
        .build()
    // use closes the response even when the error is thrown. A non-2xx status raises an
    // IOException carrying the HTTP code, so no refetch happens.
    session.socketFactory.newCall(request).execute().use {
        if (!it.isSuccessful) throw IOException("Фото не загрузилось (${it.code})")
    }
    // The returned user comes from this fresh profile fetch, not from the upload response.
    val d = fetchMe()
    session.refreshCurrentUser(d.user)
    return d.user
}

/**
 * The picked picture's upload as the profile's avatar, or as its cover when background is set
 * (the profile editor's form of this name; StoryRefreshJob's press timer is another kind of it),
 * and the file search's list producer (forceRefresh, completion): the own files loaded into the
 * produced state.
 */
class AvatarSyncCoroutine private constructor(
    private val background: Boolean,
    private val api: ApiClient?,
    private val bytes: ByteArray?,
) : fh.e_2<Any?, Any?, Any?> {
    constructor(api: ApiClient, background: Boolean, bytes: ByteArray) : this(background, api, bytes)

    /**
     * The forceRefresh value is stored in background, which k later passes to loadSearchMedia. api
     * and bytes stay null.
     */
    constructor(forceRefresh: Boolean, completion: Continuation<*>?) : this(forceRefresh, null, null)

    /**
     * Works only on instances built with the upload constructor, since api and bytes are asserted
     * non-null.
     */
    suspend fun run(): `Types$User`? = api!!.uploadAvatar(bytes!!, background)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        // p1 serves both as the target state here and as the CoroutineScope receiver below, so it
        // must be both. startCoroutineUninterceptedOrReturn runs the body on the calling thread
        // and returns COROUTINE_SUSPENDED if it suspends.
        val body: suspend CoroutineScope.() -> Unit = { loadSearchMedia(p1 as MutableState<List<Any>>, background) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
