// Stand-in for androidx.compose.runtime.State as a Compose UI lambda reads it (invented app.draw.DelayPolicy).
package app.draw

typealias DelayPolicy = androidx.compose.runtime.State<*>
