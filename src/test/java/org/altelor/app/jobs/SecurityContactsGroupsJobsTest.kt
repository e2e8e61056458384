/*
 * Robolectric tests that drive the app's screens against a StandInServer and check the server's
 * state afterwards. Each test opens a server on port 0 inside use, starts the app, signs the users
 * in through ApiClient calls, and only then builds MainActivity or shows a screen. The test finds
 * views by their exact text, clicks them, and polls with waitFor or waitUntil. Every helper idles
 * the main looper itself, so screen state moves forward only inside these helpers. The final
 * checks mostly read back through the app's own client, or a peer client, with runBlocking. This
 * means each test checks both what the page shows and what the server stored.
 */
package org.altelor.app.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import client.ApiClient
import kotlinx.coroutines.runBlocking
import org.altelor.app.AltelorApp
import org.altelor.app.MainActivity
import org.altelor.app.StandInApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import views.ContentView
import app.proto.PrivacyKeys
import app.chat3.OpenChatAction
import app.chat3.GroupScreensKt
import app.proto.ConversationMemberRole
import altelor.v1.`Types$Contact`
import org.junit.Assert.assertFalse
import altelor.v1.`Types$User`

/** Security & privacy, contacts & friends, groups & DMs: each job from its screen or task down to the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SecurityContactsGroupsJobsTest {
    /**
     * Walks the tree depth first, with each parent before its children and the children in index
     * order. For example, a root with children A (which holds A1) and B gives [root, A, A1, B].
     * The tests' "first", "last" and index lookups all depend on this order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * EditText is a TextView subclass, so it is dropped here. Typed input therefore never counts
     * as a shown label, and lookups such as "the text right after a label" skip text fields.
     */
    private fun texts(view: View) = views(view).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /**
     * setup() takes the BaseActivity through create, start and resume before a ContentView becomes
     * its content. The composable passed in is then handed to setContent.
     */
    private fun show(content: () -> Unit): ContentView {
        val activity = Robolectric.buildActivity(component.BaseActivity::class.java).setup().get()
        val view = ContentView(activity)
        activity.setContentView(view)
        view.setContent(fh.e_2<Any?, Any?, Any?> { _, _ -> content() })
        // A single idle lets the first composition run, so the caller's first lookup already sees
        // the screen.
        ShadowLooper.idleMainLooper()
        return view
    }

    /** Idles the main looper until the text shows (the screen's loads run on the app's socket). */
    private fun waitFor(view: View, text: String): TextView {
        // The deadline is wall-clock time, 20 seconds from the call. With a 50 ms sleep per pass,
        // that is at most about 400 passes.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            // Idling runs the work posted to the main thread, including results that arrive from
            // other threads, before each check.
            ShadowLooper.idleMainLooper()
            // The match is on the whole text, exactly. If several views show it, the first one in
            // tree order is returned, and the return exits waitFor directly from inside the let.
            views(view).firstOrNull { it is TextView && it !is EditText && it.text.toString() == text }?.let { return it as TextView }
            // The sleep gives background threads, such as the server and the app's socket, time to
            // deliver work before the next idle.
            Thread.sleep(50)
        }
        // The message lists every text on screen at the time of the failure, for diagnosis.
        throw AssertionError("no \"$text\" in ${texts(view)}")
    }

    /**
     * Uses the same polling loop as waitFor but with any condition. Many callers' conditions call
     * the server through runBlocking, so each pass can cost one round trip.
     */
    private fun waitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            if (check()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached")
    }

    /**
     * Waits for the label and clicks that TextView itself. It then idles so the click's navigation
     * or recomposition has run before the next lookup.
     */
    private fun click(view: View, text: String) {
        waitFor(view, text).performClick()
        ShadowLooper.idleMainLooper()
    }

    /** MainActivity's Профиль tab (the settings tab), then each row named in turn: the pages open through the app's settings/<page> route. */
    private fun settings(vararg rows: String): View {
        // Builds a new MainActivity on every call, so the tests call this only after signing in.
        // Each row in turn is found with waitFor and clicked, so a row that never shows fails
        // after 20 seconds.
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
        (listOf("Профиль") + rows).forEach { click(root, it) }
        return root
    }

    /** A second sign-in of the same number on another device. */
    private fun secondDevice(server: StandInServer, phone: String, prefs: String, device: String): ApiClient {
        // Creates a separate client with its own prefs name and device name, so the server sees
        // another device.
        val api = StandInApp.peer(server, prefs, device)
        runBlocking {
            // Signs in through the code flow: it asks for a code, then verifies it with the code
            // the server last recorded for this phone. The !! throws if no code was recorded.
            val sent = api.sendCode(phone, null, false)
            api.verifyCode(sent.challengeId, server.lastCode(phone)!!)
        }
        return api
    }

    @Test
    fun devicesPageEndsOneSessionThenAllOthers() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900001001", "Ann", "ann_sec")
            secondDevice(server, "+998900001001", "tablet.session", "Tablet")
            secondDevice(server, "+998900001001", "laptop.session", "Laptop")
            val view = settings("Приватность и сессии", "Устройства")
            // The page (its first-commit body): the link row, this device, the active sessions.
            waitFor(view, "АКТИВНЫЕ СЕАНСЫ")
            assertTrue(texts(view).containsAll(listOf("Связать устройство", "ЭТО УСТРОЙСТВО")))
            // The tablet's sheet ends it (SessionRevoker), then this device's dialog ends every other one.
            click(view, "Tablet")
            click(view, "Завершить сеанс")
            // The names are sorted so the server's order does not matter. "Robolectric
            // robolectric" is the name under which the app's own device is listed.
            waitUntil { runBlocking { app.api.getSessions() }.map { it.deviceName }.sorted() == listOf("Laptop", "Robolectric robolectric") }
            click(view, "Robolectric robolectric")
            waitFor(view, "Завершить другие сеансы?")
            click(view, "Завершить")
            // A size of 1 means only the app's own session is left on the server.
            waitUntil { runBlocking { app.api.getSessions() }.size == 1 }
            waitFor(view, "Других устройств нет.")
        }
    }

    @Test
    fun privacyPageSavesWhoSeesTheLastVisit() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900001002", "Ann", "ann_priv")
            val view = settings("Приватность и сессии", "Приватность")
            // A new account's rules, as the server answers them: each is open to everyone.
            waitFor(view, "Время захода")
            val rules = listOf("Время захода", "Звонки", "Приглашения в группы", "Поиск по номеру", "Поиск по почте")
            // For each rule label, this takes the text that directly follows it on the page as its
            // value. For example, [..., "Звонки", "Все", ...] gives "Все" for "Звонки". This only
            // works while each row shows its value right after its label.
            assertEquals(rules.map { "Все" }, texts(view).let { t -> rules.map { t[t.indexOf(it) + 1] } })
            click(view, "Время захода")
            click(view, "Никто")
            // Polls the server, not the page, until the saved value is PRIVACY_AUDIENCE_NOBODY.
            // The next line then checks that the page agrees.
            waitUntil { runBlocking { app.api.getPrivacySettings() }.lastSeen == PrivacyKeys.PRIVACY_AUDIENCE_NOBODY }
            assertEquals("Никто", texts(view).let { it[it.indexOf("Время захода") + 1] })
        }
    }

    @Test
    fun blockedPageBlocksAUserFoundByUsernameAndUnblocksThem() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            // The peer is signed in first so that its account, and its username, exists on the
            // server before the search. The .user record supplies the id that MemberDetailScreen
            // needs later.
            val bob = StandInApp.signIn(StandInApp.peer(server, "peer.session", "Peer"), server, "+998900001004", "Bob", "bob_blk").user
            StandInApp.signIn(app.api, server, "+998900001003", "Ann", "ann_blk")
            val view = settings("Приватность и сессии", "Заблокированные")
            // The sheet's title and its button both read "Заблокировать"; the button is the later one.
            click(view, "Заблокировать…")
            // single() fails unless the sheet holds exactly one text field.
            views(view).filterIsInstance<EditText>().single().setText("@bob_blk")
            // The idle lets the typed text reach the sheet's state before the button is clicked.
            ShadowLooper.idleMainLooper()
            views(view).filter { it is TextView && it.text.toString() == "Заблокировать" }.last().performClick()
            // The list must equal exactly one username. A duplicate block or an extra user would
            // fail this check.
            waitUntil { runBlocking { app.api.getBlockedUsers() }.map { it.username } == listOf("bob_blk") }
            waitFor(view, "@bob_blk")
            // Разблокировать: the row leaves the page and the server's list.
            click(view, "Разблокировать")
            // The page and the server's list are polled separately, so either one lagging behind
            // the other still passes.
            waitUntil { "@bob_blk" !in texts(view) }
            waitUntil { runBlocking { app.api.getBlockedUsers() }.isEmpty() }
            // Bob's profile: "Ещё", its "Заблокировать" row, then the dialog's "Заблокировать" blocks him and closes the profile.
            var closed = 0
            // MemberDetailScreen is shown alone through show. Each call of the lambda in its third
            // argument adds one to closed.
            val profile = show { GroupScreensKt.MemberDetailScreen(bob.id, null, fh.a_2 { closed++; Unit }, fh.c_2<Any?, Any?> { Unit }, q2.q_2.current(), 0, 0) }
            click(profile, "Ещё")
            click(profile, "Заблокировать")
            waitFor(profile, "Заблокировать?")
            // waitFor clicks the first "Заблокировать" in tree order. The test relies on that
            // being the dialog's button once the dialog is open.
            click(profile, "Заблокировать")
            // Both conditions are polled together. closed == 1 requires the close callback to have
            // run exactly once.
            waitUntil { runBlocking { app.api.getBlockedUsers() }.map { it.username } == listOf("bob_blk") && closed == 1 }
        }
    }

    /** The authenticator app: the server's own RFC 6238 code for this secret. */
    private fun totp(secret: String): String =
        Class.forName("server.Totp").getDeclaredMethod("at", String::class.java, Long::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(null, secret, System.currentTimeMillis() / 30_000) as String

    /** The 2FA page's setup: "Включить", then the authenticator's code for the secret the page shows, then "Включить" under it. */
    private fun enableOnPage(view: View, code: (String) -> String) {
        // The first "Включить" starts setup, and "Скопировать ключ" appearing shows that the
        // secret is on the page.
        click(view, "Включить")
        waitFor(view, "Скопировать ключ")
        // The secret is the text just before the copy-key label, with spaces removed. For example,
        // a key shown as "ABCD EFGH" becomes "ABCDEFGH".
        val secret = texts(view).let { it[it.indexOf("Скопировать ключ") - 1] }.replace(" ", "")
        // totp computes the correct code from the current 30-second step, and then the code
        // function may replace it. The success test passes it through unchanged, and the
        // wrong-code test swaps it for a different one.
        views(view).filterIsInstance<EditText>().single().setText(code(totp(secret)))
        // This second "Включить" is the button under the code field. waitFor finds it again after
        // the page changes.
        click(view, "Включить")
    }

    @Test
    fun twoFactorTurnsOnWithTheAppsCodeGivesBackupCodesAndOneTurnsItOff() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900001005", "Ann", "ann_2fa")
            val view = settings("Безопасность", "Двухэтапная защита")
            enableOnPage(view) { it }
            waitFor(view, "РЕЗЕРВНЫЕ КОДЫ")
            // Takes the eight texts after the header. For example, a header at index 10 gives
            // subList(11, 19), which is eight entries. The next assertion then requires all eight
            // to be eight-digit codes.
            val backup = texts(view).let { it.subList(it.indexOf("РЕЗЕРВНЫЕ КОДЫ") + 1, it.indexOf("РЕЗЕРВНЫЕ КОДЫ") + 9) }
            assertTrue(runBlocking { app.api.twoFactorStatus() }.enabled)
            assertEquals(8, backup.filter { it.matches(Regex("\\d{8}")) }.size)
            // The page's "Отключить" opens the disable sheet; its own "Отключить" (below the row of that name) takes a backup code.
            click(view, "Готово")
            click(view, "Отключить")
            waitFor(view, "Отключить защиту")
            // The sheet's field is the last text field in tree order, so the first backup code is
            // typed into it.
            views(view).filterIsInstance<EditText>().last().setText(backup.first())
            ShadowLooper.idleMainLooper()
            // The last "Отключить" in tree order is the sheet's button. The first one would be the
            // page row that opened the sheet.
            views(view).last { it is TextView && it.text.toString() == "Отключить" }.performClick()
            waitUntil { !runBlocking { app.api.twoFactorStatus() }.enabled }
            // The sheet closes and the page, read again, offers to turn it on.
            waitFor(view, "Включить")
            // Once the sheet closes, its title no longer appears in the page's texts.
            assertFalse(texts(view).contains("Отключить защиту"))
        }
    }

    /** The device's address book, as the contacts provider answers the two queries CacheSuspendTask makes. */
    class ContactsStandIn : android.content.ContentProvider() {
        /**
         * The test sets this after the provider is created, and each query reads it at that
         * moment.
         */
        var phones = listOf<String>()
        override fun onCreate() = true
        /**
         * Returns a cursor with the caller's columns. Rows are added only when the URI path ends
         * in "phones", and each row is (number, null). MatrixCursor.addRow throws unless the
         * projection has exactly two columns. Any other URI gets an empty cursor.
         */
        override fun query(uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            android.database.MatrixCursor(projection).apply { if (uri.path!!.endsWith("phones")) phones.forEach { addRow(arrayOf(it, null)) } }
        /**
         * No type is reported, nothing is inserted, and delete and update report 0 rows changed.
         */
        override fun getType(uri: android.net.Uri): String? = null
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** MainActivity's Контакты tab, then its "Найти людей" row: the find-people sheet. */
    private fun findPeople(): View {
        // Builds a new MainActivity, then opens the Контакты tab and its find-people row. Each
        // step waits for its label.
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
        click(root, "Контакты")
        click(root, "Найти людей")
        return root
    }

    @Test
    fun theFindPeopleSheetImportsPhoneContactsAsDigestsAndAddsThoseFound() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val bob = StandInApp.signIn(StandInApp.peer(server, "peer.session", "Peer"), server, "+998900001007", "Bob", "bob_imp").user
            StandInApp.signIn(app.api, server, "+998900001006", "Ann", "ann_imp")
            // create("com.android.contacts") registers the provider under the contacts authority,
            // so the app's contact queries reach it. The first number is the peer's signed-in
            // number without its country code, written with spaces. The second matches no user,
            // which is why the page reports one found.
            Robolectric.buildContentProvider(ContactsStandIn::class.java).create("com.android.contacts").get().phones = listOf("90 000 10 07", "90 000 99 99")
            // The permission is granted on the application's shadow, so the app's permission check
            // passes without a prompt.
            org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_CONTACTS)
            // The Контакты tab's find-people sheet: its "Из контактов телефона" row sends the digests; Bob is found and a contact.
            val root = findPeople()
            click(root, "Из контактов телефона")
            waitFor(root, "Нашли 1 — уже в твоих контактах")
            // Exactly one contact must exist, and it must be the found peer.
            assertEquals(listOf(bob.id), runBlocking { app.api.loadContacts() }.contactsList.map { it.user.id })
        }
    }

    @Test
    fun theSetupScreenImportsPhoneContactsAsDigestsAddsThoseFoundAndInvitesTheRest() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998900001022", "Bob", "bob_fnd")
            val me = StandInApp.signIn(app.api, server, "+998900001021", "Ann", "ann_fnd").user
            Robolectric.buildContentProvider(ContactsStandIn::class.java).create("com.android.contacts").get().phones = listOf("90 000 10 22", "90 000 99 98")
            org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_CONTACTS)
            // As a sign-up leaves it: MainActivity opens on the setup screen's contacts step; its digests find Bob.
            app.settings.promptPending = true
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = main.findViewById<ViewGroup>(android.R.id.content)
            click(root, "Разрешить доступ")
            click(root, "Добавить")
            // Adding from the setup screen sends a friend request, so the peer sees exactly one
            // incoming request, from the app's user.
            waitUntil { runBlocking { peer.loadFriendRequests() }.incomingList.map { it.user.id } == listOf(me.id) }
            click(root, "Позвать остальных")
            // The started activity is a chooser whose EXTRA_INTENT holds the share intent. The !!
            // fails if that extra is missing.
            val share = org.robolectric.Shadows.shadowOf(main).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
            // The invite text carries the app user's own username.
            assertEquals("Давай общаться в Altelor — я там @ann_fnd", share.getStringExtra(android.content.Intent.EXTRA_TEXT))
            // Готово, then Позже on the notifications step: the setup ends and the main screen shows.
            click(root, "Готово")
            click(root, "Позже")
            waitFor(root, "Контакты")
            // Finishing setup clears the flag, so a later start does not show setup again.
            assertFalse(app.settings.promptPending)
        }
    }

    @Test
    fun theFindPeopleSheetSendsAFriendRequestToAFoundUser() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            val bob = StandInApp.signIn(peer, server, "+998900001032", "Bob", "bob_find").user
            val me = StandInApp.signIn(app.api, server, "+998900001031", "Ann", "ann_find").user
            // The Контакты tab's find-people sheet: the nickname typed, its lookup link, then Добавить on Bob's row.
            val root = findPeople()
            // The app user types the peer's username into the sheet's only text field. The lookup
            // link's label includes that text.
            views(root).filterIsInstance<EditText>().single().setText("bob_find")
            click(root, "Найти по номеру bob_find")
            click(root, "Добавить")
            // "Отправлена" is the row's state after the request goes out. The peer's incoming list
            // then confirms it on the server.
            waitFor(root, "Отправлена")
            waitUntil { runBlocking { peer.loadFriendRequests() }.incomingList.map { it.user.id } == listOf(me.id) }
        }
    }

    /** The find-people sheet's Добавить on the user found by [username]; the app then loads its requests and contacts again. */
    private fun addFriend(username: String): View = findPeople().also { root ->
        views(root).filterIsInstance<EditText>().single().setText(username)
        // Runs the same search and add steps as the find-people test, but returns the root without
        // waiting for the result.
        click(root, "Найти по номеру $username")
        click(root, "Добавить")
    }

    /** Ann and Bob as friends (Bob asked, Ann adds him), so Bob is among Ann's contacts. */
    private fun friends(app: AltelorApp, peer: ApiClient, me: `Types$User`, bob: `Types$User`) {
        // The peer asks first. The app user's "Добавить" on the peer's row then makes them
        // friends, not just an outgoing request.
        runBlocking { peer.sendFriendRequest(me.id) }
        addFriend(bob.username)
        // Polls the app's friends state, not the server, so later screens that list contacts
        // already include the peer.
        waitUntil { app.community.friendsState.value.contacts.isNotEmpty() }
    }

    @Test
    fun createGroupMakesItWithMembersDescriptionAndPhoto() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            val bob = StandInApp.signIn(peer, server, "+998900001012", "Bob", "bob_grp").user
            val me = StandInApp.signIn(app.api, server, "+998900001011", "Ann", "ann_grp").user
            // The peer must be a contact, because the group's member picker lists contacts.
            friends(app, peer, me, bob)
            // MainActivity's Создать, then Группу (the "newgroup" route): Bob from the contacts, then the name, the description and a photo from the picker.
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val view = main.findViewById<ViewGroup>(android.R.id.content)
            click(view, "Создать")
            click(view, "Группу")
            click(view, "Bob")
            click(view, "Далее")
            // Destructuring takes the first two text fields in tree order, name then description,
            // and throws if there are fewer than two.
            val (name, about) = views(view).filterIsInstance<EditText>()
            // The name has spaces at both ends, and the later checks expect "Клуб" without them.
            name.setText(" Клуб ")
            about.setText("Про книги")
            // Writes an 8×8 PNG to a temp file. Its URI is returned to the app as the picker's
            // result.
            val png = java.io.File.createTempFile("group", ".png").apply {
                outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            }
            // The "Фото" icon may not be clickable itself. The code climbs its parents to the
            // first clickable one and clicks that. first() throws if no clickable ancestor is
            // found.
            views(view).first { it.contentDescription == "Фото" }.let { icon -> generateSequence(icon) { it.parent as? View }.first { it.isClickable }.performClick() }
            val activity = org.robolectric.Shadows.shadowOf(main)
            // Takes the intent the app started for a result, so the result can be delivered back
            // against it.
            val pick = activity.nextStartedActivityForResult
            activity.receiveResult(pick.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(png)))
            // The "Фото" placeholder disappears once the picked image is shown.
            waitUntil { views(view).none { it.contentDescription == "Фото" } }
            click(view, "Создать")
            waitUntil { app.repo.conversations.value.any { it.title == "Клуб" } }
            val created = app.repo.conversations.value.single { it.title == "Клуб" }.chatId
            // A non-empty avatarUrl on the server means the photo upload has finished. The title
            // and description are checked only after that.
            waitUntil { runBlocking { app.api.getConversation(created) }.avatarUrl.isNotEmpty() }
            val group = runBlocking { app.api.getConversation(created) }
            assertEquals("Клуб" to "Про книги", group.title to group.about)
            // Membership is compared as a set, so member order does not matter.
            assertEquals(setOf(me.id, bob.id), group.membersList.map { it.user.id }.toSet())
        }
    }
    @Test
    fun writingFromAProfileOpensTheDirectChatMadeOnTheServer() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            val bob = StandInApp.signIn(peer, server, "+998900001014", "Bob", "bob_dm").user
            val me = StandInApp.signIn(app.api, server, "+998900001013", "Ann", "ann_dm").user
            friends(app, peer, me, bob)
            // The main screen's Контакты tab, Bob's row (the user/{id} route), then Написать on his profile: the chat route opens.
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
            click(root, "Контакты")
            click(root, "Bob")
            click(root, "Написать")
            waitFor(root, "Отправить")
            // single() requires the peer to see exactly one conversation, so opening the chat did
            // not create duplicates.
            val dm = runBlocking { peer.loadConversations() }.conversationsList.single()
            assertEquals(me.id, dm.peerUser.id)
            // The app's local list must hold the same chat id, with the peer as its other user.
            assertTrue(app.repo.conversations.value.any { it.chatId == dm.id && it.peerId == bob.id })
        }
    }

    @Test
    fun theFriendsMenuAcceptsAndCancelsRequestsAndInvitesThroughTheShareSheet() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val bobApi = StandInApp.peer(server, "peer.session", "Peer")
            val carolApi = StandInApp.peer(server, "carol.session", "Carol")
            StandInApp.signIn(bobApi, server, "+998900001016", "Bob", "bob_fr")
            StandInApp.signIn(carolApi, server, "+998900001017", "Carol", "carol_fr")
            val me = StandInApp.signIn(app.api, server, "+998900001015", "Ann", "ann_fr").user
            runBlocking { bobApi.sendFriendRequest(me.id) }
            // Mine to Carol from the find-people sheet; the app's reload after it brings Bob's request too.
            waitFor(addFriend("carol_fr"), "Отправлена")
            // MainActivity's Контакты tab, its friends menu's "Заявки в друзья": accept Bob's request, cancel mine to Carol.
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = main.findViewById<ViewGroup>(android.R.id.content)
            click(root, "Контакты")
            click(root, "Заявки в друзья")
            click(root, "Принять")
            // The contacts are read as `Types$Contact` to get the username. Exactly one contact,
            // the accepted peer, is expected.
            waitUntil { app.community.friendsState.value.contacts.map { (it as `Types$Contact`).user.username } == listOf("bob_fr") }
            click(root, "Отменить")
            // Cancelling the outgoing request empties the app's outgoing list. Carol's incoming
            // list is then checked on the server.
            waitUntil { app.community.friendsState.value.outgoing.isEmpty() }
            assertTrue(runBlocking { carolApi.loadFriendRequests() }.incomingList.isEmpty())
            // The menu's "Пригласить в Altelor": the share sheet with a plain-text invite.
            click(root, "Пригласить в Altelor")
            // As in the setup test, the chooser's EXTRA_INTENT holds the share intent. It must be
            // a plain-text ACTION_SEND.
            val invite = org.robolectric.Shadows.shadowOf(main).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
            assertEquals(android.content.Intent.ACTION_SEND to "text/plain", invite.action to invite.type)
        }
    }

    @Test
    fun groupAdminMakesAMemberAdminThenLeavesAndTheGroupKeepsAnOwner() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            val bob = StandInApp.signIn(peer, server, "+998900001019", "Bob", "bob_adm").user
            StandInApp.signIn(app.api, server, "+998900001018", "Ann", "ann_adm")
            // The group is created through the API before MainActivity is built, so the chat list
            // already shows it.
            val group = runBlocking { app.api.createGroup("Клуб", listOf(bob.id)) }
            // The group's row in MainActivity's chat list, then the chat's title: the group/{id} route's page.
            val view = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
            // The first click opens the chat from its row, and the second clicks the same title
            // inside the chat.
            click(view, "Клуб")
            click(view, "Клуб")
            // Bob's sheet on the group page, then "Покинуть группу" in the page's "Ещё" menu.
            click(view, "Bob")
            click(view, "Назначить админом")
            // The role is read through the peer's client, so the check reflects what the server
            // stored.
            waitUntil { runBlocking { peer.getConversation(group.id) }.membersList.single { it.user.id == bob.id }.role == ConversationMemberRole.MEMBER_ROLE_ADMIN }
            click(view, "Ещё")
            click(view, "Покинуть группу")
            click(view, "Покинуть")
            // After leaving, the group has one member left on the server. The next checks require
            // that member to be the peer and that the peer is also the owner.
            waitUntil { runBlocking { peer.getConversation(group.id) }.membersList.size == 1 }
            // The app lands on the chat list, past the left group's chat, which no longer lists it.
            waitUntil { "Отправить" !in texts(view) && "Клуб" !in texts(view) }
            val after = runBlocking { peer.getConversation(group.id) }
            assertEquals(listOf(bob.id), after.membersList.map { it.user.id })
            assertEquals(bob.id, after.ownerId)
        }
    }

    @Test
    fun thePrivacyPageShows18PlusContentAndTheGroupEditPageMarksTheGroup18PlusAndForbidsCopying() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            val bob = StandInApp.signIn(peer, server, "+998900001036", "Bob", "bob_18").user
            StandInApp.signIn(app.api, server, "+998900001020", "Ann", "ann_18")
            // The privacy page's "Контент 18+" switch: without a confirmed age the server refuses, and the app asks.
            val privacy = settings("Приватность и сессии", "Приватность")
            click(privacy, "Контент 18+")
            // Matches by prefix, because the message continues after that text.
            waitUntil { texts(privacy).any { it.startsWith("Владелец отметил это пространство как «18+»") } }
            // The server still reports the setting off, so the first switch did not take.
            assertFalse(runBlocking { app.api.getContentSettings() }.showAgeRestricted)
            // "Мне есть 18" confirms the age; the switch then takes.
            click(privacy, "Мне есть 18")
            // Waits both for the server to record the confirmed age and for the confirm button to
            // leave the page before the switch is tried again.
            waitUntil { runBlocking { app.api.getContentSettings() }.adultConfirmed && "Мне есть 18" !in texts(privacy) }
            click(privacy, "Контент 18+")
            waitUntil { runBlocking { app.api.getContentSettings() }.showAgeRestricted }
            val group = runBlocking { app.api.createGroup("Клуб", listOf(bob.id)) }
            // GroupInfoScreen is shown alone with the group's id. The test waits for the member's
            // name so the page's load has finished.
            val view = show { GroupScreensKt.GroupInfoScreen(group.id, fh.a_2 { Unit }, fh.c_2<Any?, Any?> { Unit }, fh.a_2 { Unit }, q2.q_2.current(), 0) }
            waitUntil { texts(view).contains("Bob") }
            // The edit page: the "Контент 18+" row, then the switch at the end of the "Запретить копирование" row.
            click(view, "Изменить")
            click(view, "Контент 18+")
            waitUntil { runBlocking { peer.getConversation(group.id) }.ageRestricted }
            // Climbs from the label to the first clickable ancestor, which is the row.
            val row = generateSequence(waitFor(view, "Запретить копирование") as View) { it.parent as? View }.first { it.isClickable }
            // The row's last clickable descendant other than the row itself is clicked. This is
            // the switch at the row's end, not the row.
            views(row).last { it !== row && it.isClickable }.performClick()
            waitUntil { runBlocking { peer.getConversation(group.id) }.noForwards }
            // Setting noForwards must not undo the age restriction saved just before it.
            assertTrue(runBlocking { peer.getConversation(group.id) }.ageRestricted)
        }
    }

    @Test
    fun aWrongTwoFactorCodeIsShownAndTwoFactorStaysOff() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900001023", "Ann", "ann_2fw")
            val view = settings("Безопасность", "Двухэтапная защита")
            // Returns "111111" when the correct code is "000000" and "000000" otherwise, so the
            // typed code always differs from the correct one.
            enableOnPage(view) { if (it == "000000") "111111" else "000000" }
            waitFor(view, "Неверный код")
            assertFalse(runBlocking { app.api.twoFactorStatus() }.enabled)
        }
    }

    @Test
    fun aGroupWithoutATitleIsNotCreated() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            val bob = StandInApp.signIn(peer, server, "+998900001035", "Bob", "bob_grq").user
            val me = StandInApp.signIn(app.api, server, "+998900001024", "Ann", "ann_grq").user
            friends(app, peer, me, bob)
            // Stays 0 unless the screen calls back with a new chat id.
            var created = 0L
            val view = show { GroupScreensKt.CreateGroupScreen(0, fh.a_2 { Unit }, fh.c_2<Any?, Any?> { created = it as Long }, q2.q_2.current()) }
            click(view, "Bob")
            click(view, "Далее")
            // A name of spaces leaves "Создать" off: nothing goes to the server.
            views(view).filterIsInstance<EditText>().first().setText("  ")
            ShadowLooper.idleMainLooper()
            click(view, "Создать")
            // Waiting cannot prove that nothing happens, so the test idles for a fixed window of
            // about 0.5 s and then checks that no callback and no server call occurred.
            repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(25) }
            assertEquals(0L, created)
            assertTrue(runBlocking { app.api.loadConversations() }.conversationsList.isEmpty())
        }
    }

    @Test
    fun someoneWhoBlockedMeIsNotOpenedFromTheirProfile() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            val bob = StandInApp.signIn(peer, server, "+998900001026", "Bob", "bob_blm").user
            val me = StandInApp.signIn(app.api, server, "+998900001025", "Ann", "ann_blm").user
            // The peer blocks the app user before the profile is shown, so the screen opens with
            // the block already in place.
            runBlocking { peer.blockUser(me.id) }
            var opened = 0L
            val view = show { GroupScreensKt.MemberDetailScreen(bob.id, null, fh.a_2 { Unit }, fh.c_2<Any?, Any?> { opened = it as Long }, q2.q_2.current(), 0, 0) }
            click(view, "Написать")
            // The same fixed window as in the title test: no chat id may arrive, and the server
            // must hold no conversation.
            repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(25) }
            assertEquals(0L, opened)
            assertTrue(runBlocking { app.api.loadConversations() }.conversationsList.isEmpty())
        }
    }

    @Test
    fun groupPageAddsAContactAsAMember() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            val carolApi = StandInApp.peer(server, "carol.session", "Carol")
            val bob = StandInApp.signIn(peer, server, "+998900001027", "Bob", "bob_gp").user
            val carol = StandInApp.signIn(carolApi, server, "+998900001028", "Carol", "carol_gp").user
            val me = StandInApp.signIn(app.api, server, "+998900001029", "Ann", "ann_gp").user
            // Here Carol is the friend, so the picker offers her, while the group starts with only
            // the other peer.
            friends(app, carolApi, me, carol)
            val group = runBlocking { app.api.createGroup("Клуб", listOf(bob.id)) }
            val view = show { GroupScreensKt.GroupInfoScreen(group.id, fh.a_2 { Unit }, fh.c_2<Any?, Any?> { Unit }, fh.a_2 { Unit }, q2.q_2.current(), 0) }
            // The picker lists my contacts who are not in the group yet.
            click(view, "Добавить участников")
            click(view, "Carol")
            // The button's label counts the selected contacts, so one pick reads "Добавить · 1".
            click(view, "Добавить · 1")
            waitUntil { runBlocking { peer.getConversation(group.id) }.membersList.map { it.user.id }.toSet() == setOf(me.id, bob.id, carol.id) }
            // The header's member count follows the server's three members.
            waitFor(view, "3 участника · частная группа")
        }
    }

    @Test
    fun groupAdminsPageMakesAMemberAdminFromTheAddSheet() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            val bob = StandInApp.signIn(peer, server, "+998900001031", "Bob", "bob_ads").user
            StandInApp.signIn(app.api, server, "+998900001030", "Ann", "ann_ads")
            // The app user creates the group, and the peer is added as a plain member.
            val group = runBlocking { app.api.createGroup("Совет", listOf(bob.id)) }
            val view = show { GroupScreensKt.GroupInfoScreen(group.id, fh.a_2 { Unit }, fh.c_2<Any?, Any?> { Unit }, fh.a_2 { Unit }, q2.q_2.current(), 0) }
            waitUntil { texts(view).contains("Bob") }
            // The edit page's admins card, then Bob in the add-admin sheet.
            click(view, "Изменить")
            click(view, "Администраторы")
            click(view, "Добавить администратора")
            click(view, "Bob")
            // The role is checked through the peer's client, so the server, not just the page,
            // must record the admin role.
            waitUntil { runBlocking { peer.getConversation(group.id) }.membersList.single { it.user.id == bob.id }.role == ConversationMemberRole.MEMBER_ROLE_ADMIN }
        }
    }

    @Test
    fun aGroupEditThatTheServerRefusesStaysOpenWithTheEditsAndShowsWhy() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val peer = StandInApp.peer(server, "peer.session", "Peer")
            StandInApp.signIn(peer, server, "+998900001093", "Bob", "bob_ged")
            val me = StandInApp.signIn(app.api, server, "+998900001092", "Ann", "ann_ged").user
            // The peer owns the group and makes the app user an admin, which is why the edit page
            // is reachable at all.
            val group = runBlocking { peer.createGroup("Клуб", listOf(me.id)).also { peer.updateMemberPermission(it.id, me.id, true) } }
            // The group's row in MainActivity's chat list, the chat's title, then the group page's "Изменить".
            val view = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
            click(view, "Клуб")
            click(view, "Клуб")
            click(view, "Изменить")
            // The title field is picked by its current text, so the description field is not
            // edited by mistake.
            val title = views(view).filterIsInstance<EditText>().first { it.text.toString() == "Клуб" }
            title.setText("Клуб книг")
            ShadowLooper.idleMainLooper()
            // Bob takes Ann's admin rights back while she edits, so the server refuses the save.
            runBlocking { peer.updateMemberPermission(group.id, me.id, false) }
            click(view, "Готово")
            waitFor(view, "Нужны права администратора")
            // The typed title stays in the field after the refusal.
            assertTrue(views(view).filterIsInstance<EditText>().any { it.text.toString() == "Клуб книг" })
            // The server's title is unchanged, so nothing from the refused save was stored.
            assertEquals("Клуб", runBlocking { peer.getConversation(group.id) }.title)
        }
    }

}
