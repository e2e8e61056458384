// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated p3.f_2).
package p3;

/**
 * Empty and abstract, unlike Compose's final ImageVector.
 */
public abstract class f_2 implements vector.Painter, app.chat.VectorIcon, vector.FocusState, app.vector.FocusState, p3.FocusState, focus.FocusState, layers.FocusState, vector.VectorIcon, app.graphics.VectorIcon, app.vector.VectorIcon, vector.IconVector, vector.ImageVector, vectors.VectorIcon, app.vector.VectorImage, vector.VectorImage, app.vectors.FocusState, app.graphics.FocusState, app.vector.ItemVector {
}
