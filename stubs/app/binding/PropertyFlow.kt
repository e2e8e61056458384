// Stand-in for a property's flow under an invented name (app.binding.propertyFlow): the StateFlow the property holds.
@file:JvmName("PropertyFlows")

package app.binding

import kotlin.reflect.KProperty0
import kotlinx.coroutines.flow.StateFlow

fun <T> propertyFlow(property: KProperty0<StateFlow<T>>): StateFlow<T> = property.get()
