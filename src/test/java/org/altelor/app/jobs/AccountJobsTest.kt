package org.altelor.app.jobs

import altelor.v1.`Auth$LoginToken`
import altelor.v1.`Auth$LoginTokenInfo`
import android.os.Looper
import androidx.compose.runtime.ProduceStateScopeImpl
import androidx.compose.runtime.mutableStateOf
import app.account2.AccountActionLoader
import app.account2.token
import app.edit.ActionRunner
import app.emoji.fetchLoginToken
import app.ui2.CodeState
import app.ui2.LoginPollCoroutine
import app.ui2.LoginViewModel
import app.ui2.RefreshAction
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
import server.StandInServer

/** The jobs under "Sign-in & account" in jobs.md, each run the way its screen runs it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /** Runs the main looper (view-model and screen coroutines) until the condition holds, for at most 10 s. */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Test
    fun signInByPhoneCodeOnTheLoginScreen() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            // The number has an account already (made on another phone).
            val bob = StandInApp.signIn(StandInApp.peer(server, "peer.session", "Old phone"), server, "+998901110001", "Bob", "bob_login").user
            val vm = LoginViewModel()
            until("the countries") { vm.accounts.value.any { it.code == "UZ" } }
            vm.selectedAccount.value = vm.accounts.value.first { it.code == "UZ" }
            vm.emailOrPhone.value = "901110001"
            // "Get code", then the code typed digit by digit into the code field.
            RefreshAction(true, vm, false, false).a()
            until("the code step") { vm.currentScreen() is CodeState }
            val code = server.lastCode("+998901110001")!!
            ActionRunner(vm, code.length, 1).b(r4.t_2(6, 0L, code))
            until("the sign-in") { app.api.session.currentUser.value != null }
            assertEquals(bob.id, app.api.session.currentUser.value!!.id)
            assertNull(vm.errorMessage.value)
        }
    }

    @Test
    fun qrSignInOnThisPhoneFinishesWhenAnotherDeviceApprovesIt() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val desktop = StandInApp.peer(server, "peer.session", "Desktop")
            val ann = StandInApp.signIn(desktop, server, "+998901110002", "Ann", "ann_qr").user
            val error = mutableStateOf<String?>(null)
            val shown = mutableStateOf<`Auth$LoginToken`?>(null)
            val poll = LoginPollCoroutine(LoginViewModel(), app, error, shown, androidx.compose.runtime.mutableIntStateOf(0))
            runBlocking {
                val job = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) { poll() }
                while (shown.value == null) kotlinx.coroutines.delay(20)
                // The signed-in device scans the QR code and approves it.
                desktop.rpc.invokeWithRetry("account.acceptLoginToken", altelor.v1.`Auth$LoginTokenRef`.newBuilder().apply { token = shown.value!!.token }.a(), false)
                kotlinx.coroutines.withTimeout(10_000) { job.join() }
            }
            assertEquals(ann.id, app.api.session.currentUser.value!!.id)
        }
    }

    @Test
    fun approvingADesktopLoginShowsItsDeviceFirstAndSignsItInOnlyOnConfirm() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998901110003", "Ann", "ann_phone")
            val desktop = StandInApp.peer(server, "peer.session", "Desktop Linux")
            val token = runBlocking { desktop.fetchLoginToken() }.token
            runBlocking {
                // altelor://login?token= opens the sheet, which first shows which device asks.
                val info = ProduceStateScopeImpl(mutableStateOf<Result<`Auth$LoginTokenInfo`>?>(null), coroutineContext)
                info.fetchLoginToken(app, token)
                assertEquals("Desktop Linux", info.value!!.getOrThrow().deviceName)
                assertEquals("pending", desktop.getTokenStatus(token).state)
                // "Войти" on the sheet.
                val result = mutableStateOf<String?>(null)
                val accepting = mutableStateOf(true)
                AccountActionLoader.acceptLoginToken(app, token, result, accepting)
                assertEquals("Готово — вход подтверждён", result.value)
                assertEquals("accepted", desktop.getTokenStatus(token).state)
            }
            assertEquals("ann_phone", desktop.session.currentUser.value!!.username)
        }
    }
}
