package org.altelor.app.jobs

import android.Manifest
import android.app.NotificationManager
import android.app.RemoteInput
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.chat.notify.NotificationStore
import app.proto.NotifyLevel
import app.update.AvailableState
import app.update.CheckingState
import app.update.FailedState
import app.update.IdleState
import app.update.ReadyState
import app.update.Release
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.altelor.app.AltelorApp
import org.altelor.app.StandInApp
import org.altelor.app.push.AltelorMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.ServerView
import server.StandInServer

/** Settings pages, notifications and pushes, and app updates, each run from the app against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SettingsPushUpdateJobsTest {
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun texts(v: View) = views(v).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    /** The pages' activities end with the test, so the process is in the background again for the next. */
    @org.junit.After
    fun closeActivities() {
        activities.forEach { it.pause().stop().destroy() }
        listOf("javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType").forEach { System.clearProperty(it) }
    }

    private fun idle() = repeat(3) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }

    /** Counts sessions the installer finished: Robolectric's commit finishes the session at once, so this tells a commit happened. */
    private fun finishedSessions(installer: PackageInstaller): java.util.concurrent.atomic.AtomicInteger {
        val finished = java.util.concurrent.atomic.AtomicInteger()
        installer.registerSessionCallback(object : PackageInstaller.SessionCallback() {
            override fun onCreated(sessionId: Int) {}
            override fun onBadgingChanged(sessionId: Int) {}
            override fun onActiveChanged(sessionId: Int, active: Boolean) {}
            override fun onProgressChanged(sessionId: Int, progress: Float) {}
            override fun onFinished(sessionId: Int, success: Boolean) { finished.incrementAndGet() }
        }, android.os.Handler(android.os.Looper.getMainLooper()))
        return finished
    }

    /** Waits (up to 30 s, for a busy machine) for app-scope work to show, idling the main looper between looks. */
    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    private fun click(view: View, text: String) {
        val target = views(view).lastOrNull { it is TextView && it.text.toString() == text } ?: throw AssertionError("no \"$text\" in ${texts(view)}")
        target.performClick()
        idle()
    }

    /** MainActivity's Профиль tab, then each row named in turn, as the user taps them: the pages open through the app's settings/<page> route. */
    private fun settings(vararg rows: String): View {
        val main = mainScreen()
        until("the dock") { texts(main).contains("Профиль") }
        click(main, "Профиль")
        rows.forEach { row ->
            until("\"$row\" in ${texts(main)}") { texts(main).contains(row) }
            click(main, row)
        }
        return main
    }

    @Test
    fun appearancePageSavesThemeAccentIconsTextSizeBubbleRadiusAndTabOrderAndTheAppReadsThemBackAtStart() {
        StandInServer(0).use { server ->
            var app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900008009", "Ann", "ann_look")
            val view = settings("Внешний вид")
            until("the page") { texts(view).contains("AMOLED") }
            click(view, "AMOLED")
            // The accent circles are the last eight clickables without text, in palette order: the second is blue.
            val circles = views(view).filter { it.isClickable && it is ViewGroup && texts(it).isEmpty() }.takeLast(8)
            circles[1].performClick()
            idle()
            click(view, "Залитые")
            click(view, "Крупнее")
            // Скругление сообщений: a tap at the slider's left end sets the smallest bubble radius.
            val slider = views(view).dropWhile { !(it is TextView && it.text.toString() == "СКРУГЛЕНИЕ СООБЩЕНИЙ") }[1]
            listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach {
                slider.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, it, 0f, 10f, 0))
            }
            idle()
            assertEquals(6, app.settings.look.value.bubbleRadius)
            // The navigation section's Порядок вкладок opens the dock's tabs; the last ↓ moves Контакты below Профиль.
            click(view, "Порядок вкладок")
            click(view, "↓")
            assertEquals(listOf("Chats", "Calls", "Me", "Contacts"), app.settings.dockOrder.value)
            assertEquals("amoled", app.settings.theme.value)
            // The Профиль tab's Тема row names the theme picked.
            val profile = settings()
            until("the theme row") { texts(profile).let { it.getOrNull(it.indexOf("Тема") + 1) } == "AMOLED" }
            app = StandInApp.start(server)
            assertEquals("amoled", app.settings.theme.value)
            assertEquals(0xFF2F80ED.toInt(), app.settings.look.value.accent)
            assertTrue(app.settings.look.value.textScale > 1f)
            assertTrue(app.settings.iconsFilled.value)
            assertEquals(6, app.settings.look.value.bubbleRadius)
            // The main screen's dock shows its tabs in the saved order.
            val home = mainScreen()
            val titles = listOf("Чаты", "Звонки", "Контакты", "Профиль")
            until("the dock in its order: ${texts(home)}") { texts(home).filter { it in titles }.takeLast(4) == listOf("Чаты", "Звонки", "Профиль", "Контакты") }
        }
    }

    @Test
    fun notificationPagesSaveTheDefaultLevelAndQuietHoursOnTheServerAndListAServersOwnLevel() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900008001", "Ann", "ann_notify")
            // A server of one's own with a level of its own (set from the server's menu) is listed under its own settings.
            val club = runBlocking {
                app.api.createServer("Клуб", null, false).also {
                    app.api.updateNotificationSettings(it.server.id, NotifyLevel.NOTIFY_LEVEL_ALL.a().toLong())
                }
            }
            // The notifications page's Серверы row opens the page of levels.
            val servers = settings("Уведомления и звуки", "Серверы")
            until("levels shown") { texts(servers).contains("Клуб") }
            click(servers, "Ничего")
            // Its row opens its sheet with the levels to pick from.
            click(servers, "Клуб")
            assertEquals(2, texts(servers).count { it == "Только @упоминания" })
            // The notifications page's Тихие часы row (RouteAction kind 12) opens the quiet-hours page.
            val quiet = settings("Уведомления и звуки", "Тихие часы")
            until("quiet hours shown") { texts(quiet).contains("Включить по расписанию") }
            click(quiet, "Включить по расписанию")
            until("saved") { runBlocking { app.api.getNotifySettings() }.dndEnabled }
            val saved = runBlocking { app.api.getNotifySettings() }
            assertEquals(NotifyLevel.NOTIFY_LEVEL_NOTHING, saved.serverDefaultLevel)
            // The notifications page shows what the server now holds.
            val notifications = settings("Уведомления и звуки")
            until("the server's level and quiet hours shown") { texts(notifications).containsAll(listOf("Серверы", "Ничего", "Тихие часы", "Вкл")) }
        }
    }

    @Test
    fun aLevelPickedInAServersSheetIsSavedOnTheServerAndTheSheetShowsItWhenOpenedAgain() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val me = StandInApp.signIn(app.api, server, "+998900008007", "Ann", "ann_levels").user
            // A server with a level of its own (all messages) is listed on the page.
            val club = runBlocking {
                app.api.createServer("Клуб", null, false).server.also {
                    app.api.updateNotificationSettings(it.id, NotifyLevel.NOTIFY_LEVEL_ALL.a().toLong())
                }
            }
            val servers = settings("Уведомления и звуки", "Серверы")
            until("servers shown") { texts(servers).contains("Клуб") }
            click(servers, "Клуб")
            click(servers, "Только @упоминания")
            until("level saved") { ServerView.serverNotifyLevel(server, me.id, club.id) == NotifyLevel.NOTIFY_LEVEL_MENTIONS.a().toLong() }
            // The page still answers, and the server's sheet opens again with the saved level.
            idle()
            click(servers, "Клуб")
            assertEquals(2, texts(servers).count { it == "Только @упоминания" })
        }
    }

    @Test
    fun proxyPageSavesAnHttpProxyWithLoginAndTheAppsClientGoesThroughIt() {
        StandInServer(0).use { server ->
            val proxy = LoginProxy("ann", "secret")
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900008015", "Ann", "ann_proxy")
            val view = settings("Данные и память", "Прокси")
            until("the page") { texts(view).contains("HTTP") }
            click(view, "HTTP")
            val fields = views(view).filterIsInstance<EditText>()
            fields[0].setText("127.0.0.1"); idle()
            fields[1].setText(proxy.port.toString()); idle()
            fields[2].setText("ann"); idle()
            fields[3].setText("secret"); idle()
            click(view, "Готово")
            assertEquals("http", app.settings.proxy.value.type)
            // After a start the app's HTTP client (its uploads, updates and reports) goes through the saved proxy.
            val started = StandInApp.start(server)
            val body = started.httpClient().newCall(okhttp3.Request.Builder().url(server.baseUrl() + "/api/v1/crashes").build()).execute().use { it.body!!.string() }
            assertEquals("via proxy", body)
            // The app's own RPC socket goes through the proxy too; it is opened in the background at start,
            // so the test waits until the proxy has seen it.
            until("the app's RPC socket at the proxy") { synchronized(proxy.requests) { proxy.requests.any { it.startsWith("GET http://127.0.0.1:${server.port()}/rpc") } } }
            // Each first try had no login, the proxy asked for one, and the second carried it.
            assertEquals(listOf(null, okhttp3.Credentials.basic("ann", "secret")), synchronized(proxy.logins) { proxy.logins.distinct() })
            proxy.close()
        }
    }

    @Test
    fun dataPageEmptiesTheCacheAndThePlayerHelpAboutAndLicensePagesShowTheirContent() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900008016", "Ann", "ann_data")
            java.io.File(app.cacheDir, "media").apply { mkdirs() }.resolve("a.bin").writeBytes(ByteArray(4096))
            val data = settings("Данные и память")
            until("cache counted") { texts(data).any { it.contains("Очистить кэш") } }
            click(data, "Очистить кэш")
            until("cache emptied") { app.cacheDir.listFiles().isNullOrEmpty() }
            click(data, "Голосовые и кружки")
            until("the player page") { texts(data).contains("1,0×") }
            click(data, "Скорость")
            assertTrue(texts(data).toString(), texts(data).contains("1,5×"))
            assertEquals(1.5f, player.AltelorPlayer.getPrefs().speed.value)
            val help = settings("Помощь")
            until("the help page") { texts(help).contains("Не приходят уведомления") }
            click(help, "Разрешения")
            until("the permissions page") { texts(help).contains("Микрофон") }
            val about = settings("О приложении", "Лицензии")
            until("the licenses page") { texts(about).contains("OkHttp") }
        }
    }

    @Test
    fun businessPageShowsThePromoUntilBusinessIsActiveThenARowOpensTheEditorWhereTheHoursAreSaved() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900008002", "Ann", "ann_biz")
            val view = settings("Бизнес")
            // GET /business/me answers active=false: the panel stays the promo; a row opens its promo sheet, which leads to the plans.
            until("the server's answer") { texts(view).contains("Подключить Altelor+") }
            click(view, "Часы работы")
            click(view, "Подключить Velora+")
            until("the plans") { texts(view).any { it.startsWith("Подключить за") } }
            // Paid: the panel's Часы работы row opens the editor at its section, and Готово saves the hours.
            ServerView.payOrder(server, runBlocking { app.api.createPayment("plus_month", null) }.getLong("id"))
            val page = settings("Бизнес", "Часы работы")
            until("the editor") { texts(page).contains("Показывать часы работы") }
            click(page, "Показывать часы работы")
            click(page, "Готово")
            until("saved") { texts(page).contains("Сохранено") }
            val saved = runBlocking { app.api.request("GET", "/api/v1/business/me", null) as org.json.JSONObject }
            assertEquals(5, saved.getJSONObject("card").getJSONObject("hours").getJSONArray("intervals").length())
        }
    }

    @Test
    fun aMessagePushFromTheServerIsShownAsANotificationOnceTheTokenIsRegistered() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val peer = StandInApp.peer(server, "peer.session", "Bob's phone")
            StandInApp.signIn(peer, server, "+998900008006", "Bob", "bob_push")
            val me = StandInApp.signIn(app.api, server, "+998900008003", "Ann", "ann_push").user
            // In the background (pages of other tests may have left it in front): the app's pushes and notices are shown.
            app.foregroundFlow.value = false
            val service = Robolectric.buildService(AltelorMessagingService::class.java).create().get()
            service.onNewToken("fcm-token-1")
            until("token registered") { server.pushTokens(me.id).contains("fcm-token-1") }
            runBlocking { peer.sendMessage(peer.openDirectConversation(me.id).id, "Привет из пуша", "n-p", null) }
            deliver(server, service, "fcm-token-1")
            val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
            val posted = nm.allNotifications.filter { shown(it).contains("Привет из пуша") }
            assertEquals(1, posted.size)
            assertTrue(shown(posted[0]), shown(posted[0]).contains("Bob"))
            // Bob calls and gives up before Ann answers: the phone shows the missed call (not only the call's message) under his name.
            runBlocking { peer.cancelCall(peer.startCall(peer.openDirectConversation(me.id).id, false, null).id) }
            deliver(server, service, "fcm-token-1")
            val missed = nm.allNotifications.single { it.channelId == "calls_missed" }.extras
            assertEquals("Пропущенный звонок от Bob", "${missed.getCharSequence("android.title")} ${missed.getCharSequence("android.text")}")
            // A push without a chat id, or with a payload that is not base64 JSON, is dropped.
            val count = nm.allNotifications.size
            service.onMessageReceived(push("""{"t":"msg","m":6,"b":"без чата"}"""))
            service.onMessageReceived(RemoteMessage(Bundle().apply { putString("p", "%%%") }))
            assertEquals(count, nm.allNotifications.size)
        }
    }

    @Test
    fun aTokenThatCameWhileSignedOutIsRegisteredOnceSignedIn() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            // Firebase hands the device's token while nobody is signed in: there is no session to register it with.
            val token = com.google.firebase.messaging.FirebaseMessaging.getInstance().token.result as String
            Robolectric.buildService(AltelorMessagingService::class.java).create().get().onNewToken(token)
            val me = StandInApp.signIn(app.api, server, "+998900008099", "Ann", "ann_later").user
            idle()
            assertTrue(server.pushTokens(me.id).isEmpty())
            // Signed in, MainActivity's main screen registers it.
            Robolectric.buildActivity(org.altelor.app.MainActivity::class.java).setup()
            until("token registered") { server.pushTokens(me.id) == listOf(token) }
        }
    }

    @Test
    fun aMessageOnTheAppsOwnSocketIsShownAsANotificationUnderItsAuthorOnlyInTheBackground() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val peer = StandInApp.peer(server, "peer.session", "Bob's phone")
            StandInApp.signIn(peer, server, "+998900008007", "Bob", "bob_socket")
            val me = StandInApp.signIn(app.api, server, "+998900008008", "Ann", "ann_socket").user
            val chatId = runBlocking { peer.openDirectConversation(me.id).id }
            val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
            fun written(text: String) {
                runBlocking { peer.sendMessage(chatId, text, "n-$text", null) }
                until("the app's own copy") { app.repo.conversations.value.any { it.chatId == chatId && it.lastText == text } }
                idle()
            }
            // In front, the chat list shows the message and no notice is posted.
            app.foregroundFlow.value = true
            written("Ты тут?")
            assertTrue(nm.allNotifications.none { shown(it).contains("Ты тут?") })
            app.foregroundFlow.value = false
            written("Ты где?")
            until("notice") { nm.allNotifications.any { shown(it).contains("Ты где?") } }
            // The line is the message's text under its author's name (the decompiled line had them swapped).
            val line = nm.allNotifications.first { shown(it).contains("Ты где?") }.extras.getParcelableArray("android.messages")!!.last() as Bundle
            assertEquals("Ты где?", line.getCharSequence("text").toString())
            assertEquals("Bob", line.getCharSequence("sender").toString())
            // Read on another device: the server's read report takes the chat's notification away, and
            // answers nothing back (a receipt sent on each report made the server report it again, endlessly).
            val tablet = StandInApp.peer(server, "ann.tablet", "Ann's tablet")
            runBlocking {
                tablet.verifyCode(tablet.sendCode("+998900008008", null, false).challengeId, server.lastCode("+998900008008")!!)
                tablet.markRead(chatId, 0L)
            }
            until("notice gone") { nm.allNotifications.none { shown(it).contains("Ты где?") } }
            val pts = app.session.getPts()
            repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
            assertEquals(pts, app.session.getPts())
        }
    }

    @Test
    fun replyReadAndDismissFromAMessageNotification() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val peer = StandInApp.peer(server, "peer.session", "Bob's phone")
            StandInApp.signIn(peer, server, "+998900008005", "Bob", "bob_reply")
            val me = StandInApp.signIn(app.api, server, "+998900008004", "Ann", "ann_reply").user
            // In the background (pages of other tests may have left it in front): the app's pushes and notices are shown.
            app.foregroundFlow.value = false
            val service = Robolectric.buildService(AltelorMessagingService::class.java).create().get()
            service.onNewToken("fcm-token-2")
            until("token registered") { server.pushTokens(me.id).contains("fcm-token-2") }
            val chatId = runBlocking { peer.openDirectConversation(me.id).id }
            fun written(text: String): Long {
                val id = runBlocking { peer.sendMessage(chatId, text, "n-$text", null) }.regular.id
                deliver(server, service, "fcm-token-2")
                // The app's own socket shows the same message too; it settles before the notification is acted on.
                until("the app's own copy") { app.repo.conversations.value.any { it.chatId == chatId && it.lastText == text } }
                idle()
                return id
            }
            val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
            fun notice(text: String) = nm.allNotifications.single { shown(it).contains(text) }
            fun button(text: String, title: String) = notice(text).actions.single { it.title == title }
            written("Ты придёшь?")

            // The notification's Ответить button, with the text typed under it as the system fills it in.
            val answer = button("Ты придёшь?", "Ответить")
            val typed = Intent()
            RemoteInput.addResultsToIntent(answer.remoteInputs, typed, Bundle().apply { putCharSequence(answer.remoteInputs.single().resultKey, " Да, буду ") })
            answer.actionIntent.send(app, 0, typed)
            until("reply sent") { runBlocking { peer.getHistory(chatId, null, 50) }.messagesList.any { it.regular.body == "Да, буду" } }
            until("notification gone") { nm.allNotifications.none { shown(it).contains("Ты придёшь?") } }

            // Прочитано removes the notification and reads the chat on the server; swiping it away forgets its lines.
            val waiting = written("Жду")
            button("Жду", "Прочитано").actionIntent.send()
            until("read on the server") { ServerView.readUpTo(server, chatId, me.id) >= waiting && nm.allNotifications.none { shown(it).contains("Жду") } }
            written("Ещё тут?")
            notice("Ещё тут?").deleteIntent.send()
            idle()
            assertEquals(null, NotificationStore.get(app).loadStack(chatId))
        }
    }

    /** Hands the server's pushes for a device token to the messaging service, as Firebase would. */
    private fun deliver(server: StandInServer, service: AltelorMessagingService, token: String) =
        server.takePushes(token).forEach { service.onMessageReceived(RemoteMessage(Bundle().apply { putString("p", it) })) }

    /** Publishes a release package on the server (as the release tooling does) and returns its sha256. */
    private fun publish(server: StandInServer, code: Long, apk: ByteArray, required: Boolean = false, recommended: Boolean = false): String {
        val url = server.baseUrl() + "/api/v1/updates?version_code=$code&name=$code.0" + (if (required) "&required=1" else "") + if (recommended) "&recommended=1" else ""
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).post(okhttp3.RequestBody.create(null, apk)).build()).execute().close()
        return java.security.MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
    }

    /** Starts the app trusting the server's TLS address, where update packages are served. */
    private fun startWithTls(server: StandInServer): AltelorApp {
        val trust = server.startTls()
        System.setProperty("javax.net.ssl.trustStore", trust.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        return StandInApp.start(server)
    }

    /** The main screen as MainActivity shows it, with the update's dialog, banner or full-screen requirement over it. */
    private fun mainScreen(): View {
        val activity = Robolectric.buildActivity(org.altelor.app.MainActivity::class.java).setup().also { activities += it }.get()
        idle()
        return activity.findViewById(android.R.id.content)
    }

    @Test
    fun anUpdateIsFoundDownloadedOverHttpsCheckedAgainstItsSha256AndAPackageThatIsNotTheAppIsRefused() {
        StandInServer(0).use { server ->
            val apk = ByteArray(300_000) { (it % 199).toByte() }
            val sha = publish(server, 2, apk, recommended = true)
            // The check at start finds it.
            val app = startWithTls(server)
            StandInApp.signIn(app.api, server, "+998900008011", "Ann", "ann_update")
            until("update offered") { app.updates.state.value is AvailableState }
            val release = (app.updates.state.value as AvailableState).release
            assertEquals(sha, release.sha256)
            assertTrue(release.url, release.url.startsWith("https://127.0.0.1:"))
            // The check also set up the background download (UpdateJob) for an unmetered network.
            val scheduler = app.getSystemService(android.app.job.JobScheduler::class.java)!!
            until("background job set up") { scheduler.getPendingJob(7302)?.service?.className == org.altelor.app.update.UpdateJob::class.java.name }
            // The main screen offers it in its dialog; Обновить downloads it.
            val main = mainScreen()
            until("the dialog") { texts(main).contains("Доступна версия 2.0") }
            click(main, "Обновить")
            // The bytes arrived whole (sha256 matched), then the package check refused them and dropped the file;
            // the banner says why and offers to try again.
            until("the banner's verdict") { texts(main).contains("Это не файл приложения") && texts(main).contains("Повторить") }
            assertFalse(app.updates.apkFile(release).exists())
        }
    }

    @Test
    fun aPackageOfferedAtAPlainHttpAddressIsRefusedByTheCheckAtStart() {
        StandInServer(0).use { server ->
            publish(server, 2, ByteArray(1000) { 5 }, recommended = true)
            // No TLS: the server hands out an http:// package address. The check at start refuses it
            // (a manual check, which would say so, has no button in the tree): nothing is saved or offered.
            val app = StandInApp.start(server)
            until("first check done") { app.updates.lastCheck > 0 && app.updates.state.value !is CheckingState }
            assertEquals(IdleState, app.updates.state.value)
            assertEquals(null, app.updates.loadRelease())
        }
    }

    @Test
    fun aPlayInstalledAppHasSelfUpdateDisabledAndSendsTheUserToTheStore() {
        StandInServer(0).use { server ->
            val pm = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager)
            pm.setInstallSourceInfo("org.altelor.app", "com.android.vending", "com.android.vending")
            publish(server, 3, ByteArray(1000) { 7 }, recommended = true)
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900008012", "Ann", "ann_play")
            assertTrue(app.updates.isDisabled())
            until("update offered") { app.updates.state.value is AvailableState }
            val release = (app.updates.state.value as AvailableState).release
            // The Play Core stand-in has no newer build, so the release goes to the store page rather than downloading.
            assertTrue(release.play && release.playMissing)
            val main = mainScreen()
            until("the dialog") { texts(main).contains("Доступна версия 3.0") }
            click(main, "Обновить")
            val opened = shadowOf(activities.last().get() as android.app.Activity).nextStartedActivity
            assertEquals("market://details?id=org.altelor.app", opened.dataString)
            assertEquals("com.android.vending", opened.`package`)
            assertFalse(app.updates.apkFile(release).exists())
        }
    }

    @Test
    fun aRequiredUpdateStartsDownloadingByItselfAndAfterARestartIsStillRequiredAndCannotBeSnoozed() {
        StandInServer(0).use { server ->
            publish(server, 4, ByteArray(2000) { 3 }, required = true)
            val app = startWithTls(server)
            StandInApp.signIn(app.api, server, "+998900008013", "Ann", "ann_required")
            // No tap needed: the required release is fetched at once (and this package is then refused).
            until("download ran") { (app.updates.state.value as? FailedState)?.release?.versionCode == 4L }
            assertEquals(4L, app.updates.loadRelease()!!.minVersionCode)
            // The main screen is covered by the requirement: why it failed and Повторить, with no way to put it off.
            val main = mainScreen()
            until("the requirement") { texts(main).containsAll(listOf("Нужно обновить Altelor", "Это не файл приложения", "Повторить")) }
            assertFalse(texts(main).contains("Позже"))
            // The next start restores the saved required release before any check: with the server gone, the
            // start's check fails, and the requirement still covers the main screen.
            server.close()
            StandInApp.start(server)
            val again = mainScreen()
            until("the requirement after the start") { texts(again).containsAll(listOf("Нужно обновить Altelor", "Обновить")) }
            assertFalse(texts(again).contains("Позже"))
        }
    }

    @Test
    fun aReadyUpdateGoesToThePackageInstallerAndTheReplacedAppSaysItWasUpdated() {
        StandInServer(0).use { server ->
            val apk = ByteArray(5000) { 1 }
            publish(server, 5, apk, recommended = true)
            // Its package is already downloaded (as the background job leaves it), so the check at start finds it ready.
            java.io.File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "updates").apply { mkdirs() }.resolve("release-5.apk").writeBytes(apk)
            val app = startWithTls(server)
            StandInApp.signIn(app.api, server, "+998900008014", "Ann", "ann_install")
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            // Not yet allowed to install packages (the system's setting outlives a test, so it is set here).
            shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
            until("update ready") { app.updates.state.value is ReadyState }
            val committed = finishedSessions(app.packageManager.packageInstaller)
            // The main screen's banner: Установить, but the app may not install packages yet, so the banner asks for that;
            // Разрешить opens the system's page for it, and once allowed there, the return to the app hands the package to the installer.
            val main = mainScreen()
            until("the banner") { texts(main).contains("Обновление скачано") }
            click(main, "Установить")
            until("asked to allow") { texts(main).contains("Разреши Altelor устанавливать обновления") }
            click(main, "Разрешить")
            val screen = activities.last()
            val asked = shadowOf(screen.get() as android.app.Activity).nextStartedActivity
            assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, asked.action)
            assertEquals("package:org.altelor.app", asked.dataString)
            shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
            screen.pause().resume()
            until("session committed") { committed.get() == 1 && app.updates.prefs.getLong("installing_code", 0) == 5L }
            assertEquals(1, app.packageManager.packageInstaller.allSessions.size)
            // The installer takes the screen, so the app is in the background, where its notices are shown.
            app.foregroundFlow.value = false

            // The system replaced the package: the new version greets the user.
            app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setClass(app, org.altelor.app.update.UpdatedReceiver::class.java))
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS)
            val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
            assertEquals("Altelor обновлён до 5.0", nm.getNotification(7301).extras.getString("android.title"))
        }
    }

    @Test
    fun anInstallWaitingForTheUserIsDroppedAndAFailedInstallIsNotTriedSilentlyAgainAndTheUpdateIsReadyToRetry() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
            // The check at start (nothing published) is over first, so its empty answer cannot clear the release set up below.
            until("first check done") { app.updates.lastCheck > 0 && app.updates.state.value !is CheckingState }
            val apk = ByteArray(5000) { 2 }
            val sha = java.security.MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
            val release = Release(6, "6.0", "https://127.0.0.1/altelor-6.apk", sha, apk.size.toLong(), "", 0)
            app.updates.apkFile(release).writeBytes(apk)
            app.updates.saveRelease(release)
            val installer = app.packageManager.packageInstaller
            val committed = finishedSessions(installer)
            // The installer's status for the committed session, as the system sends it to the app's receiver.
            fun installAndAnswer(status: Int) {
                app.updates.state.value = ReadyState(release)
                val before = committed.get()
                app.updates.install()
                // The status is sent only after the commit (the installing code is saved just before it).
                until("session committed") { committed.get() > before && app.updates.prefs.getLong("installing_code", 0) == 6L }
                val session = installer.allSessions.single().sessionId
                app.sendBroadcast(Intent("org.altelor.app.update.INSTALL_STATUS").setClass(app, org.altelor.app.update.InstallStatusReceiver::class.java)
                    .putExtra(PackageInstaller.EXTRA_STATUS, status).putExtra(PackageInstaller.EXTRA_SESSION_ID, session))
                until("status handled") { !app.updates.prefs.contains("installing_code") }
                assertEquals(6L, app.updates.prefs.getLong("silent_refused", -1))
                assertEquals(release, (app.updates.state.value as ReadyState).release)
                app.updates.prefs.edit().remove("silent_refused").commit()
            }
            // The system wants the user to confirm: that session is abandoned.
            installAndAnswer(PackageInstaller.STATUS_PENDING_USER_ACTION)
            assertTrue(installer.allSessions.isEmpty())
            installAndAnswer(PackageInstaller.STATUS_FAILURE)
        }
    }

    @Test
    fun theInstallersVerdictComesBackToTheMainScreenWhichShowsItOrOffersTheInstallAgain() {
        StandInServer(0).use { server ->
            val apk = ByteArray(5000) { 4 }
            publish(server, 8, apk, recommended = true)
            // Its package is already downloaded, so the check at start finds it ready.
            java.io.File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "updates").apply { mkdirs() }.resolve("release-8.apk").writeBytes(apk)
            val app = startWithTls(server)
            StandInApp.signIn(app.api, server, "+998900008017", "Ann", "ann_verdict")
            shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
            until("update ready") { app.updates.state.value is ReadyState }
            val main = mainScreen()
            val screen = activities.last()
            // Установить hands the package to the installer; the installer's screen covers the app, and its
            // verdict comes back to MainActivity through the status intent the session was committed with.
            fun verdict(status: Int) {
                until("the banner") { texts(main).contains("Установить") }
                click(main, "Установить")
                var sent: Intent? = null
                until("the status intent") { sent = shadowOf(app).nextStartedActivity?.takeIf { it.action == "org.altelor.app.update.INSTALL_STATUS" } ?: sent; sent != null }
                screen.pause()
                screen.newIntent(Intent(sent).putExtra(PackageInstaller.EXTRA_STATUS, status))
                idle()
            }
            // Cancelled by the user: the release is ready to install again.
            verdict(PackageInstaller.STATUS_FAILURE_ABORTED)
            until("ready again") { texts(main).contains("Обновление скачано") && texts(main).contains("Установить") }
            screen.resume()
            verdict(PackageInstaller.STATUS_FAILURE_STORAGE)
            until("the verdict") { texts(main).contains("Не хватает места для установки") && texts(main).contains("Повторить") }
        }
    }

    @Test
    fun theBackgroundUpdateJobFetchesTheSavedReleaseAndAsksToRunAgainWhenThePackageCannotBeFetched() {
        StandInServer(0).use { server ->
            publish(server, 6, ByteArray(4000) { 9 })
            val app = startWithTls(server)
            until("release saved") { app.updates.loadRelease()?.versionCode == 6L }
            val job = Robolectric.buildService(org.altelor.app.update.UpdateJob::class.java).create().get()
            assertTrue(job.onStartJob(jobParameters()))
            until("job done") { shadowOf(job).isJobFinished }
            // Fetched and checked: this package is not the app, so it is dropped and not tried again.
            assertFalse(shadowOf(job).isRescheduleNeeded)
            assertFalse(app.updates.apkFile(app.updates.loadRelease()!!).exists())
            // A saved release whose package the server no longer has: the job asks to be run again later.
            app.updates.saveRelease(Release(99, "9.9", server.downloadBaseUrl() + "/api/v1/updates/altelor-99.apk", "ab".repeat(32), 0, "", 0))
            val again = Robolectric.buildService(org.altelor.app.update.UpdateJob::class.java).create().get()
            again.onStartJob(jobParameters())
            until("second job done") { shadowOf(again).isJobFinished }
            assertTrue(shadowOf(again).isRescheduleNeeded)
        }
    }

    /** The system's JobParameters (hidden constructor), every value empty. */
    private fun jobParameters(): android.app.job.JobParameters {
        val constructor = android.app.job.JobParameters::class.java.declaredConstructors.maxBy { it.parameterCount }
        constructor.isAccessible = true
        val args = constructor.parameterTypes.map { t -> if (t == Int::class.javaPrimitiveType) 7302 else if (t == Boolean::class.javaPrimitiveType) false else null }
        return constructor.newInstance(*args.toTypedArray()) as android.app.job.JobParameters
    }

    /** A notification's title, text and MessagingStyle lines. */
    private fun shown(n: android.app.Notification): String {
        val lines = n.extras.getParcelableArray("android.messages")?.joinToString { (it as Bundle).getCharSequence("text").toString() }
        return "${n.extras.getCharSequence("android.title")} ${n.extras.getCharSequence("android.text")} $lines"
    }

    private fun push(json: String) = RemoteMessage(Bundle().apply { putString("p", Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP)) })

    /** An HTTP proxy on 127.0.0.1 that asks for a login (407) and answers "via proxy" once it has it. */
    private class LoginProxy(user: String, password: String) : AutoCloseable {
        private val socket = java.net.ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"))
        val port = socket.localPort
        val logins = java.util.Collections.synchronizedList(mutableListOf<String?>())
        val requests = java.util.Collections.synchronizedList(mutableListOf<String>())
        private val expected = okhttp3.Credentials.basic(user, password)

        init {
            Thread {
                while (!socket.isClosed) {
                    val s = runCatching { socket.accept() }.getOrNull() ?: break
                    s.use {
                        val reader = it.getInputStream().bufferedReader()
                        val lines = generateSequence { reader.readLine() }.takeWhile { l -> l.isNotEmpty() }.toList()
                        val login = lines.firstOrNull { l -> l.startsWith("Proxy-Authorization:", true) }?.substringAfter(':')?.trim()
                        logins += login
                        requests += lines.firstOrNull().orEmpty()
                        val answer = if (login == expected) "HTTP/1.1 200 OK\r\nContent-Length: 9\r\nConnection: close\r\n\r\nvia proxy"
                        else "HTTP/1.1 407 Proxy Authentication Required\r\nProxy-Authenticate: Basic realm=\"p\"\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                        it.getOutputStream().write(answer.toByteArray())
                    }
                }
            }.apply { isDaemon = true }.start()
        }

        override fun close() = socket.close()
    }
}
