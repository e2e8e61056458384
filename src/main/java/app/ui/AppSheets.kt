package app.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.icons.AltelorColors
import app.icons.AltelorTheme
import widgets.AppAlertDialog

/*
 * The sheet, dialog and outlined button as the subscription page calls them.
 */

/** A bottom sheet in the theme's sheet colour (CommonWidgets.BottomSheet); onDismiss closes it. */
fun BottomSheet(onDismiss: () -> Unit, content: () -> Unit) {
    val colors = q2.q_2.current().j(AltelorTheme.colorsLocal) as AltelorColors
    val body: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) { content() } }
    widgets.CommonWidgets.BottomSheet(fh.a_2 { onDismiss() }, colors.paletteStep1, null, y2.c_2(body, true, BOTTOM_SHEET_KEY), q2.q_2.current(), 0, 4)
}

private const val BOTTOM_SHEET_KEY = 0x5ee7c1

/** An alert dialog: widgets.AppAlertDialog. */
fun AppDialog(
    onDismiss: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: () -> Unit,
    title: () -> Unit,
    text: () -> Unit,
    containerColor: Color,
) = AppAlertDialog(onDismiss, confirmButton, dismissButton, title, text, containerColor)

/** A text button with a thin outline in the theme's line colour. */
fun SecondaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    val colors = q2.q_2.current().j(AltelorTheme.colorsLocal) as AltelorColors
    TextButton(onClick, modifier.border(1.dp, colors.line, RoundedCornerShape(12.dp)), content = content)
}
