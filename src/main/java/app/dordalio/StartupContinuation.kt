/*
 * Both startups run prepare before begin; startupAndMark then sets marked.
 */
package app.dordalio

internal suspend fun CallSetupState.startup() {
    prepare()
    CallSetupState.begin(this)
}

internal suspend fun CallSetupState.startupAndMark() {
    prepare()
    CallSetupState.begin(this)
    marked = true
}
