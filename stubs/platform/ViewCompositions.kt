// Stand-in for androidx.compose.ui.platform.WindowRecomposer's compositionContext (invented platform.ViewCompositions): the
// composition context a view carries under R.id.androidx_compose_ui_view_composition_context.
package platform

import android.view.View

object ViewCompositions {
    @JvmStatic
    fun contextOf(view: View): Any? = view.getTag(org.altelor.app.R.id.androidx_compose_ui_view_composition_context)
}
