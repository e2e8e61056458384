package org.altelor.app.jobs

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.ClipData
import android.content.ComponentName
import android.content.ContentUris
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.location.Location
import android.location.LocationManager
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.mutableStateOf
import app.chat.ChatComposablesKt
import app.chat.ChatScreen
import app.chat.LocationCardKt
import app.chat.ReactionLambda
import app.chat.RecordingController
import app.chat.VoiceRecorder
import app.chat.sendVoiceNote
import app.chat4.ChatRepository
import app.chat4.MessageStatus
import app.chat4.SharedLocation
import app.dispatch3.UploadMeta
import app.proto.StickerSetKind
import app.settings2.SettingsRoute
import app.sticker.StickerComposablesKt
import app.sticker.StickerPickerKt
import app.ui.screens.MainScreen
import app.ui.server.StickerUploader
import app.upload.MediaUploader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.altelor.app.AltelorApp
import org.altelor.app.MainActivity
import org.altelor.app.StandInApp
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import player.AltelorPlayer
import player.PlayerState
import server.ServerView
import server.StandInServer
import views.ContentView
import java.io.File

/** Media & attachments and Stickers, emoji, GIFs, run from AltelorApp against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MediaStickerJobsTest {
    /** Waits (shortly) for app-scope work to land, letting main-thread work run meanwhile. */
    private fun <T> poll(what: String, read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value)) return value
            if (System.currentTimeMillis() > end) throw AssertionError("$what: still $value")
            Thread.sleep(50)
        }
    }

    private fun history(app: AltelorApp, chatId: Long) = runBlocking { app.api.getHistory(chatId, null, 50).messagesList }

    /** Signs a new number in and opens its Saved Messages (the chat with oneself). */
    /** A phone with enough memory and Play services new enough to offer the document scanner (its own activity does not run here). */
    private fun offerDocumentScanner(app: AltelorApp) {
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 4L shl 30 })
        val packages = shadowOf(app.packageManager)
        packages.installPackage(PackageInfo().apply { packageName = "com.google.android.gms"; longVersionCode = 233900000L })
        val scanner = ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity")
        packages.addActivityIfNotPresent(scanner)
        packages.addIntentFilterForActivity(scanner, IntentFilter("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT").apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    /** On [sheet]'s files tab, "Сканировать документ" and the scanner's answer: [pdf] as its one page, or a cancel when null. */
    private fun scan(sheet: View, pdf: File?) {
        click(sheet, "Сканировать документ")
        val activity = generateSequence(sheet.context) { (it as? android.content.ContextWrapper)?.baseContext }.filterIsInstance<component.BaseActivity>().first()
        activity.activityResultRegistry.dispatchResult(shadowOf(activity).lastIntentSenderRequest!!.requestCode,
            if (pdf == null) Activity.RESULT_CANCELED else Activity.RESULT_OK,
            pdf?.let { Intent().putExtra("extra_scanning_result", de.c_2(de.e_2(Uri.fromFile(it), 1))) })
        ShadowLooper.idleMainLooper()
    }

    private fun signedIn(server: StandInServer, phone: String): Pair<AltelorApp, Long> {
        val app = StandInApp.start(server)
        val me = StandInApp.signIn(app.api, server, phone, "Ann", "ann_" + phone.takeLast(4)).user
        return app to runBlocking { app.api.openDirectConversation(me.id).id }
    }

    private fun tempFile(suffix: String, size: Int, fill: Int) = File.createTempFile("media", suffix).apply { writeBytes(ByteArray(size) { fill.toByte() }) }

    /** The chat screen (ChatPage, the chat route's screen) of chatId. */
    private fun chatScreen(chatId: Long) = show { ChatScreen(chatId, null, null, fh.a_2<Unit> { }, null, null, q2.q_2.current(), 0, 0) }

    /**
     * The chat screen with its attach sheet (PhotoPickerSheets.CaptionEditorDialog) opened by "Вложение", over a gallery of
     * [photos] photos (1000, 2000... bytes, newest first); the text typed in the chat's field is the sheet's caption. Waits for
     * the gallery's photos.
     */
    private fun attachSheet(app: AltelorApp, chatId: Long, caption: String = "", photos: Int = 2): View {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        MediaStoreStandIn.photos(*Array(photos) { n -> ByteArray(1000 * (n + 1)) { (n + 1).toByte() } })
        val sheet = chatScreen(chatId)
        views(sheet).filterIsInstance<EditText>().single().setText(caption)
        ShadowLooper.idleMainLooper()
        click(sheet, "Вложение")
        poll("the gallery's photos", { tiles(sheet) }) { it.size == photos }
        return sheet
    }

    /** The gallery's photo tiles (MediaScreens.showVideoThumbnail): each is clickable and holds its clickable mark. */
    private fun tiles(sheet: View) = views(sheet).filter { tile -> tile.isClickable && views(tile).count { it.isClickable } == 2 }

    /** Ticks every photo by its mark (ChatActions kind 0; a mark then shows its place among the picked). */
    private fun pickAll(sheet: View): View {
        val count = tiles(sheet).size
        for (n in 0 until count) {
            views(tiles(sheet)[n]).last { it.isClickable }.performClick()
            ShadowLooper.idleMainLooper()
        }
        waitFor(sheet, "$count")
        return sheet
    }

    /** The send-options sheet's send button: it sends on a tap, and a long press shows the ways to send. */
    private fun sendButton(sheet: View) = views(sheet).last { it.isClickable && it.isLongClickable && views(it).none { v -> v is TextView } }

    @Test
    fun attachingTwoGalleryPhotosSendsTwoPhotosWithTheCaptionOnTheFirst() {
        StandInServer(0).use { server ->
            val (app, chatId) = signedIn(server, "+998900001001")
            val sheet = pickAll(attachSheet(app, chatId, "Море"))
            // A long press on send offers the ways to send; "Отдельными сообщениями" sends each photo on its own.
            sendButton(sheet).performLongClick()
            ShadowLooper.idleMainLooper()
            click(sheet, "Отдельными сообщениями")
            val sent = poll("photos on the server", { history(app, chatId) }) { it.size == 2 }
            assertTrue(sent.all { it.regular.media.hasPhoto() })
            // Each goes as a message of its own (in any order); the caption goes with the first.
            assertEquals(mapOf(1000L to "Море", 2000L to ""), sent.associate { it.regular.media.photo.photo.size to it.regular.body })
        }
    }

    @Test
    fun threeGalleryPhotosSentFromThePanelGoAsOneAlbumMessageWithTheCaption() {
        StandInServer(0).use { server ->
            val (app, _) = signedIn(server, "+998900001009")
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            val bob = StandInApp.signIn(peer, server, "+998900001010", "Bob", "bob_1010").user
            val chatId = runBlocking { app.api.openDirectConversation(bob.id).id }
            // The sheet's send button with three photos picked.
            sendButton(pickAll(attachSheet(app, chatId, "Море", 3))).performClick()
            // sendAlbumJob uploads them and sends one message, which reaches Bob whole: the caption and the three photos in order.
            val sent = poll("the album at Bob's", { runBlocking { peer.getHistory(chatId, null, 50).messagesList } }) { it.isNotEmpty() }.single()
            assertEquals("Море", sent.regular.body)
            assertEquals(listOf(1000L, 2000L, 3000L), sent.regular.albumList.map { it.photo.photo.size })
            // The pending album is confirmed in place and its upload progress is gone.
            poll("the confirmed album", { app.repo.messagesFlow(chatId).value }) { it.singleOrNull()?.state == MessageStatus.Sent }
            poll("the progress entry", { app.repo.uploadProgress.value }) { it.isEmpty() }
            // The chat's field, whose text was the caption, is cleared.
            assertEquals("", app.repo.draft(chatId).text)
            assertEquals(1, history(app, chatId).size)
        }
    }

    @Test
    fun tappingAGalleryPhotoHandsItOnAtOnce() {
        StandInServer(0).use { server ->
            val (app, chatId) = signedIn(server, "+998900001033")
            val sheet = attachSheet(app, chatId)
            // The second photo is a real 80x60 picture: it goes with its size (CameraScreenKt.getImageSize), which the bubble's shape follows.
            val picture = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(80, 60, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            MediaStoreStandIn.photos(ByteArray(1000) { 1 }, picture)
            // A tap on the tile itself (DeferredTask kind 3) hands that photo on (ScreenCallbacks kind 1): the chat sends it at once.
            tiles(sheet)[1].performClick()
            val sent = poll("the photo on the server", { history(app, chatId) }) { it.isNotEmpty() }.single().regular.media.photo.photo
            assertEquals(picture.size.toLong(), sent.size)
            assertEquals(80 to 60, sent.width to sent.height)
        }
    }

    @Test
    fun aPhotoTappedInAChatOpensInTheViewerAndIsShared() {
        StandInServer(0).use { server ->
            val (app, _) = signedIn(server, "+998900001042")
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998900001043", "Bob", "bob_1043")
            val picture = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(80, 60, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            runBlocking {
                val chat = peer.openDirectConversation(app.api.session.currentUser.value!!.id)
                val fileId = MediaUploader(peer).upload(chat.id, File.createTempFile("media", ".png").apply { writeBytes(picture) }, "image/png", "sea.png", UploadMeta(null, null, null)) { }
                peer.sendMedia(chat.id, ChatRepository.inputMedia(fileId, 80, 60, 0, null, false), null, null, "nonce-photo", null)
            }
            // MainActivity's chat list opens Bob's chat; a tap on the photo's bubble (ChatMessageItem, inside its message's row) opens the viewer.
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
            poll("Bob's chat", { views(root).firstOrNull { it.isClickable && it is ViewGroup && texts(it).firstOrNull() == "Bob" } }) { it != null }!!.performClick()
            poll("the photo's bubble", { views(root).filter { it.isLongClickable }.flatMap { row -> views(row).drop(1).filter { it.isLongClickable } }.firstOrNull() }) { it != null }!!.performClick()
            // Its "Поделиться" fetches the photo and hands it to the system's share sheet.
            poll("the viewer", { views(root).lastOrNull { it.isClickable && "Поделиться" in texts(it) } }) { it != null }!!.performClick()
            val chooser = poll("the share sheet", { shadowOf(app).nextStartedActivity }) { it != null }
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND to "image/png", send.action to send.type)
            // Its stream is the file read through the app's provider (left open: Robolectric's descriptor close needs java.io opened to it).
            assertArrayEquals(picture, app.contentResolver.openInputStream(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)!!.readBytes())
        }
    }

    @Test
    fun aRecordedVoiceMessageAndARoundVideoArriveAsVoiceAndRound() {
        StandInServer(0).use { server ->
            val (app, chatId) = signedIn(server, "+998900001002")
            // The chat screen's record button: a tap starts the recording, the next one sends it.
            val chat = chatScreen(chatId)
            val record = views(chat).last { it.isClickable && views(it).any { v -> v.contentDescription == "Голосовое" } }
            val started = System.currentTimeMillis()
            record.performClick()
            // The microphone stand-in writes no audio: the test writes the recorder's output file (named by its start time).
            for (at in started..System.currentTimeMillis()) File(app.cacheDir, "voice-$at.m4a").writeBytes(ByteArray(3000) { 7 })
            Thread.sleep(600)
            record.performClick()
            val voice = poll("voice on the server", { history(app, chatId) }) { it.size == 1 }.single().regular.media.document.document
            assertTrue(voice.voice)
            assertEquals(100, voice.waveform.size())
            assertTrue(voice.durationMs >= 500)
            // A finished round-video recording (RecordingController's file) is sent as a round video capped at 60 s. The record
            // button's round mode and its send (RecordGestureRoutine, LoadConversationAction kind 0) are parked, and the stand-in
            // camera records no data (its recording ends without a file): the test hands the file on.
            ReactionLambda(RecordingController(app), CoroutineScope(Dispatchers.IO), app, app.repo, chatId, null, fh.a_2<Unit> { }).k(tempFile(".mp4", 2000, 9), 70_000L)
            val round = poll("round video on the server", { history(app, chatId) }) { it.size == 2 }.last().regular.media.document.document
            assertTrue(round.round)
            assertEquals(60_000, round.durationMs)
        }
    }

    @Test
    fun aScannedDocumentIsCopiedAsAPdfAndSentAsAFile() {
        StandInServer(0).use { server ->
            val (app, chatId) = signedIn(server, "+998900001003")
            offerDocumentScanner(app)
            val pdf = File.createTempFile("scan", ".pdf").apply { writeText("%PDF-1.7 скан") }
            // The attach sheet's files tab (FileSearchUi.FileSearchScreen): a scanned file goes to the chat as a file.
            val sheet = chatScreen(chatId)
            views(sheet).filterIsInstance<EditText>().single().setText("Договор")
            ShadowLooper.idleMainLooper()
            click(sheet, "Вложение")
            click(sheet, "Файл")
            val activity = sheet.context as component.BaseActivity
            // A scan the user cancelled hands nothing on.
            scan(sheet, null)
            // The scanner's result: the PDF is copied and handed on with its name and type.
            scan(sheet, pdf)
            val doc = poll("the PDF on the server", { history(app, chatId) }) { it.size == 1 }.single().regular.media.document.document
            assertTrue(doc.filename, doc.filename.startsWith("Скан ") && doc.filename.endsWith(".pdf"))
            assertEquals("application/pdf", doc.contentType)
            assertEquals(pdf.length(), doc.size)
            // The chat field's text goes with it as its caption (FileUploadCallback) and the field is emptied.
            assertEquals("Договор", history(app, chatId).single().regular.body)
            assertEquals("", app.repo.draft(chatId).text)
            // "Выбрать из файлов": the documents picked in the system's picker go as files, the field's text with the first.
            views(sheet).filterIsInstance<EditText>().single().setText("Два файла")
            ShadowLooper.idleMainLooper()
            click(sheet, "Вложение")
            click(sheet, "Файл")
            click(sheet, "Выбрать из файлов")
            val picked = ClipData.newRawUri("", GalleryStandIn.pick(ByteArray(3000) { 4 }, "a.gif")).apply { addItem(ClipData.Item(GalleryStandIn.pick(GIF, "b.gif"))) }
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply { clipData = picked })
            val files = poll("the picked files on the server", { history(app, chatId) }) { it.size == 3 }.drop(1)
            assertEquals(mapOf(3000L to "Два файла", GIF.size.toLong() to ""), files.associate { it.regular.media.document.document.size to it.regular.body })
        }
    }

    @Test
    fun aTrackPickedInTheMusicTabArrivesAsMusicWithItsLengthAndName() {
        StandInServer(0).use { server ->
            val (app, chatId) = signedIn(server, "+998900001034")
            // The track's length, as the phone's media retriever reads it from the copy the send makes (named by its time).
            val from = System.currentTimeMillis()
            for (at in from..from + 20_000) ShadowMediaMetadataRetriever.addMetadata(File(app.cacheDir, "attach-0-$at/Песня.mp3").path, MediaMetadataRetriever.METADATA_KEY_DURATION, "183000")
            val sheet = chatScreen(chatId)
            click(sheet, "Вложение")
            click(sheet, "Музыка")
            click(sheet, "Выбрать из файлов")
            val activity = shadowOf(sheet.context as Activity)
            activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().apply { clipData = ClipData.newRawUri("", GalleryStandIn.pick(ByteArray(4000) { 5 }, "Песня.mp3")) })
            val track = poll("the track on the server", { history(app, chatId) }) { it.size == 1 }.single().regular.media.document.document
            assertEquals("Песня.mp3" to "audio/mpeg", track.filename to track.contentType)
            assertEquals(183_000, track.durationMs)
            // The chat's bubble shows its length.
            waitFor(sheet, "3:03")
        }
    }

    @Test
    fun myGpsFixIsSharedAndTheChatShowsItAsALocation() {
        StandInServer(0).use { server ->
            val (app, _) = signedIn(server, "+998900001004")
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998900001007", "Bob", "bob_1007")
            // Bob's word before the chat opens shows only once the chat's first page has come (a later page would drop the place).
            val chatId = runBlocking { peer.openDirectConversation(app.api.session.currentUser.value!!.id).id.also { peer.sendMessage(it, "Я здесь", "n-here", null) } }
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val manager = shadowOf(app.getSystemService(LocationManager::class.java))
            manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            manager.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 41.3111; longitude = 69.2797; accuracy = 12.6f; time = System.currentTimeMillis()
            })
            poll("Bob's word in the chat list", { app.repo.conversations.value }) { list -> list.any { it.chatId == chatId && it.lastId > 0 } }
            // The attach sheet's location tab (MapComposables.SearchBar), its place going out as the chat's location send (StickerSendHandler's place kind).
            val picker = chatScreen(chatId)
            waitFor(picker, "Я здесь")
            click(picker, "Вложение")
            click(picker, "Геопозиция")
            // The "my location" row hands the tracker's fix on.
            waitFor(picker, "Точность 12 м")
            views(picker).last { it.isClickable && views(it).any { v -> v is TextView && v.text.toString() == "Моё местоположение" } }.performClick()
            val shown = poll("the location in the chat", { app.repo.messagesFlow(chatId).value }) { it.lastOrNull()?.location != null && it.last().state == MessageStatus.Sent }.last().location!!
            assertEquals(41.3111, shown.lat, 1e-9)
            assertEquals(69.2797, shown.lng, 1e-9)
            assertEquals(13.0, shown.accuracy!!, 0.0)
            assertEquals(2, history(app, chatId).size)
        }
    }

    @Test
    fun aReceivedVoiceFileIsFetchedByItsAddressAndPlays() {
        StandInServer(0).use { server ->
            val (app, _) = signedIn(server, "+998900001005")
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998900001006", "Bob", "bob_1006")
            val audio = tempFile(".m4a", 5000, 3)
            val chatId = runBlocking {
                val chat = peer.openDirectConversation(app.api.session.currentUser.value!!.id)
                val fileId = MediaUploader(peer).upload(chat.id, audio, "audio/mp4", "song.m4a", UploadMeta(null, null, null)) { }
                peer.sendMedia(chat.id, ChatRepository.inputMedia(fileId, 0, 0, 4000, null, false), null, null, "nonce-audio", null)
                chat.id
            }
            poll("Bob's file in the chat list", { app.repo.conversations.value }) { list -> list.any { it.chatId == chatId && it.lastId > 0 } }
            // The chat's bubble of the voice file (ChatMessageItem) comes with the chat's first page: its length, and the play button that toggles the player.
            val bubble = chatScreen(chatId)
            waitFor(bubble, "0:04")
            val message = app.repo.messagesFlow(chatId).value.single()
            // Upload$GetFile gives the address the viewer and the player read.
            val url = runBlocking { app.repo.resolveUrl(message.mediaRef!!) }!!
            assertArrayEquals(audio.readBytes(), OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() })
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(4000, 0))
            val play = views(bubble).first { it.isClickable && !it.isLongClickable && views(it).none { v -> v is TextView } }
            play.performClick()
            val playing = poll("the player", { AltelorPlayer.playerState.value as PlayerState }) { it.playing }
            assertEquals(message.id, playing.track.messageId)
            play.performClick()
            assertFalse((AltelorPlayer.playerState.value as PlayerState).playing)
            AltelorPlayer.stop()
        }
    }

    @Test
    fun aSentStickerIsAmongTheRecentOnesAndAnEmojiSetsStickerIsReadAsCustomEmoji() {
        StandInServer(0).use { server ->
            val (app, chatId) = signedIn(server, "+998900001007")
            runBlocking {
                val stickers = app.api.createStickerSet("Коты", "cats_1007", StickerSetKind.STICKER_SET_KIND_STICKERS)
                val emoji = app.api.createStickerSet("Смайлы", "smiles_1007", StickerSetKind.STICKER_SET_KIND_EMOJI)
                StickerUploader(app.api, "🐱", byteArrayOf(1, 2), "image/webp", 512, 512, stickers.id).upload()
                StickerUploader(app.api, "😺", byteArrayOf(3, 4), "image/webp", 100, 100, emoji.id).upload()
                app.stickers.loadStickerSets()
            }
            val sticker = app.stickers.stickerSets.value.single { it.shortName == "cats_1007" }.stickersList.single()
            val custom = app.stickers.emojiSets.value.single { it.shortName == "smiles_1007" }.stickersList.single()
            // The chat's picker (its smile button), a tapped sticker going out as the chat's sticker send (StickerSendHandler's sticker kind).
            val picker = stickerPicker(chatId)
            click(picker, "Стикеры")
            tapAfter(picker, "КОТЫ")
            val sent = poll("the sticker on the server", { history(app, chatId) }) { it.size == 1 }.single()
            assertEquals(sticker.id, sent.regular.media.sticker.sticker.id)
            // The picker puts it first among the recent ones, and the server keeps it there.
            poll("the recent section", { texts(picker) }) { it.firstOrNull { t -> t == "НЕДАВНИЕ" || t == "КОТЫ" } == "НЕДАВНИЕ" }
            runBlocking { app.stickers.loadStickerSets() }
            assertEquals(listOf(sticker.id), app.stickers.stickers.value.map { it.id })
            assertEquals(listOf(custom.id), runBlocking { app.api.fetchStickers(listOf(custom.id)) }.map { it.id })
        }
    }

    @Test
    fun setsFoundInTheChatPickersStickerTabAreAddedFromThePreviewOrTheRowAndShowTheirStickers() {
        StandInServer(0).use { server ->
            val (app, _) = signedIn(server, "+998900001044")
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998900001045", "Bob", "bob_1045")
            runBlocking {
                for ((title, name) in listOf("Рыбы" to "bob_fish", "Птицы" to "bob_birds")) {
                    val set = peer.createStickerSet(title, name, StickerSetKind.STICKER_SET_KIND_STICKERS)
                    StickerUploader(peer, "🐟", byteArrayOf(7), "image/webp", 512, 512, set.id).upload()
                }
                peer.sendMessage(peer.openDirectConversation(app.api.session.currentUser.value!!.id).id, "Привет", "n-fish", null)
            }
            // MainActivity's chat list opens Bob's chat; its smile button opens the picker, whose Стикеры search finds Bob's sets.
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
            poll("Bob's chat", { views(root).firstOrNull { it.isClickable && it is ViewGroup && texts(it).firstOrNull() == "Bob" } }) { it != null }!!.performClick()
            poll("the smile button", { views(root).lastOrNull { it.isClickable && views(it).any { v -> v.contentDescription == "Стикеры и эмодзи" } } }) { it != null }!!.performClick()
            ShadowLooper.idleMainLooper()
            click(root, "Стикеры")
            views(root).filterIsInstance<EditText>().last().setText("bob_")
            // The search waits for a pause in typing.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
            // Рыбы by its row's own Добавить; Птицы's row opens its preview sheet, whose Добавить installs it.
            waitFor(root, "Рыбы")
            views(root).let { all -> all.drop(all.indexOfFirst { it is TextView && it.text.toString() == "Рыбы" }).first { it.isClickable && "Добавить" in texts(it) } }.performClick()
            click(root, "Птицы")
            click(root, "Добавить 1 стикер")
            poll("installed on the server", { runBlocking { app.api.getStickerSets(StickerSetKind.STICKER_SET_KIND_UNSPECIFIED) }.map { it.shortName }.toSet() }) { it == setOf("bob_fish", "bob_birds") }
            // With the search cleared, both sets show their stickers: each one tapped goes out to Bob, Рыбы's last.
            views(root).last { it.isClickable && views(it).any { v -> v.contentDescription == "Очистить" } }.performClick()
            tapAfter(root, "ПТИЦЫ")
            tapAfter(root, "РЫБЫ")
            val fish = runBlocking { peer.getStickerSets(StickerSetKind.STICKER_SET_KIND_UNSPECIFIED) }.single { it.shortName == "bob_fish" }
            poll("Рыбы's sticker sent", { runBlocking { peer.getHistory(peer.openDirectConversation(app.api.session.currentUser.value!!.id).id, null, 50).messagesList } }) { it.size == 3 }
                .last().let { assertEquals(fish.stickersList.single().id, it.regular.media.sticker.sticker.id) }
        }
    }

    @Test
    fun aSetOpenedByItsAddstickersLinkIsInstalledAndThenRemoved() {
        StandInServer(0).use { server ->
            val (app, _) = signedIn(server, "+998900001008")
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998900001009", "Bob", "bob_1009")
            val dogs = runBlocking {
                peer.createStickerSet("Собаки", "dogs_1009", StickerSetKind.STICKER_SET_KIND_STICKERS)
                    .also { StickerUploader(peer, "🐶", byteArrayOf(5), "image/webp", 512, 512, it.id).upload() }
            }
            // Bob shares the set (its Поделиться, StickerComposablesKt.shareStickerSet); the shared link, handed to the activity,
            // opens the set's sheet over the main screen (MainScreen's link collector).
            StickerComposablesKt.shareStickerSet(app, dogs)
            val shared = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
            val activity = Robolectric.buildActivity(MainActivity::class.java).get()
            val link = Intent(Intent.ACTION_VIEW, Uri.parse(shared))
            activity.handleIntent(link)
            val main = show { MainScreen.Content(fh.c_2<Any?, Any?> { }, fh.c_2<Any?, Any?> { }, fh.c_2<Any?, Any?> { }, q2.q_2.current(), 0) }
            click(main, "Добавить 1 стикер")
            val set = poll("installed", { app.stickers.stickerSets.value }) { it.any { s -> s.shortName == "dogs_1009" } }.single { it.shortName == "dogs_1009" }
            poll("installed on the server", { runBlocking { app.api.getStickerSets(StickerSetKind.STICKER_SET_KIND_UNSPECIFIED) }.map { it.id } }) { set.id in it }
            poll("the sheet closed", { texts(main) }) { "Добавить 1 стикер" !in it }
            // The same link again offers to remove it.
            activity.handleIntent(link)
            click(main, "Убрать набор")
            assertFalse(app.stickers.stickerSets.value.any { it.id == set.id })
            poll("removed on the server", { runBlocking { app.api.getStickerSets(StickerSetKind.STICKER_SET_KIND_UNSPECIFIED) }.map { it.id } }) { set.id !in it }
        }
    }

    @Test
    fun aSetFoundOnTheStickersPageOpensItsPreviewAndIsAddedFromThere() {
        StandInServer(0).use { server ->
            val (app, _) = signedIn(server, "+998900001040")
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998900001041", "Lena", "lena_1041")
            val birds = runBlocking {
                peer.createStickerSet("Птицы", "lena_birds", StickerSetKind.STICKER_SET_KIND_STICKERS)
                    .also { StickerUploader(peer, "🐦", byteArrayOf(6), "image/webp", 512, 512, it.id).upload() }
            }
            // MainActivity's Профиль → Стикеры и эмодзи → Найти набор: the set's link (as shared) lists the set, and its row opens the set's preview.
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
            click(main, "Профиль")
            click(main, "Стикеры и эмодзи")
            click(main, "Найти набор")
            views(main).filterIsInstance<EditText>().last().setText(birds.url)
            // The search waits for a pause in typing.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
            click(main, "Птицы")
            click(main, "Добавить 1 стикер")
            poll("installed on the server", { runBlocking { app.api.getStickerSets(StickerSetKind.STICKER_SET_KIND_UNSPECIFIED) }.map { it.shortName } }) { "lena_birds" in it }
        }
    }

    @Test
    fun anOwnStickerSetIsCreatedOnMySetsPageAndGetsAPickedPictureAsASticker() {
        StandInServer(0).use { server ->
            val (app, _) = signedIn(server, "+998900001010")
            var opened: String? = null
            val mine = show { SettingsRoute("stickers-mine", { }, { opened = it }) }
            click(mine, "Новый набор")
            val (title, name) = views(mine).filterIsInstance<EditText>()
            title.setText("Мои коты")
            name.setText("my_cats_1010")
            click(mine, "Создать")
            // The new set is listed and its page opens.
            waitFor(mine, "@my_cats_1010")
            val set = runBlocking { app.api.getStickerSet(0L, "my_cats_1010") }
            assertEquals("stickerset-${set.id}", poll("the set's page opened", { opened }) { it != null })
            val page = show { SettingsRoute(opened!!, { }, { }) }
            // "Добавить стикер": a picture picked in the system's photo picker, then its emoji.
            click(page, "Добавить стикер")
            val activity = shadowOf(page.context as Activity)
            activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(GalleryStandIn.pick(PNG, "cat.png")))
            waitFor(page, "64×64")
            views(page).filterIsInstance<EditText>().last().setText("🐱")
            click(page, "Добавить")
            waitFor(page, "1 стикер")
            val sticker = runBlocking { app.api.getStickerSet(set.id, null) }.stickersList.single()
            assertEquals("🐱", sticker.emoji)
            assertEquals(64, sticker.width)
            assertEquals(1, app.stickers.stickerSets.value.single { it.id == set.id }.stickersCount)
        }
    }

    @Test
    fun anUploadedGifIsPublishedFoundInTheCatalogAndRemoved() {
        StandInServer(0).use { server ->
            val (app, _) = signedIn(server, "+998900001011")
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998900001012", "Bob", "bob_1012")
            // The GIF tab's upload: the file picked in the system's document picker.
            val picker = gifTab()
            click(picker, "Загрузить GIF")
            val activity = shadowOf(picker.context as Activity)
            activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(GalleryStandIn.pick(GIF)))
            poll("the uploaded GIF", { runBlocking { app.api.getGifs() } }) { it.size == 1 }
            // Its long press offers to publish it; the form takes a title and tags, and the rules must be accepted.
            tapAfter(picker, "МОИ GIF", long = true)
            click(picker, "Опубликовать в Гифотеке")
            val fields = views(picker).filterIsInstance<EditText>()
            fields[fields.size - 2].setText("Танец")
            fields.last().setText(" dance, ,party ")
            clickable(picker, RULES).performClick()
            click(picker, "Опубликовать")
            val catalogId = poll("the published GIF", { app.stickers.gifs.value.singleOrNull()?.catalogId.orEmpty() }) { it.isNotEmpty() }
            // Someone else finds it in the catalog by a tag.
            assertEquals(listOf(catalogId), runBlocking { peer.searchGifs("party") }.gifsList.map { it.catalogId })
            // Removed from mine by its long press.
            tapAfter(picker, "МОИ GIF", long = true)
            click(picker, "Убрать")
            poll("removed on the server", { runBlocking { app.api.getGifs() } }) { it.isEmpty() }
        }
    }

    private val RULES = "У меня есть права на GIF, я принимаю условия и правила Гифотеки и разрешаю хранить копии GIF в переписке"

    @Test
    fun aVoiceRecordingUnderHalfASecondSendsNothing() {
        StandInServer(0).use { server ->
            val (app, chatId) = signedIn(server, "+998900001014")
            val recorder = VoiceRecorder(app)
            assertTrue(recorder.startRecording())
            var sent = false
            runBlocking { sendVoiceNote(recorder, app.repo, chatId, null) { sent = true } }
            assertFalse(sent)
            assertTrue(app.repo.messagesFlow(chatId).value.isEmpty())
        }
    }

    @Test
    fun aTakenOrBadSetNameIsTheFormsErrorAndAStrangersSetPageOffersNoAdding() {
        StandInServer(0).use { server ->
            val (app, _) = signedIn(server, "+998900001015")
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998900001016", "Bob", "bob_1016")
            val theirs = runBlocking { peer.createStickerSet("Собаки", "dogs_1016", StickerSetKind.STICKER_SET_KIND_STICKERS) }
            val mine = show { SettingsRoute("stickers-mine", { }, { throw AssertionError("opened $it") }) }
            click(mine, "Новый набор")
            for ((name, expected) in listOf("dogs_1016" to "Такое имя уже занято", "коты" to "Ссылка: от 4 до 32 латинских букв, цифр или _")) {
                val (title, short) = views(mine).filterIsInstance<EditText>()
                title.setText("Наборы")
                short.setText(name)
                click(mine, "Создать")
                waitFor(mine, expected)
            }
            // Someone else's set opens without "Добавить стикер".
            val page = show { SettingsRoute("stickerset-${theirs.id}", { }, { }) }
            waitFor(page, "Поделиться")
            assertFalse("Добавить стикер" in texts(page))
        }
    }

    @Test
    fun aGifPublishedWithoutAcceptingTheRulesStaysOutOfTheCatalog() {
        StandInServer(0).use { server ->
            val (app, _) = signedIn(server, "+998900001017")
            runBlocking { app.api.uploadGif("GIF89a".toByteArray(), "cat.gif", 100, 100) }
            val picker = gifTab()
            tapAfter(picker, "МОИ GIF", long = true)
            click(picker, "Опубликовать в Гифотеке")
            views(picker).filterIsInstance<EditText>().last().setText("cat")
            // With the rules left unticked the form's "Опубликовать" (GifPanel's button) is off: the form stays.
            click(picker, "Опубликовать")
            assertTrue(RULES in texts(picker))
            assertEquals("", app.stickers.gifs.value.single().catalogId)
            assertTrue(runBlocking { app.api.searchGifs("cat") }.gifsList.isEmpty())
        }
    }

    @Test
    fun aSharedLocationsCardShowsHowFarItIsAndOpensInTheMapsApp() {
      StandInServer(0).use { server ->
        val (app, _) = signedIn(server, "+998900001023")
        val peer = StandInApp.peer(server, "peer.session", "Peer")
        StandInApp.signIn(peer, server, "+998900001024", "Bob", "bob_1024")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 41.3111; longitude = 69.2797; accuracy = 10f; time = System.currentTimeMillis()
        })
        val place = SharedLocation(41.3150, 69.2797, null, "Чорсу", "Ташкент", 0)
        // Bob shares a place; the chat screen's bubble of it (ChatMessageItem's LocationCard) comes with the chat's first page; a tap opens its details.
        val chatId = runBlocking { peer.openDirectConversation(app.api.session.currentUser.value!!.id).id.also { peer.sendRichMessage(it, "", place.toJson(), "nonce-place", null, false, null, emptyList()) } }
        poll("Bob's place in the chat list", { app.repo.conversations.value }) { list -> list.any { it.chatId == chatId && it.lastId > 0 } }
        val bubble = chatScreen(chatId)
        poll("the place's card", { views(bubble) }) { it.any { v -> v is TextView && v.text.toString() == "Чорсу" } }
        views(bubble).last { v -> v.isClickable && views(v).any { it is TextView && it.text.toString() == "Чорсу" } }.performClick()
        ShadowLooper.idleMainLooper()
        val activity = bubble.context as Activity
        // The details are a dialog of their own.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        val shown = texts(dialog)
        assertTrue(shown.toString(), "Чорсу" in shown && "Маршрут" in shown)
        // The place, how far it is from me, then the time.
        assertTrue(shown.toString(), shown.any { it.startsWith("Ташкент · 433 м от тебя · ") })
        clickable(dialog, "Открыть в картах").performClick()
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val opened = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("geo:41.315,69.2797?q=41.315,69.2797(%D0%A7%D0%BE%D1%80%D1%81%D1%83)", opened.data.toString())
      }
    }

    @Test
    fun mySetsPageRenamesTheSetAndDeletesIt() {
        StandInServer(0).use { server ->
            val (app, _) = signedIn(server, "+998900001018")
            val set = runBlocking { app.api.createStickerSet("Коты", "cats_1018", StickerSetKind.STICKER_SET_KIND_STICKERS) }
            runBlocking { StickerUploader(app.api, "🐱", byteArrayOf(1), "image/webp", 512, 512, set.id).upload() }
            var left = false
            val page = show { SettingsRoute("stickerset-${set.id}", { left = true }, {}) }
            // The page reads the set again and shows it (a recomposition).
            waitFor(page, "1 стикер")
            click(page, "Переименовать")
            views(page).filterIsInstance<EditText>().single().setText("Коты и кошки")
            click(page, "Сохранить")
            poll("the new title", { runBlocking { app.api.getStickerSet(set.id, null) }.title }) { it == "Коты и кошки" }
            click(page, "Удалить набор")
            click(page, "Удалить")
            poll("the page closed", { left }) { it }
            assertTrue(runCatching { runBlocking { app.api.getStickerSet(set.id, null) } }.isFailure)
        }
    }

    @Test
    fun thePickersGifTabSendsWhatIsTapped() {
        StandInServer(0).use { server ->
            val (app, chatId) = signedIn(server, "+998900001019")
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998900001020", "Bob", "bob_1020")
            val party = runBlocking { peer.uploadGif("GIF89a".toByteArray(), "party.gif", 320, 240).also { peer.publishGif(it.id, "Вечеринка", listOf("party"), false, false, true, true) } }
            val gif = runBlocking { app.api.uploadGif("GIF89a".toByteArray(), "dance.gif", 320, 240) }
            // The chat's picker, a tapped GIF going out as the chat's GIF send (StickerSendHandler's GIF kind).
            val picker = stickerPicker(chatId)
            click(picker, "GIF")
            tapAfter(picker, "МОИ GIF")
            val sent = poll("the GIF on the server", { history(app, chatId) }) { it.size == 1 }.single().regular.media
            assertEquals(gif.id, sent.gif.gif.id)
            // A GIF of the catalog (someone else's, published), found by its tag, is saved among mine and sent.
            views(picker).filterIsInstance<EditText>().last().setText("party")
            ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS)
            poll("the GIF found", { views(picker).dropWhile { it.contentDescription != "Очистить" }.drop(1).firstOrNull { it.isClickable && views(it).none { v -> v is TextView } } }) { it != null }!!.performClick()
            assertEquals(party.id, poll("the catalog GIF on the server", { history(app, chatId) }) { it.size == 2 }.last().regular.media.gif.gif.id)
            assertEquals(party.id, runBlocking { app.api.getGifs() }.first().id)
        }
    }

    @Test
    fun aCatalogGifIsReportedFromItsPreviewWithAReasonAndAComment() {
        StandInServer(0).use { server ->
            val (app, _) = signedIn(server, "+998900001021")
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998900001022", "Bob", "bob_1022")
            runBlocking { peer.uploadGif("GIF89a".toByteArray(), "party.gif", 320, 240).also { peer.publishGif(it.id, "Вечеринка", listOf("party"), false, false, true, true) } }
            val catalogId = runBlocking { app.api.searchGifs("party") }.gifsList.single().catalogId
            val picker = gifTab()
            // A long press opens the catalog GIF's preview; its "Пожаловаться" opens the report form.
            tapAfter(picker, "ПОПУЛЯРНОЕ В ГИФОТЕКЕ", long = true)
            click(picker, "Пожаловаться")
            click(picker, "Спам или реклама")
            views(picker).filterIsInstance<EditText>().last().setText("Реклама казино")
            click(picker, "Отправить")
            poll("the report on the server", { ServerView.reportReasons(server) }) { it == listOf("spam: Реклама казино") }
            assertEquals(catalogId.toLong(), ServerView.reports(server).single()[2])
            poll("the form closed", { texts(picker) }) { "Спам или реклама" !in it }
        }
    }

    /** The phone's media store: its photos, newest first, as the gallery (MediaPermissionManager) reads them. */
    class MediaStoreStandIn : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/jpeg"
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            android.database.MatrixCursor(projection).apply {
                // A picked photo's name (the attach sheet's send asks for it), else the gallery's list.
                if (projection?.singleOrNull() == OpenableColumns.DISPLAY_NAME) addRow(arrayOf("IMG_${ContentUris.parseId(uri)}.jpg"))
                else for (id in 1L..photoCount) addRow(arrayOf(id, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "camera", "Camera", 0L, 100L - id))
            }
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            private var photoCount = 0L

            fun photos(vararg photos: ByteArray) {
                photoCount = photos.size.toLong()
                Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create(MediaStore.AUTHORITY)
                val resolver = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().contentResolver)
                photos.forEachIndexed { i, bytes ->
                    resolver.registerInputStreamSupplier(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, i + 1L)) { bytes.inputStream() }
                }
            }
        }
    }

    /** The gallery's document provider: the picked file's type and bytes, as the system picker hands it on. */
    class GalleryStandIn : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = when (uri.path!!.substringAfterLast('.')) { "png" -> "image/png"; "mp3" -> "audio/mpeg"; else -> "image/gif" }
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            android.database.MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            fun pick(bytes: ByteArray, name: String = "picked.gif"): Uri {
                Robolectric.buildContentProvider(GalleryStandIn::class.java).create("gallery.standin")
                val uri = Uri.parse("content://gallery.standin/$name")
                shadowOf(org.robolectric.RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
                return uri
            }
        }
    }

    /** A 64x64 PNG. */
    private val PNG: ByteArray
        get() = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

    /** A 1x1 GIF. */
    private val GIF = byteArrayOf(71, 73, 70, 56, 57, 97, 1, 0, 1, 0, -128, 0, 0, -1, -1, -1, 0, 0, 0, 44, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 68, 1, 0, 59)

    /** Taps (or long-presses) the first picture (a clickable with no text) after the text: a sticker or a GIF of that section. */
    private fun tapAfter(root: View, text: String, long: Boolean = false) {
        waitFor(root, text)
        val all = views(root)
        val picture = all.drop(all.indexOfFirst { it is TextView && it.text.toString() == text }).first { it.isClickable && views(it).none { v -> v is TextView } }
        if (long) picture.performLongClick() else picture.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun waitFor(root: View, text: String): View =
        poll("\"$text\" shown", { views(root).firstOrNull { it is TextView && it !is EditText && it.text.toString() == text } }) { it != null }!!

    /** The chat screen of chatId with its picker opened by the smile button ("Стикеры и эмодзи"). */
    private fun stickerPicker(chatId: Long): View {
        val chat = chatScreen(chatId)
        views(chat).last { it.isClickable && views(it).any { v -> v.contentDescription == "Стикеры и эмодзи" } }.performClick()
        ShadowLooper.idleMainLooper()
        return chat
    }

    /** The picker's GIF tab, shown with no-op callbacks. */
    private fun gifTab(): View {
        val picker = show {
            StickerPickerKt.PickerTabContent(fh.c_2<Any?, Unit> { }, fh.c_2<Any?, Unit> { }, fh.a_2<Unit> { }, fh.c_2<Any?, Unit> { },
                fh.c_2<Any?, Unit> { }, c3.p_2.b, q2.q_2.current(), 0)
        }
        click(picker, "GIF")
        return picker
    }

    private fun click(root: View, text: String) {
        waitFor(root, text).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** The clickable view that holds the text (ContentView's view for a clickable node). */
    private fun clickable(root: View, text: String): View =
        views(root).first { v -> v.isClickable && views(v).any { it is TextView && it.text.toString() == text } }

    @Test
    fun aSecondScanFromTheOpenSheetTakesTheEmptiedFieldNotTheFirstCaption() {
        StandInServer(0).use { server ->
            val (app, _) = signedIn(server, "+998900001046")
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998900001047", "Bob", "bob_1047")
            val chatId = runBlocking { peer.openDirectConversation(app.api.session.currentUser.value!!.id).id.also { peer.sendMessage(it, "Жду", "n-scan", null) } }
            offerDocumentScanner(app)
            // MainActivity's chat list opens Bob's chat; the field's text is the caption of the attach sheet's scan.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = activity.findViewById<View>(android.R.id.content)
            poll("Bob's chat", { views(root).firstOrNull { it.isClickable && it is ViewGroup && texts(it).firstOrNull() == "Bob" } }) { it != null }!!.performClick()
            waitFor(root, "Жду")
            views(root).filterIsInstance<EditText>().single().setText("Договор")
            ShadowLooper.idleMainLooper()
            click(root, "Вложение")
            click(root, "Файл")
            for (n in 1..2) {
                scan(root, File.createTempFile("scan", ".pdf").apply { writeText("%PDF-1.7 скан $n") })
                poll("scan $n on the server", { history(app, chatId) }) { it.size == n + 1 }
            }
            // The first went with the field's text, which the send emptied; the second, from the same sheet, goes with none.
            assertEquals(listOf("Жду", "Договор", ""), history(app, chatId).map { it.regular.body })
            assertEquals("", app.repo.draft(chatId).text)
        }
    }

    @Test
    fun aRecentFileTappedInTheFilesTabIsSentAgain() {
        StandInServer(0).use { server ->
            val (app, chatId) = signedIn(server, "+998900001048")
            offerDocumentScanner(app)
            val pdf = File.createTempFile("scan", ".pdf").apply { writeText("%PDF-1.7 скан") }
            val chat = chatScreen(chatId)
            click(chat, "Вложение")
            click(chat, "Файл")
            scan(chat, pdf)
            val sent = poll("the scan on the server", { history(app, chatId) }) { it.size == 1 }.single().regular.media.document.document
            // The chat opened again: its files tab lists the sent file under the recent ones, and a tap sends it once more.
            val again = chatScreen(chatId)
            click(again, "Вложение")
            click(again, "Файл")
            waitFor(again, "НЕДАВНО ОТПРАВЛЕННЫЕ ФАЙЛЫ")
            views(again).last { v -> v.isClickable && views(v).any { it is TextView && it.text.toString() == sent.filename } }.performClick()
            val doc = poll("the file sent again", { history(app, chatId) }) { it.size == 2 }.last().regular.media.document.document
            assertEquals(Triple(sent.filename, "application/pdf", pdf.length()), Triple(doc.filename, doc.contentType, doc.size))
        }
    }
}
