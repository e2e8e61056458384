// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented app.chat.VectorIcon); the icons are p3.f_2, which implements it.
package app.chat;

public interface VectorIcon {
}
