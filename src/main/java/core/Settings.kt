package core

import android.content.SharedPreferences
import app.call.LookSettings
import app.call.ProxyConfig
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's own settings: AltelorApp.onCreate fills each flow from the "altelor.settings"
 * preferences, and the settings screens write the preference and the flow together.
 */
class Settings {
    lateinit var prefs: SharedPreferences
    lateinit var proxy: MutableStateFlow<ProxyConfig>
    lateinit var theme: MutableStateFlow<String>
    lateinit var look: MutableStateFlow<LookSettings>
    lateinit var setupDone: MutableStateFlow<Boolean>
    lateinit var dockOrder: MutableStateFlow<List<String>>
    lateinit var profileTab: MutableStateFlow<String>
    lateinit var archived: MutableStateFlow<Set<Long>>
    lateinit var iconsFilled: MutableStateFlow<Boolean>
    lateinit var shakeToReport: MutableStateFlow<Boolean>
    lateinit var notifications: MutableStateFlow<Boolean>

    /** The gateway address: the "server" preference the login screen saves, else the main gateway. */
    val server: String
        get() = prefs.getString("server", null)?.trim()?.takeIf { it.isNotEmpty() } ?: DEFAULT_SERVER

    val serverUrl: String
        get() = server

    val url: String
        get() = server

    /** Saves the look (accent, text scale, bubble radius) and publishes it. */
    fun update(next: LookSettings) {
        prefs.edit()
            .putInt("accent", next.accent)
            .putFloat("textScale", next.textScale)
            .putInt("bubbleRadius", next.bubbleRadius)
            .apply()
        look.value = next
    }

    /** Saves the proxy (type, host trimmed, port, login) and publishes it; the connection follows the flow. */
    fun setProxy(config: ProxyConfig) {
        prefs.edit()
            .putString("proxyType", config.type)
            .putString("proxyHost", config.host.trim())
            .putInt("proxyPort", config.port)
            .putString("proxyUser", config.user)
            .putString("proxyPass", config.password)
            .apply()
        proxy.value = config
    }

    /** Saves the dock's tab order (tab names, as the "dockOrder" CSV) and publishes it. */
    fun saveTabOrder(names: List<String>) {
        prefs.edit().putString("dockOrder", names.joinToString(",")).apply()
        dockOrder.value = names
    }

    /** Whether the setup prompts (contacts, then notifications) are still to be answered; the root screen shows the setup screen while it is. */
    val promptPendingState: MutableStateFlow<Boolean> by lazy { MutableStateFlow(prefs.getBoolean("promptPending", false)) }

    /** The setup prompts still to be answered (the "promptPending" preference); the setup's end (AppAction 2) clears it. */
    var promptPending: Boolean
        get() = promptPendingState.value
        set(value) {
            prefs.edit().putBoolean("promptPending", value).apply()
            promptPendingState.value = value
        }

    /** A sign-up leaves the setup prompts pending: set before registering (so the root sees it as the session signs in), cleared again when it fails. */
    fun setAuthInProgress(value: Boolean) {
        promptPending = value
    }

    companion object {
        const val DEFAULT_SERVER = "wss://gw.messenger.example/rpc"
    }
}
