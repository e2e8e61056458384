// Stand-in for androidx.compose.ui.graphics.Brush under an invented name (j3.ChannelOrder): j3.b0_2 (LinearGradient) implements it.
package j3;

public interface ChannelOrder {
}
