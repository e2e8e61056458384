// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated r4.z_2), what a VisualTransformation (kd.j_2) makes of a text; only the members callers use.
package r4;

public abstract class z_2 {
}
