@file:Suppress("UNCHECKED_CAST")

package app.settings2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/*
 * ProfileScreensKt's actions and restarts: saving the profile or the username, choosing a
 * nameplate or a server tag, and re-running its screens.
 */

/** The restart of the profile editor (kinds 1 and 4) or the profile page (kinds 2 and 3). */
class ScreenRestart(
    private val onBack: fh.a_2<*>,
    private val open: fh.c_2<*, *>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed0: Any?) {
        val flags = q2.b_2.H(changed or 1)
        if (kind == 1 || kind == 4) ProfileScreensKt.EditProfileScreen(flags, onBack, open, composer as q2.q_2)
        else ProfileScreensKt.ProfileScreen(flags, onBack, open, composer as q2.q_2)
    }
}

/** The profile page's "Изменить" (kind 1): opens the editor. */
class OpenAction(private val open: fh.c_2<*, *>, private val kind: Int) : fh.a_2<Unit> {
    override fun a() {
        (open as fh.c_2<Any?, Any?>).b("edit")
    }
}

/**
 * "Готово" of the profile editor (name and bio) or of the username page (a name the check found
 * free). While it saves the button is off; on success the page closes, on failure the reason shows.
 */
class SaveAction private constructor(
    private val scope: CoroutineScope,
    private val saving: q2.w0<Any?>,
    private val app: AltelorApp,
    private val save: suspend () -> Unit,
    private val onDone: fh.a_2<*>,
    private val error: q2.w0<Any?>,
) : fh.a_2<Unit> {
    constructor(
        scope: CoroutineScope, saving: q2.w0<Any?>, app: AltelorApp, displayName: q2.w0<Any?>, bio: q2.w0<Any?>,
        onDone: fh.a_2<*>, notice: q2.w0<Any?>,
    ) : this(scope, saving, app, {
        app.api.updateProfile((displayName.value as String).trim(), (bio.value as String).trim())
    }, onDone, notice)

    constructor(
        scope: CoroutineScope, saving: q2.w0<Any?>, app: AltelorApp, username: q2.w0<Any?>, onDone: fh.a_2<*>,
        error: q2.w0<Any?>, checkState: q2.w0<Any?>,
    ) : this(scope, saving, app, { app.api.updateProfile((username.value as String).trim()) }, onDone, error)

    override fun a() {
        if (saving.value == true) return
        saving.value = true
        scope.launch {
            runCatching { save() }
                .onSuccess { onDone.a() }
                .onFailure { error.value = it.message ?: "Не сохранилось" }
            saving.value = false
        }
    }
}

/**
 * A nameplate (kind 0) or a server tag (kind 1) chosen for the profile: saved, then the sheet
 * closes; a failure goes to the notice. The saving flag was set by the caller.
 */
class SaveSelectionTask(
    private val app: AltelorApp,
    private val selectedId: Long,
    private val onDone: fh.a_2<*>,
    private val notice: fh.c_2<*, *>,
    private val saving: q2.w0<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        runCatching { if (kind == 0) app.api.setNameplate(selectedId) else app.api.setTagServer(selectedId) }
            .onSuccess { onDone.a() }
            .onFailure { (notice as fh.c_2<Any?, Any?>).b(it.message ?: "Не сохранилось") }
        saving.value = false
    }
}

/** The restart of a profile field (ProfileScreensKt.ProfileField). */
class ProfileFieldLambda(
    private val value: String,
    private val onChange: fh.c_2<*, *>,
    private val label: String?,
    private val limit: Int?,
    private val a: Boolean,
    private val b: Boolean,
    private val c: Boolean,
    private val trailing: fh.e_2<*, *, *>?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed0: Any?) =
        ProfileScreensKt.ProfileField(value, onChange, label, limit, a, b, c, trailing, composer as q2.q_2, q2.b_2.H(changed or 1), defaults)
}
