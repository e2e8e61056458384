// Stand-in for androidx.compose.ui.text.style.TextDecoration's companion (invented app.decoration.TextDecor); the decorations are x4.l_2.
package app.decoration;

public interface TextDecor {
    x4.l_2 UNDERLINE = x4.l_2.d;
}
