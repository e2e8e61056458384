/*
 * Sets up the whole process once, in onCreate: crash capture first, then settings read from shared
 * preferences into state flows, then the RPC session and API client built on those settings, then
 * the repositories and controllers that use that client, each started with its background launches
 * in appScope. The services are public lateinit fields, so code that touches them must run after
 * onCreate. Because appScope uses a SupervisorJob, one failed job does not cancel the others, and
 * most startup network calls also swallow errors with runCatching. buildClient in the companion
 * turns a ProxyConfig into an OkHttpClient for both the RPC session and httpClient.
 */
package org.altelor.app

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build

import androidx.lifecycle.ProcessLifecycleOwner

import bot.BotsStore

import app.call.CallController
import app.call.launchInit
import app.call.launchObserveIncoming
import app.call.launchObserveState
import app.call.launchRefresh
import app.call.launchBootBackfill
import app.call.launchValidate
import app.call.launchPrefetch
import app.call.launchProactiveRefresh
import app.call.CallHistoryStore
import app.call.LookSettings
import app.call.MainViewModel
import app.call.ProxyConfig
import app.call.SessionStore
import core.Settings
import app.call.StoryMediaResolver

import app.crash.CrashHandler
import app.crash.CrashReporter

import app.chat4.ChatRepository
import app.chat4.StickerRepository
import app.chat4.launchStartupRefresh
import app.chat4.launchRefresh
import app.chat4.launchSync
import app.chat4.launchLoad
import app.chat4.launchPreloadSaved

import serial.descriptor.AppComponent

import app.emoji.EmojiRegistry

import java.io.File
import java.net.Authenticator
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import client.ApiClient

import app.chat.notify.NotificationStore

import okhttp3.Credentials
import okhttp3.OkHttpClient

import app.proto.SessionPlatform

import app.net.api.ClientInfo
import app.net.api.LinkParser
import app.net.api.RpcSession

import app.update.UpdateManager

class AltelorApp : Application() {
    /** Живёт весь процесс приложения. */
    val appScope = CoroutineScope((SupervisorJob() + Dispatchers.Default))
    /**
     * Mutable state kept next to its read-only view isForeground; only the mutable flow can be
     * written.
     */
    val foregroundFlow = MutableStateFlow(false)
    val isForeground: StateFlow<Boolean> = foregroundFlow.asStateFlow()
    /** The proxy's state as (working, restarting); nothing reports a proxy restart yet, so it stays (true, false). */
    val proxyFlow = MutableStateFlow(true to false)

    /**
     * Every lateinit field below is assigned in onCreate, in dependency order; reading one before
     * that throws UninitializedPropertyAccessException.
     */
    lateinit var settings: Settings
    lateinit var session: SessionStore
    lateinit var client: RpcSession
    lateinit var api: ApiClient
    lateinit var repo: ChatRepository
    lateinit var notifier: NotificationStore
    lateinit var bots: BotsStore
    lateinit var stickers: StickerRepository
    lateinit var community: MainViewModel
    lateinit var calls: CallHistoryStore
    lateinit var stories: StoryMediaResolver
    lateinit var voice: CallController
    lateinit var updates: UpdateManager

    override fun onCreate() {
        super.onCreate()
        // The crash directory is created and the handler installed before anything else, so a
        // crash in the rest of onCreate is already handled by CrashHandler, which is given the
        // previous default handler.
        CrashReporter.crashDir = File(filesDir, "crashes").apply { mkdirs() }
        CrashReporter.installId(this)
        run { val prev = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler(prev, this)) }
        // instance is assigned only here; its setter is private to the companion.
        instance = this
        // тон эмодзи из prefs
        EmojiRegistry.recentLimit.value =
            AppComponent.context().getSharedPreferences("altelor.emoji", 0).getInt("tone", 0)

        // быстрый доступ «Избранное» (long-press иконки)
        val sm = getSystemService(ShortcutManager::class.java)
        // getSystemService can return null here, so the shortcut step is skipped rather than
        // failing startup.
        if (sm != null) {
            val intent = Intent(this, MainActivity::class.java)
                .setAction("org.altelor.app.SAVED")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val shortcut = ShortcutInfo.Builder(this, "saved")
                .setShortLabel("Избранное")
                .setLongLabel("Избранное — заметки себе")
                .setIcon(Icon.createWithResource(this, R.drawable.ic_shortcut_saved))
                .setIntent(intent).build()
            // A dynamic shortcut with the same id "saved" is updated rather than duplicated on
            // each launch; any exception from the call is ignored.
            runCatching { sm.addDynamicShortcuts(listOf(shortcut)) }
        }

        // Runs off the startup path after a 10 second delay.
        appScope.launch { delay(10_000); ChatRepository.clearCoil(this@AltelorApp) }

        val s = Settings()
        val prefs = getSharedPreferences("altelor.settings", 0)
        s.prefs = prefs
        // Defaults apply when a key is absent: type "none", empty host and credentials, port 1080.
        val proxyType = prefs.getString("proxyType", "none") ?: "none"
        val proxyHost = prefs.getString("proxyHost", "") ?: ""
        val proxyPort = prefs.getInt("proxyPort", 1080)
        val proxyUser = prefs.getString("proxyUser", "") ?: ""
        val proxyPass = prefs.getString("proxyPass", "") ?: ""
        // ProxyConfig takes the port first, then type, host, user and password.
        s.proxy = MutableStateFlow(
            ProxyConfig(proxyPort, proxyType, proxyHost, proxyUser, proxyPass),
        )
        // A missing theme falls back to "dark".
        s.theme = MutableStateFlow(prefs.getString("theme", null) ?: "dark")
        val accent = prefs.getInt("accent", 0)
        val textScale = prefs.getFloat("textScale", 1.0f)
        val bubbleRadius = prefs.getInt("bubbleRadius", 18)
        s.look = MutableStateFlow(LookSettings(textScale, accent, bubbleRadius))
        s.setupDone = MutableStateFlow(prefs.getBoolean("setup", false))
        // порядок вкладок дока: CSV без пустых элементов
        val dock = prefs.getString("dockOrder", null)
        // For example "chats,,calls" gives [chats, calls], and a missing key gives an empty list.
        s.dockOrder = MutableStateFlow(dock?.split(',')?.filter { !it.isBlank() } ?: emptyList())
        s.profileTab = MutableStateFlow(prefs.getString("profileTab", null) ?: "avatar")
        // архивные чаты: CSV id, нечисловые пропускаем
        s.archived = MutableStateFlow(
            (prefs.getString("archived", null) ?: "").split(',').mapNotNull { it.toLongOrNull() }.toSet(),
        )
        s.iconsFilled = MutableStateFlow(prefs.getBoolean("iconsFilled", false))
        s.shakeToReport = MutableStateFlow(prefs.getBoolean("shakeToReport", true))
        // These flows are filled before settings is published, because the RPC client below reads
        // settings.proxy.
        s.notifications = MutableStateFlow(prefs.getBoolean("notif", false))
        settings = s

        session = SessionStore(this)
        // For example a manufacturer "samsung" with model "SM-A5" gives "Samsung SM-A5"; only the
        // first character is capitalised.
        val devName = "${Build.MANUFACTURER.replaceFirstChar { it.uppercase() }} ${Build.MODEL}"
        val info = ClientInfo(
            SessionPlatform.PLATFORM_ANDROID,
            devName,
            "Android ${Build.VERSION.RELEASE}",
            resources.configuration.locales[0]?.language ?: "ru",
        )
        // The OkHttp client is built from the proxy value read above, so settings must be complete
        // at this point.
        client = RpcSession(settings.url, info, session, appScope, buildClient(settings.proxy.value))
        // для основного шлюза — запасной адрес
        if (settings.url == "wss://gw.messenger.example/rpc")
            // The fallback list keeps trimmed, non-empty entries that differ from the primary URL.
            client.extraUrls = "wss://app.messenger.example/rpc".split(',').map { it.trim() }.filter { it.isNotEmpty() && it != settings.url }
        // Runs in the background, and any failure is discarded.
        appScope.launch { runCatching { client.checkMe() } }
        // The lambda reads keyBlockedChatIds on every call, so the parser always sees the client's
        // current value.
        LinkParser.previewKeyChangedProvider = { client.keyBlockedChatIds }
        // The second argument is a no-op callback, and the third supplies the device name built
        // above.
        api = ApiClient(client, { }, { devName })
        repo = ChatRepository(api, appScope)
        notifier = NotificationStore(this)

        // каналы: сообщения, входящие звонки (рингтон, вибрация, на экране блокировки) и пропущенные
        val nm = getSystemService(NotificationManager::class.java)!!
        nm.createNotificationChannel(
            NotificationChannel("messages", getString(R.string.channel_messages), NotificationManager.IMPORTANCE_HIGH),
        )
        // An app can't change the sound or vibration of a channel once it exists, so the ringtone
        // channel uses its own id and the old id is removed; any failure there is ignored.
        runCatching { nm.deleteNotificationChannel("calls") }
        val callChannel = NotificationChannel(
            "calls_incoming_v2",
            getString(R.string.channel_calls),
            NotificationManager.IMPORTANCE_HIGH,
        )
        callChannel.setSound(
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE),
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build(),
        )
        callChannel.enableVibration(true)
        // No initial delay, then vibrate for 800 ms and pause for 800 ms.
        callChannel.vibrationPattern = longArrayOf(0L, 800L, 800L)
        callChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        nm.createNotificationChannel(callChannel)
        nm.createNotificationChannel(
            NotificationChannel("calls_missed", "Пропущенные звонки", NotificationManager.IMPORTANCE_DEFAULT),
        )

        repo.mediaDir = File(filesDir, "chats-v2.cache")
        // Repository notifications go straight to NotificationStore.show with the same chat id,
        // title and text.
        repo.notificationSink = { chatId, title, text -> notifier.show(chatId, title, text) }
        // Each read receipt starts its own job, and runCatching keeps a failed markRead from
        // reaching the uncaught exception handler.
        repo.readReceiptSink = { chatId ->
            appScope.launch { runCatching { api.markRead(client.getAccessToken().orEmpty(), chatId, 0) } }
        }
        // Each launch call starts work in appScope and returns at once, so onCreate does not wait
        // for any of them.
        repo.launchLookWarmup()
        repo.launchStartupRefresh()
        repo.launchRefresh()
        repo.launchSync()
        repo.launchPostWarmup()

        bots = BotsStore(api, appScope)
        bots.launchAll()
        bots.launchSync()
        stickers = StickerRepository(api, appScope)
        stickers.launchLoad()
        stickers.launchPreloadSaved()

        // общий vm сообщества: фоновые действия трогают ту же инстанцию, что и UI
        community = MainViewModel(client, api, appScope).also {
            it.launchThemesLoad()
            it.launchThemesBootstrap()
        }

        // общий vm звонков
        calls = CallHistoryStore(this, client, api, repo, appScope).apply {
            launchRefresh()
            launchBootBackfill()
        }

        stories = StoryMediaResolver(client, api, appScope).apply {
            launchValidate()
            launchPrefetch()
            launchProactiveRefresh()
        }

        voice = CallController(this, client, api, appScope)
        voice.launchInit()
        voice.launchObserveIncoming()
        voice.launchObserveState()

        // The lambda reads settings.url each time it is called rather than capturing the value
        // once.
        updates = UpdateManager(this, appScope) { settings.url }

        // The session is started only after every service that uses the client has been created.
        client.ensureSessionRunning()
        appScope.launch { runCatching { updates.checkForUpdates(false) } }
        appScope.launch { runCatching { repo.syncMutes() } }
        appScope.launch { runCatching { repo.syncDeletedAuthors() } }
        // The lifecycle observer is registered last, when every field it might reach has been
        // assigned.
        ProcessLifecycleOwner.get().lifecycle.addObserver(app.startup.AppLifecycleObserver(this))
    }

    /** Клиент с увеличенными таймаутами чтения/записи под текущий прокси. */
    fun httpClient(): OkHttpClient =
        buildClient(settings.proxy.value).newBuilder()
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()

    companion object {
        // Reading instance before onCreate has run throws, because it is lateinit.
        lateinit var instance: AltelorApp
            private set

        /** Собираем OkHttp под настройки прокси; логин SOCKS-прокси — через системный
         *  Authenticator, HTTP-прокси — через proxyAuthenticator. */
        fun buildClient(proxy: ProxyConfig): OkHttpClient {
            // A ping interval of 0 turns off OkHttp's WebSocket and HTTP/2 pings, and the connect
            // timeout is 15 seconds.
            val builder = OkHttpClient.Builder()
                .pingInterval(0, TimeUnit.SECONDS)
                .connectTimeout(15, TimeUnit.SECONDS)
            // If the config is not valid, the client connects directly without a proxy.
            if (proxy.isValid()) {
                // Any type other than "socks" is treated as an HTTP proxy.
                val type = if (proxy.type == "socks") Proxy.Type.SOCKS else Proxy.Type.HTTP
                // createUnresolved skips a DNS lookup while the client is built, and the host is
                // trimmed first.
                builder.proxy(Proxy(type, InetSocketAddress.createUnresolved(proxy.host.trim(), proxy.port)))
                if (proxy.user.isNotEmpty()) {
                    if (proxy.type == "socks") {
                        // The default Authenticator applies to the whole JVM, so the most recently
                        // built SOCKS config sets the credentials for every connection in the
                        // process.
                        Authenticator.setDefault(app.startup.ProxyAuthenticator(proxy))
                    } else {
                        // OkHttp calls this after the proxy replies with 407, and the request is
                        // retried with a Basic Proxy-Authorization header.
                        builder.proxyAuthenticator { _, response ->
                            response.request.newBuilder()
                                .header("Proxy-Authorization", Credentials.basic(proxy.user, proxy.password))
                                .build()
                        }
                    }
                }
            }
            // Proxy settings are fixed when this runs, so changing settings.proxy later has no
            // effect on a client that was already built.
            return builder.build()
        }
    }
}
