// Stand-in for LiveKit's request to publish a local track (invented app.tracks.TrackRequest): the track's client id and name.
package app.tracks

class TrackRequest(val cid: String, val name: String)
