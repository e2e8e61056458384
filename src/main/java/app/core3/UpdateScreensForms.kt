package app.core3

import android.app.Activity
import androidx.compose.ui.Modifier
import app.update.AvailableState
import app.update.ThemeDelegate

/**
 * UpdateScreens.kt's functions as the Java files call them, under the class name and member
 * names they use: each hands on to the Kotlin function; the composables compose with the current
 * composer.
 */
@Suppress("UNUSED_PARAMETER")
object UpdateScreens {
    /** The update banner of the main content and the settings (UpdateBanner). */
    @JvmStatic
    fun showUpdateSection(changed: Int, composer: Any?) = UpdateBanner()

    @JvmStatic
    fun showAvailableUpdate(state: AvailableState, composer: Any?, changed: Int) = UpdateAvailableDialog(state)

    /** The full-screen update requirement, by the update's state (ForcedUpdateScreen). */
    @JvmStatic
    fun showUpdateStatus(state: ThemeDelegate, composer: Any?, changed: Int) = ForcedUpdateScreen(state)

    /** The update's card with its progress (UpdateBannerCard). */
    @JvmStatic
    fun showUpdateProgress(state: ThemeDelegate, modifier: c3.s_2, composer: Any?, changed: Int) = UpdateBannerCard(state, modifier)

    /** The modifier turned by degrees (Modifier.rotated). */
    @JvmStatic
    fun applyAlpha(modifier: c3.s_2, degrees: Float): c3.s_2 = (modifier as Modifier).rotated(degrees) as c3.s_2

    /** The banner's button, by the update's state (handleUpdateClick). */
    @JvmStatic
    fun handleUpdateAction(state: ThemeDelegate, activity: Activity?) = handleUpdateClick(state, activity)

    /** An available update started (handleUpdateClick on its state). */
    @JvmStatic
    fun startUpdate(state: AvailableState, activity: Activity?) = handleUpdateClick(state, activity)
}
