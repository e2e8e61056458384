/*
 * Persists per-conversation notification stacks as compact JSON strings under keys
 * "c<conversationId>" and records the registered push token in the app settings. loadStack reads a
 * stack back through NotificationUtils.parseConversation, and removeStack deletes its key. Push
 * registration runs only when a user session exists; unregistering reads the stored token, calls
 * the server, then clears it.
 */
package app.chat.notify

import android.content.Context
import android.content.SharedPreferences
import altelor.v1.`Auth$UnregisterPushRequest` as UnregisterPushRequest
import org.altelor.app.AltelorApp
import org.json.JSONArray
import org.json.JSONObject
import app.proto.HandlerCallTask as PushKind

/**
 * storage is SharedPreferences or AltelorApp depending on the constructor. Stack methods need the
 * Context instance and push methods need the AltelorApp one; the wrong cast throws
 * ClassCastException.
 */
class NotificationStore private constructor(@JvmField val storage: Any) {

    constructor(context: Context) : this(context.getSharedPreferences("notification_stacks", 0))

    constructor(app: AltelorApp) : this(app as Any)

    /**
     * get lazily creates one process-wide instance with double-checked locking; the volatile field
     * lets other threads see the write without taking the lock.
     */
    companion object {
        @Volatile
        @JvmField var instance: NotificationStore? = null

        fun get(context: Context): NotificationStore =
            instance ?: synchronized(this) {
                instance ?: NotificationStore(context.applicationContext).also { instance = it }
            }
    }

    /**
     * Malformed JSON yields null rather than throwing, so callers treat it like a missing stack.
     */
    fun loadStack(conversationId: Long): ChatStack? {
        val json = (storage as SharedPreferences).getString("c$conversationId", null)
        return json
            ?.let { runCatching { NotificationUtils.parseConversation(JSONObject(it)) }.getOrNull() }
    }

    fun saveStack(stack: ChatStack) {
        val obj = JSONObject()
            .put("c", stack.conversationId)
            .put("t", stack.title)
            .put("g", stack.group)
            .put("n", stack.count)
        // Optional fields are written only when present, so readers must treat keys "s" and "a" as
        // possibly missing.
        stack.serverId?.let { obj.put("s", it.toLong()) }
        stack.chatAvatar?.let { obj.put("a", it) }
        val arr = JSONArray()
        for (l in stack.lines) {
            val lJson = JSONObject().put("i", l.id).put("u", l.authorId).put("n", l.author)
                .put("b", l.text).put("at", l.atMs).put("o", l.out)
            l.avatarUrl?.let { lJson.put("a", it) }
            arr.put(lJson)
        }
        obj.put("l", arr)
        (storage as SharedPreferences).edit().putString("c${stack.conversationId}", obj.toString())
            .apply()
    }

    fun removeStack(conversationId: Long) {
        (storage as SharedPreferences).edit().remove("c$conversationId").apply()
    }

    suspend fun registerPushToken(token: String) {
        val app = storage as AltelorApp
        val session = app.client.hasUser()
        if (!session) return
        // Failures are swallowed, and the token is saved only after registerPush returns.
        runCatching {
            app.api.registerPush(PushKind.PUSH_KIND_FCM, token)
            app.settings.prefs.edit().putString("push", token).apply()
        }
    }

    suspend fun unregisterPushToken(): Unit {
        val app = storage as AltelorApp
        val token =
            app.settings.prefs.getString("push", null) ?: return
        runCatching {
            val request = UnregisterPushRequest.newBuilder().setToken(token).build()
            app.api.rpc.invokeWithRetry("account.unregisterPush", request, true)
        }
        // The stored token is cleared even if the server call failed, because runCatching absorbs
        // the error.
        app.settings.prefs.edit().putString("push", null).apply()
    }
}
