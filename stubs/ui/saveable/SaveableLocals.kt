// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the package the saveable files use (ui.saveable).
package ui.saveable

import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalSaveableStateRegistry: q2.o2_2<ViewRoot?> = staticCompositionLocalOf<ViewRoot?> { null }
