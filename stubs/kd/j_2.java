// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment and androidx.compose.ui.text.input.VisualTransformation (obfuscated kd.j_2, one interface after R8's merge under the kd package): a selection update is handed one as its adjustment; a text field's decoration box holds one as its visual transformation.
package kd;

public interface j_2 {
    /** VisualTransformation.filter(text): the text as shown, with its offset mapping. */
    r4.z_2 filter(m4.h_2 text);
}
