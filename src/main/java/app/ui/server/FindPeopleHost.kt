package app.ui.server

import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.core3.wb_2
import app.icons.AltelorColors
import app.ui.ActionLambda2
import altelor.v1.`Types$User`
import org.altelor.app.AltelorApp

/**
 * The find-people sheet as the contacts tab opens it (the friends menu that opened it is lost): the
 * first-commit FindPeopleSheet with its states, the contacts-permission launcher (ImagePickHandler 0
 * imports the phone contacts once allowed) and the QR scanner (ActionLambda2 8 loads the scanned
 * profile). The typed text is what its "Найти по номеру" link looks up; a found user's id goes to
 * onOpenUser.
 */
fun findPeopleSheet(colors: AltelorColors, onDismiss: fh.a_2<*>, onOpenUser: fh.c_2<*, *>) {
    val app = AltelorApp.instance
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val query = remember { q2.b_2.w("") }
    val loading = remember { q2.b_2.w(false) }
    val users = remember { q2.b_2.w(emptyList<`Types$User`>()) }
    val error = remember { q2.b_2.w<String?>(null) }
    val sent = remember { a3.w_2<Any?>() }
    val composer = q2.q_2.current()
    val friends = q2.b_2.m(app.community.friendsState, composer, 0)
    val contactsLauncher = wb_2.a(ff.u_2(5), remember { ImagePickHandler(scope, loading, context, app, users, error) }, composer, 0)
    val qrLauncher = wb_2.a(ff.u_2(0), remember { ActionLambda2(scope, error, loading, app, users, 8) }, composer, 0)
    val text = query.value.trim().ifEmpty { null }
    val sheet = FindPeopleSheet(colors, text, scope, app, query, loading, users, error, sent, friends, onOpenUser, context, contactsLauncher, qrLauncher)
    lj.o_2.e(onDismiss, colors.paletteStep1, null, y2.c_2(sheet, true, 0x46e0b1), composer, 0, 4)
}
