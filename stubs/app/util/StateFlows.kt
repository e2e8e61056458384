// Stand-in for LiveKit's KProperty0.flow as R8 outlined it (invented app.util.stateFlowOf; io.livekit.android.util's flow does the work).
@file:JvmName("StateFlows")

package app.util

import io.livekit.android.util.flow
import kotlin.reflect.KProperty0
import kotlinx.coroutines.flow.Flow

fun <T> stateFlowOf(property: KProperty0<T>): Flow<T> = property.flow
