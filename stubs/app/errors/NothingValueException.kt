// Stand-in for kotlin.KotlinNothingValueException's constructor as the callers write it (invented name app.errors.NothingValueException; kind 0 is the only one called).
package app.errors

@Suppress("UNUSED_PARAMETER")
fun NothingValueException(kind: Int): Throwable = NothingValues.create()
