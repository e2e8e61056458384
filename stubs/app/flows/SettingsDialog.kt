// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (invented name app.flows.SettingsDialog, the same type).
package app.flows

typealias SettingsDialog = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
