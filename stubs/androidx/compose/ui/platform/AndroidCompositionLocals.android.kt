// Stand-in for androidx.compose.ui.platform's LocalConfiguration, LocalContext and LocalView as Kotlin code names them;
// the class AndroidCompositionLocals_androidKt (Java) hands them on under the names decompiled code reads.
@file:JvmName("AndroidCompositionLocalsKt")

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
