/*
 * Two function objects that draw page bodies. ColumnContent hands its composer to the stored
 * content. FeatureSheetContent lists every feature as a padded title-and-text column, then adds
 * one button that closes the sheet and runs the action. Colours come from the AltelorColors passed
 * in, not from the theme.
 */
package content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.settings2.Feature
import app.settings2.SheetButton

/** The scaffold's body (kind 5): the page's content in the body column. */
class ColumnContent(private val content: y2.c_2, private val kind: Int) : (Any?, Any?) -> Unit {
    /**
     * The changed value it receives is not forwarded; the content is always called with 0 in its
     * place.
     */
    override fun invoke(composer: Any?, changed: Any?) {
        content.g(r1.t_2.a, composer, 0)
    }
}

/** The perks sheet: each feature's title and long text, then the action button when there is one. */
class FeatureSheetContent(
    private val features: List<*>,
    private val pagerState: Any?,
    private val onClose: fh.a_2<*>,
    private val buttonText: String?,
    private val onAction: fh.a_2<*>?,
    private val gradientOf: fh.c_2<*, *>,
    private val scale: Any?,
    private val colors: AltelorColors,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        for (item in features) {
            // Every element is cast to Feature, so a list holding anything else throws
            // ClassCastException at the first such element.
            val feature = item as Feature
            Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp)) {
                Text(feature.title, color = colors.ink, fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = AltelorTheme.onestFontFamily)
                Text(feature.longText, color = colors.inkMuted, fontSize = 14.sp, fontFamily = AltelorTheme.onestFontFamily)
            }
        }
        // Both must be set: a label with no action, or an action with no label, shows no button.
        if (buttonText != null && onAction != null) {
            SheetButton(buttonText, colors.accent) {
                // onClose is called before onAction, so the sheet's close request comes first and
                // whatever the action opens follows it.
                onClose.a()
                onAction.a()
            }
        }
    }
}
