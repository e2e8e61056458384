// Stand-in for androidx.compose.ui.graphics.ColorFilter (invented j3.TextStyle); the filters are j3.l_2, which implements it.
package j3;

public interface TextStyle {
}
