// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the package the saveable files use (ui.saveable).
package ui.saveable

import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalSaveableStateRegistry: androidx.compose.runtime.ProvidableCompositionLocal<ViewRoot?> = staticCompositionLocalOf<ViewRoot?> { null }
