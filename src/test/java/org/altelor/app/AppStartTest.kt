/*
 * Under Robolectric, checks that the Application object is an AltelorApp and is
 * AltelorApp.instance. It then takes MainActivity through its lifecycle and idles the main looper
 * so pending UI work runs. Finally it expects a ContentView as the content frame's first child,
 * with at least one TextView somewhere in its tree.
 */
package org.altelor.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import views.ContentView

/** The app starts as the manifest declares it: AltelorApp, then MainActivity's Compose host. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Before
    fun keystore() = AndroidKeyStoreStandIn.install()

    /**
     * Walks the tree depth-first and collects each TextView's text, while other leaf views add
     * nothing. A TextView counts even when its text is empty.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theAppStartsAndShowsItsFirstScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AltelorApp)
        assertSame(app, AltelorApp.instance)
        // setup() takes the activity through create, start, post-create, resume and visible.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // activity's root view.
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(content is ContentView)
        assertTrue(texts(content).isNotEmpty())
    }
}
