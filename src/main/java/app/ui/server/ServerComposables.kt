package app.ui.server

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier
import app.chat.compose.ChatUiKt
import org.altelor.app.R

/**
 * The mentions list's fixed items (item scope, composer, changed), whose bodies were lost: the
 * placeholder an empty list shows, and the footer added after every list so the last row stays
 * above the navigation bar.
 */
object ServerComposables {

    @JvmField
    val emptyPlaceholder: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        ChatUiKt.InfoRow("Пока пусто", "Здесь появятся отметки из всех чатов и серверов", null, R.drawable.mascot_calm, null, null, composer as q2.q_2, 6, 108)
        Unit
    }

    @JvmField
    val footer: Function3<Any?, Any?, Any?, Any?> = { _, _, _ ->
        Spacer(Modifier.navigationBarsPadding())
        Unit
    }
}
