package org.altelor.app.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import client.ApiClient
import kotlinx.coroutines.runBlocking
import org.altelor.app.AltelorApp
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
import app.settings2.SettingsRoute
import app.proto.PrivacyKeys

/** Security & privacy, contacts & friends, groups & DMs: each job from its screen or task down to the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SecurityContactsGroupsJobsTest {
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View) = views(view).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun show(content: () -> Unit): ContentView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ContentView(activity)
        activity.setContentView(view)
        view.setContent(fh.e_2<Any?, Any?, Any?> { _, _ -> content() })
        ShadowLooper.idleMainLooper()
        return view
    }

    /** Idles the main looper until the text shows (the screen's loads run on the app's socket). */
    private fun waitFor(view: View, text: String): TextView {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            views(view).firstOrNull { it is TextView && it !is EditText && it.text.toString() == text }?.let { return it as TextView }
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" in ${texts(view)}")
    }

    private fun waitUntil(check: () -> Boolean) {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (check()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached")
    }

    private fun click(view: View, text: String) {
        waitFor(view, text).performClick()
        ShadowLooper.idleMainLooper()
    }

    /** A second sign-in of the same number on another device. */
    private fun secondDevice(server: StandInServer, phone: String, prefs: String, device: String): ApiClient {
        val api = StandInApp.peer(server, prefs, device)
        runBlocking {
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
            val view = show { SettingsRoute("devices", {}, {}) }
            // The tablet's sheet ends it (SessionRevoker), then the dialog ends every other one.
            click(view, "Tablet")
            click(view, "Завершить сеанс")
            waitUntil { runBlocking { app.api.getSessions() }.map { it.deviceName }.sorted() == listOf("Laptop", "Robolectric robolectric") }
            click(view, "Завершить другие сеансы")
            click(view, "Завершить")
            waitUntil { runBlocking { app.api.getSessions() }.size == 1 }
            waitFor(view, "Других устройств нет.")
        }
    }

    @Test
    fun privacyPageSavesWhoSeesTheLastVisit() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900001002", "Ann", "ann_priv")
            val view = show { SettingsRoute("privacy", {}, {}) }
            click(view, "Время захода")
            click(view, "Никто")
            waitUntil { runBlocking { app.api.getPrivacySettings() }.lastSeen == PrivacyKeys.PRIVACY_AUDIENCE_NOBODY }
            assertEquals("Никто", texts(view).let { it[it.indexOf("Время захода") + 1] })
        }
    }

    @Test
    fun blockedPageBlocksAUserFoundByUsernameAndUnblocksThem() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(StandInApp.peer(server, "peer.session", "Peer"), server, "+998900001004", "Bob", "bob_blk")
            StandInApp.signIn(app.api, server, "+998900001003", "Ann", "ann_blk")
            val view = show { SettingsRoute("blocked", {}, {}) }
            click(view, "Заблокировать пользователя")
            views(view).filterIsInstance<EditText>().single().setText("bob_blk")
            click(view, "Bob")
            waitUntil { runBlocking { app.api.getBlockedUsers() }.map { it.username } == listOf("bob_blk") }
            click(view, "Разблокировать")
            waitUntil { runBlocking { app.api.getBlockedUsers() }.isEmpty() }
        }
    }
}
