package app.chat

import android.content.Context
import android.widget.Toast
import altelor.v1.`Types$StickerSet`
import altelor.v1.`Types$User`
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.call2.PhotoCaptureTask
import app.chat2.MediaPermissionManager
import app.icons.AltelorColors
import app.icons.IconCatalog
import app.settings2.BusinessScreensKt
import app.sticker.StickerComposablesKt
import app.ui.server.ActionLambda
import app.ui.server.ServerScreens
import app.ui.server.Template

/**
 * R8's group of the media picker's composable lambdas (its bodies are lost, written plainly):
 * kind 4, the gallery grid's camera tile: a tap makes a new gallery entry and opens the camera into
 * it (PhotoCaptureTask, the state keeps the entry's uri); kind 5, the album menu: each album found
 * is a row, and a tap shows that album and closes the menu; kind 7, a profile's card: the
 * @username, which a tap copies; kind 8, the group edit page's admins card (the conversation, the
 * open-admins callback, the page's update callback, which no surviving row reads): a row with the
 * count of owners and admins that opens the admins page; kind 10, the server setup's templates (the selected template, the
 * step): a card per template, a tap picks it and goes to step 1; kind 9, the home list's empty tab (the folders, the
 * create callback, the chats, which no surviving row reads): a line saying so and a row that runs the callback;
 * kind 29, a set the chat picker's sticker search found (the set, the picker's preview state, the app): its card
 * (stickerSetCard, its add button the trailing), a tap opens the set's preview.
 */
class ScreenLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    fh.f_2<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            4 -> {
                val capture = PhotoCaptureTask(null, first as Context, second as q2.MutableState2<Any?>, third as h.h_2)
                Box(
                    Modifier.fillMaxWidth().height(110f).clickable { capture.run() },
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(IconCatalog.camera(), "Камера")
                }
            }
            5 -> {
                val media = first as MediaPermissionManager
                val colors = second as AltelorColors
                val expanded = third as MutableState<Boolean>
                for (album in media.albums.value) {
                    Box(
                        Modifier.fillMaxWidth().clickable {
                            media.selectedAlbum.value = album
                            expanded.value = false
                        }.padding(horizontal = 16f, vertical = 10f),
                    ) {
                        Text(album.name, color = colors.ink)
                    }
                }
            }
            7 -> {
                val user = first as `Types$User`
                val clipboard = second as c4.j_2
                val context = third as Context
                val username = "@" + user.username
                app.settings2.SettingsRow(username, "Имя пользователя") {
                    clipboard.a(m4.h_2(username))
                    Toast.makeText(context, "Скопировано", Toast.LENGTH_SHORT).show()
                }
            }
            8 -> {
                val conversation = first as altelor.v1.`Types$Conversation`
                val admins = conversation.membersList.count {
                    it.role == app.proto.ConversationMemberRole.MEMBER_ROLE_OWNER || it.role == app.proto.ConversationMemberRole.MEMBER_ROLE_ADMIN
                }
                app.settings2.SettingsRow("Администраторы", admins.toString()) { (second as fh.a_2<*>).a() }
            }
            9 -> {
                Text("Здесь пока пусто", Modifier.padding(horizontal = 16f, vertical = 10f))
                app.settings2.SettingsRow("Создать", null) { (second as fh.a_2<*>).a() }
            }
            10 -> {
                val selected = first as q2.w0<Any?>
                val composer = p2 as q2.q_2
                ServerScreens.serverTemplates.forEachIndexed { index, template ->
                    template as Template
                    if (index > 0) BusinessScreensKt.rowDivider(0, composer)
                    ServerScreens.templateCard(template.emoji, template.type, template.subtitle, selected.value == template.title, fh.a_2 {
                        selected.value = template.title
                        ServerScreens.setStep(1, second as q2.b1_2)
                    }, composer, 0)
                }
            }
            29 -> StickerComposablesKt.stickerSetCard(first as `Types$StickerSet`, fh.a_2 { (second as q2.w0<Any?>).value = first },
                ActionLambda(10, third, first), p2 as q2.q_2, 0)
            else -> throw IllegalStateException("ScreenLambda kind $kind")
        }
        return qg.a0_2.a
    }
}
