// Stand-in for DataStore's edit transform (invented name app.prefs.EditLambda, kind 1 = edit): the block gets a mutable copy of the preferences, and the copy is the new value.
package app.prefs

import kotlin.coroutines.Continuation
import prefs.MutablePrefs

class EditLambda(private val block: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, private val kind: Int) :
    suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(current: Preferences): Preferences {
        val copy = MutablePrefs(current)
        (block as suspend (MutablePrefs) -> Any?).invoke(copy)
        return copy
    }
}
