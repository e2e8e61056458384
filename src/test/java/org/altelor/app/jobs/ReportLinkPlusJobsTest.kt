package org.altelor.app.jobs

import android.content.Intent
import android.hardware.Sensor
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.call.ProxyConfig
import app.crash.CrashHandler
import app.crash.CrashReporter
import app.crash.FeedbackReporter
import app.crash.ProblemReportSender
import app.net.api.LinkParser
import app.ui.screens.DefaultStates
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.EncodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import views.ContentView
import app.settings2.QrSheet
import app.icons.AltelorTheme
import app.ui.server.ServerContent
import app.settings2.ShowSubscriptionScreen
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.altelor.app.MainActivity
import org.altelor.app.StandInApp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import server.ServerView
import server.StandInServer

/**
 * Crash and problem reports, deep links, the Saved Messages shortcut and the profile QR, and the
 * Plus subscription with the gates around it, run against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ReportLinkPlusJobsTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun stop() = scope.cancel()

    /** Idles the main looper until [done] holds (app-scope jobs finish on other threads). */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** Clicks the innermost clickable view that shows [label]. */
    private fun click(root: View, label: String) {
        val target = views(root).lastOrNull { it.isClickable && texts(it).any { t -> t.contains(label) } }
        assertNotNull("no clickable \"$label\" in ${texts(root)}", target)
        target!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** A Plus order placed by the app and paid at the provider (the stand-in's billing answers unpaid otherwise). */
    private fun payForPlus(api: client.ApiClient, server: StandInServer) {
        val order = runBlocking { api.createPayment("plus_month", null) }
        ServerView.payOrder(server, order.getLong("id"))
    }

    // ------------------------------------------------------------------ crash & problem reports

    @Test
    fun aCrashIsKeptOnTheDeviceThenSentToTheServerWithPhonesEmailsAndTokensHidden() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val dir = CrashReporter.crashDir!!
            dir.listFiles()?.forEach { it.delete() }
            val crash = IllegalStateException("sign-in for +998901234567 (lola@mail.example) failed with Bearer eyJhbGciOi.secret")
            CrashHandler(null, app).uncaughtException(Thread.currentThread(), crash)
            assertEquals(1, dir.listFiles()!!.size)

            // The next start's main screen sends what the last run left behind (MainNavScaffold's effect).
            StandInApp.signIn(app.api, server, "+998900008001", "Ann", "ann_crash")
            val main = Robolectric.buildActivity(MainActivity::class.java).setup()
            // Accepted by the server, so the file is gone.
            waitFor("the report") { server.crashReports().isNotEmpty() && dir.listFiles()!!.isEmpty() }
            val report = JSONObject(server.crashReports().single())
            assertEquals("java.lang.IllegalStateException", report.getString("exception"))
            assertEquals("crash", report.getString("kind"))
            val sent = report.toString()
            assertFalse(sent.contains("998901234567"))
            assertFalse(sent.contains("eyJhbGciOi"))
            assertFalse(sent.contains("lola@mail.example"))
            assertTrue(report.getString("message").contains("[phone]"))
            assertTrue(report.getString("message").contains("([email])"))
            // A crash now carries the screens the app was on (the main screen's tracker records each): the main screen,
            // then Saved Messages' chat the shortcut opened.
            main.newIntent(Intent("org.altelor.app.SAVED"))
            waitFor("Saved Messages") { app.repo.openConversationId != null }
            CrashHandler(null, app).uncaughtException(Thread.currentThread(), IllegalStateException("again"))
            val crumbs = JSONObject(dir.listFiles()!!.single().readText()).getJSONArray("breadcrumbs")
            assertTrue(crumbs.toString(), (0 until crumbs.length()).any { crumbs.getString(it).startsWith("screen:main") })
            assertTrue(crumbs.toString(), (0 until crumbs.length()).any { crumbs.getString(it).startsWith("screen:chat") })
            // Behind the HTTP proxy set in the app, the next start's report goes through that proxy (here it answers for the server).
            val proxy = java.net.ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"))
            val seen = java.util.concurrent.CopyOnWriteArrayList<String>()
            Thread { while (!proxy.isClosed) runCatching { proxy.accept().use { s -> seen += s.getInputStream().bufferedReader().readLine().orEmpty(); s.getOutputStream().write("HTTP/1.1 201 Created\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray()) } } }.apply { isDaemon = true }.start()
            app.settings.proxy.value = ProxyConfig(proxy.localPort, "http", "127.0.0.1", "", "")
            Robolectric.buildActivity(MainActivity::class.java).setup()
            waitFor("the report at the proxy") { seen.any { it.startsWith("POST ${app.api.baseUrl()}/api/v1/crashes") } }
            assertEquals(1, server.crashReports().size)
            proxy.close()
        }
    }

    @Test
    fun shakingThePhoneOpensTheReportSheetWithItsScreenshotAndSendsTheReport() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900008002", "Ann", "ann_report")
            app.settings.shakeToReport.value = true
            FeedbackReporter.screenshotState.value = null
            // The phone's accelerometer: the activity listens to it while it is in front.
            val controller = Robolectric.buildActivity(MainActivity::class.java).create().start()
            val sensors = shadowOf(controller.get().getSystemService(android.hardware.SensorManager::class.java))
            val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
            sensors.addSensor(sensor)
            controller.resume().visible()
            // Three jolts of about 3 g within a second.
            for (i in 1..3) {
                sensors.sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(0f, 5f, 30f)).setTimestamp(60_000_000_000L + i * 200_000_000L).build())
            }
            waitFor("the screenshot") { FeedbackReporter.screenshotState.value != null }
            assertNotNull(FeedbackReporter.screenshotState.value!!.bitmap)

            // The report sheet opens over the screen: what happened, then Отправить sends it with the screenshot and closes.
            val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
            waitFor("the report sheet") { texts(content).contains("Сообщить о проблеме") }
            views(content).filterIsInstance<android.widget.EditText>().last().setText("После звонка пропал звук")
            ShadowLooper.idleMainLooper()
            click(content, "Отправить")
            waitFor("the sheet to close") { !texts(content).contains("Сообщить о проблеме") }
            val report = JSONObject(server.problemReports().single())
            assertEquals("После звонка пропал звук", report.getString("text"))
            assertEquals(app.api.baseUrl(), report.getString("server"))
            assertTrue(report.has("screenshot"))
            assertTrue(report.getBoolean("contact_ok"))

            // Signed out there is no token: nothing is sent and the sheet shows why.
            val refused = (ProblemReportSender(null, null, "ещё", false, server.rpcUrl(), OkHttpClient(), null).k(scope, null) as qg.n_2).H
            assertEquals("Войди в аккаунт, чтобы отправить сообщение", qg.n_2.a(refused)?.message)
            assertEquals(1, server.problemReports().size)
        }
    }

    // ------------------------------------------------------------------ deep links, shortcut, QR

    @Test
    fun anAltelorOpenLinkHandedToTheActivityOpensThatPersonsProfile() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(StandInApp.peer(server, "peer.session", "Bob's phone"), server, "+998900008004", "Bob", "bob_link")
            StandInApp.signIn(app.api, server, "+998900008003", "Ann", "ann_link")
            DefaultStates.nullState.value = null
            // Only the app's own links are taken: another site's link is left alone.
            val other = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/bob_link"))).create().get()
            assertNull(DefaultStates.nullState.value)
            other.finish()
            // The main screen takes the link the activity was opened with and shows that person's profile.
            val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("altelor://open?path=/bob_link"))).setup()
            val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
            waitFor("Bob's profile") { texts(content).contains("@bob_link") }
            assertNull(DefaultStates.nullState.value)
            // A link to nobody shows why it did not open.
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(LinkParser.profileLink("nobody_here"))))
            waitFor("the error") { texts(content).contains("Ссылка не открылась — её нет или она устарела") }
        }
    }

    @Test
    fun aSecondLinkOrNotificationHandedOverBeforeTheFirstIsTakenIsTheOneThatOpens() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(StandInApp.peer(server, "peer.session", "Bob's phone"), server, "+998900008021", "Bob", "bob_first")
            StandInApp.signIn(StandInApp.peer(server, "peer2.session", "Carl's phone"), server, "+998900008022", "Carl", "carl_second")
            StandInApp.signIn(app.api, server, "+998900008020", "Ann", "ann_links")
            DefaultStates.nullState.value = null
            // Two links reach the activity before its main screen is up: the screen opens the later one.
            val controller = Robolectric.buildActivity(MainActivity::class.java)
            controller.get().handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("altelor://open?path=/bob_first")))
            controller.get().handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse(LinkParser.profileLink("carl_second"))))
            controller.setup()
            val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
            waitFor("Carl's profile") { texts(content).contains("@carl_second") }
            assertFalse(texts(content).contains("@bob_first"))
            // So does a notification's chat handed over after the shortcut.
            val activity = Robolectric.buildActivity(MainActivity::class.java).get()
            activity.handleIntent(Intent("org.altelor.app.SAVED"))
            activity.handleIntent(Intent().putExtra("conversation_id", 42L))
            assertEquals(42L, activity.pendingConversationId.value)

            // A post link opens its channel's chat on the main screen and publishes where the post is.
            val club = runBlocking { app.api.createServer("Клуб", proto.ServerTemplate.SERVER_TEMPLATE_FRIENDS, true) }
            val channel = club.channelsList.first().id
            val post = runBlocking { app.api.sendMessage(channel, "Новый пост клуба", "nonce-post", null) }.regular.id
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(LinkParser.profileLink("${club.server.id}/$channel/$post"))))
            waitFor("the post's chat") { texts(content).contains("Новый пост клуба") }
            assertEquals(Pair(channel, post), player.DefaultStateFlow.defaultState.value)
        }
    }

    @Test
    fun aProfileQrShownOnOnePhoneIsScannedOnAnotherAndFindsThatPerson() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val bob = StandInApp.signIn(StandInApp.peer(server, "peer.session", "Bob's phone"), server, "+998900008006", "Bob", "bob_qr").user
            StandInApp.signIn(app.api, server, "+998900008005", "Ann", "ann_qr")
            // Bob's profile sheet shows his link; its QR, drawn as QrSheet draws it, is read back from its pixels.
            assertTrue(texts(show { QrSheet(bob) { } }).contains(LinkParser.profileLink(bob.username)))
            val matrix = QRCodeWriter().encode(LinkParser.profileLink(bob.username), BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 1))
            val side = matrix.width * 4
            val pixels = IntArray(side * side) { if (matrix[it % side / 4, it / side / 4]) 0xFF17163A.toInt() else -1 }
            val scanned = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(side, side, pixels)))).text

            // Ann's Контакты tab, Найти людей, its "Сканировать QR-код" row: the scanner's answer finds Bob; any other code is refused.
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = main.findViewById<View>(android.R.id.content)
            listOf("Контакты", "Найти людей").forEach { waitFor(it) { it in texts(root) }; click(root, it) }
            fun scan(text: String) {
                click(root, "Сканировать QR-код")
                shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", text))
            }
            scan(scanned)
            waitFor("the profile") { "@bob_qr" in texts(root) }
            scan("WIFI:S:cafe;;")
            waitFor("the refusal") { "Это не QR-код профиля Altelor" in texts(root) }
        }
    }

    @Test
    fun theSavedMessagesShortcutOpensTheChatWithOneself() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val me = StandInApp.signIn(app.api, server, "+998900008007", "Ann", "ann_saved").user
            val intent = Intent(app, MainActivity::class.java).setAction("org.altelor.app.SAVED")
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            waitFor("the shortcut to be taken") { activity.pendingConversationId.value == null }
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            // The chat with oneself opens, under its Saved Messages title, with its composer.
            waitFor("the saved messages chat") { texts(content).contains("Избранное") && texts(content).contains("Отправить") }
        }
    }

    // ------------------------------------------------------------------ Plus, its gates

    @Test
    fun buyingPlusPlacesAnOrderOpensItsPaymentPageAndOnlyAPaidOrderMakesTheAccountPlus() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900008010", "Ann", "ann_plus")
            // The main screen's Профиль tab, its Altelor+ row: the Plus page (settings/tariffs) loads the catalog and the account.
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            val page = activity.findViewById<ViewGroup>(android.R.id.content)
            waitFor("the dock") { texts(page).contains("Профиль") }
            click(page, "Профиль")
            waitFor("the profile tab") { texts(page).contains("Altelor+") }
            click(page, "Altelor+")
            waitFor("the catalog") { texts(page).any { it.startsWith("Подключить за") } }
            while (shadowOf(activity).nextStartedActivity != null) Unit

            // The buy button opens the checkout sheet; back closes the sheet alone and leaves the Plus page.
            click(page, "Подключить за")
            waitFor("the providers") { texts(page).contains("Способ оплаты") }
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor("the sheet gone") { !texts(page).contains("Способ оплаты") }
            assertTrue(texts(page).any { it.startsWith("Подключить за") })
            // Opened again, a provider row places the order and opens its page in the browser.
            click(page, "Подключить за")
            waitFor("the providers") { texts(page).contains("Способ оплаты") }
            click(page, "Click")
            waitFor("the payment page") { shadowOf(activity).peekNextStartedActivity() != null }
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            val orderId = Regex("/orders/(\\d+)/pay$").find(opened.dataString!!)!!.groupValues[1].toLong()
            assertEquals("${app.api.baseUrl()}/api/v1/orders/$orderId/pay", opened.dataString)
            assertEquals("plus_year", runBlocking { app.api.request("GET", "/orders/$orderId", null) }.getString("product"))
            waitFor("the wait for the payment") { texts(page).contains("Ждём подтверждения оплаты…") }

            // Back from the bank page unpaid: the page asks about the order every two seconds and goes on waiting.
            controller.pause().resume()
            repeat(3) { ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS); Thread.sleep(50) }
            assertEquals("pending", runBlocking { app.api.request("GET", "/orders/$orderId", null) }.getString("status"))
            assertTrue(texts(page).contains("Ждём подтверждения оплаты…"))
            assertFalse(texts(page).contains("Управление подпиской"))
            // The provider reports it paid: the page's next look finds it, reloads as Plus and stops waiting.
            ServerView.payOrder(server, orderId)
            waitFor("the Plus page") { ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); texts(page).contains("Управление подпиской") }
            assertFalse(texts(page).contains("Ждём подтверждения оплаты…"))
        }
    }

    @Test
    fun aPlusSubscriberSeesThePaymentAndCanStopTheRenewalOnThePlusPage() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900008011", "Ann", "ann_renew")
            val unpaid = show { ShowSubscriptionScreen({ }, { }) }
            waitFor("the catalog") { texts(unpaid).any { it.startsWith("Подключить за") } }
            assertFalse(texts(unpaid).contains("Управление подпиской"))

            payForPlus(app.api, server)
            val page = show { ShowSubscriptionScreen({ }, { }) }
            waitFor("the Plus page") { texts(page).contains("Управление подпиской") }
            click(page, "Управление подпиской")
            waitFor("the subscription and its payments") { texts(page).contains("Отключить продление") && texts(page).contains("ИСТОРИЯ ПЛАТЕЖЕЙ") }
            click(page, "Отключить продление")
            click(page, "Отключить")
            waitFor("the renewal to stop") { texts(page).any { it.contains("потом не продлится") } }
            val subscription = runBlocking { app.api.request("GET", "/account", null) }.getJSONArray("subscriptions").getJSONObject(0)
            assertFalse(subscription.getBoolean("auto_renew"))
            assertEquals("active", subscription.getString("status"))
        }
    }

    @Test
    fun whoCanMessageMeStaysEveryoneWithoutPlusAndIsSavedWithIt() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900008012", "Ann", "ann_privacy")
            // MainActivity's Профиль tab, "Приватность и сессии", "Приватность": the page's "Писать мне" row.
            fun privacyPage(): View {
                val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
                for (row in listOf("Профиль", "Приватность и сессии", "Приватность")) {
                    waitFor(row) { views(root).any { it.isClickable && row in texts(it) } }
                    views(root).last { it.isClickable && row in texts(it) }.performClick()
                    ShadowLooper.idleMainLooper()
                }
                return root
            }
            val row = privacyPage()
            waitFor("the setting") { texts(row).contains("Все") && texts(row).contains("Ограничить можно с Altelor+") }
            click(row, "Писать мне")
            assertEquals("everyone", runBlocking { app.api.getMessagesPrivacy() }.getString("new_messages"))
            // The server holds the gate too.
            val refused = runCatching { runBlocking { app.api.requestJson("POST", "/api/v1/me/premium", JSONObject().put("new_messages", "contacts")) } }
            assertEquals("Нужна подписка Plus", refused.exceptionOrNull()?.message)

            payForPlus(app.api, server)
            val plus = privacyPage()
            waitFor("the Plus setting") { texts(plus).contains("Новые личные сообщения от тех, кого нет в контактах") }
            click(plus, "Писать мне")
            waitFor("the new choice") { texts(plus).contains("Мои контакты") }
            assertEquals("contacts", runBlocking { app.api.getMessagesPrivacy() }.getString("new_messages"))
        }
    }

    @Test
    fun thePremiumBadgeShowsOnlyForAPaidMember() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val bob = StandInApp.peer(server, "peer.session", "Bob's phone")
            StandInApp.signIn(bob, server, "+998900008015", "Bob", "bob_badge")
            StandInApp.signIn(app.api, server, "+998900008014", "Ann", "ann_badge")
            val srv = runBlocking { app.api.createServer("Клуб", null, true).server.id.also { bob.joinServer(it) } }
            // The server's member list (Управление сервером, Участники): Bob's row, badge after the name only once he pays.
            fun bobsRow(): List<String> {
                val page = show { ServerContent(srv, null, null, null, null, null, 0) }
                waitFor("the server") { texts(page).contains("Управление сервером") }
                click(page, "Управление сервером")
                click(page, "Участники")
                waitFor("the members") { texts(page).contains("Bob") }
                return texts(page).dropWhile { it != "Bob" }.take(2)
            }
            assertFalse(bobsRow().contains("\u25c6"))
            payForPlus(bob, server)
            assertEquals(listOf("Bob", "\u25c6"), bobsRow())
        }
    }

    @Test
    fun updatedTermsAreAskedForUntilTheyAreAccepted() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            // The terms changed since Ann accepted them: MainActivity's main screen asks for the new ones.
            StandInApp.signIn(app.api, server, "+998900008019", "Ann", "ann_terms")
            runBlocking { app.api.acceptTerms((app.api.getTermsStatus().currentVersion.toInt() - 1).toString()) }
            val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
            waitFor("the terms") { texts(screen).contains("Мы обновили документы") }
            click(screen, "Мне есть 16 лет")
            click(screen, "Продолжить")
            waitFor("the screen to close") { !texts(screen).contains("Мы обновили документы") }
            // Accepted on the server: the next check asks nothing.
            assertFalse(runBlocking { app.api.getTermsStatus() }.needsAcceptance)
        }
    }
}
