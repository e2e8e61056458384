// Stand-in for LiveKit's io.livekit.android.util KProperty0.flow under its real name (app.rpc.FlowFactory.fromGetter does the work): the flow of a @FlowObservable property.
package io.livekit.android.util

import app.rpc.FlowFactory
import kotlin.reflect.KProperty0
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
val <T> KProperty0<T>.flow: Flow<T>
    get() = FlowFactory.fromGetter(this) as Flow<T>
