package org.altelor.app.jobs

import altelor.v1.`Auth$CreateBotRequest`
import altelor.v1.`Auth$CreatedBot`
import android.content.Intent
import android.media.MediaFormat
import app.actions2.JsBridge
import app.actions2.EventDispatcher
import app.call.ActiveCall
import app.voicecall.CallKeyManager
import app.voicecall.CryptorKeyHolder
import app.voicecall.CallSecurity
import app.sas.CallMember
import app.proto.ChannelType
import proto.ServerTemplate
import app.call.CallState
import app.call.IncomingCall
import app.call.PostMediaJob
import app.chat.ChatScreen
import app.chat4.MiniAppRequest
import app.chat4.WebViewSource
import app.chat4.openDirectChat
import app.chat3.GroupScreensKt
import app.media4.StoryScreensKt
import app.media4.StoryState
import app.net.api.RpcSession
import app.proto.StoryAudience
import app.upload.MediaUploader
import app.dispatch3.UploadMeta
import client.ApiClient
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.altelor.app.AltelorApp
import org.altelor.app.StandInApp
import org.altelor.app.data.CallActionReceiver
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import proto.CallState as ProtoCallState
import server.ServerView
import server.StandInServer
import java.io.File

/**
 * Stories, bots and mini-apps, and calls, run through the app's own stores and controllers. The call
 * package is instrumented so that Robolectric's no-op System.loadLibrary stands in for LiveKit's
 * native WebRTC library (the LiveKit stand-in carries no media).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.call"])
class StoryBotCallJobsTest {

    /** Polls (running the main looper, where the call controller works) until get gives a value. */
    private fun <T : Any> waitFor(what: String, get: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            runCatching(get).getOrNull()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun all(v: android.view.View): List<android.view.View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    private fun media(name: String) = File.createTempFile(name, ".mp4").apply { writeBytes(ByteArray(4096) { it.toByte() }) }

    /** The job the story composer's Опубликовать starts (ServerActionTask's last kind), over a file of the given length; the trim test drives the composer itself. */
    private fun postStory(app: AltelorApp, dur: Int, audience: StoryAudience) = runBlocking {
        PostMediaJob(app.stories, media("story"), "video/mp4", 720, 1280, dur, "Моя история", audience, 24, emptyList<Long>(), true).run()
    }

    private fun createBot(owner: ApiClient, username: String): `Auth$CreatedBot` = runBlocking {
        val out = ByteString.newOutput()
        CodedOutputStream.newInstance(out).apply { writeString(1, "Helper"); writeString(2, username); flush() }
        val answer = (owner.session as RpcSession).invokeWithRetry("auth.createBot", `Auth$CreateBotRequest`.parseFrom(out.toByteString()), true)
        `Auth$CreatedBot`.parseFrom(answer)
    }

    // ------------------------------------------------------------------ stories

    @Test
    fun watchAFriendsTwoStoriesFromTheStoriesRowThenReactAndReplyAndHerServerListsTheView() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val ann = StandInApp.peer(server, "peer.session", "Ann")
            val annUser = StandInApp.signIn(ann, server, "+998900000801", "Ann", "ann_story").user
            val (morning, evening) = listOf("утро", "вечер").map { caption ->
                runBlocking {
                    val own = ann.openDirectConversation(annUser.id)
                    val file = MediaUploader(ann).upload(own.id, media("ann"), "image/jpeg", "ann.jpg", UploadMeta(null, null, null)) { }
                    val input = ByteString.newOutput().also { CodedOutputStream.newInstance(it).apply { writeInt64(1, file); flush() } }.toByteString()
                    ann.postStory(altelor.v1.`Types$InputMedia`.parseFrom(input), caption, StoryAudience.STORY_AUDIENCE_UNSPECIFIED, 24, emptyList<Long>()).id
                }
            }
            // Bob, her friend, signs in after Ann's two photo stories, so the app's story feed, loaded at sign-in, holds them. The
            // stories row at the head of MainActivity's chats tab shows her; a tap on her avatar opens the main screen's viewer on her.
            val bobId = StandInApp.signIn(app.api, server, "+998900000802", "Bob", "bob_viewer").user.id
            runBlocking { app.api.sendFriendRequest(annUser.id); ann.sendFriendRequest(bobId) }
            val view = org.robolectric.Robolectric.buildActivity(org.altelor.app.MainActivity::class.java).setup().get().window.decorView
            tap(view, "Ann")
            // A photo story runs 6 s on the app's clock: 3 s in, the first still shows, and its heart reacts to it.
            val clock = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
            clock.idleFor(java.time.Duration.ofSeconds(3))
            assertEquals(listOf(true, false), listOf("утро", "вечер").map { it in texts(view) })
            all(view).single { it.isClickable && texts(it) == listOf("🤍") }.performClick()
            waitFor("the reaction") { runBlocking { ann.getStoryViewers(morning) }.viewersList.singleOrNull { it.reaction == "❤️" } }
            // 3 s after its 6 s the second shows. Reply text holds it; send replies to it and empties the field.
            clock.idleFor(java.time.Duration.ofSeconds(6))
            assertEquals(listOf(false, true), listOf("утро", "вечер").map { it in texts(view) })
            all(view).filterIsInstance<android.widget.EditText>().single().setText("Классно!")
            tap(view, "Отправить")
            val reply = waitFor("the reply in Ann's chat") {
                runBlocking { ann.getHistory(ann.openDirectConversation(bobId).id, null, 10) }.messagesList.singleOrNull()?.regular
            }
            assertEquals("Классно!", reply.body)
            assertEquals(evening, reply.storyReply.storyId)
            // The second goes on from where it stood; after it has run out the viewer has closed, and Ann's server lists Bob among
            // the viewers of both.
            clock.idleFor(java.time.Duration.ofSeconds(4))
            assertNull(StoryState.timestamp.value)
            assertTrue("вечер" !in texts(view))
            for (id in listOf(morning, evening)) assertEquals(listOf("bob_viewer"), runBlocking { ann.getStoryViewers(id) }.viewersList.map { it.user.username })
        }
    }

    /**
     * MainActivity's story composer, opened from the chats tab's stories row ("Моя"), with the video picked "Из галереи"; the activity.
     * Without the camera permission the composer's camera asks for it (a multiple-permissions request) and writes no crash report.
     */
    private fun composerWith(video: android.net.Uri): org.altelor.app.MainActivity {
        val main = org.robolectric.Robolectric.buildActivity(org.altelor.app.MainActivity::class.java).setup().get()
        tap(main.window.decorView, "Моя")
        val activity = org.robolectric.Shadows.shadowOf(main)
        assertEquals(listOf("android.permission.CAMERA"), waitFor("the camera request") { activity.lastRequestedPermission }.requestedPermissions.toList())
        tap(main.window.decorView, "Из галереи")
        activity.receiveResult(activity.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().setData(video))
        assertTrue(app.crash.CrashReporter.crashDir!!.listFiles()!!.isEmpty())
        return main
    }

    @Test
    fun postAStoryWithItsAudienceListItsViewersThenDeleteIt() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val bob = StandInApp.peer(server, "peer.session", "Bob")
            val bobId = StandInApp.signIn(bob, server, "+998900000804", "Bob", "bob_watch").user.id
            val carol = StandInApp.peer(server, "carol.session", "Carol")
            val carolId = StandInApp.signIn(carol, server, "+998900000805", "Carol", "carol_stranger").user.id
            val me = StandInApp.signIn(app.api, server, "+998900000803", "Ann", "ann_post").user
            // Ann and Bob are friends (each asked the other).
            runBlocking { app.api.sendFriendRequest(bobId); bob.sendFriendRequest(me.id) }
            // The story composer from the stories row's "Моя" (as in the trim test): a 30 s video from the gallery, its caption.
            val video = VideoStandIn.pick(ByteArray(3000) { (it % 251).toByte() }, 30_000)
            val main = composerWith(video)
            val root = main.window.decorView
            waitFor("the caption field") { all(root).filterIsInstance<android.widget.EditText>().lastOrNull() }.setText("Моя история")
            // The audience chip opens Кто увидит; back closes the sheet alone and keeps the video; opened again, Друзья and the
            // sheet's Опубликовать post the story.
            tap(root, "Контакты · 24 ч")
            waitFor("the audience sheet") { true.takeIf { "Кто увидит" in texts(root) } }
            main.onBackPressedDispatcher.onBackPressed()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            assertTrue("Кто увидит" !in texts(root))
            assertTrue("Контакты · 24 ч" in texts(root))
            tap(root, "Контакты · 24 ч")
            tap(root, "Друзья")
            tap(root, "Опубликовать")
            val story = waitFor("the posted story") { app.stories.userStories.value.singleOrNull { it.user.id == me.id }?.storiesList?.singleOrNull() }
            assertEquals(30_000, story.media.durationMs)
            // The story reaches her friend's feed with its audience, where Bob watches it; Carol, no contact of Ann's, does not get it.
            val bobs = runBlocking { bob.loadStories() }.usersList.single { it.user.id == me.id }.storiesList
            assertEquals(listOf(story.id to StoryAudience.STORY_AUDIENCE_FRIENDS), bobs.map { it.id to it.audience })
            assertTrue(runBlocking { carol.loadStories() }.usersList.none { it.user.id == me.id })
            runBlocking { bob.submitStoryIds(listOf(story.id)) }
            // Ann's own story on the viewer: its viewers button opens the sheet (StoryViewersLoader), which lists Bob; its delete removes the story.
            val viewer = show { StoryScreensKt.StoryViewerScreen(me.id, fh.a_2 { Unit }, q2.q_2.current(), 0) }
            waitFor("the story on the viewer") { true.takeIf { "Моя история" in texts(viewer) } }
            tap(viewer, "1")
            waitFor("Bob in the viewers sheet") { true.takeIf { "Bob" in texts(viewer) } }
            tap(viewer, "Удалить историю")
            waitFor("the story gone from Bob's feed") { runBlocking { bob.loadStories() }.usersList.takeIf { it.isEmpty() } }
            // Carol becomes Ann's friend too; a story to Выбранные with Bob alone picked (the sheet's contact picker, Готово, then
            // Опубликовать) reaches Bob and not Carol.
            runBlocking { app.api.sendFriendRequest(carolId); carol.sendFriendRequest(me.id) }
            val picker = composerWith(VideoStandIn.pick(ByteArray(3000) { (it % 251).toByte() }, 30_000)).window.decorView
            tap(picker, "Контакты · 24 ч")
            tap(picker, "Выбранные")
            tap(picker, "Bob")
            tap(picker, "Готово")
            tap(picker, "Опубликовать")
            val picked = waitFor("the story in Bob's feed") { runBlocking { bob.loadStories() }.usersList.singleOrNull()?.storiesList?.singleOrNull() }
            assertEquals(StoryAudience.STORY_AUDIENCE_SELECTED, picked.audience)
            assertTrue(runBlocking { carol.loadStories() }.usersList.none { it.user.id == me.id })
            // Ann's own copy keeps its picked users: her viewer's audience line counts Bob.
            val own = show { StoryScreensKt.StoryViewerScreen(me.id, fh.a_2 { Unit }, q2.q_2.current(), 0) }
            waitFor("the picked count on Ann's story") { true.takeIf { texts(own).any { it.endsWith(" · Выбранные: 1") } } }
        }
    }

    @Test
    fun aStoryOverAMinuteIsRefusedAndThePostShowsTheFailure() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900000805", "Ann", "ann_long")
            postStory(app, 61_000, StoryAudience.STORY_AUDIENCE_UNSPECIFIED)
            assertTrue(app.stories.urlState.value!!.failed)
            assertTrue(runBlocking { app.api.loadStories() }.usersList.isEmpty())
        }
    }

    @Test
    fun aVideoOverAMinuteIsTrimmedOnItsSheetAndTheCutIsPostedAsTheStory() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val me = StandInApp.signIn(app.api, server, "+998900000806", "Ann", "ann_trim").user
            val samples = ByteArray(3000) { (it % 251).toByte() }
            val video = VideoStandIn.pick(samples, 75_000)
            // The main screen (MainNavScaffold) shows the story composer once the chats tab's stories row's own item ("Моя") is tapped.
            // Without the camera the composer offers the gallery; the picked 75 s video waits on the trim sheet.
            val root = composerWith(video).window.decorView
            val trim = waitFor("the trim sheet") { views(root).filterIsInstance<android.widget.TextView>().singleOrNull { it.text == "Обрезать до 60 секунд" } }
            generateSequence(trim as android.view.View) { it.parent as? android.view.View }.first { it.isClickable }.performClick()
            // The cut minute is the composer's media; Опубликовать posts it (the server refuses stories over a minute).
            tap(root, "Опубликовать")
            waitFor("the posted cut") { runBlocking { app.api.loadStories() }.usersList.singleOrNull { it.user.id == me.id }?.storiesList?.singleOrNull() }
            assertNull(app.stories.urlState.value)
        }
    }

    /**
     * The gallery's document provider handing on one video. When the app has copied it (and closes the stream), the device's
     * metadata reader and extractor know the copy: its length and its one video track.
     */
    class VideoStandIn : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: android.net.Uri) = "video/mp4"
        override fun query(uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) = null
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            fun pick(samples: ByteArray, durationMs: Int): android.net.Uri {
                org.robolectric.Robolectric.buildContentProvider(VideoStandIn::class.java).create("video.standin")
                val uri = android.net.Uri.parse("content://video.standin/long.mp4")
                val context = org.robolectric.RuntimeEnvironment.getApplication()
                org.robolectric.Shadows.shadowOf(context.contentResolver).registerInputStreamSupplier(uri) {
                    object : java.io.ByteArrayInputStream(samples) {
                        override fun close() {
                            for (copy in File(context.cacheDir, "outbox").listFiles()!!) {
                                val source = DataSource.toDataSource(copy.path)
                                org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(source, 9, durationMs.toString())
                                ShadowMediaExtractor.addTrack(source, MediaFormat.createVideoFormat("video/avc", 720, 1280), samples)
                            }
                            super.close()
                        }
                    }
                }
                return uri
            }
        }
    }

    // ------------------------------------------------------------------ bots and mini-apps

    @Test
    fun startABotPressItsInlineButtonAndAddItToAGroup() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val owner = StandInApp.peer(server, "peer.session", "Owner")
            StandInApp.signIn(owner, server, "+998900000806", "Owner", "bot_owner")
            StandInApp.signIn(app.api, server, "+998900000807", "Ann", "ann_bots")
            val bot = createBot(owner, "helper_bot").bot
            val chatId = runBlocking { app.repo.openDirectChat(bot.id) }
            // The bot's chat screen with no messages yet: its bot bar's Начать sends /start. The user waits for the screen to
            // come up with the bar's commands (asked after the chat's first page): a page landing later drops what came before it.
            val chat = chatScreen(chatId)
            waitFor("the bot bar") { true.takeIf { "/" in labels(chat) } }
            tap(chat, "Начать")
            waitFor("/start in the bot's chat") { ServerView.messages(server, chatId).singleOrNull { it.body == "/start" } }
            // The bot answers with a callback button under its message (posted as its own API would); a press on the
            // screen's inline keyboard goes to the bot, and its answer shows as a toast.
            ServerView.botPost(server, chatId, bot.id, "Как вам?", "Нравится", "like")
            tap(chat, "Нравится")
            waitFor("the bot's answer") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Принято: like" } }
            val group = runBlocking { app.api.createGroup("Клуб", emptyList()).also { app.api.addMember(bot.id, it.id) } }
            // The group's chat screen fetches its bots: the bot bar's "/" opens their commands, and a pick sends it.
            val screen = chatScreen(group.id)
            tap(screen, "/")
            tap(screen, "/start")
            waitFor("/start in the group") { runBlocking { app.api.getHistory(group.id, null, 10) }.messagesList.singleOrNull { it.regular.body == "/start" } }
            assertEquals(listOf(bot.id), app.bots.botsByChat.value[group.id]!!.map { it.botId })
        }
    }

    /** The chat screen (ChatPage, the chat route's screen) of chatId. */
    private fun chatScreen(chatId: Long) = show { ChatScreen(chatId, null, null, fh.a_2<Unit> { }, null, null, q2.q_2.current(), 0, 0) }

    @Test
    fun openAMiniAppAndItsPageSendsDataBackToTheBot() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val owner = StandInApp.peer(server, "peer.session", "Owner")
            StandInApp.signIn(owner, server, "+998900000808", "Owner", "shop_owner")
            StandInApp.signIn(app.api, server, "+998900000809", "Ann", "ann_shop")
            val bot = createBot(owner, "shop_bot").bot
            val chatId = runBlocking { app.repo.openDirectChat(bot.id) }
            // The bot's chat screen hosts the mini app (its bot bar's MiniAppHost). The bot sets a reply keyboard (as its own
            // API would): it shows under the field, its text button sends its text, its web app button opens the bot's page.
            val host = chatScreen(chatId)
            waitFor("the bot bar") { true.takeIf { "/" in labels(host) } }
            ServerView.botKeyboard(server, chatId, bot.id, "Каталог", null, "Заказать", "http://127.0.0.1/miniapp/shop_bot")
            tap(host, "Каталог")
            waitFor("Каталог in the bot's chat") { ServerView.messages(server, chatId).singleOrNull { it.body == "Каталог" } }
            // The page's JavaScript posts web_app_data_send through the bridge the host gave its web view.
            val (page, bridge) = openMiniApp(host, "Заказать")
            assertTrue(page.lastLoadedUrl, page.lastLoadedUrl.contains("query_id="))
            bridge.postEvent("web_app_data_send", JSONObject().put("data", "{\"size\":\"L\"}").toString())
            val sent = waitFor("the bot's message with the data") { runBlocking { app.api.getHistory(chatId, null, 10) }.messagesList.singleOrNull { it.regular.authorId == bot.id } }
            assertEquals("Заказать", sent.regular.body)
            assertEquals("{\"size\":\"L\"}", sent.regular.contentJson)
            // A keyboard update without a keyboard takes it away: Каталог is left only as the sent message.
            ServerView.botKeyboard(server, chatId, bot.id)
            waitFor("the keyboard gone") { true.takeIf { texts(host).count { it == "Каталог" } == 1 } }
            // A one-time keyboard hides after a press (Да is left only as the sent message, above the field), until the bot
            // posts a keyboard again.
            ServerView.botKeyboard(server, chatId, bot.id, true, "Да", null)
            tap(host, "Да")
            fun underField() = all(host).dropWhile { it !is android.widget.EditText }.drop(1).mapNotNull { (it as? android.widget.TextView)?.text?.toString() }
            waitFor("the one-time keyboard gone") { true.takeIf { "Да" in texts(host) && "Да" !in underField() } }
            ServerView.botKeyboard(server, chatId, bot.id, "Доставка", null)
            waitFor("the new keyboard") { true.takeIf { "Доставка" in underField() } }
            // A web-app button under the bot's message opens the bot's page (allowed on the sheet above) for that chat and
            // message, which the server checks.
            ServerView.botPost(server, chatId, bot.id, "Витрина", "Магазин", "http://127.0.0.1/miniapp/shop", 4)
            tap(host, "Магазин")
            waitFor("the button's page") { all(host).filterIsInstance<android.webkit.WebView>().singleOrNull { org.robolectric.Shadows.shadowOf(it).lastLoadedUrl.orEmpty().startsWith("http://127.0.0.1/miniapp/shop?query_id=") } }
            // A person who is not a bot has no mini app: the host shows the server's refusal.
            EventDispatcher.send(MiniAppRequest(owner.session.currentUser.value!!.id, "x", WebViewSource.Menu, "", chatId, null, null, 0))
            tap(host, "Открыть")
            waitFor("the refusal") { true.takeIf { "Это не бот" in texts(host) } }
        }
    }

    // ------------------------------------------------------------------ calls

    private fun callState(app: AltelorApp): CallState = app.voice.callStateFlow.value

    /** Starts the app again with its session kept, waits for the call history's [missed] unseen calls, taps the dock's [tab] and reads the kinds of the [count] calls listed. */
    private fun restartedCallKinds(server: StandInServer, app: AltelorApp, missed: Int, tab: String, count: Int): List<String> {
        StandInApp.start(server)
        val again = org.robolectric.Robolectric.buildActivity(org.altelor.app.MainActivity::class.java).setup().get().window.decorView
        assertEquals(missed, waitFor("the call history loaded") { app.calls.missedUnseen.value.takeIf { it >= 0 } })
        tap(again, tab)
        val rows = waitFor("the $count calls in the tab") { texts(again).filter { it.matches(Regex("\\S+ · \\d+:\\d{2}")) }.takeIf { it.size == count } }
        return rows.map { it.substringBefore(" ·") }
    }

    /** The app started on a phone signed in before (its session kept), so it connects signed in and loads the account's servers and call history. */
    private fun startSignedIn(server: StandInServer, phone: String, username: String): Pair<AltelorApp, altelor.v1.`Types$User`> {
        org.altelor.app.AndroidKeyStoreStandIn.install()
        val me = StandInApp.signIn(StandInApp.peer(server, "altelor.session", "Ann"), server, phone, "Ann", username).user
        return StandInApp.start(server) to me
    }

    private fun vibrating(app: AltelorApp) = org.robolectric.Shadows.shadowOf(app.getSystemService(android.os.Vibrator::class.java)).isVibrating

    /** The incoming call's notification of the chat (tag "call<chat>") is up. */
    private fun callNotified(app: AltelorApp, chatId: Long) =
        app.getSystemService(android.app.NotificationManager::class.java).activeNotifications.any { it.tag == "call$chatId" }

    /** The phone in the background with the push token the app registered; the function returned hands the server's pushes to the app's messaging service, as Firebase does. */
    private fun pushes(server: StandInServer, app: AltelorApp, userId: Long): () -> Unit {
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        app.foregroundFlow.value = false
        val service = org.robolectric.Robolectric.buildService(org.altelor.app.push.AltelorMessagingService::class.java).create().get()
        service.onNewToken("fcm-$userId")
        waitFor("the push token registered") { true.takeIf { "fcm-$userId" in server.pushTokens(userId) } }
        return { server.takePushes("fcm-$userId").forEach { service.onMessageReceived(com.google.firebase.messaging.RemoteMessage(android.os.Bundle().apply { putString("p", it) })) } }
    }

    /** The texts a view shows and the descriptions of its icons. */
    private fun labels(v: android.view.View) = texts(v) + all(v).mapNotNull { it.contentDescription?.toString() }

    /** Taps the innermost clickable view that shows label (as text or icon), waiting until the screen shows it. */
    private fun tap(view: android.view.View, label: String) =
        waitFor(label) { all(view).lastOrNull { it.isClickable && label in labels(it) } }.performClick()

    /** Taps the web app button [label] in [host] and "Открыть": the mini app's page and the bridge the host gave its web view. */
    private fun openMiniApp(host: android.view.View, label: String): Pair<org.robolectric.shadows.ShadowWebView, JsBridge> {
        tap(host, label)
        tap(host, "Открыть")
        val web = waitFor("the mini app's page") { all(host).filterIsInstance<android.webkit.WebView>().singleOrNull() }
        val page = org.robolectric.Shadows.shadowOf(web)
        val bridges = page.javaClass.getDeclaredField("javascriptInterfaces").apply { isAccessible = true }.get(page) as Map<*, *>
        return page to (bridges.values.single() as JsBridge)
    }

    /** MainActivity's home: the dock's call pill (MainTabs' onAdd, ActionRunnable 0) opens the call screen (RoleSettingsLambdas 0). */
    private fun callPanel(title: String): android.view.View {
        val root = org.robolectric.Robolectric.buildActivity(org.altelor.app.MainActivity::class.java).setup().get().findViewById<android.view.View>(android.R.id.content)
        tap(root, title)
        return root
    }

    @Test
    fun callAChatThenHangUpFromTheNotification() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val bob = StandInApp.peer(server, "peer.session", "Bob")
            val bobUser = StandInApp.signIn(bob, server, "+998900000811", "Bob", "bob_callee").user
            val me = StandInApp.signIn(app.api, server, "+998900000810", "Ann", "ann_caller").user
            val chatId = runBlocking { app.repo.openDirectChat(bobUser.id) }
            org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.BLUETOOTH_CONNECT")
            // Bob's profile page: "Видео".
            val profile = show { GroupScreensKt.MemberDetailScreen(bobUser.id, null, fh.a_2 { Unit }, fh.c_2<Any?, Any?> { }, q2.q_2.current(), 0, 0) }
            tap(profile, "Видео")
            // The call rings Bob (servers.startCall); his answer stops the ringing here.
            val ringing = waitFor("the call ringing for Bob") { runBlocking { bob.listCalls() }.singleOrNull { it.state == ProtoCallState.CALL_STATE_RINGING && it.callerId == me.id } }
            waitFor("the call ringing here") { (callState(app) as? ActiveCall)?.takeIf { it.ringing && it.callId == ringing.id } }
            waitFor("the ringback") { org.robolectric.shadows.ShadowToneGenerator.getPlayedTones().lastOrNull() }
            runBlocking { bob.joinCall(ringing.id) }
            val active = waitFor("the call answered") { (callState(app) as? ActiveCall)?.takeIf { !it.connecting && !it.ringing && it.callId == ringing.id } }
            assertEquals(chatId, active.conversationId)
            assertTrue(active.video)
            assertEquals(listOf(me.id), runBlocking { bob.listVoiceStates(chatId) }.map { it.userId })
            // A video call starts with the camera on, on the speaker; then the call screen's controls.
            waitFor("the camera on") { (callState(app) as? ActiveCall)?.takeIf { it.camera && it.speaker && it.front } }
            val panel = callPanel("Bob")
            for (label in listOf("Микрофон", "Динамик", "Видео")) tap(panel, label)
            waitFor("muted on the earpiece, camera off") { (callState(app) as? ActiveCall)?.takeIf { it.muted && !it.speaker && !it.camera } }
            waitFor("muted, without video, on the server") { runBlocking { bob.listVoiceStates(chatId) }.single().takeIf { it.selfMute && !it.video } }
            // The call notification's hang-up button.
            CallActionReceiver().onReceive(app, Intent("org.altelor.app.call.HANGUP"))
            waitFor("the call ended") { callState(app).takeIf { it == CallState.ChannelOrder } }
            waitFor("left the room") { runBlocking { bob.listVoiceStates(chatId) }.takeIf { it.isEmpty() } }
            // A 1:1 call ends for both at one side's hang-up: Bob's ends too, and a new call rings him again.
            assertEquals(proto.EndReason.ENDED, waitFor("Bob's call ended") { runBlocking { bob.getCall(ringing.id) }.takeIf { it.state == ProtoCallState.CALL_STATE_ENDED } }.endReason)
            // The chat's call bubble tells the answered call's kind and length.
            val chat = chatScreen(chatId)
            waitFor("the call's words in the chat") { true.takeIf { texts(chat).any { it.matches(Regex("Видеозвонок · 0:\\d{2}")) } } }
            tap(profile, "Видео")
            val again = waitFor("the new call ringing for Bob") { runBlocking { bob.listCalls() }.singleOrNull { it.state == ProtoCallState.CALL_STATE_RINGING && it.id != ringing.id } }
            // Bob answers it and hangs up: this phone's call ends too.
            waitFor("the new call ringing here") { (callState(app) as? ActiveCall)?.takeIf { it.ringing && it.callId == again.id } }
            runBlocking { bob.joinCall(again.id) }
            waitFor("the new call answered") { (callState(app) as? ActiveCall)?.takeIf { !it.ringing && it.callId == again.id } }
            runBlocking { bob.leaveCall(again.id) }
            waitFor("the call ended here at Bob's hang-up") { callState(app).takeIf { it == CallState.ChannelOrder } }
            // A call nobody answers gives up after 50 s: "Не ответили" on the screen, and the server's call ends missed.
            tap(profile, "Видео")
            val unanswered = waitFor("the third call ringing here") { (callState(app) as? ActiveCall)?.takeIf { it.ringing && it.camera }?.callId?.takeIf { it != again.id } }
            waitFor("its video on the server") { runBlocking { bob.listVoiceStates(chatId) }.singleOrNull()?.takeIf { it.video } }
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(51))
            waitFor("Не ответили") { true.takeIf { "Не ответили" in texts(panel) && callState(app) == CallState.ChannelOrder } }
            assertEquals(proto.EndReason.MISSED, waitFor("the call missed on the server") { runBlocking { bob.getCall(unanswered) }.takeIf { it.state == ProtoCallState.CALL_STATE_ENDED } }.endReason)
        }
    }

    @Test
    fun aDeclinedCallTellsTheCallerAndLeavesTheEndedCallBar() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val bob = StandInApp.peer(server, "peer.session", "Bob")
            val bobUser = StandInApp.signIn(bob, server, "+998900000823", "Bob", "bob_busy").user
            val me = StandInApp.signIn(app.api, server, "+998900000822", "Ann", "ann_declined").user
            runBlocking { app.repo.openDirectChat(bobUser.id) }
            org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.BLUETOOTH_CONNECT")
            // The main screen (MainNavScaffold) watches the call Ann starts from Bob's profile; Bob declines it.
            val root = org.robolectric.Robolectric.buildActivity(org.altelor.app.MainActivity::class.java).setup().get().findViewById<android.view.View>(android.R.id.content)
            tap(show { GroupScreensKt.MemberDetailScreen(bobUser.id, null, fh.a_2 { Unit }, fh.c_2<Any?, Any?> { }, q2.q_2.current(), 0, 0) }, "Звонок")
            val ringing = waitFor("the call ringing for Bob") { runBlocking { bob.listCalls() }.singleOrNull { it.callerId == me.id } }
            waitFor("the call ringing here") { (callState(app) as? ActiveCall)?.takeIf { it.ringing && it.callId == ringing.id } }
            runBlocking { bob.declineCall(ringing.id) }
            waitFor("the refusal and the ended-call bar") { true.takeIf { texts(root).containsAll(listOf("Звонок отклонён", "Звонок завершён")) } }
            assertEquals(CallState.ChannelOrder, callState(app))
            // The call's message comes into the chat: the chat list's row shows it, and the dock's Звонки tab lists it.
            waitFor("the call in Bob's chat row") { true.takeIf { texts(root).windowed(2).any { it == listOf("Bob", "Звонок отклонён") } } }
            // Bob's chat shows it as the call bubble: what became of the call, and its time.
            tap(root, "Bob")
            waitFor("the call bubble") { true.takeIf { texts(root).windowed(2).any { it[0] == "Звонок отклонён" && it[1].matches(Regex("  \\d{1,2}:\\d{2}")) } } }
            tap(root, "←")
            tap(root, "Звонки")
            waitFor("the call in the Звонки tab") { true.takeIf { "Исходящий · 0:00" in texts(root) } }
        }
    }

    @Test
    fun declineAnIncomingCallFromItsNotificationThenAnswerTheNext() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val bob = StandInApp.peer(server, "peer.session", "Bob")
            val bobUser = StandInApp.signIn(bob, server, "+998900000813", "Bob", "bob_caller").user
            val me = StandInApp.signIn(app.api, server, "+998900000812", "Ann", "ann_callee").user
            val chatId = runBlocking { app.repo.openDirectChat(bobUser.id) }
            val deliver = pushes(server, app, me.id)
            // Bob calls and gives up; the call's push comes after the missed one, and its notification's Decline is pressed after the end.
            val gone = runBlocking { bob.startCall(chatId, false, null) }
            val late = server.takePushes("fcm-${me.id}").single()
            runBlocking { bob.cancelCall(gone.id) }
            waitFor("the missed call here") { app.calls.callsState.value.firstOrNull()?.takeIf { it.call.callId == gone.id } }
            deliver()
            org.robolectric.Robolectric.buildService(org.altelor.app.push.AltelorMessagingService::class.java).create().get()
                .onMessageReceived(com.google.firebase.messaging.RemoteMessage(android.os.Bundle().apply { putString("p", late) }))
            app.getSystemService(android.app.NotificationManager::class.java).activeNotifications.single { it.tag == "call$chatId" }
                .notification.extras.getParcelable(android.app.Notification.EXTRA_DECLINE_INTENT, android.app.PendingIntent::class.java)!!.send()
            waitFor("the late notification gone") { true.takeIf { !callNotified(app, chatId) } }
            val first = runBlocking { bob.startCall(chatId, false, null) }
            deliver()
            waitFor("the incoming call ringing") { (callState(app) as? IncomingCall)?.takeIf { it.call.id == first.id && vibrating(app) && callNotified(app, chatId) } }
            // The main screen's incoming-call card: a quick reply declines the call and opens the chat with Bob.
            val root = org.robolectric.Robolectric.buildActivity(org.altelor.app.MainActivity::class.java).setup().get().findViewById<android.view.View>(android.R.id.content)
            tap(root, "Перезвоню позже")
            waitFor("the chat without the card, the ringing and the notification") {
                true.takeIf { "Отправить" in labels(root) && "Принять" !in labels(root) && !vibrating(app) && !callNotified(app, chatId) }
            }
            assertEquals(CallState.ChannelOrder, callState(app))
            val declined = waitFor("the decline on the server") { runBlocking { bob.getCall(first.id) }.takeIf { it.state == ProtoCallState.CALL_STATE_ENDED } }
            assertEquals(listOf(me.id), declined.declinedByList)

            val next = runBlocking { bob.startCall(chatId, false, null) }
            waitFor("the next call") { (callState(app) as? IncomingCall)?.takeIf { it.call.id == next.id } }
            CallActionReceiver().onReceive(app, Intent("org.altelor.app.call.DECLINE").putExtra("call_id", next.id).putExtra("conversation_id", chatId))
            assertEquals(CallState.ChannelOrder, callState(app))
            assertEquals(listOf(me.id), waitFor("the notification's decline on the server") { runBlocking { bob.getCall(next.id) }.takeIf { it.state == ProtoCallState.CALL_STATE_ENDED } }.declinedByList)

            val second = runBlocking { bob.startCall(chatId, false, null) }
            waitFor("the second call") { (callState(app) as? IncomingCall)?.takeIf { it.call.id == second.id } }
            org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
            org.robolectric.Robolectric.buildActivity(org.altelor.app.MainActivity::class.java,
                Intent(app, org.altelor.app.MainActivity::class.java).setAction("org.altelor.app.call.ACCEPT").putExtra("call_id", second.id).putExtra("conversation_id", chatId)).setup()
            waitFor("the answered call") { (callState(app) as? ActiveCall)?.takeIf { it.callId == second.id && !it.connecting } }
            assertEquals(ProtoCallState.CALL_STATE_ACTIVE, waitFor("the answer on the server") { runBlocking { bob.getCall(second.id) }.state.takeIf { it == ProtoCallState.CALL_STATE_ACTIVE } })
            // Bob hangs up; the app started again loads the call history: the two calls Ann declined while they rang count as no
            // missed calls, the one Bob gave up on does, on the dock and in the Звонки tab.
            runBlocking { bob.leaveCall(second.id) }
            waitFor("the call ended") { callState(app).takeIf { it == CallState.ChannelOrder } }
            assertEquals(listOf("Входящий", "Входящий", "Входящий", "Пропущенный"), restartedCallKinds(server, app, 1, "Звонки · 1", 4))
        }
    }

    @Test
    fun anAppOlderThanTheCallMinimumIsToldToUpdateAndTheCallEnds() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val bob = StandInApp.peer(server, "peer.session", "Bob")
            val bobUser = StandInApp.signIn(bob, server, "+998900000817", "Bob", "bob_new").user
            StandInApp.signIn(app.api, server, "+998900000816", "Ann", "ann_old")
            val chatId = runBlocking { app.repo.openDirectChat(bobUser.id) }
            server.requireCallVersion("0.3")
            org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.BLUETOOTH_CONNECT")
            // Bob's profile page: "Звонок".
            tap(show { GroupScreensKt.MemberDetailScreen(bobUser.id, null, fh.a_2 { Unit }, fh.c_2<Any?, Any?> { }, q2.q_2.current(), 0, 0) }, "Звонок")
            assertEquals("Звонки работают с версии 0.3: обнови Altelor", waitFor("the refusal") { app.voice.statusMessage.value })
            waitFor("the call ended") { callState(app).takeIf { it == CallState.ChannelOrder } }
            assertTrue(runBlocking { bob.listVoiceStates(chatId) }.isEmpty())
        }
    }

    @Test
    fun bothSidesOfACallSeeTheSameEmojiOnlyWithTheSameKeys() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val bob = StandInApp.peer(server, "peer.session", "Bob")
            val bobUser = StandInApp.signIn(bob, server, "+998900000819", "Bob", "bob_sas").user
            val me = StandInApp.signIn(app.api, server, "+998900000818", "Ann", "ann_sas").user
            val chatId = runBlocking { app.repo.openDirectChat(bobUser.id) }
            org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.BLUETOOTH_CONNECT")
            tap(show { GroupScreensKt.MemberDetailScreen(bobUser.id, null, fh.a_2 { Unit }, fh.c_2<Any?, Any?> { }, q2.q_2.current(), 0, 0) }, "Звонок")
            waitFor("the call connected") { (callState(app) as? ActiveCall)?.takeIf { !it.connecting } }
            waitFor("Ann's call key published") { runBlocking { app.api.listVoiceStates(chatId) }.firstOrNull { it.userId == me.id && it.hasCallPubkey() } }
            // The voice call's screen shows its lock row (CallComponents.encryptionBadge), where the words show once the keys are exchanged.
            val panel = callPanel("Bob")
            waitFor("the lock row") { true.takeIf { "Обмен ключами…" in texts(panel) } }
            // Bob answers; his device joins, publishes its call key and takes the key shares the server hands on to it.
            runBlocking { bob.joinCall((callState(app) as ActiveCall).callId!!) }
            val room = runBlocking { bob.joinVoice(chatId).room }
            // Ann's app hears of Bob in the call before his key comes (his device connects to the room in between).
            waitFor("Bob in Ann's call") { app.voice.callSession?.takeIf { bobUser.id in it.voiceStates && it.rekeyJob?.isActive != true } }
            val bobScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
            var bobSecurity: CallSecurity? = null
            val bobKeys = CallKeyManager(bob, bobScope, chatId, room, bobUser.id, CryptorKeyHolder(), { bobSecurity = it }, {})
            bobScope.launch(start = CoroutineStart.UNDISPATCHED) { bob.session.updates.collect { if (it.update.hasCallKeyShare()) bobKeys.onKeyShare(it.update.callKeyShare) } }
            bobScope.launch { bobKeys.publishCallKey(); bobKeys.syncVoiceStates() }
            // Ann's app, the first in the call, makes the epoch key and shares it: both show the same four emoji.
            val bobSees = waitFor("Bob's emoji") { bobSecurity?.takeIf { it.emoji.size == 4 } }
            waitFor("the same emoji on Ann's lock row") { true.takeIf { bobSees.emoji.joinToString(" ") in texts(panel) } }
            runBlocking { bobScope.coroutineContext[Job]!!.cancelAndJoin() }
            bobKeys.closed = true
            assertEquals(setOf(me.id, bobUser.id), bobKeys.keyState.members.keys)
            // A key slipped in for Ann (someone in the middle) shows Bob other words.
            val other = CallKeyManager(bob, bobScope, chatId, room, bobUser.id, CryptorKeyHolder(), {}, {})
            bobKeys.keyState.members = bobKeys.keyState.members + (me.id to CallMember(me.id, 0, other.keyState.keyPair.sharedKey as ByteArray))
            assertNotEquals(bobSees.emoji, bobKeys.keyState.recipientsFor(bobSees.epoch!!))
        }
    }

    @Test
    fun joinAServersVoiceChannelThenLeaveIt() {
        StandInServer(0).use { server ->
            val (app, me) = startSignedIn(server, "+998900000820", "ann_voice")
            val created = runBlocking { app.api.createServer("Клуб", ServerTemplate.SERVER_TEMPLATE_BLANK, false) }
            val voice = created.channelsList.first { it.type == ChannelType.CHANNEL_TYPE_VOICE }
            val bob = StandInApp.peer(server, "peer.session", "Bob")
            StandInApp.signIn(bob, server, "+998900000821", "Bob", "bob_voice")
            runBlocking { bob.joinServer(app.api.createInvite(created.server.id, 3600).code) }
            waitFor("Bob in Ann's server") { app.community.servers.value?.singleOrNull()?.takeIf { it.memberCount == 2 } }
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.BLUETOOTH_CONNECT)
            // Ann's server screen (the chats tab's Серверы chip, then Клуб): the voice channel nobody is in says so, a tap on its row joins it.
            val main = org.robolectric.Robolectric.buildActivity(org.altelor.app.MainActivity::class.java).setup().get()
            val root = main.window.decorView
            tap(root, "Серверы")
            tap(root, "Клуб")
            waitFor("the empty voice channel") { true.takeIf { "Никого нет" in texts(root) } }
            tap(root, voice.name)
            waitFor("in the voice channel") { (callState(app) as? ActiveCall)?.takeIf { !it.connecting && it.conversationId == voice.id } }
            assertEquals(listOf(me.id), runBlocking { app.api.listVoiceStates(voice.id) }.map { it.userId })
            // The dock's call pill opens the server's call bar (MainNavScaffold.ModalHost, RoleSettingsLambdas 1 -> CallComponents.callBar): its last button hangs up.
            val bar = callPanel(voice.name)
            waitFor("the call bar") { all(bar).lastOrNull { it.isClickable } }.performClick()
            waitFor("left the channel") { runBlocking { app.api.listVoiceStates(voice.id) }.takeIf { it.isEmpty() && callState(app) == CallState.ChannelOrder && "Никого нет" in texts(root) } }
            // Bob joins the channel: Ann's server screen shows him in it.
            runBlocking { bob.joinVoice(voice.id) }
            waitFor("Bob in the channel on Ann's server screen") { true.takeIf { "В канале: 1" in texts(root) } }
            // The dock's "Звонки" tab lists the channel he is in (ListItemContent kind 3); a tap there joins it too.
            tap(root, "Звонки")
            waitFor("the channel's card on the tab") { true.takeIf { "# general" !in texts(root) && "В канале: 1" in texts(root) } }
            tap(root, voice.name)
            waitFor("in the channel with Bob") { runBlocking { app.api.listVoiceStates(voice.id) }.takeIf { it.size == 2 && (callState(app) as? ActiveCall)?.connecting == false } }
        }
    }

    @Test
    fun aGroupCallGoesOnWhenOneMemberDeclines() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val bob = StandInApp.peer(server, "peer.session", "Bob")
            val bobUser = StandInApp.signIn(bob, server, "+998900000825", "Bob", "bob_group").user
            val carol = StandInApp.peer(server, "carol.session", "Carol")
            val carolUser = StandInApp.signIn(carol, server, "+998900000826", "Carol", "carol_group").user
            val me = StandInApp.signIn(app.api, server, "+998900000824", "Ann", "ann_group").user
            val group = runBlocking { app.api.createGroup("Клуб", listOf(bobUser.id, carolUser.id)) }
            org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.BLUETOOTH_CONNECT")
            // Bob calls the group; Carol declines, and the call still rings for Ann, who answers it on the main screen's card.
            val root = org.robolectric.Robolectric.buildActivity(org.altelor.app.MainActivity::class.java).setup().get().findViewById<android.view.View>(android.R.id.content)
            val call = runBlocking { bob.startCall(group.id, false, null) }
            waitFor("the incoming group call") { true.takeIf { "Групповой звонок" in texts(root) } }
            val declined = runBlocking { carol.declineCall(call.id) }
            assertEquals(ProtoCallState.CALL_STATE_RINGING to listOf(carolUser.id), declined.state to declined.declinedByList)
            tap(root, "Принять")
            waitFor("the answered call") { (callState(app) as? ActiveCall)?.takeIf { it.callId == call.id && !it.connecting } }
            assertEquals(ProtoCallState.CALL_STATE_ACTIVE, runBlocking { bob.getCall(call.id) }.state)
            // Carol calls Ann, who is in the group call: the call ends busy at once, and Ann's phone in the background gets no missed-call notification.
            val deliver = pushes(server, app, me.id)
            val dm = runBlocking { carol.openDirectConversation(me.id) }
            assertEquals(proto.EndReason.BUSY, runBlocking { carol.startCall(dm.id, false, null) }.endReason)
            deliver()
            assertTrue(app.getSystemService(android.app.NotificationManager::class.java).activeNotifications.none { it.tag == "missed${dm.id}" })
            // Ann hangs up; the app started again loads the call history: the busy call never rang her, so the dock's tab shows no count and lists it as incoming.
            CallActionReceiver().onReceive(app, Intent("org.altelor.app.call.HANGUP"))
            waitFor("the call ended") { callState(app).takeIf { it == CallState.ChannelOrder } }
            assertEquals(listOf("Входящий", "Входящий"), restartedCallKinds(server, app, 0, "Звонки", 2))
        }
    }

    @Test
    fun aMissedCallShowsInTheCallsTabUntilItIsSeen() {
        StandInServer(0).use { server ->
            val (app, me) = startSignedIn(server, "+998900000814", "ann_missed")
            val bob = StandInApp.peer(server, "peer.session", "Bob")
            val bobUser = StandInApp.signIn(bob, server, "+998900000815", "Bob", "bob_missed").user
            val chatId = runBlocking { app.repo.openDirectChat(bobUser.id) }
            val main = org.robolectric.Robolectric.buildActivity(org.altelor.app.MainActivity::class.java).setup().get()
            val root = main.window.decorView
            val deliver = pushes(server, app, me.id)
            val call = runBlocking { bob.startCall(chatId, false, null) }
            deliver()
            waitFor("the phone ringing") { true.takeIf { callState(app) is IncomingCall && vibrating(app) && callNotified(app, chatId) } }
            // Bob gives up before Ann answers: the ringing stops, the call's notification goes, and the call's message comes in and counts as missed.
            runBlocking { bob.cancelCall(call.id) }
            waitFor("the ringing stopped") { true.takeIf { callState(app) == CallState.ChannelOrder && !vibrating(app) && !callNotified(app, chatId) } }
            waitFor("the missed call counted") { app.calls.unseenCountState.value.takeIf { it == 1 } }
            // The app's main screen: the dock's "Звонки" tab shows the count, lists the missed call and marks the history seen; the count goes.
            tap(root, "Звонки · 1")
            waitFor("the missed call in the tab") {  true.takeIf { texts(root).any { it.startsWith("Пропущенный") } } }
            waitFor("the count gone from the tab") { true.takeIf { "Звонки" in texts(root) && "Звонки · 1" !in texts(root) } }
            assertEquals(0, app.calls.unseenCountState.value)
            waitFor("seen on the server") { runBlocking { app.api.fetchCallHistory() }.missedUnseen.takeIf { it == 0 } }
        }
    }

    @Test
    fun aMiniAppPageAsksForTheClipboardAndGetsTheTextOnlyOnceAllowed() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val owner = StandInApp.peer(server, "peer.session", "Owner")
            StandInApp.signIn(owner, server, "+998900000816", "Owner", "clip_owner")
            StandInApp.signIn(app.api, server, "+998900000817", "Ann", "ann_clip")
            val bot = createBot(owner, "clip_bot").bot
            val chatId = runBlocking { app.repo.openDirectChat(bot.id) }
            // Ann has copied a code; she opens the bot's page from its keyboard's web app button.
            app.getSystemService(android.content.ClipboardManager::class.java).setPrimaryClip(android.content.ClipData.newPlainText("code", "4711-secret"))
            val host = chatScreen(chatId)
            waitFor("the bot bar") { true.takeIf { "/" in labels(host) } }
            ServerView.botKeyboard(server, chatId, bot.id, "Заказать", "http://127.0.0.1/miniapp/clip_bot")
            val (page, bridge) = openMiniApp(host, "Заказать")
            // The page asks for the clipboard on its own: Ann declines, and the answer comes without her text.
            fun ask(reqId: String, button: Int): String {
                bridge.postEvent("web_app_read_text_from_clipboard", JSONObject().put("req_id", reqId).toString())
                ShadowLooper.idleMainLooper()
                org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
                return waitFor("the clipboard answer $reqId") { page.lastEvaluatedJavascript?.takeIf { "\"$reqId\"" in it } }
            }
            assertTrue(ask("r1", android.content.DialogInterface.BUTTON_NEGATIVE).let { "clipboard_text_received" in it && "4711-secret" !in it })
            // Asked again, Ann allows it, and the page gets the text.
            assertTrue(ask("r2", android.content.DialogInterface.BUTTON_POSITIVE).let { "clipboard_text_received" in it && "4711-secret" in it })
        }
    }
}
