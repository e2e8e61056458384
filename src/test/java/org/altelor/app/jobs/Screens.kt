package org.altelor.app.jobs

import android.view.View
import android.view.ViewGroup
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import views.ContentView

/** A view and every view under it, top to bottom, as the Compose host lays out a screen. */
fun views(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

/** Every text a screen shows, top to bottom, text fields included. */
fun texts(view: View): List<String> = views(view).filterIsInstance<android.widget.TextView>().map { it.text.toString() }

/** Shows a composable in the Compose host (views.ContentView) of the app's activity kind, which screens with pickers and back handlers need. */
fun show(content: () -> Unit): ContentView {
    val activity = Robolectric.buildActivity(component.BaseActivity::class.java).setup().get()
    val view = ContentView(activity)
    activity.setContentView(view)
    view.setContent(fh.e_2<Any?, Any?, Any?> { _, _ -> content() })
    ShadowLooper.idleMainLooper()
    return view
}
