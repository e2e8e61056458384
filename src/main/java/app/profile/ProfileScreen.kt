package app.profile

import androidx.compose.runtime.collectAsState
import app.settings2.ProfileScreensKt
import org.altelor.app.AltelorApp

object ProfileScreen {
    /**
     * The signed-in user's profile header, drawn as the profile pages draw it (UserHeader, 110 dp).
     * Nothing is drawn while no user is signed in.
     */
    fun Content(changed: Int, composer: q2.q_2) {
        val me = AltelorApp.instance.client.currentUser.collectAsState().value ?: return
        ProfileScreensKt.UserHeader(me, 110f, composer as app.runtime.Composer, 48)
    }
}
