/*
 * Uploads sticker bytes to a sticker set with a direct authenticated HTTP POST and returns the
 * count read from the reply. Separately, an instance built through the secondary constructor works
 * as a suspend function that renames a category. That constructor fills the primary fields with
 * placeholder values and stores the rename job, which invoke then runs.
 */
package app.ui.server

import androidx.compose.runtime.MutableState
import app.chat.compose.ComposeComponents.reportError
import client.ApiClient
import app.net.api.RpcSession
import altelor.v1.`Types$Category` as Category
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Загрузчик стикеров на сервер (POST /stickers). */
class StickerUploader(
    private val client: ApiClient,
    private val payload: String,
    private val data: ByteArray,
    private val fileName: String,
    private val width: Int,
    private val height: Int,
    private val setId: Long,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Set only by the secondary constructor.
     */
    private var rename: (suspend () -> Unit)? = null

    /** The category sheet's save as CategoryLaunchAction launches it: the category renamed to the name typed. */
    constructor(callback: () -> Unit, serverId: Long, category: Category, nameState: MutableState<String>, completion: Continuation<*>?) :
        this(AltelorApp.instance.api, "", ByteArray(0), "", 0, 0, 0) {
        rename = { updateCategory(callback, serverId, category, nameState) }
    }

    /**
     * Requires rename to be set; an instance made by the primary constructor throws
     * NullPointerException here.
     */
    override suspend fun invoke(scope: CoroutineScope) = rename!!()

    suspend fun updateCategory(
        callback: () -> Unit,
        serverId: Long,
        category: Category,
        nameState: MutableState<String>,
    ) {
        val result = runCatching {
            ServerRpc.updateCategory(
                serverId = serverId,
                categoryId = category.id,
                name = nameState.value.trim())
            prefetchServerData()
            }
        // Failures of either the RPC or the prefetch go to reportError, and callback runs
        // afterwards in both cases.
        reportError("Не получилось переименовать категорию", result)
        callback()
        }

    suspend fun upload(): Int {
        val token = (client.rpc as RpcSession).getAccessToken() ?: throw IOException("Нет сеанса")
        val url = "${client.baseUrl()}/api/v1/stickers/sets/$setId/stickers".toHttpUrl()
            .newBuilder()
            .addQueryParameter("emoji", payload)
            .addQueryParameter("w", width.toString())
            .addQueryParameter("h", height.toString())
            .build()
        val request = Request.Builder()
            .url(url)
            .header("Authorization", "Bearer $token")
            .post(data.toRequestBody(fileName.toMediaType()))
            .build()
        // execute() blocks the calling thread until the server replies.
        val raw = (client.rpc as RpcSession).socketFactory.newCall(request).execute()
        // use closes the response after its body is read. A reply like {"count":7} yields 7, and a
        // missing count yields 0.
        return raw.use { r ->
            val text = r.body?.string().orEmpty()
            if (!r.isSuccessful)
                // The error text comes from the first "message" string in the body, so
                // {"message":"Too big"} gives Too big. Without one, the HTTP status code is shown
                // instead.
                throw IOException("\"message\"\\s*:\\s*\"([^\"]+)\"".toRegex().find(text)?.groupValues?.get(1)
                    ?: "Стикер не загрузился (${r.code})")
            // Берём count без разбора всего JSON.
            "\"count\"\\s*:\\s*(\\d+)".toRegex().find(text)?.groupValues?.get(1)?.toIntOrNull() ?: 0
            }
        }
}
