package app.settings2

import altelor.v1.`Types$CustomStatus`
import app.proto.PresenceInfo

/*
 * The settings screens as the Kotlin router calls them: each hands on to the compiled screen of
 * this package (ProfileScreensKt, StickerSetScreens, BusinessScreensKt, BusinessHoursKt) with the
 * current composer.
 */

fun ProfileScreen(onBack: () -> Unit, open: (String) -> Unit) =
    ProfileScreensKt.ProfileScreen(0, fh.a_2 { onBack() }, fh.c_2<Any?, Any?> { open(it as String) }, q2.q_2.current())

fun EditProfileScreen(onBack: () -> Unit, open: (String) -> Unit) =
    ProfileScreensKt.EditProfileScreen(0, fh.a_2 { onBack() }, fh.c_2<Any?, Any?> { open(it as String) }, q2.q_2.current())

fun EmojiAvatarScreen(onBack: () -> Unit) = ProfileScreensKt.EmojiAvatarScreen(fh.a_2 { onBack() }, q2.q_2.current(), 0)

fun UsernameScreen(onBack: () -> Unit) = ProfileScreensKt.UsernameScreen(fh.a_2 { onBack() }, q2.q_2.current(), 0)

fun CustomStatusSheet(onDismiss: () -> Unit) = ProfileScreensKt.CustomStatusSheet(fh.a_2 { onDismiss() }, q2.q_2.current(), 0)

/** The status while it shows: one with an emoji or text that has not expired, else null. */
fun activeStatus(status: `Types$CustomStatus`?): `Types$CustomStatus`? = ProfileScreensKt.activeStatus(status)

fun presenceLabel(presence: PresenceInfo): String = ProfileScreensKt.presenceLabel(presence)

/** "до 21:30", "до завтра 9:05" or "до 3 мая"; null for no status or one without an expiry. */
fun statusExpiryLabel(status: `Types$CustomStatus`?): String? = ProfileScreensKt.formatExpiry(status)

fun StickersAndEmojiScreen(onBack: () -> Unit, open: (String) -> Unit) =
    StickerSetScreens.StickersAndEmojiScreen(0, onBack, open, q2.q_2.current())

fun MySetsScreen(onBack: () -> Unit, open: (String) -> Unit) =
    StickerSetScreens.MySetsScreen(0, onBack, open, q2.q_2.current())

fun StickerSetDetailScreen(id: Long, onBack: () -> Unit) =
    StickerSetScreens.StickerSetDetailScreen(id, onBack, q2.q_2.current(), 0)

fun BusinessPanelScreen(onBack: () -> Unit, open: (String) -> Unit) =
    BusinessScreensKt.businessPanel(0, fh.a_2 { onBack() }, fh.c_2<Any?, Any?> { open(it as String) }, q2.q_2.current())

/** The business editor, opened at a section ("" for the start of the page when there is none). */
fun ShowBusinessScreen(onBack: () -> Unit, open: (String) -> Unit, section: String?) =
    BusinessHoursKt.showBusinessScreen(
        fh.a_2 { onBack() }, fh.c_2<Any?, Any?> { open(it as String) }, section ?: "", q2.q_2.current(), 0, 0,
    )

/** The Altelor+ page; its perks open their pages through the settings router. */
fun ShowSubscriptionScreen(onBack: () -> Unit, open: (String) -> Unit) = SubscriptionScreen(onBack, open)

/** The two-factor page (DialogUtils.showBackDialog): set up, confirm or turn off the code app. */
fun TwoFactorScreen(onBack: () -> Unit) = DialogUtils.showBackDialog(fh.a_2 { onBack() }, q2.q_2.current(), 0)
