/*
 * Builds saveable remembered state on top of a composer. A value is restored from a saveable state
 * registry using a key derived from the composer; otherwise it is created by init and kept in
 * composer slots. The wrapper functions only choose a saver and a changed mask before delegating
 * to the internal routine. That routine stores a ViewBinder holder, creates a new value when the
 * inputs differ, and replaces its ChannelTask whenever any tracked value has changed. The reply
 * editor helper uses this mechanism and then attaches the current registry to the restored
 * content.
 */
package ui.saveable

import app.common.SaveFunction
import app.net.ApiClient
import app.ui.server.StateFactory
import app.ui.server.RestoreFunction
import app.ui2.ChannelTask
import app.util.FunctionAdapter
import q2.q_2

@JvmField
val defaultSaver: ApiClient = ApiClient(14, SaveFunction(5), RestoreFunction(24))

fun unsavableMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

fun saverOf(
    save: (Any?, Any?) -> Any?,
    restore: (Any?) -> Any?
): ApiClient {
    return ApiClient(14, FunctionAdapter(save, 3, 0), restore)
}

fun rememberSaveable2(
    vararg inputs: Any?,
    init: () -> Any?,
    currentComposer: q_2
): Any? {
    return rememberSaveableInternal(
        *inputs,
        saver = defaultSaver,
        init = init,
        currentComposer = currentComposer,
        currentChanged = 3456,
        defaults = 0
    )
}

fun rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: ViewState,
    init: () -> Any?,
    currentComposer: q_2,
    finalChanged: Int
): Any? {
    return rememberSaveableInternal(
        *inputs,
        saver = saver,
        init = init,
        currentComposer = currentComposer,
        currentChanged = 384 or ((finalChanged shl 3) and 7168),
        defaults = 0
    )
}

fun rememberSaveableInternal(
    vararg inputs: Any?,
    saver: ViewState,
    init: () -> Any?,
    currentComposer: q_2,
    currentChanged: Int,
    defaults: Int
): Any? {
    // Bit 2 of the defaults mask selects the default saver
    val activeSaver = if ((defaults and 2) != 0) defaultSaver else saver
    val key = currentComposer.T.toString(36)
    val registry = currentComposer.j(LocalSaveableStateRegistry) as ViewRoot?
    var holder = currentComposer.O()
    var existingResult: Any? = null

    if (holder === q2.m.a) {
        // Restoring happens only when the slot is first filled. If there is no registry or no
        // saved entry, the value falls back to init().
        val restored = registry?.consumeRestored(key)?.let { activeSaver.restore(it) }
        val valueToSave = restored ?: init()
        val newHolder = ViewBinder(activeSaver, registry, key, valueToSave, inputs)
        currentComposer.k0(newHolder)
        holder = newHolder
    }

    val savableHolder = holder as ViewBinder
    // When the inputs differ from those the holder was created with, existingResult stays null and
    // a fresh value comes from init(). A stored null value also leads to init() being called.
    if (inputs.contentEquals(savableHolder.inputs)) {
        existingResult = savableHolder.value
    }

    val result = existingResult ?: init()

    // Every changed check runs so the composer records each slot
    var combinedChanged = currentComposer.h(savableHolder) or
            ((currentChanged and 112) xor 48 > 32 && currentComposer.h(activeSaver) || (currentChanged and 48) == 32)
    combinedChanged = combinedChanged or currentComposer.h(registry)
    combinedChanged = combinedChanged or currentComposer.f(key)
    combinedChanged = combinedChanged or currentComposer.h(result)
    val finalChangedFlag = combinedChanged or currentComposer.h(inputs)

    var currentEffectControl = currentComposer.O()
    if (finalChangedFlag || currentEffectControl === q2.m.a) {
        val newControl = ChannelTask(savableHolder, activeSaver, registry, key, result, inputs, 18)
        currentComposer.k0(newControl)
        currentEffectControl = newControl
    }

    q2.b_2.i(currentEffectControl as () -> Unit, currentComposer)

    return result
}

fun rememberReplyEditorContent(currentComposer: q_2): ReplyEditorContent {
    currentComposer.a0(1967008021)
    val inputs = arrayOfNulls<Any>(0)

    var initFn = currentComposer.O()
    // The init factory is created once and cached in the next slot, so later compositions reuse
    // the same instance.
    if (initFn === q2.m.a) {
        initFn = StateFactory(27)
        currentComposer.k0(initFn)
    }

    val savableState = rememberSaveableWithSaver(
        *inputs,
        saver = ReplyEditorContent.saver,
        init = initFn as () -> Any?,
        currentComposer = currentComposer,
        finalChanged = 384
    ) as ReplyEditorContent

    // This is reassigned on every call, so the content points at the registry provided by the
    // current composition.
    savableState.parentRegistry = currentComposer.j(LocalSaveableStateRegistry) as ViewRoot?
    currentComposer.p(false)
    return savableState
}
