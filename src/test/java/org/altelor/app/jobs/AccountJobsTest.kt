package org.altelor.app.jobs

import app.proto.PresenceInfo
import app.settings2.SettingsRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertFalse
import android.os.Looper
import android.app.NotificationManager
import android.content.Intent
import org.altelor.app.MainActivity
import org.altelor.app.wear.WatchLinkService
import app.account2.token
import android.app.Activity
import android.view.View
import android.widget.EditText
import org.robolectric.Robolectric
import app.ui2.WebAuthBridge
import android.webkit.WebView
import org.robolectric.shadows.ShadowDialog
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.altelor.app.StandInApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ServerView
import server.StandInServer

/** The jobs under "Sign-in & account" in jobs.md, each run the way its screen runs it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /** Runs the main looper (view-model and screen coroutines) until the condition holds, for at most 10 s. */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Runs what is due on the main looper and moves its clock on, so the screens' delays pass.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** The app's first screen signed out (MainActivity: the sign-in screens), "У меня есть аккаунт" tapped. */
    private fun signInScreen(): View {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        tap(root, "У меня есть аккаунт")
        return root
    }

    /** Taps the innermost clickable view with a text that starts with [label], once it is on screen. */
    private fun tap(root: View, label: String) {
        fun shows(view: View) = view.isClickable && texts(view).any { it.startsWith(label) }
        until(label) { views(root).any(::shows) }
        views(root).last(::shows).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The address typed, the consent ticked and "Далее": the code the server sent typed into the code field. */
    private fun codeStep(root: View, server: StandInServer, email: String) {
        views(root).filterIsInstance<EditText>().single().setText(email)
        tap(root, "Мне есть 16 лет")
        tap(root, "Далее")
        until("the code step") { texts(root).any { it.startsWith("Отправить ещё раз через") } }
        views(root).filterIsInstance<EditText>().single().setText(server.lastCode(email)!!)
    }

    @Test
    fun signInByCodeFromTheAppsFirstScreen() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            // The address has an account already (made on another phone), with a server, a contact (Carol), her chat and her missed call.
            val old = StandInApp.peer(server, "peer.session", "Old phone")
            val bob = StandInApp.signIn(old, server, "bob@mail.example", "Bob", "bob_login").user
            val carol = StandInApp.peer(server, "carol.session", "Carol")
            val carolId = StandInApp.signIn(carol, server, "+998900000830", "Carol", "carol_login").user.id
            runBlocking {
                old.createServer("Клуб", proto.ServerTemplate.SERVER_TEMPLATE_BLANK, false)
                old.sendFriendRequest(carolId); carol.sendFriendRequest(bob.id)
                val chat = carol.openDirectConversation(bob.id).id
                carol.sendMessage(chat, "Привет, Bob", "n-login", null)
                carol.cancelCall(carol.startCall(chat, false, null).id)
            }
            val root = signInScreen()
            codeStep(root, server, "bob@mail.example")
            until("the sign-in") { app.api.session.currentUser.value != null }
            assertEquals(bob.id, app.api.session.currentUser.value!!.id)
            // Signed in, the app's own screens take the sign-in screens' place and load the account without a restart:
            // Carol's chat in the list, the server under the Серверы chip, Carol in Контакты, her missed call on the Звонки tab.
            until("the chat in the list") { "Carol" in texts(root) }
            tap(root, "Серверы")
            until("the server") { "Клуб" in texts(root) && "Carol" !in texts(root) }
            tap(root, "Контакты")
            until("the contact") { "@carol_login" in texts(root) }
            tap(root, "Звонки")
            until("the missed call") { texts(root).any { it.startsWith("Пропущенный") } }
        }
    }

    @Test
    fun signInByPhoneNumberFromTheStopOfAnAddressOnPause() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val root = signInScreen()
            // Five wrong codes for an address put it on pause: the stop screen offers the phone number instead.
            views(root).filterIsInstance<EditText>().single().setText("ann.pause@mail.example")
            tap(root, "Мне есть 16 лет")
            tap(root, "Далее")
            until("the code step") { texts(root).any { it.startsWith("Отправить ещё раз через") } }
            val right = server.lastCode("ann.pause@mail.example")!!
            for (wrong in listOf("10000", "20000", "30000", "40000", "50000", "60000").filter { it != right }.take(5)) {
                views(root).filterIsInstance<EditText>().singleOrNull()?.setText(wrong) ?: break
                shadowOf(Looper.getMainLooper()).idle()
                until("the answer to $wrong") { "Неверный код" in texts(root) || texts(root).any { it.startsWith("Чтобы защитить аккаунт") } }
            }
            tap(root, "Войти по номеру телефона")
            until("the phone step") { "Твой номер" in texts(root) }
            // The number of an account made on another phone, in the country the step shows.
            val dial = texts(root).first { Regex("\\+\\d+").matches(it) }.drop(1)
            val local = "9011100300".take(if (dial == "998") 9 else 10)
            val bob = StandInApp.signIn(StandInApp.peer(server, "peer.session", "Old phone"), server, "+$dial$local", "Bob", "bob_phone").user
            views(root).filterIsInstance<EditText>().single().setText(local)
            shadowOf(Looper.getMainLooper()).idle()
            tap(root, "Далее")
            until("the code step") { texts(root).any { it.startsWith("Отправить ещё раз через") } }
            views(root).filterIsInstance<EditText>().single().setText(server.lastCode("+$dial$local")!!)
            until("the sign-in") { app.api.session.currentUser.value != null }
            assertEquals(bob.id, app.api.session.currentUser.value!!.id)
            until("the main screen") { "Чаты" in texts(root) }
        }
    }

    @Test
    fun qrSignInOnThisPhoneFinishesWhenAnotherDeviceApprovesIt() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val desktop = StandInApp.peer(server, "peer.session", "Desktop")
            val ann = StandInApp.signIn(desktop, server, "+998901110002", "Ann", "ann_qr").user
            // "Войти по QR-коду", "QR-код" in its sheet: the screen asks for a token and shows it with its countdown.
            val root = signInScreen()
            tap(root, "Войти по QR-коду")
            tap(root, "QR-код")
            until("the QR code") { texts(root).any { it.startsWith("Код обновится через") } }
            // The signed-in device scans it and approves.
            runBlocking { desktop.rpc.invokeWithRetry("account.acceptLoginToken", altelor.v1.`Auth$LoginTokenRef`.newBuilder().apply { token = server.lastLoginToken() }.a(), false) }
            until("the sign-in") { app.api.session.currentUser.value != null }
            assertEquals(ann.id, app.api.session.currentUser.value!!.id)
            until("the main screen") { "Чаты" in texts(root) }
        }
    }

    @Test
    fun approvingADesktopLoginShowsItsDeviceFirstAndSignsItInOnlyOnConfirm() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998901110003", "Ann", "ann_phone")
            val desktop = StandInApp.peer(server, "peer.session", "Desktop Linux")
            val token = runBlocking { desktop.fetchLoginToken() }.token
            // altelor://login?token= opens MainActivity's sheet, which first shows which device asks.
            val link = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("altelor://login?token=$token"))
            val root = Robolectric.buildActivity(MainActivity::class.java, link).setup().get().findViewById<View>(android.R.id.content)
            until("the sheet") { "Войти на этом компьютере?" in texts(root) && texts(root).any { it.startsWith("Desktop Linux") } }
            assertEquals("pending", runBlocking { desktop.getTokenStatus(token) }.state)
            tap(root, "Войти")
            until("the confirmation") { "Готово — вход подтверждён" in texts(root) }
            assertEquals("accepted", runBlocking { desktop.getTokenStatus(token) }.state)
            assertEquals("ann_phone", desktop.session.currentUser.value!!.username)
            // A tap on the backdrop closes the sheet.
            views(root).first { it.isClickable && "Готово — вход подтверждён" in texts(it) }.performClick()
            until("the sheet closed") { "Готово — вход подтверждён" !in texts(root) }
        }
    }

    @Test
    fun aWatchLoginOpensTheLinkInFrontOrAsksByNotificationInTheBackground() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            // The watch's data layer binds the listener service and sends it the login link.
            val service = Robolectric.buildService(WatchLinkService::class.java).create().get()
            val watch = service.onBind(Intent("com.google.android.gms.wearable.BIND_LISTENER")) as zb.WatchContext
            fun send(link: String) {
                watch.onMessageReceived(ac.RpcRequest("/altelor/login", link.toByteArray()))
                shadowOf(Looper.getMainLooper()).idle()
            }
            app.foregroundFlow.value = true
            send("altelor://login?token=watch-1")
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(MainActivity::class.java.name, opened.component!!.className)
            assertEquals("altelor://login?token=watch-1", opened.dataString)

            app.foregroundFlow.value = false
            send("altelor://login?token=watch-2")
            assertNull(shadowOf(app).nextStartedActivity)
            val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
            assertEquals("watch_login", posted.channelId)
            assertEquals("altelor://login?token=watch-2", shadowOf(posted.contentIntent).savedIntent.dataString)
        }
    }

    @Test
    fun registerANewAddressWithPhotoNameAndUsernameFromTheAppsFirstScreen() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val root = signInScreen()
            // Without "Мне есть 16 лет" ticked, "Далее" sends nothing.
            views(root).filterIsInstance<EditText>().single().setText("ann.new@mail.example")
            tap(root, "Далее")
            assertFalse(views(root).last { it.isClickable && "Далее" in texts(it) }.isEnabled)
            assertNull(server.lastCode("ann.new@mail.example"))
            codeStep(root, server, "ann.new@mail.example")
            until("the name step") { "Как тебя зовут?" in texts(root) }
            // "Фото": a picture picked from the gallery.
            tap(root, "Фото")
            val picture = java.io.File.createTempFile("avatar", ".png").apply {
                outputStream().use { android.graphics.Bitmap.createBitmap(300, 300, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            }
            val activity = shadowOf(generateSequence(root.context) { (it as? android.content.ContextWrapper)?.baseContext }.filterIsInstance<Activity>().first())
            activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picture)))
            shadowOf(Looper.getMainLooper()).idle()
            val fields = views(root).filterIsInstance<EditText>()
            fields[0].setText(" Ann ")
            fields[1].setText("Lee")
            shadowOf(Looper.getMainLooper()).idle()
            tap(root, "Далее")
            until("the username step") { "Придумай юзернейм" in texts(root) }
            views(root).filterIsInstance<EditText>().single().setText("ann_new")
            until("the username check") { "Свободно" in texts(root) }
            tap(root, "Продолжить")
            until("the sign-up") { app.api.session.currentUser.value != null }
            val me = app.api.session.currentUser.value!!
            assertEquals("Ann Lee" to "ann_new", me.displayName to me.username)
            until("the setup screen after sign-up") { "Найдём твоих друзей" in texts(root) }
            // The picture is the new account's avatar on the server.
            until("the avatar") { runBlocking { app.api.me() }.user.avatarUrl.isNotEmpty() }
            // The terms ticked on the address step are the server's: past the setup ("Позже" twice), no terms screen comes over the chats.
            assertTrue(ServerView.acceptedCurrentTerms(server, me.id))
            tap(root, "Позже")
            until("the notifications step") { "Включить уведомления?" in texts(root) }
            tap(root, "Позже")
            until("the main screen") { "Чаты" in texts(root) }
            repeat(50) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(20)
                assertFalse("Мы обновили документы" in texts(root))
            }
        }
    }

    @Test
    fun twoFactorAtLoginRefusesAWrongCodeThenTakesABackupCode() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val tablet = StandInApp.peer(server, "peer.session", "Tablet")
            val ann = StandInApp.signIn(tablet, server, "ann2fa@mail.example", "Ann", "ann_2fa").user
            val backup = runBlocking {
                val setup = tablet.startTotpSetup()
                tablet.enableTwoFactor(StandInServer.authenticatorCode(setup.secret)).codesList
            }
            val root = signInScreen()
            codeStep(root, server, "ann2fa@mail.example")
            until("the two-factor step") { "Двухэтапная защита" in texts(root) }
            views(root).filterIsInstance<EditText>().single().setText("000000")
            shadowOf(Looper.getMainLooper()).idle()
            tap(root, "Далее")
            until("the wrong code's error") { "Неверный код" in texts(root) }
            assertNull(app.api.session.currentUser.value)
            // "Нет доступа к приложению? Резервный код": the same field takes a backup code.
            tap(root, "Нет доступа к приложению?")
            views(root).filterIsInstance<EditText>().single().setText(backup[0])
            shadowOf(Looper.getMainLooper()).idle()
            tap(root, "Далее")
            until("the sign-in") { app.api.session.currentUser.value != null }
            assertEquals(ann.id, app.api.session.currentUser.value!!.id)
        }
    }

    /** Ann signed in on this phone, her main screen shown; [device] signs in to her account too and its notice comes. */
    private fun newLoginNotice(app: org.altelor.app.AltelorApp, server: StandInServer, phone: String, device: String): Pair<View, client.ApiClient> {
        StandInApp.signIn(app.api, server, phone, "Ann", "ann_" + phone.takeLast(2))
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
        until("the main screen") { "Чаты" in texts(root) }
        val other = StandInApp.peer(server, "peer.session", device)
        runBlocking { other.verifyCode(other.sendCode(phone, null, false).challengeId, server.lastCode(phone)!!) }
        until("the new-login notice") { "Новый вход — это ты?" in texts(root) }
        assertTrue(texts(root).any { it.startsWith(device) })
        return root to other
    }

    @Test
    fun aNewLoginIsShownOnTheSignedInPhoneAndConfirmedThere() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val (root, _) = newLoginNotice(app, server, "+998901110007", "Laptop")
            tap(root, "Это я")
            until("the notice closed") { "Новый вход — это ты?" !in texts(root) }
            until("the confirmation") { runBlocking { app.api.getSessions() }.none { it.unconfirmed } }
        }
    }

    @Test
    fun aNewLoginTheOwnerDoesNotKnowIsEndedFromTheNotice() {
        StandInServer(0).use { server ->
            val (root, stranger) = newLoginNotice(StandInApp.start(server), server, "+998901110018", "Unknown PC")
            tap(root, "Завершить")
            until("the stranger's session ended") { runCatching { runBlocking { stranger.me() } }.isFailure }
        }
    }

    /** An address whose server takes the socket's upgrade and then answers nothing, as a hung gateway does. */
    private fun silentGateway(): java.net.ServerSocket = java.net.ServerSocket(0).also { gateway ->
        val held = mutableListOf<java.net.Socket>()
        Thread {
            while (true) {
                val socket = runCatching { gateway.accept() }.getOrNull() ?: break
                held += socket
                val head = socket.getInputStream().bufferedReader(Charsets.ISO_8859_1).lineSequence().takeWhile { it.isNotEmpty() }.toList()
                val key = head.first { it.lowercase().startsWith("sec-websocket-key:") }.substringAfter(":").trim()
                val accept = java.util.Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
                socket.getOutputStream().write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\nSec-WebSocket-Protocol: altelor.rpc.v1\r\n\r\n".toByteArray())
            }
        }.apply { isDaemon = true }.start()
    }

    @Test
    fun aServerAddressSavedOnTheLoginScreenIsWhereTheAppSignsIn() {
        StandInServer(0).use { first ->
            StandInServer(0).use { own ->
                silentGateway().use { gateway ->
                    // The app's address is a gateway that hangs: the socket's handshake stays out when the address is saved.
                    val app = StandInApp.start("ws://127.0.0.1:${gateway.localPort}/rpc")
                    val root = signInScreen()
                    // A long press on the address step's title opens the "Сервер" dialog; the address typed, "Сохранить".
                    fun save(address: String) {
                        fun title(view: View) = view.isLongClickable && "Твоя почта" in texts(view)
                        until("the address step") { views(root).any(::title) }
                        views(root).last(::title).performLongClick()
                        until("the server dialog") { "Сервер" in texts(root) }
                        views(root).filterIsInstance<EditText>().last().setText(address)
                        tap(root, "Сохранить")
                        until("the dialog closed") { "Сервер" !in texts(root) }
                    }
                    save(" " + own.rpcUrl() + " ")
                    assertEquals(own.rpcUrl(), app.settings.prefs.getString("server", null))
                    GlobalScope.launch(Dispatchers.IO) { runCatching { app.api.sendCode("+998901110008", null, false) } }
                    until("the code from the first address saved") { own.lastCode("+998901110008") != null }
                    // Back and forth: each first request after a save reaches the address just saved.
                    for (i in 1..6) {
                        val to = if (i % 2 == 1) first else own
                        save(to.rpcUrl())
                        GlobalScope.launch(Dispatchers.IO) { runCatching { app.api.sendCode("+99890111002$i", null, false) } }
                        until("the code from the address saved") { to.lastCode("+99890111002$i") != null }
                        assertNull((if (to === own) first else own).lastCode("+99890111002$i"))
                    }
                    // "Далее" on the screen: the code comes from the address saved last.
                    codeStep(root, own, "ann.server@mail.example")
                    assertNull(first.lastCode("ann.server@mail.example"))
                }
            }
        }
    }

    @Test
    fun editProfileAndUsernameAreSavedAndATakenUsernameIsRefused() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998901110010", "Bob", "bob_taken")
            val ann = StandInApp.signIn(app.api, server, "+998901110009", "Ann", "ann_edit").user
            var done = 0
            // settings/edit: name and bio typed, "Обложка", "Выбрать из галереи" and a picture picked, then "Готово".
            val edit = show { SettingsRoute("edit", { done++ }, {}) }
            until("the fields") { views(edit).filterIsInstance<EditText>().size == 2 }
            val (name, bio) = views(edit).filterIsInstance<EditText>()
            name.setText(" Анна ")
            bio.setText("Люблю чай")
            tap(edit, "Обложка")
            tap(edit, "Выбрать из галереи")
            val picture = java.io.File.createTempFile("cover", ".png").apply {
                outputStream().use { android.graphics.Bitmap.createBitmap(800, 400, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            }
            val activity = shadowOf(edit.context as Activity)
            activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picture)))
            until("the cover") { runBlocking { peer.getUser(ann.id) }.coverUrl.isNotEmpty() }
            tap(edit, "Готово")
            until("the profile saved") { done == 1 }
            // The Профиль tab, "Аккаунт", its "Юзернейм" row: a name someone has is marked taken; a free one is saved with "Готово".
            val page = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
            listOf("Профиль", "Аккаунт", "Юзернейм").forEach { tap(page, it) }
            until("the username field") { views(page).any { it is EditText } }
            val field = views(page).filterIsInstance<EditText>().single()
            field.setText("bob_taken")
            until("the refusal") { "Этот юзернейм занят" in texts(page) }
            field.setText("anna_new")
            until("free") { texts(page).any { it.startsWith("Свободен") } }
            tap(page, "Готово")
            until("the username saved") { runBlocking { peer.getUser(ann.id) }.username == "anna_new" }
            val seen = runBlocking { peer.getUser(ann.id) }
            assertEquals(listOf("Анна", "Люблю чай", "anna_new"), listOf(seen.displayName, seen.bio, seen.username))
            // The app takes the new name from the save's answer, which may come after the server has it.
            until("the app's user renamed") { app.api.session.currentUser.value?.username == "anna_new" }
        }
    }

    @Test
    fun presenceAndATimedCustomStatusAreWhatOthersSee() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998900001012", "Bob", "bob_sees")
            val ann = StandInApp.signIn(app.api, server, "+998900001011", "Ann", "ann_status").user
            fun seen() = runBlocking { peer.getPresence(listOf(ann.id)).single() }
            // MainActivity's Профиль tab (the profile card): its presence tiles and its status row.
            val card = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
            fun tap(label: String) {
                until(label) { views(card).any { it.isClickable && label in texts(it) } }
                views(card).last { it.isClickable && label in texts(it) }.performClick()
                shadowOf(Looper.getMainLooper()).idle()
            }
            tap("Профиль")
            tap("Не беспокоить")
            until("do not disturb") { seen().status == PresenceInfo.PRESENCE_STATUS_DND }
            // Invisible reads as offline to others, not to me.
            tap("Невидимка")
            until("invisible") { runBlocking { app.api.getPresence(listOf(ann.id)).single() }.status == PresenceInfo.PRESENCE_STATUS_INVISIBLE }
            assertEquals(PresenceInfo.PRESENCE_STATUS_OFFLINE, seen().status)
            // "Установить статус": the text, "Очистить через" 30 minutes, "Сохранить".
            tap("Установить статус")
            until("the status sheet") { views(card).any { it is android.widget.EditText } }
            views(card).filterIsInstance<android.widget.EditText>().single().setText("На перерыве")
            tap("30 мин")
            val before = System.currentTimeMillis()
            tap("Сохранить")
            until("the status") { seen().customStatus.text == "На перерыве" }
            assertTrue(seen().customStatus.expiresAtMs - before in 1_790_000L..1_810_000L)
        }
    }

    @Test
    fun changingTheLoginPhoneNeedsTheCodeSentToTheNewNumber() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val ann = StandInApp.signIn(app.api, server, "+998901110013", "Ann", "ann_moves").user
            runBlocking {
                val change = app.api.startIdentityChange("+998901110014")
                val wrong = if (server.lastCode("+998901110014") == "00000") "11111" else "00000"
                assertTrue(runCatching { app.api.confirmIdentity(change.changeId, wrong) }.isFailure)
                assertEquals("done", app.api.confirmIdentity(change.changeId, server.lastCode("+998901110014")!!).step)
                assertTrue(app.api.me().identitiesList.any { it.value == "+998901110014" })
            }
            // The new number now signs in to the same account.
            val other = StandInApp.peer(server, "peer.session", "Other")
            val signedIn = runBlocking { other.verifyCode(other.sendCode("+998901110014", null, false).challengeId, server.lastCode("+998901110014")!!) }
            assertEquals(ann.id, signedIn.success.user.id)
        }
    }

    @Test
    fun logOutStopsPushesEndsTheSessionAndSignsTheAppOut() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            // The account (made on another phone) signs in through the app's screens: their steps reach the code step.
            StandInApp.signIn(StandInApp.peer(server, "peer.session", "Old phone"), server, "ann.leaves@mail.example", "Ann", "ann_leaves")
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val sheet = main.findViewById<View>(android.R.id.content)
            tap(sheet, "У меня есть аккаунт")
            codeStep(sheet, server, "ann.leaves@mail.example")
            until("the main screen") { "Чаты" in texts(sheet) }
            // Firebase hands the device's token to the messaging service, which registers it (and keeps it for the logout).
            val token = com.google.firebase.messaging.FirebaseMessaging.getInstance().token.result as String
            Robolectric.buildService(org.altelor.app.push.AltelorMessagingService::class.java).create().get().onNewToken(token)
            until("token registered and kept") { server.pushEndpoints("ann_leaves") == listOf(token) && app.settings.prefs.getString("push", null) != null }
            // MainActivity's Профиль tab, its "Выйти" row: the logout sheet (its first-commit body) asks, offers the cache instead, and "Выйти" opens the dialog.
            tap(sheet, "Профиль")
            fun exit() = views(sheet).lastOrNull { it.isClickable && texts(it) == listOf("Выйти") }
            until("the Выйти row") { exit() != null }
            exit()!!.performClick()
            until("the sheet") { "Уже уходишь?" in texts(sheet) && "Может, подойдёт одно из этого:" in texts(sheet) }
            views(sheet).last { it is android.widget.TextView && it.text.toString() == "Выйти" }.performClick()
            until("the dialog") { "Выйти из аккаунта?" in texts(sheet) }
            // Back closes the dialog alone; the sheet's "Выйти" opens it again.
            main.onBackPressedDispatcher.onBackPressed()
            until("the dialog gone") { "Выйти из аккаунта?" !in texts(sheet) }
            assertTrue("Уже уходишь?" in texts(sheet))
            views(sheet).last { it is android.widget.TextView && it.text.toString() == "Выйти" }.performClick()
            until("the dialog again") { "Выйти из аккаунта?" in texts(sheet) }
            views(sheet).last { it is android.widget.TextView && it.text.toString() == "Выйти" }.performClick()
            until("the pushes stopped") { server.pushEndpoints("ann_leaves").isEmpty() }
            until("the app signed out") { app.api.session.currentUser.value == null }
            assertNull(app.api.session.getAccessToken())
            // The token was unregistered once, by name.
            assertEquals(listOf(token), ServerView.pushUnregisters(server))
            // Signed out, the sign-in screens start afresh (past the intro, the address step, its field empty), not at the last account's code step.
            until("the sign-in's first screen") { "Твоя почта" in texts(sheet) && views(sheet).filterIsInstance<EditText>().singleOrNull()?.text?.isEmpty() == true }
            assertTrue("Код подтверждён" !in texts(sheet))
            // Signing in again on a tablet needs a code; its sessions are the old phone's and its own: this app's is gone on the server.
            val tablet = StandInApp.peer(server, "tablet.session", "Tablet")
            runBlocking { tablet.verifyCode(tablet.sendCode("ann.leaves@mail.example", null, false).challengeId, server.lastCode("ann.leaves@mail.example")!!) }
            assertEquals(2, runBlocking { tablet.getSessions() }.size)
        }
    }

    @Test
    fun deleteAccountByCodeAndCancelTheDeletion() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998901110016", "Ann", "ann_deletes")
            // The Профиль tab, its "Аккаунт" page, "Удалить аккаунт": "Удалить через 14 дней" sends a code first.
            val page = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
            listOf("Профиль", "Аккаунт", "Удалить аккаунт").forEach { tap(page, it) }
            tap(page, "Удалить через")
            until("the code step") { texts(page).any { it.startsWith("Код из", ignoreCase = true) } }
            val field = views(page).filterIsInstance<EditText>().single()
            val wrong = if (server.lastCode("+998901110016") == "00000") "11111" else "00000"
            field.setText(wrong)
            shadowOf(Looper.getMainLooper()).idle()
            tap(page, "Удалить через")
            until("the refusal") { "Код не подошёл" in texts(page) }
            assertFalse(runBlocking { app.api.getDeletionState() }.hasDeletion())
            field.setText(server.lastCode("+998901110016")!!)
            shadowOf(Looper.getMainLooper()).idle()
            tap(page, "Удалить через")
            until("the deletion scheduled") { "Отменить удаление" in texts(page) }
            assertTrue(runBlocking { app.api.getDeletionState() }.deletion.scheduledForMs > System.currentTimeMillis())
            tap(page, "Отменить удаление")
            until("the deletion cancelled") { !runBlocking { app.api.getDeletionState() }.hasDeletion() }
        }
    }

    /** The WebView of the captcha page, when its dialog window is on screen. */
    private fun captchaPage() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { views(it.window!!.decorView).filterIsInstance<WebView>().firstOrNull() }

    @Test
    fun theCaptchaPageOpensOnlyWhenTheServerAsksAndItsTokenSendsTheCode() {
        StandInServer(0).use { server ->
            StandInApp.start(server)
            // A code the server sends at once: no captcha page on the way.
            codeStep(signInScreen(), server, "ann.cap@mail.example")
            assertTrue(ShadowDialog.getShownDialogs().none { views(it.window!!.decorView).any { v -> v is WebView } })
            // From the fourth code asked for an address, the server wants a solved captcha first.
            val other = StandInApp.peer(server, "peer.session", "Other")
            runBlocking { repeat(3) { other.sendCode("bob.cap@mail.example", null, false) } }
            // The app opened again goes straight to the address step.
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
            until("the address step") { views(root).any { it is EditText } }
            views(root).filterIsInstance<EditText>().single().setText("bob.cap@mail.example")
            tap(root, "Мне есть 16 лет")
            tap(root, "Далее")
            until("the captcha page") { captchaPage() != null }
            val web = captchaPage()!!
            val url = shadowOf(web).lastLoadedUrl
            assertTrue(url, url.startsWith(server.baseUrl() + "/api/v1/auth/captcha?theme="))
            assertFalse(texts(root).any { it.startsWith("Отправить ещё раз через") })
            // The page's script hands its token to the AltelorCaptcha bridge; the code request goes out with it.
            val page = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute().use { it.body!!.string() }
            (shadowOf(web).getJavascriptInterface("AltelorCaptcha") as WebAuthBridge).onToken(page.substringAfter("AltelorCaptcha.onToken('").substringBefore("'"))
            until("the code step") { texts(root).any { it.startsWith("Отправить ещё раз через") } }
            assertNull(captchaPage())
        }
    }

    @Test
    fun anEmojiAvatarTypedPastTheFieldsLengthKeepsWholeEmoji() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998901110031", "Ann", "ann_emoji")
            // The Профиль tab, "Изменить", "Аватар из эмодзи": five emoji typed into the 8-character field; the cut falls
            // between whole emoji, never inside one.
            val page = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
            listOf("Профиль", "Изменить", "Аватар из эмодзи").forEach { tap(page, it) }
            until("the emoji field") { "Отмена" in texts(page) && views(page).any { it is EditText } }
            views(page).filterIsInstance<EditText>().single().setText("☀😀😀😀😀")
            until("the emoji cut to whole ones") { "☀😀😀😀" in texts(page) }
        }
    }

    @Test
    fun theQrSignInScreenShowsTheCodeToScan() {
        StandInServer(0).use { server ->
            StandInApp.start(server)
            // "Войти по QR-коду", "QR-код" in its sheet: once the token has come, its code is drawn for the other device to scan.
            val root = signInScreen()
            tap(root, "Войти по QR-коду")
            tap(root, "QR-код")
            until("the QR code") { texts(root).any { it.startsWith("Код обновится через") } }
            until("the code drawn") { views(root).any { it is android.widget.ImageView && it.contentDescription == "QR-код" } }
        }
    }
}
