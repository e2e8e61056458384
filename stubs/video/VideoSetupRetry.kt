// Stand-in for the Recorder's video setup task as its retry reads it (invented name video.VideoSetupRetry, the same type as s0.y_2).
package video

typealias VideoSetupRetry = s0.y_2
