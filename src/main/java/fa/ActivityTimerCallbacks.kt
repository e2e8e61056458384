/*
 * Temporarily scales a session timer by a configured factor. registerCallbacks subscribes to
 * activity lifecycle events and sets the timer to the factor times its base value. The next
 * activity start calls unregisterCallbacks, which unsubscribes and puts the base value back, so
 * the scaling lasts only until an activity starts. With a factor of exactly 1.0 both methods
 * return at once, and if the session has already been released the holder is released too.
 */
package fa

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import l9.AppSession
import l9.ConfigKeys

class ActivityTimerCallbacks(
    val holder: ReferenceHolder,
    session: AppSession
) : Application.ActivityLifecycleCallbacks {
    // An unset option means no scaling (1.0)
    val scaleFactor: Double =
        ((session.options.defaults.extras.values[ConfigKeys.scaleFactor] ?: 1.0) as Number).toDouble()

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    /**
     * The started activity only serves as the context for reaching the Application.
     */
    override fun onActivityStarted(activity: Activity) {
        unregisterCallbacks(activity)
    }

    override fun onActivityStopped(activity: Activity) {}

    fun registerCallbacks(context: Context) {
        // Callbacks are registered before the session check, so they stay registered even when the
        // timer is not updated.
        if (scaleFactor != 1.0) {
            (context.applicationContext as Application).registerActivityLifecycleCallbacks(this)
        } else {
            return
        }
        val session = holder.sessionRef.get()
        if (session == null) {
            holder.release()
            return
        }
        val timer = session.timer() ?: return
        // The base value is read under the timer's lock, but the update runs outside it.
        val base = synchronized(timer.lock) { timer.config.baseValue }
        // For example, factor 1.5 and base 2000 give 3000; toLong truncates, so 0.5 times 3 gives
        // 1.
        timer.update((scaleFactor * base).toLong())
    }

    fun unregisterCallbacks(context: Context) {
        if (scaleFactor != 1.0) {
            (context.applicationContext as Application).unregisterActivityLifecycleCallbacks(this)
        } else {
            return
        }
        val session = holder.sessionRef.get()
        if (session == null) {
            holder.release()
            return
        }
        val timer = session.timer() ?: return
        // Restore the unscaled value
        val base = synchronized(timer.lock) { timer.config.baseValue }
        timer.update(base)
    }
}
