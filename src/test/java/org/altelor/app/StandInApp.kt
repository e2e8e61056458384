package org.altelor.app

import app.call.SessionStore
import app.net.api.ClientInfo
import app.net.api.RpcSession
import app.proto.SessionPlatform
import client.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertNotNull
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * Starts the app against the stand-in server the way a user does it: the login screen's server field
 * writes the "server" setting and the app starts again, so AltelorApp joins its parts to that address.
 */
object StandInApp {
    /** The activities earlier tests made; their screens stay composed in this JVM unless stopped. */
    private val made = mutableListOf<java.lang.ref.WeakReference<android.app.Activity>>()

    fun start(server: StandInServer): AltelorApp = start(server.rpcUrl())

    /** Starts the app with its server setting at [url]. */
    fun start(url: String): AltelorApp {
        AndroidKeyStoreStandIn.install()
        // One app has one screen: an earlier test's main screen would otherwise still take this test's links.
        made.mapNotNull { it.get() }.forEach { stop(it.window.decorView) }
        made.clear()
        val app = RuntimeEnvironment.getApplication() as AltelorApp
        app.registerActivityLifecycleCallbacks(object : android.app.Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: android.app.Activity, state: android.os.Bundle?) { made += java.lang.ref.WeakReference(activity) }
            override fun onActivityStarted(activity: android.app.Activity) {}
            override fun onActivityResumed(activity: android.app.Activity) {}
            override fun onActivityPaused(activity: android.app.Activity) {}
            override fun onActivityStopped(activity: android.app.Activity) {}
            override fun onActivitySaveInstanceState(activity: android.app.Activity, state: android.os.Bundle) {}
            override fun onActivityDestroyed(activity: android.app.Activity) {}
        })
        app.getSharedPreferences("altelor.settings", 0).edit().putString("server", url).commit()
        app.onCreate()
        return app
    }

    private fun stop(view: android.view.View) {
        if (view is views.ContentView) view.disposeComposition()
        if (view is android.view.ViewGroup) (0 until view.childCount).forEach { stop(view.getChildAt(it)) }
    }

    /** A second install of the app (another person), with its own session preferences. */
    fun peer(server: StandInServer, prefs: String, device: String): ApiClient {
        val app = RuntimeEnvironment.getApplication()
        val info = ClientInfo(SessionPlatform.PLATFORM_ANDROID, device, "Android 15", "ru")
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        return ApiClient(RpcSession(server.rpcUrl(), info, SessionStore(ContextWithPrefs(app, prefs)), scope, OkHttpClient()), { }, { device })
    }

    /** Signs a new number in by the code the server printed, and registers it with the current terms accepted. */
    fun signIn(api: ApiClient, server: StandInServer, phone: String, name: String, username: String) = runBlocking {
        val sent = api.sendCode(phone, null, false)
        val code = server.lastCode(phone)
        assertNotNull("the server printed a code for $phone", code)
        val authorization = api.verifyCode(sent.challengeId, code!!)
        api.signUp(authorization.signUpRequired.registrationToken, name, username).also { api.acceptTerms(api.getTermsStatus().currentVersion) }
    }

    class ContextWithPrefs(base: android.content.Context, private val prefs: String) : android.content.ContextWrapper(base) {
        override fun getSharedPreferences(name: String?, mode: Int) = super.getSharedPreferences(prefs, mode)
    }
}
