// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated r4.z_2), what a VisualTransformation (kd.j_2) makes of a text; only the members callers use; input.TransformedTextData keeps its text and offset mapping.
package r4;

public abstract class z_2 extends input.TransformedTextData {
    protected z_2(m4.h_2 text, app.ui.ChatView offsetMapping) {
        super(text, offsetMapping);
    }
}
