/*
 * Five composable bodies share one class. Each secondary constructor packs its arguments into the
 * array c in its own parameter order and tags a kind, and invoke dispatches on that kind to a body
 * that reads c back by position with casts, so a constructor and its body must change together.
 * The bodies keep no state of their own: edits go into the state holders they are handed, routes
 * open through the open callback by string key, and server calls launch on the scope they are
 * given.
 */
package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import altelor.v1.`Types$Nameplate`
import altelor.v1.`Types$Role`
import altelor.v1.`Types$ServerMember`
import altelor.v1.`Types$User`
import app.chat.compose.ChatUiKt
import app.icons.AltelorColors
import app.settings2.ProfileScreensKt
import app.settings2.RowDivider
import app.settings2.SettingsCard
import app.settings2.SettingsRow
import app.settings2.SheetTitle
import app.settings2.UserBadgeRow
import app.ui.server.clickableTextRow
import app.ui.server.MemberRoleUpdater
import app.state.MutableState2
import app.call.ServerState
import compose.LocationLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/**
 * The profile editor's bodies: the editor itself (avatar, name, bio and the profile's rows), the
 * picture panel for the avatar or the cover, the nameplate sheet, a server member's role chips and
 * a role's members.
 */
@Suppress("UNCHECKED_CAST")
class ProfileComposables private constructor(private val kind: Int, private val c: Array<Any?>) : (Any?, Any?, Any?) -> Unit {
    /**
     * Editor: reads the user, the pick target, the colors, the name and bio states, the open
     * callback and the two badge states from c.
     */
    constructor(
        user: `Types$User`, pickTarget: q2.w0<Any?>, colors: AltelorColors, saving: q2.w0<Any?>, displayName: q2.w0<Any?>,
        open: fh.c_2<*, *>, bio: q2.w0<Any?>, nameplateOpen: q2.w0<Any?>, serverTagOpen: q2.w0<Any?>,
    ) : this(EDITOR, arrayOf(user, pickTarget, colors, saving, displayName, open, bio, nameplateOpen, serverTagOpen))

    /**
     * Picture panel: cover picks the title and hides the emoji-avatar row when true.
     */
    constructor(
        cover: Boolean, colors: AltelorColors, user: `Types$User`, picker: LocationLauncher, open: fh.c_2<*, *>,
        pickTarget: q2.w0<Any?>, scope: CoroutineScope, app: AltelorApp, saving: q2.w0<Any?>,
    ) : this(PICTURE, arrayOf(cover, colors, user, picker, open, pickTarget, scope, app, saving))

    /**
     * Nameplate sheet: nameplateUrl is compared with each plate's url to place the check mark, and
     * an empty one checks "Без плашки".
     */
    constructor(
        colors: AltelorColors, user: `Types$User`, nameplateUrl: String, scope: CoroutineScope, app: AltelorApp,
        onDone: fh.a_2<*>, notice: fh.c_2<*, *>, saving: q2.w0<Any?>, nameplates: q2.w0<Any?>,
    ) : this(NAMEPLATES, arrayOf(colors, user, nameplateUrl, scope, app, onDone, notice, saving, nameplates))

    /**
     * Member roles: roleIds is the live set the chips read and toggle.
     */
    constructor(
        roles: List<*>, roleIds: a3.w_2<*>, colors: AltelorColors, server: ServerState, scope: CoroutineScope, app: AltelorApp,
        member: `Types$ServerMember`, onUpdated: fh.a_2<*>, error: q2.w0<Any?>,
    ) : this(MEMBER_ROLES, arrayOf(roles, roleIds, colors, server, scope, app, member, onUpdated, error))

    /**
     * Role members: memberIds is the live set the rows read and toggle.
     */
    constructor(
        memberIds: a3.w_2<*>, server: ServerState, role: `Types$Role`, members: List<*>, app: AltelorApp, changed: q2.w0<Any?>,
        error: q2.w0<Any?>, scope: CoroutineScope, colors: AltelorColors,
    ) : this(ROLE_MEMBERS, arrayOf(memberIds, server, role, members, app, changed, error, scope, colors))

    /**
     * The changed argument is not read; kind NAMEPLATES, like any value not matched above, reaches
     * the else branch.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            EDITOR -> editor(scope, composer)
            PICTURE -> picture()
            MEMBER_ROLES -> memberRoles(composer)
            ROLE_MEMBERS -> roleMembers(composer)
            else -> nameplates()
        }
    }

    private fun editor(scope: Any?, composer: Any?) {
        val user = c[0] as `Types$User`
        val pickTarget = c[1] as q2.w0<Any?>
        val displayName = c[4] as q2.w0<Any?>
        val open = c[5] as fh.c_2<Any?, Any?>
        val bio = c[6] as q2.w0<Any?>
        val q = composer as q2.q_2
        Box(Modifier.fillMaxWidth().padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
            // pickTarget false means the avatar is the picture being picked and true means the
            // cover; the emoji row below sets it to null.
            Box(Modifier.clickable { pickTarget.value = false }) {
                ChatUiKt.Avatar(
                    user.displayName, user.avatarColor, 88f, if (user.hasAvatarUrl()) user.avatarUrl else null, false, null,
                    (c[2] as AltelorColors).paletteStep1, c3.p_2.b, q, 0, 0,
                )
            }
        }
        // Typed text goes straight back into the state, and the value is cast to String, so the
        // state must already hold a String when this composes.
        ProfileScreensKt.ProfileField(displayName.value as String, fh.c_2<Any?, Any?> { displayName.value = it }, "Имя", 64, false, false, false, null, q, 0, 0)
        ProfileScreensKt.ProfileField(bio.value as String, fh.c_2<Any?, Any?> { bio.value = it }, "О себе", 140, true, false, false, null, q, 0, 0)
        SettingsCard {
            // Each row's route is opened by the key passed to open, here "username" and further
            // down "emoji-avatar".
            SettingsRow("Юзернейм", value = "@" + user.username) { open.b("username") }
            RowDivider()
            SettingsRow("Обложка") { pickTarget.value = true }
            RowDivider()
            SettingsRow("Аватар из эмодзи") { open.b("emoji-avatar") }
        }
        SettingsCard {
            // The same badge row is used twice, kind 0 with the nameplate state and kind 1 with
            // the server-tag state.
            UserBadgeRow(user, c[7] as q2.w0<*>, 0).g(scope, q, 0)
            RowDivider()
            UserBadgeRow(user, c[8] as q2.w0<*>, 1).g(scope, q, 0)
        }
    }

    private fun picture() {
        val cover = c[0] as Boolean
        val colors = c[1] as AltelorColors
        val picker = c[3] as LocationLauncher
        val open = c[4] as fh.c_2<Any?, Any?>
        val pickTarget = c[5] as q2.w0<Any?>
        SheetTitle(if (cover) "Обложка" else "Фото профиля", colors)
        SettingsRow("Выбрать из галереи") { picker.launch(rb.uc_2.c(k.d_2.a)) }
        if (!cover) {
            SettingsRow("Аватар из эмодзи") {
                // The pick target is cleared before the emoji-avatar route opens.
                pickTarget.value = null
                open.b("emoji-avatar")
            }
        }
    }

    private fun nameplates() {
        val colors = c[0] as AltelorColors
        val current = c[2] as String
        val scope = c[3] as CoroutineScope
        val app = c[4] as AltelorApp
        val onDone = c[5] as fh.a_2<*>
        val notice = c[6] as fh.c_2<*, *>
        val saving = c[7] as app.runtime.MutableState2<Any?>
        // A null list means the nameplates have not loaded yet; an empty list leaves only the "Без
        // плашки" row.
        val list = (c[8] as q2.w0<Any?>).value as List<`Types$Nameplate`>?
        SheetTitle("Плашка профиля", colors)
        SettingsRow("Без плашки", value = if (current.isEmpty()) "✓" else null) {
            // Id 0 asks for no nameplate; the save runs on scope and reports through onDone and
            // notice.
            ProfileScreensKt.selectNameplate(scope, saving, app, onDone, notice, 0L)
        }
        if (list == null) {
            SettingsRow("Загрузка…") {}
            // Returning here keeps plate rows from composing until the list arrives.
            return
        }
        for (plate in list) {
            SettingsRow(plate.title, value = if (plate.url == current) "✓" else null) {
                ProfileScreensKt.selectNameplate(scope, saving, app, onDone, notice, plate.id)
            }
        }
    }

    /**
     * The server's roles as chips, the member's own ones selected (roleIds); with the manage-roles
     * right (4) a tap gives or takes the role at once, undoes it and shows the error if the server
     * refuses, and calls onUpdated once it is saved.
     */
    private fun memberRoles(composer: Any?) {
        val roleIds = c[1] as a3.w_2<Any?>
        val server = c[3] as ServerState
        val member = c[6] as `Types$ServerMember`
        for (role in c[0] as List<`Types$Role`>) {
            // held is captured at composition, so one tap acts on the state shown when the row was
            // drawn.
            val held = role.id in roleIds
            clickableTextRow(role.name, held, null, fh.a_2<Unit> {
                // Without right 4 a tap does nothing, not even the local toggle.
                if (!server.has(4L)) return@a_2
                // The chip flips locally before the request, and the request sends !held. For
                // example, a held role is removed from roleIds and then setMemberRole is called
                // with false.
                if (held) roleIds.remove(role.id) else roleIds.add(role.id)
                (c[4] as CoroutineScope).launch {
                    runCatching { (c[5] as AltelorApp).api.setMemberRole(server.server.id, member.user.id, role.id, !held) }
                        .onSuccess { (c[7] as fh.a_2<*>).a() }
                        .onFailure {
                            // On failure the local flip is reversed (the role is re-added in the
                            // held case) and the message goes to the error state.
                            if (held) roleIds.add(role.id) else roleIds.remove(role.id)
                            (c[8] as q2.w0<Any?>).value = it.message
                        }
                }
            }, composer, 0, 0)
        }
    }

    /**
     * A role's members (the role page's third tab): the server's members, those holding the role
     * (memberIds) selected; a tap gives or takes the role through MemberRoleUpdater, which undoes
     * the pick and shows the error if the server refuses.
     */
    private fun roleMembers(composer: Any?) {
        val memberIds = c[0] as a3.w_2<Any?>
        for (member in c[3] as List<`Types$ServerMember`>) {
            val held = member.user.id in memberIds
            // An empty nick falls back to the user's display name.
            clickableTextRow(member.nick.ifEmpty { member.user.displayName }, held, null, fh.a_2<Unit> {
                // The local toggle comes first, and the updater built below gets memberIds so it
                // can undo it.
                if (held) memberIds.remove(member.user.id) else memberIds.add(member.user.id)
                // A new updater is built for every tap; it writes errors into c[6].
                val updater = MemberRoleUpdater(c[4] as AltelorApp, c[1] as ServerState, member, c[2] as `Types$Role`, memberIds, c[6] as MutableState2<String?>)
                (c[7] as CoroutineScope).launch { if (held) updater.revoke() else updater.grant() }
            }, composer, 0, 0)
        }
    }

    /**
     * The kind tags only select the body in invoke; their values carry no other meaning.
     */
    private companion object {
        const val EDITOR = 0
        const val PICTURE = 1
        const val NAMEPLATES = 2
        const val MEMBER_ROLES = 3
        const val ROLE_MEMBERS = 4
    }
}
