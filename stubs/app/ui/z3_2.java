// Stand-in for androidx.compose.foundation.text.ValidatingOffsetMapping (app.ui.z3_2, the type a2.z3_2 implements).
package app.ui;

public interface z3_2 extends ChatView {
    /** originalToTransformed(offset). */
    int b(int offset);

    /** transformedToOriginal(offset). */
    int e(int offset);
}
