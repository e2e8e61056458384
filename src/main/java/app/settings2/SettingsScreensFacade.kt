package app.settings2

import android.content.Context
import androidx.compose.runtime.MutableState
import altelor.v1.`Auth$NotifyOverride`
import altelor.v1.`Types$PrivacySettings`
import altelor.v1.`Types$Session`
import altelor.v1.`Types$User`
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * SettingsScreensKt.kt's functions as the Java files call them, under the class name and member
 * names they use: each hands on to the Kotlin function. The composables take the caller's
 * composer and changed flags and compose with the current composer.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object SettingsScreensKt {
    @JvmField
    val PrivacyAudienceOptions: List<Pair<app.proto.PrivacyKeys, String>> = app.settings2.PrivacyAudienceOptions

    @JvmStatic
    fun openUrl(context: Context, url: String) = app.settings2.openUrl(context, url)

    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) = app.settings2.setFlag(state, value)

    @JvmStatic
    fun storageBreakdown(root: java.io.File): List<StorageCategory> = app.settings2.storageBreakdown(root)

    @JvmStatic
    fun directorySize(file: java.io.File): Long = app.settings2.directorySize(file)

    @JvmStatic
    fun describeClient(session: `Types$Session`): String? = app.settings2.describeClient(session)

    /** savePrivacy: shown at once, replaced by what the server returns. */
    @JvmStatic
    fun updatePrivacy(scope: CoroutineScope, state: Any, app: AltelorApp, settings: `Types$PrivacySettings`) =
        savePrivacy(scope, state as MutableState<`Types$PrivacySettings`?>, app, settings)

    @JvmStatic
    suspend fun loadNotifyOverrides(application: AltelorApp, state: MutableState<List<`Auth$NotifyOverride`>>) =
        app.settings2.loadNotifyOverrides(application, state)

    @JvmStatic
    fun SettingsRoute(changed: Int, onBack: fh.a_2<*>, open: fh.c_2<*, *>, route: String, composer: Any?) =
        app.settings2.SettingsRoute(route, { onBack.a() }, { (open as fh.c_2<Any?, Any?>).b(it) })

    @JvmStatic
    fun ProfileCard(open: fh.c_2<*, *>, composer: Any?, changed: Int) =
        app.settings2.ProfileCard { (open as fh.c_2<Any?, Any?>).b(it) }

    @JvmStatic
    fun SessionCard(session: `Types$Session`, onClick: fh.a_2<*>, composer: Any?, changed: Int) =
        app.settings2.SessionCard(session) { onClick.a() }

    @JvmStatic
    fun QrCodeDialog(user: `Types$User`, onClose: fh.a_2<*>, composer: Any?, changed: Int) =
        QrSheet(user) { onClose.a() }

    @JvmStatic
    fun TimeRow(label: String, minute: Int, modifier: Any?, onPick: fh.c_2<*, *>, composer: Any?, changed: Int) =
        app.settings2.TimeRow(label, minute, modifier as androidx.compose.ui.Modifier) { (onPick as fh.c_2<Any?, Any?>).b(it) }

    @JvmStatic
    fun ValueField(value: String, onValue: fh.c_2<*, *>, composer: Any?, changed: Int) =
        app.settings2.ValueField(value) { (onValue as fh.c_2<Any?, Any?>).b(it) }

    @JvmStatic
    fun `access$SettingsItem`(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, onClick: fh.a_2<*>, composer: Any?, changed: Int) =
        SettingsItem(icon, label) { onClick.a() }

    @JvmStatic
    fun MessagesPrivacySection(changed: Int, composer: Any?) = app.settings2.MessagesPrivacySection()

    @JvmStatic
    fun SecuritySheet(changed: Int, onBack: fh.a_2<*>, open: fh.c_2<*, *>, composer: Any?) =
        app.settings2.SecuritySheet({ onBack.a() }, { (open as fh.c_2<Any?, Any?>).b(it) })

    /** The security page (SecuritySheet) under the restart form's second name. */
    @JvmStatic
    fun SecuritySection(changed: Int, onBack: fh.a_2<*>, open: fh.c_2<*, *>, composer: Any?) =
        app.settings2.SecuritySheet({ onBack.a() }, { (open as fh.c_2<Any?, Any?>).b(it) })

    @JvmStatic
    fun HelpSection(changed: Int, onBack: fh.a_2<*>, open: fh.c_2<*, *>, composer: Any?) =
        app.settings2.HelpSection({ onBack.a() }, { (open as fh.c_2<Any?, Any?>).b(it) })

    /** The storage page (DataStorageSection). */
    @JvmStatic
    fun DataSection(changed: Int, onBack: fh.a_2<*>, open: fh.c_2<*, *>, composer: Any?) =
        DataStorageSection({ onBack.a() }, { (open as fh.c_2<Any?, Any?>).b(it) })

    @JvmStatic
    fun AboutSection(changed: Int, onBack: fh.a_2<*>, open: fh.c_2<*, *>, composer: Any?) =
        app.settings2.AboutSection({ onBack.a() }, { (open as fh.c_2<Any?, Any?>).b(it) })

    @JvmStatic
    fun PrivacySessionsSection(changed: Int, onBack: fh.a_2<*>, open: fh.c_2<*, *>, composer: Any?) =
        app.settings2.PrivacySessionsSection({ onBack.a() }, { (open as fh.c_2<Any?, Any?>).b(it) })

    @JvmStatic
    fun NotificationsSection(changed: Int, onBack: fh.a_2<*>, open: fh.c_2<*, *>, composer: Any?) =
        app.settings2.NotificationsSection({ onBack.a() }, { (open as fh.c_2<Any?, Any?>).b(it) })

    @JvmStatic
    fun PrivacySection(changed: Int, onBack: fh.a_2<*>, open: fh.c_2<*, *>, composer: Any?) =
        app.settings2.PrivacySection({ onBack.a() }, { (open as fh.c_2<Any?, Any?>).b(it) })

    @JvmStatic
    fun AccountSection(changed: Int, onBack: fh.a_2<*>, open: fh.c_2<*, *>, composer: Any?) =
        app.settings2.AccountSection({ onBack.a() }, { (open as fh.c_2<Any?, Any?>).b(it) })

    /** The appearance page (AppearanceSection) as a screen with only its back action. */
    @JvmStatic
    fun appearanceScreen(onBack: fh.a_2<*>, composer: Any?, changed: Int) = AppearanceSection { onBack.a() }

    /** The devices page (DevicesSection) as a screen with only its back action. */
    @JvmStatic
    fun devicesScreen(onBack: fh.a_2<*>, composer: Any?, changed: Int) = DevicesSection { onBack.a() }

    /*
     * The pages below are lost screens that only RoutedAction's restart kinds 4 to 13 call (nothing
     * builds those kinds): each is its page as a screen with only its back action, links inside it
     * going nowhere; language and security have no page in the tree and show nothing.
     */
    @JvmStatic
    fun accountScreen(onBack: fh.a_2<*>, composer: Any?, changed: Int) = app.settings2.AccountSection({ onBack.a() }, {})

    @JvmStatic
    fun privacyScreen(onBack: fh.a_2<*>, composer: Any?, changed: Int) = app.settings2.PrivacySection({ onBack.a() }, {})

    @JvmStatic
    fun notificationsScreen(onBack: fh.a_2<*>, composer: Any?, changed: Int) = app.settings2.NotificationsSection({ onBack.a() }, {})

    @JvmStatic
    fun languageScreen(onBack: fh.a_2<*>, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun dataScreen(onBack: fh.a_2<*>, composer: Any?, changed: Int) = DataStorageSection({ onBack.a() }, {})

    @JvmStatic
    fun securityScreen(onBack: fh.a_2<*>, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun storageScreen(onBack: fh.a_2<*>, composer: Any?, changed: Int) = DataStorageSection({ onBack.a() }, {})

    @JvmStatic
    fun aboutScreen(onBack: fh.a_2<*>, composer: Any?, changed: Int) = AboutSection({ onBack.a() }, {})
}
