// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b), LocalView (f).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

private fun <T> missing(name: String): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal<T>({ throw IllegalStateException("CompositionLocal $name not present") })

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = missing("LocalConfiguration")

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = missing("LocalContext")

@JvmField
val LocalView: ProvidableCompositionLocal<View> = missing("LocalView")

@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

@JvmField
val f: ProvidableCompositionLocal<View> = LocalView
