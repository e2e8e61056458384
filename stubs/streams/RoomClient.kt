// Stand-in for io.livekit.android.room.Room under an invented name (streams.RoomClient; xf.r1_2 is the class).
package streams

typealias RoomClient = xf.r1_2
