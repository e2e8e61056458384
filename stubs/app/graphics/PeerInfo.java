// Stand-in for androidx.compose.ui.graphics.Shape (invented app.graphics.PeerInfo); the shapes are j3.i0_2, which extends it.
package app.graphics;

public interface PeerInfo extends Shape, j3.n0_2 {
}
