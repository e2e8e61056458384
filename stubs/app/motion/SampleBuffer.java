// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (invented name app.motion.SampleBuffer; w3.d_2 is the class, and the trackers MotionState makes are SampleBuffers, so one passes under each name).
package app.motion;

public class SampleBuffer extends w3.d_2 {
}
