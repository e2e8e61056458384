// Stand-in for io.livekit.android.room.RTCEngine under its real name: the same type as io.livekit.android.room.a_2.
package io.livekit.android.room

typealias RTCEngine = a_2
