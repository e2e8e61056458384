package app.settings2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/**
 * A settings page as the Kotlin pages write it: title, back, an optional subtitle and top-bar
 * action, and the page's content in a column. It is BusinessScreensKt.screenScaffold; the
 * arguments left out take its defaults.
 */
fun SettingsScaffold(
    title: String,
    onBack: () -> Unit,
    subtitle: String? = null,
    action: String? = null,
    actionEnabled: Boolean = true,
    onAction: (() -> Unit)? = null,
    back: String? = null,
    content: () -> Unit,
) {
    val defaults = (if (subtitle == null) 4 else 0) or (if (action == null) 8 else 0) or
        (if (onAction == null) 0x20 else 0) or (if (back == null) 0x40 else 0)
    val body: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Column(Modifier.fillMaxWidth()) { content() } }
    BusinessScreensKt.screenScaffold(
        title,
        fh.a_2 { onBack() },
        subtitle,
        action,
        actionEnabled,
        onAction?.let { f -> fh.a_2 { f() } },
        back,
        y2.c_2(body, true, SCAFFOLD_CONTENT_KEY),
        q2.q_2.current(),
        0,
        defaults,
    )
}

private const val SCAFFOLD_CONTENT_KEY = 0x5e771e

/** A card of settings rows: BusinessScreensKt.sectionCard with the rows in a column. */
fun SettingsCard(content: () -> Unit) {
    val body: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Column(Modifier.fillMaxWidth()) { content() } }
    BusinessScreensKt.sectionCard(null, y2.c_2(body, true, SETTINGS_CARD_KEY), q2.q_2.current(), 0)
}

private const val SETTINGS_CARD_KEY = 0x5e77ca
