// Stand-in for LiveKit's Track.Source under an invented name (app.media2.DeviceKind): gg.g0_2, the working enum.
package app.media2

typealias DeviceKind = gg.g0_2
