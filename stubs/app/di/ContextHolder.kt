// Stand-in for LiveKit's Dagger app module under an invented name (app.di.ContextHolder): the application context its RTC factories are built from.
package app.di

class ContextHolder(@JvmField val context: Any?)
